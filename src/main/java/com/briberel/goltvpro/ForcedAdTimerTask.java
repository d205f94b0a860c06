/*
 * Timer callback that runs off the UI thread, so it posts the launch of ForcedAdActivity to the
 * activity's UI thread.
 */
package com.briberel.goltvpro;

import java.util.TimerTask;

class ForcedAdTimerTask extends TimerTask {

	final MainnActivity activity;

	ForcedAdTimerTask(MainnActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new ForcedAdStartRunnable(this));
	}

}
