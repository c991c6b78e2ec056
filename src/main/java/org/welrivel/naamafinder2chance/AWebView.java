package org.welrivel.naamafinder2chance;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.welrivel.naamafinder2chance.model.AmfQR;
import org.welrivel.sdk.DSC;

/**
 * Shows search results in a WebView. Tapped links are taken over and either reopened in a new
 * AWebView or sent to a buy link in the browser.
 */
@SuppressLint("SetJavaScriptEnabled")
public class AWebView extends Activity {
	
	//Objeto para el WebView
	private WebView mWebView;
	
	/**
	 * These defaults apply when the intent brings no matching extra.
	 */
	private String url = null, paisBusqueda = "es";
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.awebview);
       
        mWebView = (WebView) findViewById(R.id.awebview);
        mWebView.setWebViewClient(new AWebViewClient());
        
        WebSettings webSettings = mWebView.getSettings();
        // JavaScript is enabled for the results pages; file access is turned off.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(false);
        setupWebsettings(webSettings);
        
        //Obtenemos información del Intent, si es que llega.
        if ( getIntent().getExtras() != null ){
        	// La url a mostrar.
        	if(getIntent().getExtras().getString("URL") != null)
        		url = getIntent().getExtras().getString("URL");
        	// El país de búsqueda.
        	if(getIntent().getExtras().getString("PAISBUSQUEDA") != null)
        		paisBusqueda = getIntent().getExtras().getString("PAISBUSQUEDA");
        }
        
        // If no "URL" extra arrived, url is still null at this point.
        mWebView.loadUrl(url);
        DSC.getInstance(this).create();
    }
	
	//Configuración 
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public void setupWebsettings(WebSettings webSettings) {
		// setAllowContentAccess exists only from API 11, hence the version check.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			webSettings.setAllowContentAccess(false);
		}
	}
	
	@Override
    protected void onResume() {
		super.onResume();
		DSC.getInstance(this).resume();
    }
	
	@Override
    protected void onRestart() {
		super.onRestart();
		DSC.getInstance(this).restart();
    }
	
	/**
	 * Abre la compra del artículo enlazado o, si no se obtiene su ASIN,
	 * sigue mostrando el enlace en una nueva ventana.
	 * 
	 * @param url
	 *            enlace del artículo
	 * @param paisBusqueda
	 *            país de búsqueda
	 * @return boolean
	 * */
	private boolean compararPrecios(String url, String paisBusqueda) {
		// Construyendo ASIN desde el enlace.
		String asin = AmfQR.asin(url);

		// AmfQR.asin must not return null here. The value "recargar", in any case, sends the link
		// to a new AWebView instead of the browser.
		if (!asin.equalsIgnoreCase("recargar")) {
			// Construyendo URI de acuerdo al país.
			Uri uri = AmfQR.amazonBuyUri(paisBusqueda, asin);

			// Invocando navegador para comprar.
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		} else {
			seguirEnVentana(url, paisBusqueda);
		}
		return true;
	}

	/**
	 * Each call pushes another AWebView, so back steps through every opened page.
	 */
	private boolean seguirEnVentana(String url, String paisBusqueda) {
		// Lanzando actividad para mostrar el WebView.
		Intent intent = new Intent(this, AWebView.class);
		intent.putExtra("URL", url);
		intent.putExtra("PAISBUSQUEDA", paisBusqueda);
		startActivity(intent);

		return true;
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflamos la vista een la acctionbar.
		this.getMenuInflater().inflate(R.menu.main_activity_actions, menu);

		// Seteamos los intents de las acciones
		MenuItem mSearch = menu.findItem(R.id.action_search);
		mSearch.setIntent(new Intent(this, ASearch.class));
		MenuItem mInfo = menu.findItem(R.id.action_info);
		mInfo.setIntent(new Intent(this, AInfo.class));
		MenuItem mFavs = menu.findItem(R.id.action_favorites);
		mFavs.setIntent(new Intent(this, AFavorites.class));

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.action_search:
		case R.id.action_info: {
			// This screen is finished first so it is not kept under the newly started one.
			this.finish();
			startActivity(item.getIntent());
			return true;
		}
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	
	
	private class AWebViewClient extends WebViewClient {

		/**
		 * Every navigation is taken over and true is returned, so this WebView never loads a
		 * followed link itself. Offer-listing links open in a new AWebView; all others go through
		 * compararPrecios.
		 */
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// http://www.amazon.com/gp/offer-listing/

			if (url.contains("/offer-listing/")) {
				// si la condición se cumple
				DSC.getInstance().log("shouldOverrideUrlLoading " + url);
				seguirEnVentana(url, paisBusqueda);
			} else {
				// si no se cumple
				DSC.getInstance().log("Enviamos a comprar " + url);
				compararPrecios(url, paisBusqueda);
			}
			return true;
		}

	}
	
}
