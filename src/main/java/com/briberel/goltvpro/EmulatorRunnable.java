/*
 * UI-thread step for the player that shows the emulator string through showError. Unlike the
 * splash path, it sets no flag.
 */
package com.briberel.goltvpro;

class EmulatorRunnable implements Runnable {
    final EmulatorCallbackPlayer owner;

    EmulatorRunnable(EmulatorCallbackPlayer emulatorCallbackPlayer) {
        this.owner = emulatorCallbackPlayer;
    }

    @Override
    public void run() {
        this.owner.activity.showError(this.owner.activity.getString(R.string.emulator));
    }
}
