/*
 * Shows the emulator error dialog; MainEmulatorCheckCallback posts it to the UI thread because the
 * verdict arrives from a background thread.
 */
package com.briberel.goltvpro;

class EmulatorDialogRunnable implements Runnable {
    final MainEmulatorCheckCallback emulatorCallback;

    EmulatorDialogRunnable(final MainEmulatorCheckCallback emulatorCallback) {
        this.emulatorCallback = emulatorCallback;
    }

    public void run() {
        this.emulatorCallback.activity.showErrorDialog(this.emulatorCallback.activity.getString(R.string.emulator));
    }
}
