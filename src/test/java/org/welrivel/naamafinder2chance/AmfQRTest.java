/*
 * Robolectric tests for the search screen, the results web view and the AmfQR helpers.
 * searchOpensResults fills the search form and checks that the started intent carries the URL and
 * country, and that a fresh AWebView loads that URL. resultLinks passes three links to the web
 * view's client through pulsar. It checks whether each link reopens AWebView or starts a view
 * intent. rules calls asin and formatUrl directly.
 */
package org.welrivel.naamafinder2chance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.welrivel.naamafinder2chance.model.AmfQR;

import com.google.android.gms.ads.AdView;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class AmfQRTest {

	/**
	 * Equals formatUrl("30", "cafe molido", "co.uk"): Uri.encode turns the space into %20, and the
	 * non-empty discount appends "&pct-off=30-".
	 */
	private static final String BUSQUEDA = "https://www.amazon.co.uk/s?k=cafe%20molido&pct-off=30-";

	// Enlace pulsado en los resultados: devuelve lo que se abre después.
	private Intent pulsar(String enlace) {
		// The extras mirror what the search screen sends. Calling shouldOverrideUrlLoading on the
		// registered client stands in for a tap on the link, and the next started activity shows
		// what the tap opened.
		Intent resultados = new Intent().putExtra("URL", BUSQUEDA).putExtra("PAISBUSQUEDA", "co.uk");
		AWebView activity = Robolectric.buildActivity(AWebView.class, resultados).setup().get();
		WebView webView = (WebView) activity.findViewById(R.id.awebview);
		shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, enlace);
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void searchOpensResults() {
		ActivityController<ASearch> controller = Robolectric.buildActivity(ASearch.class).setup();
		ASearch activity = controller.get();
		assertTrue(((ViewGroup) activity.findViewById(R.id.PubliLayoutSearch)).getChildAt(0) instanceof AdView);
		activity.findViewById(R.id.radioButtonUK).performClick();
		// The UK radio button is clicked once, before the loop. The second pass, after the
		// pause/stop/restart cycle, checks that the country is still co.uk on return from the
		// results.
		for (int vuelta = 0; vuelta < 2; vuelta++) {
			((TextView) activity.findViewById(R.id.articuloToSearch)).setText("cafe molido");
			((TextView) activity.findViewById(R.id.descuentoToSearch)).setText("30");
			activity.findViewById(R.id.btnSearch).performClick();

			// getNextStartedActivity takes the intent off the queue, so each pass sees only its
			// own search.
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(BUSQUEDA, intent.getStringExtra("URL"));
			assertEquals("co.uk", intent.getStringExtra("PAISBUSQUEDA"));
			WebView webView = (WebView) Robolectric.buildActivity(AWebView.class, intent).setup().get()
					.findViewById(R.id.awebview);
			assertEquals(BUSQUEDA, shadowOf(webView).getLastLoadedUrl());
			// Vuelta desde los resultados: el país elegido sigue.
			controller.pause().stop().restart().start().resume();
		}
	}

	@Test
	public void resultLinks() {
		// The code follows /gp/offer-listing/ rather than /dp/ or /gp/product/, so PATRON_ASIN
		// finds nothing and the link must reopen AWebView unchanged.
		String ofertas = "https://www.amazon.co.uk/gp/offer-listing/B00TEST123";
		Intent intent = pulsar(ofertas);
		assertEquals(AWebView.class.getName(), intent.getComponent().getClassName());
		assertEquals(ofertas, intent.getStringExtra("URL"));

		// Here the pattern captures B00TEST123 and the /ref=sr_1_1 tail is dropped, giving the
		// amazonBuyUri for co.uk.
		intent = pulsar("https://www.amazon.co.uk/Cafe-Molido/dp/B00TEST123/ref=sr_1_1");
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://www.amazon.co.uk/dp/B00TEST123", intent.getDataString());

		// /gp/help is under /gp/ but is not /gp/product/, so it gets the same in-app treatment as
		// the offers link.
		String ayuda = "https://www.amazon.co.uk/gp/help/customer";
		intent = pulsar(ayuda);
		assertEquals(AWebView.class.getName(), intent.getComponent().getClassName());
		assertEquals(ayuda, intent.getStringExtra("URL"));
	}

	@Test
	public void rules() {
		// The ten-character group stops before ?psc=1. The all-digit code also fits [A-Z0-9]. A
		// search page has no code and yields "recargar". An empty discount leaves out the pct-off
		// filter.
		assertEquals("B00TEST123", AmfQR.asin("https://www.amazon.com/Cafe/dp/B00TEST123?psc=1"));
		assertEquals("0123456789", AmfQR.asin("https://www.amazon.ca/gp/product/0123456789/ref=x"));
		assertEquals("recargar", AmfQR.asin("https://www.amazon.com/s?k=cafe&page=2"));
		assertEquals("https://www.amazon.com/s?k=cafe", AmfQR.formatUrl("", "cafe", "com"));
	}

}
