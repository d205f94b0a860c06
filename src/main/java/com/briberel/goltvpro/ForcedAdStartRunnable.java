/*
 * Posted to the UI thread by ForcedAdTimerTask. It starts ForcedAdActivity, using that task's
 * MainnActivity as the launching context.
 */
package com.briberel.goltvpro;

import android.content.Intent;

class ForcedAdStartRunnable implements Runnable {

	final ForcedAdTimerTask mForcedAdTimerTask;

	ForcedAdStartRunnable(ForcedAdTimerTask forcedAdTimerTask) {
		super();
		this.mForcedAdTimerTask = forcedAdTimerTask;
	}

	@Override
	public void run() {
		Intent intent = new Intent();
		intent.setClass(mForcedAdTimerTask.activity, ForcedAdActivity.class);
		mForcedAdTimerTask.activity.startActivity(intent);
	}

}
