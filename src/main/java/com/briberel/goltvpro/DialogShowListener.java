/*
 * Recolors an AlertDialog's positive button with AppUtils.accentColorValue as soon as the dialog
 * appears.
 */
package com.briberel.goltvpro;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;

import com.briberel.goltvpro.Utils.AppUtils;

class DialogShowListener implements android.content.DialogInterface.OnShowListener {

	final MainnActivity activity;
	private final AlertDialog dialog;

	DialogShowListener(MainnActivity activity, AlertDialog dialog) {
		super();
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onShow(DialogInterface dialog) {
		// Dialog buttons exist only once the dialog is shown, so the lookup runs in onShow. It
		// uses the stored dialog rather than the callback argument.
		Button positiveButton = this.dialog.getButton(AlertDialog.BUTTON_POSITIVE);
		positiveButton.setTextColor(AppUtils.accentColorValue);
	}

}
