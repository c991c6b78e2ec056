/*
 * Stand-in for the ad service's banner, which is not rebuilt here: a plain box
 * with a word on it, with only the members that org.welrivel.sdk.DSC calls.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

	public AdView(Context context) {
		super(context);
		setText("Publicidad");
		setGravity(Gravity.CENTER);
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.DKGRAY);
		setPadding(0, 24, 0, 24);
	}

	public void resume() { }

	public void pause() { }

	public void destroy() { }

}
