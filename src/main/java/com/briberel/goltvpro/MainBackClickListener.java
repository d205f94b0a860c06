/*
 * Makes a back button in MainActivity act like the system back key by calling onBackPressed.
 */
package com.briberel.goltvpro;

import android.view.View;

class MainBackClickListener implements View.OnClickListener {
    final MainActivity activity;

    MainBackClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
