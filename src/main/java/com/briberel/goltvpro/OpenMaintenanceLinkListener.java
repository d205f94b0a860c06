/*
 * Maintenance dialog button that opens the bakimdaLink preference saved from the remote config,
 * then closes every activity in the task.
 */
package com.briberel.goltvpro;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class OpenMaintenanceLinkListener implements DialogInterface.OnClickListener {
    final SplashActivity activity;

    OpenMaintenanceLinkListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // ACTION_VIEW with only the data URI set lets the system choose the app that handles that
        // link.
        this.activity.startActivity(new Intent().setAction(Intent.ACTION_VIEW).setData(Uri.parse(this.activity.prefs.getString("bakimdaLink", ""))));
        this.activity.finishAffinity();
    }
}
