package org.welrivel.naamafinder2chance;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import org.welrivel.sdk.DSC;

/**
 * Exit confirmation dialogs built from R.layout.dlgquit. Neither can be cancelled with back, and
 * accepting calls DSC exitApp.
 */
public class DlgCloseApp {
	
	private static DlgCloseApp instance = null;
	private static Activity mParent = null;
	private static Dialog customDialog = null;
	
	private DlgCloseApp() { }
	
	/**
	 * Cached instance. The dialog is built only on the first call or when a different activity is
	 * passed; the static fields keep the last activity.
	 */
	public static DlgCloseApp newInstance(Activity parentActivity) {
		// Si no se ha inicializado
		// o el nuevo padre es distinto del que había
		// vuelvo a generar el diálogo
		if( instance == null || parentActivity != mParent) {
			instance = new DlgCloseApp();
			mParent = parentActivity;
			// INICIALIZAMOS CUSTOM DIALOG
			customDialog = new Dialog(parentActivity, R.style.Theme_Dialog_Translucent);
			// no header
			customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			// dialog can't be cancelled by pressing back-key
			customDialog.setCancelable(false);
			// set dialog content from layout resource
			customDialog.setContentView(R.layout.dlgquit);
			// set click listeners for all dialog buttons
			Button btn = (Button) customDialog.findViewById(R.id.aceptar);
			btn.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// mParent is read at click time, which is the activity this dialog was built
					// for.
					Toast.makeText(mParent, R.string.hasta_pronto, Toast.LENGTH_SHORT).show();
					customDialog.dismiss();
					// cerramos la app
					DSC.getInstance().exitApp();
				}
			});
			btn = (Button) customDialog.findViewById(R.id.cancelar);
			btn.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					customDialog.dismiss();
					Toast.makeText(mParent, R.string.buena_eleccion, Toast.LENGTH_SHORT).show();
				}
			});
		}
		return instance;
	}
	
	/**
	 * Does nothing until newInstance has built the dialog.
	 */
	public void show() {
		if( customDialog != null)
			customDialog.show();
	}
	
	private static Dialog cd;
	
	public static void mostrar(final Activity parentActivity) {
		// Builds a fresh dialog on every call and overwrites cd; nothing is reused, unlike
		// newInstance. The title and text are set only here.
		cd = new Dialog(parentActivity, R.style.Theme_Dialog_Translucent);
		// no header
		cd.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// dialog can't be cancelled by pressing back-key
		cd.setCancelable(false);
		// set dialog content from layout resource
		cd.setContentView(R.layout.dlgquit);
		// set the custom dialog texts
		TextView text = (TextView) cd.findViewById(R.id.titulo);
		text.setText(R.string.salir_ama2chance);
		text = (TextView) cd.findViewById(R.id.contenido);
		text.setText(R.string.salir_ama2chance_seguro);
		// set click listeners for all dialog buttons
		Button btn = (Button) cd.findViewById(R.id.aceptar);
		btn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(parentActivity, R.string.ok, Toast.LENGTH_SHORT).show();
				cd.dismiss();
				// cerramos la app
				DSC.getInstance().exitApp();
			}
		});
		btn = (Button) cd.findViewById(R.id.cancelar);
		btn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				cd.dismiss();
				Toast.makeText(parentActivity, R.string.buena_eleccion, Toast.LENGTH_SHORT).show();
			}
		});
		cd.show();	
	}
	
}
