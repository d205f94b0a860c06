/*
 * Watches the banner ad load and makes the AdView visible once an ad arrives, so a view hidden
 * with GONE takes layout space only when it has content.
 */
package com.briberel.goltvpro;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

class AdViewListener extends AdListener {
    private final AdView adView;
    final MainnActivity activity;

    AdViewListener(final MainnActivity activity, AdView adView) {
        this.activity = activity;
        this.adView = adView;
    }

    public void onAdLoaded() {
        // Only GONE is switched; an INVISIBLE view stays as it is.
        if (this.adView.getVisibility() == View.GONE) {
            this.adView.setVisibility(View.VISIBLE);
        }
    }
}
