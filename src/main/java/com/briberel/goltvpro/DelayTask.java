/*
 * Timer task that runs on the Timer's own thread. It only forwards to the splash activity's UI
 * thread through DelayRunnable, since dialogs must be shown there.
 */
package com.briberel.goltvpro;

import java.util.TimerTask;

class DelayTask extends TimerTask {
    final ConfigResponseCallback owner;

    DelayTask(ConfigResponseCallback configResponseCallback) {
        this.owner = configResponseCallback;
    }

    @Override
    public void run() {
        this.owner.activity.runOnUiThread(new DelayRunnable(this));
    }
}
