package com.briberel.goltvpro;

class EmulatorToastRunnable implements Runnable {
    final EmulatorCheckCallback2 emulatorCallback;

    EmulatorToastRunnable(final EmulatorCheckCallback2 emulatorCallback) {
        this.emulatorCallback = emulatorCallback;
    }

    public void run() {
        this.emulatorCallback.activity.showErrorDialog(this.emulatorCallback.activity.getString(R.string.emulator));
    }
}
