/*
 * Robolectric tests for the country list in AFavorites, the blog link in AInfo, and the favorites
 * menu item on three screens. The favorites test picks a country, saves it, then opens a new
 * instance to check that the choice persisted.
 */
package org.welrivel.naamafinder2chance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void favoritesSavesTheChoice() {
		AFavorites activity = Robolectric.buildActivity(AFavorites.class).setup().get();
		ListView paises = (ListView) activity.findViewById(R.id.Paises);
		String[] lista = activity.getResources().getStringArray(R.array.paises);
		// The list has one row per entry in R.array.paises.
		assertEquals(lista.length, paises.getAdapter().getCount());

		// A click on row 1 must toast that row's country, lista[1].
		paises.performItemClick(paises.getChildAt(1), 1, 1);
		assertEquals(lista[1], ShadowToast.getTextOfLatestToast());

		activity.findViewById(R.id.btnPais).performClick();
		assertTrue(activity.isFinishing());
		// A new AFavorites toasts the saved country on setup, which shows that btnPais stored the
		// choice beyond the finished instance.
		Robolectric.buildActivity(AFavorites.class).setup();
		assertEquals(lista[1], ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void infoOpensTheBlog() {
		AInfo activity = Robolectric.buildActivity(AInfo.class).setup().get();
		TextView urlBlog = (TextView) activity.findViewById(R.id.UrlBlog);
		assertEquals("amafinder", urlBlog.getText().toString());

		urlBlog.performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(activity.urlDelBlog, intent.getDataString());
		// Shifting by 24 without sign keeps the ARGB alpha byte, so 0xFF means the link text is
		// fully opaque.
		assertEquals(0xFF, urlBlog.getCurrentTextColor() >>> 24);
	}

	@Test
	public void menuOpensFavorites() {
		// Each of the three screens must have action_favorites in its options menu and must start
		// AFavorites from it.
		for (Class<? extends Activity> pantalla : Arrays.asList(ASearch.class, AWebView.class, AInfo.class)) {
			Activity activity = Robolectric.buildActivity(pantalla).setup().get();
			shadowOf(activity).getOptionsMenu().performIdentifierAction(R.id.action_favorites, 0);
			assertEquals(AFavorites.class.getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}

}
