package com.briberel.goltvpro;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

import java.util.Timer;

class ForcedAdListener extends AdListener {
         final  ForcedAdActivity activity; private final AdView view; private Timer timer;

    ForcedAdListener(ForcedAdActivity activity,AdView view){this.activity=activity;this.view=view;}
    @Override
    public void onAdLeftApplication() {
        // Once the user leaves the app through the ad, EnableButtonTask runs 8000 ms later on a
        // Timer thread, not the UI thread; one thread serves every such event.
        if (timer == null) timer = new Timer();
        timer.schedule(new EnableButtonTask(this), 8000);
    }

    @Override
    public void onAdLoaded() { if(this.view.getVisibility() == View.GONE) this.view.setVisibility(View.VISIBLE); }
}
