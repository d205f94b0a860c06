/*
 * Makes a view click behave like the system back key by routing it to
 * Webvieww2Activity.onBackPressed.
 */
package com.briberel.goltvpro;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final Webvieww2Activity activity;

    BackClickListener(Webvieww2Activity webvieww2Activity) {
        this.activity = webvieww2Activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
