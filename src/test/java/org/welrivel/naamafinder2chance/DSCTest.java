/*
 * Robolectric tests for the exit dialog and for the banner and up arrow on the info screen.
 * backAsksBeforeExiting presses Back on ASearch, checks the dialog's title and message, cancels
 * once, then accepts. newInstanceDialogExits opens DlgCloseApp directly and accepts it.
 * infoHasBannerAndUpArrow checks AInfo's ad layout and action bar.
 */
package org.welrivel.naamafinder2chance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.google.android.gms.ads.AdView;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class DSCTest {

	/**
	 * Idling the main looper after the click runs any work the click posted, so the asserts see
	 * the toast and the finishing state.
	 */
	private void pulsar(Dialog dialog, int id) {
		dialog.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void backAsksBeforeExiting() {
		ASearch activity = Robolectric.buildActivity(ASearch.class).setup().get();
		// Both the down and the up event are sent, as for a real key press.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(R.string.salir_ama2chance),
				((TextView) dialog.findViewById(R.id.titulo)).getText().toString());
		assertEquals(activity.getString(R.string.salir_ama2chance_seguro),
				((TextView) dialog.findViewById(R.id.contenido)).getText().toString());

		// Cancelling must close the dialog, show the buena_eleccion toast and leave the activity
		// running.
		pulsar(dialog, R.id.cancelar);
		assertFalse(dialog.isShowing());
		assertEquals(activity.getString(R.string.buena_eleccion), ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());

		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// Accepting shows the ok toast and finishes the activity.
		pulsar(ShadowDialog.getLatestDialog(), R.id.aceptar);
		assertEquals(activity.getString(R.string.ok), ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void newInstanceDialogExits() {
		Activity activity = Robolectric.buildActivity(ASearch.class).setup().get();
		DlgCloseApp.newInstance(activity).show();
		// Accepting when the dialog was opened through newInstance must show hasta_pronto, not the
		// ok text seen on the Back path.
		pulsar(ShadowDialog.getLatestDialog(), R.id.aceptar);
		assertEquals(activity.getString(R.string.hasta_pronto), ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void infoHasBannerAndUpArrow() {
		AInfo activity = Robolectric.buildActivity(AInfo.class).setup().get();
		ViewGroup publi = (ViewGroup) activity.findViewById(R.id.PubliLayoutInfo);
		assertTrue(publi.getChildAt(0) instanceof AdView);
		// This is the DISPLAY_HOME_AS_UP bit that DSC.setUpActionBar sets through
		// setDisplayHomeAsUpEnabled(true).
		assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
	}

}
