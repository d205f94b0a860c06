/*
 * Timer task fired for a ForcedAdListener. It hops to the activity's UI thread through
 * EnableButtonRunnable, because views cannot be changed from the timer thread.
 */
package com.briberel.goltvpro;

import java.util.TimerTask;

class EnableButtonTask extends TimerTask {
    final ForcedAdListener owner;

    EnableButtonTask(ForcedAdListener forcedAdListener) {
        this.owner = forcedAdListener;
    }

    @Override
    public void run() {
        this.owner.activity.runOnUiThread(new EnableButtonRunnable(this));
    }
}
