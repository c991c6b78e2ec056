package org.welrivel.naamafinder2chance;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import org.welrivel.sdk.DSC;

/**
 * Info screen: sets the bundled font on its texts, shows a blog link and hosts the ad layout.
 */
public class AInfo extends Activity {
	
	// Fuente a utilizar
	Typeface fuente;
	
	// Definiciones de los campos.
	protected TextView sugerencias, resultadosBusquedas, visitaBusquedas,
			compraDesde, urlBlog, visitaBlog;
	
	// Dirección del blog
	String urlDelBlog = "http://appblog.example/?m=1";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Le indicamos el layout que debemos utilizar
		setContentView(R.layout.ainfo);
		
		// Generando identificación de la fuenta a utilizar.
		fuente = Typeface.createFromAsset(getAssets(),"Roboto-Regular.ttf");

		// Generamos TextView.
		sugerencias = (TextView) findViewById(R.id.Sugerencias);
		sugerencias.setTypeface(fuente);

		// Generamos TextView.
		resultadosBusquedas = (TextView) findViewById(R.id.ResultadosBusquedas);
		resultadosBusquedas.setTypeface(fuente);

		// Generamos TextView.
		visitaBusquedas = (TextView) findViewById(R.id.VisitaBusquedas);
		visitaBusquedas.setTypeface(fuente);

		// Generamos TextView.
		compraDesde = (TextView) findViewById(R.id.CompraDesde);
		compraDesde.setTypeface(fuente);

		// Generando la URL del blog.
		urlBlog = (TextView) findViewById(R.id.UrlBlog);
		urlBlog.setTypeface(fuente);

		// Generando texto con enlace.
		String urlAmafinder = "<a href=" + urlDelBlog + ">amafinder</a>";
		urlBlog.setText(Html.fromHtml(urlAmafinder));

		// Manejamos el evento sobre el enlace.
		urlBlog.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				urlBlog.setTextColor(0xFFF89D0F);
				Uri uri = Uri.parse(urlDelBlog);
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(browserIntent);
			}
		});

		// Le "seteamos" los botones de navegación.
		DSC.getInstance(this).setUpActionBar();

		// PUBLICIDAD
		DSC.getInstance(this).createAdv(R.id.PubliLayoutInfo);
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

	@Override
	public void onPause() {
		DSC.getInstance(this).pause();
		super.onPause();
	}

	@Override
	public void onDestroy() {
		DSC.getInstance(this).destroy();
		super.onDestroy();
	}

	// Gestionando el botón BACK.
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back keeps the default behaviour and returns to the previous screen; unlike ASearch, no
		// exit dialog is shown.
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
			startActivity(item.getIntent());
			return true;
		// This screen stays in the back stack when moving on; the info item falls to the default.
		case R.id.action_favorites: {
			startActivity(item.getIntent());
			return true;
		}
		default:
			return super.onOptionsItemSelected(item);
		}
	}

}
