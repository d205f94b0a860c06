/*
 * Opens the link stored under "telegramLink" in InfoActivity's prefs by turning the activity's
 * shared intent into an ACTION_VIEW request.
 */
package com.briberel.goltvpro;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class TelegramClickListener implements View.OnClickListener {
    final InfoActivity activity;

    TelegramClickListener(final InfoActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        // The activity's intent object is reused and changed in place, so its action and data stay
        // set after this click.
        this.activity.intent.setAction(Intent.ACTION_VIEW);
        this.activity.intent.setData(Uri.parse(this.activity.prefs.getString("telegramLink", "")));
        this.activity.startActivity(this.activity.intent);
    }
}
