/*
 * Runs on the UI thread when the forced-ad timer fires. It re-enables the login button and
 * restores its label, records lastClick, sets adShown and shows the clicked-success text.
 */
package com.briberel.goltvpro;

import java.util.Date;

class EnableButtonRunnable implements Runnable {
    final EnableButtonTask owner;

    EnableButtonRunnable(EnableButtonTask enableButtonTask) {
        this.owner = enableButtonTask;
    }

    @Override
    public void run() {
        this.owner.owner.activity.loginButton.setEnabled(true);
        this.owner.owner.activity.loginButton.setText(this.owner.owner.activity.getString(R.string.login));
        // lastClick holds epoch milliseconds from Date.getTime(), written synchronously with
        // commit().
        this.owner.owner.activity.prefs.edit().putLong("lastClick", new Date().getTime()).commit();
        this.owner.owner.activity.adShown = true;
        this.owner.owner.activity.infoText.setText(this.owner.owner.activity.getString(R.string.suc_clicked));
    }
}
