/*
 * Shows the emulator error dialog on the splash activity and clears canContinue, the same flag the
 * VPN and update checks clear.
 */
package com.briberel.goltvpro;

class EmulatorCheckRunnable implements Runnable {
    final EmulatorCheckCallback owner;

    EmulatorCheckRunnable(EmulatorCheckCallback emulatorCheckCallback) {
        this.owner = emulatorCheckCallback;
    }

    @Override
    public void run() {
        this.owner.owner.activity.showErrorDialog(this.owner.owner.activity.getString(R.string.emulator));
        this.owner.owner.activity.canContinue = false;
    }
}
