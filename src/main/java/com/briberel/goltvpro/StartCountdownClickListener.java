/*
 * Positive handler of the device dialog: it toasts that the counter started, disables the
 * alternate login button and asks ForcedAdActivity to run a countdown on that button.
 */
package com.briberel.goltvpro;

import android.content.DialogInterface;
import android.widget.Toast;

class StartCountdownClickListener implements DialogInterface.OnClickListener {
    final DeviceDialogClickListener clickListener;

    StartCountdownClickListener(final DeviceDialogClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        Toast.makeText(this.clickListener.activity.getApplicationContext(), "Sayaç başlatıldı", Toast.LENGTH_SHORT).show();
        // The button is disabled first, so another tap cannot start a second countdown while this
        // one runs.
        clickListener.activity.noAdLoginButton.setEnabled(false);
        // three-minute countdown, ticking every second
        clickListener.activity.startCountdown(clickListener.activity.noAdLoginButton, 180000, 1000);
    }
}
