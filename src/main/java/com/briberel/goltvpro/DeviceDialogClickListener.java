/*
 * Handles the alternate login button on ForcedAdActivity: when the prefs flag allows it, shows a
 * dialog whose positive button starts a countdown through StartCountdownClickListener and whose
 * negative button does nothing.
 */
package com.briberel.goltvpro;

import android.app.AlertDialog;
import android.view.View;

class DeviceDialogClickListener implements View.OnClickListener {
    final ForcedAdActivity activity;

    DeviceDialogClickListener(final ForcedAdActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        // The flag is stored as the string "true", not a boolean; a missing key gives the default,
        // which never matches, so the click does nothing.
        if (this.activity.prefs.getString("reklamlaGirisAcilmayanCihazlar", "").equals("true")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
            builder.setTitle(R.string.giris);
            builder.setMessage(R.string.reklam_acilmayan_cihazlar_info);
            builder.setPositiveButton("SAYACI BAŞLAT", new StartCountdownClickListener(this));
            builder.setNegativeButton("İPTAL", new CancelDialogClickListener(this));
            AlertDialog dialog = builder.create();
            // Set before show() so the listener fires for this showing.
            dialog.setOnShowListener(new ButtonColorShowListener(this, dialog));
            dialog.show();
        }
    }
}
