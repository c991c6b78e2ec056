/*
 * Collects a discount and an item text, plus a site suffix picked with a radio group, turns them
 * into a URL through AmfQR.formatUrl and opens it in AWebView. The suffix lives in paisBusqueda,
 * which is set to "com" on creation and changed only by onCheckedChanged. onResume and onRestart
 * look up the same views again, clear both fields and install fresh click listeners, so each
 * return to the screen starts empty. The back key opens the exit dialog instead of closing the
 * screen.
 */
package org.welrivel.naamafinder2chance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;

import org.welrivel.naamafinder2chance.model.AmfQR;
import org.welrivel.sdk.DSC;

public class ASearch extends Activity implements
		RadioGroup.OnCheckedChangeListener, View.OnClickListener {

	private static final String TAG = "afr." + ASearch.class.getSimpleName();

	// Definición de los botones.
	private Button btnSearch;

	// Definición de los textviews.
	private EditText articuloToSearch, descuentoToSearch;

	/**
	 * The suffix is passed both to formatUrl and as the PAISBUSQUEDA extra; with the UK button
	 * checked it is "co.uk".
	 */
	private String paisBusqueda;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Log.i(ASearch.TAG, "onCreate::" + toString());

		// Le indicamos el layout que debemos utilizar.
		setContentView(R.layout.asearch);

		// Estableciendo el valor por defecto.
		paisBusqueda = "com";

		// Establecer RadioGroup y listener
		RadioGroup mRadioGroup;
		mRadioGroup = (RadioGroup) findViewById(R.id.radioGroup1);
		mRadioGroup.setOnCheckedChangeListener(this);

		// Generamos EditText.
		descuentoToSearch = (EditText) findViewById(R.id.descuentoToSearch);
		articuloToSearch = (EditText) findViewById(R.id.articuloToSearch);

		// Generamos el botón de búsqueda.
		btnSearch = (Button) findViewById(R.id.btnSearch);
		// onResume always runs after onCreate and replaces this listener with its own, which does
		// not clear the item field after a search.
		btnSearch.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String url;

				String descuento = descuentoToSearch.getText().toString();
				String articulo = articuloToSearch.getText().toString();

				url = AmfQR.formatUrl(descuento, articulo, paisBusqueda);

				// El articulo quedo almacenado en "url" y ahora lo necesitamos
				// vacío.
				articuloToSearch.setText("");
				
				// Lanzando WebView
				lanzar(url, paisBusqueda);
			}
		});

		// PUBLICIDAD
		DSC.getInstance(this).createAdv(R.id.PubliLayoutSearch);
	}

	@Override
	protected void onResume() {
		super.onResume();

		Log.i(ASearch.TAG, "onCreate::" + toString());

		// Establecer RadioGroup y listener
		RadioGroup mRadioGroup;
		mRadioGroup = (RadioGroup) findViewById(R.id.radioGroup1);
		mRadioGroup.setOnCheckedChangeListener(this);

		// Generamos EditText.
		articuloToSearch.setText("");
		descuentoToSearch.setText("");
		// The content view is set once in onCreate, so these lookups return the same EditText
		// objects already held, and those were cleared just above.
		descuentoToSearch = (EditText) findViewById(R.id.descuentoToSearch);
		articuloToSearch = (EditText) findViewById(R.id.articuloToSearch);

		// Generamos el botón de búsqueda.
		btnSearch = (Button) findViewById(R.id.btnSearch);
		btnSearch.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String url;

				String descuento = descuentoToSearch.getText().toString();
				String articulo = articuloToSearch.getText().toString();

				url = AmfQR.formatUrl(descuento, articulo, paisBusqueda);

				lanzar(url, paisBusqueda);
			}
		});
		
		// DSC
		DSC.getInstance(this).resume();
	}

	@Override
	protected void onRestart() {
		super.onRestart();

		Log.i(ASearch.TAG, "onCreate::" + toString());

		// Establecer RadioGroup y listener
		RadioGroup mRadioGroup;
		mRadioGroup = (RadioGroup) findViewById(R.id.radioGroup1);
		mRadioGroup.setOnCheckedChangeListener(this);

		// Generamos EditText.
		articuloToSearch.setText("");
		descuentoToSearch.setText("");
		descuentoToSearch = (EditText) findViewById(R.id.descuentoToSearch);
		articuloToSearch = (EditText) findViewById(R.id.articuloToSearch);

		// Generamos el botón de búsqueda.
		btnSearch = (Button) findViewById(R.id.btnSearch);
		btnSearch.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String url;

				String descuento = descuentoToSearch.getText().toString();
				String articulo = articuloToSearch.getText().toString();

				url = AmfQR.formatUrl(descuento, articulo, paisBusqueda);

				lanzar(url, paisBusqueda);
			}
		});
		// onResume runs after onRestart and resets the fields and the listener once more.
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

	/**
	 * AWebView reads the URL and PAISBUSQUEDA extras and keeps its own "es" suffix only when the
	 * second one is missing.
	 */
	protected void lanzar(String url, String paisBusqueda) {
		// Lanzando actividad para mostrar el WebView.
		Intent AWebViewIntent = new Intent().setClass(this, AWebView.class);
		AWebViewIntent.putExtra("URL", url);
		AWebViewIntent.putExtra("PAISBUSQUEDA", paisBusqueda);
		startActivity(AWebViewIntent);
	}

	// Respuesta al botón back.
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes the key, so the activity stays open. The dialog's accept button
		// calls DSC exitApp, and its cancel button only dismisses the dialog.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			DlgCloseApp.mostrar(ASearch.this);
			return true;
		}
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
		// Picking search while already on this screen only empties both fields. Info and favorites
		// fall through to the superclass, which returns false, so the framework starts the item's
		// Intent.
		case R.id.action_search: {
			descuentoToSearch.setText("");
			articuloToSearch.setText("");
			return true;
		}
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	// Handler definido para averiguar cuando se seleccióno un radiobutton
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// The checks are separate, so any id other than the three buttons leaves the previous
		// suffix in place.
		if (checkedId == R.id.radioButtonUSA) {
			paisBusqueda = "com";
		}
		if (checkedId == R.id.radioButtonCA) {
			paisBusqueda = "ca";
		}
		if (checkedId == R.id.radioButtonUK) {
			paisBusqueda = "co.uk";
		}
	}

	/**
	 * View.OnClickListener requires this method, but no view in this class registers the activity
	 * as its listener, so it stays empty.
	 */
	@Override
	public void onClick(View v) {
	}

}
