package org.welrivel.sdk;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

/**
 * Soporte de las pantallas: ciclo de vida, banner de publicidad, action bar,
 * log y salida. Una sola instancia, que trabaja para la última actividad dada.
 */
public class DSC {

	private static final String TAG = "afr." + DSC.class.getSimpleName();

	private static DSC instance = null;

	// Actividad para la que trabajamos ahora.
	private Activity mActivity;

	// Actividades abiertas, que exitApp cierra.
	private final Set<Activity> abiertas = new HashSet<Activity>();

	// Banner de cada actividad que lo tiene.
	private final Map<Activity, AdView> banners = new HashMap<Activity, AdView>();

	private DSC() { }

	public static DSC getInstance(Activity activity) {
		if (instance == null)
			instance = new DSC();
		instance.mActivity = activity;
		instance.abiertas.add(activity);
		return instance;
	}

	public static DSC getInstance() {
		return instance;
	}

	// Pone el banner en el layout de la actividad con ese id.
	public void createAdv(int layoutId) {
		AdView banner = new AdView(mActivity);
		((ViewGroup) mActivity.findViewById(layoutId)).addView(banner);
		banners.put(mActivity, banner);
	}

	public void create() {
		log("create::" + mActivity);
	}

	public void resume() {
		log("resume::" + mActivity);
		if (banners.containsKey(mActivity))
			banners.get(mActivity).resume();
	}

	public void restart() {
		log("restart::" + mActivity);
	}

	public void pause() {
		log("pause::" + mActivity);
		if (banners.containsKey(mActivity))
			banners.get(mActivity).pause();
	}

	public void destroy() {
		log("destroy::" + mActivity);
		abiertas.remove(mActivity);
		if (banners.containsKey(mActivity))
			banners.remove(mActivity).destroy();
	}

	// Muestra la flecha "arriba" de la action bar.
	public void setUpActionBar() {
		mActivity.getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	public void log(String msg) {
		Log.d(DSC.TAG, msg);
	}

	// Cierra la app: todas las actividades abiertas.
	public void exitApp() {
		for (Activity activity : abiertas)
			activity.finish();
	}

}
