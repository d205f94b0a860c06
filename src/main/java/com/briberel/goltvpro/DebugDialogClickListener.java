/*
 * Dialog button handler that finishes its DebugActivity whichever button was pressed, so
 * dismissing the dialog also closes the screen.
 */
package com.briberel.goltvpro;

import android.content.DialogInterface;

class DebugDialogClickListener implements android.content.DialogInterface.OnClickListener {

	final DebugActivity activity;

	DebugDialogClickListener(DebugActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int which) {
		activity.finish();
	}

}
