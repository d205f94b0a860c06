/*
 * UI-thread runnable posted by DelayTask. It reaches through the owner chain to the splash
 * activity to show its startup dialogs.
 */
package com.briberel.goltvpro;

class DelayRunnable implements Runnable {
    final DelayTask owner;

    DelayRunnable(DelayTask delayTask) {
        this.owner = delayTask;
    }

    @Override
    public void run() {
        this.owner.owner.activity.showStartupDialogs();
    }
}
