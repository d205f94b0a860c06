/*
 * Shows the crash text passed in the intent in a dialog, so the user sees the trace instead of a
 * silent exit; only the positive button, handled by DebugDialogClickListener, ends it.
 */
package com.briberel.goltvpro;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

/**
 * Crash report screen: CrashHandler schedules it with the stack trace in the "error" extra.
 */
public class DebugActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String error = getIntent().getStringExtra("error");
		AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
		dialogBuilder.setTitle("Bir hata oluştu");
		dialogBuilder.setMessage(error);
		dialogBuilder.setPositiveButton("Tamam", new DebugDialogClickListener(this));
		// Back presses and outside touches cannot close the dialog, so the positive button is the
		// only way on.
		dialogBuilder.setCancelable(false);
		dialogBuilder.create().show();
	}
}
