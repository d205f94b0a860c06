/*
 * Dialog button handler that finishes its MainnActivity whichever button was pressed.
 */
package com.briberel.goltvpro;

import android.content.DialogInterface;

class ExitDialogClickListener implements android.content.DialogInterface.OnClickListener {

	final MainnActivity activity;

	ExitDialogClickListener(MainnActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.finish();
	}

}
