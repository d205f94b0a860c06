package com.briberel.goltvpro;

import android.content.SharedPreferences.Editor;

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
        Editor edit = this.owner.owner.activity.prefs.edit();
        long time = new Date().getTime();
        edit.putLong("lastClick", time).commit();
        this.owner.owner.activity.adShown = true;
        this.owner.owner.activity.infoText.setText(this.owner.owner.activity.getString(R.string.suc_clicked));
    }
}
