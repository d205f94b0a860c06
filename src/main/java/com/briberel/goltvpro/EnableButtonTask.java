package com.briberel.goltvpro;

import java.util.TimerTask;

class EnableButtonTask extends TimerTask {
    final ForcedAdBannerListener owner;

    EnableButtonTask(ForcedAdBannerListener forcedAdListener) {
        this.owner = forcedAdListener;
    }

    @Override
    public void run() {
        this.owner.activity.runOnUiThread(new EnableButtonRunnable(this));
    }
}
