/*
 * Shows a list of strings from the paises array resource and lets the user pick one as a favorite.
 * A tap on a row only copies its text into the static AmfQR.paisFavorito. The value is written to
 * the activity's private preferences under the key "ASIN" when the button, or the search or info
 * menu item, runs saveAndExit. On creation the stored value is shown in a toast, and each
 * lifecycle callback forwards to the DSC singleton.
 */
package org.welrivel.naamafinder2chance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import org.welrivel.naamafinder2chance.model.AmfQR;
import org.welrivel.sdk.DSC;

public class AFavorites extends Activity {

	private static final String TAG = "afr." + AFavorites.class.getSimpleName();

	/**
	 * Preference key under which the favorite row text is saved; onCreate reads it back.
	 */
	private static final String ASIN = "ASIN";

	// Identificación del mis preferencias.
	private SharedPreferences mShPrefs;

	private ListView paisesListView;
	private Button btnPais;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i(AFavorites.TAG, "onCreate::" + toString());
		setContentView(R.layout.afavorites);

		// MIS PREFERENCIAS.
		mShPrefs = this.getPreferences(Context.MODE_PRIVATE);

		// Recuperando del diccionario
		mShPrefs.getAll();
		// The empty default means a first launch, with nothing saved yet, shows an empty toast.
		String pais = mShPrefs.getString(AFavorites.ASIN, "");
		Toast.makeText(getApplicationContext(), pais, Toast.LENGTH_SHORT)
				.show();

		String[] lista = getResources().getStringArray(R.array.paises);

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, lista);

		paisesListView = (ListView) findViewById(R.id.Paises);
		paisesListView.setAdapter(adapter);

		paisesListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int posi,
					long id) {
				// The cast holds because the rows are built from
				// android.R.layout.simple_list_item_1, whose root view is a TextView.
				String pais = ((TextView) view).getText().toString();
				Toast.makeText(getApplicationContext(), pais,
						Toast.LENGTH_SHORT).show();
				// The field is static and shared, so the choice outlives this activity even when
				// it is not saved, and a later tap overwrites it.
				AmfQR.paisFavorito = pais;
			}
		});

		btnPais = (Button) findViewById(R.id.btnPais);
		btnPais.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				saveAndExit();
			}
		});

		DSC.getInstance(this).createAdv(R.id.PubliLayoutOptions);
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

		// Coming back to this activity after it was stopped closes it instead of showing it again.
		this.finish();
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
	 * Stores the current AmfQR.paisFavorito, the last tapped row text. commit() writes before
	 * returning, so the value is on disk before finish().
	 */
	protected void saveAndExit() {
		SharedPreferences.Editor ed = mShPrefs.edit();
		ed.putString(AFavorites.ASIN, AmfQR.paisFavorito);
		ed.commit();
		this.finish();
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
		// Search and info share one branch: the current choice is committed and this activity
		// finished before the target starts. The favorites item reaches the default branch, where
		// the superclass returns false, so the framework starts the Intent set in
		// onCreateOptionsMenu.
		case R.id.action_info: {
			this.saveAndExit();
			startActivity(item.getIntent());
			return true;
		}
		default:
			return super.onOptionsItemSelected(item);
		}
	}

}
