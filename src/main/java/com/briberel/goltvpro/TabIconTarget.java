/*
 * Glide target that receives a loaded image and sets it as the icon of one tab in a TabLayout,
 * with the tab picked by an index fixed at construction.
 */
package com.briberel.goltvpro;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.google.android.material.tabs.TabLayout;

class TabIconTarget extends SimpleTarget {
    private final TabLayout tabLayout;
    private final int tabIndex;
    final MainnActivity activity;

    TabIconTarget(final MainnActivity activity, TabLayout tabLayout, int tabIndex) {
        this.activity = activity;
        this.tabLayout = tabLayout;
        this.tabIndex = tabIndex;
    }

    public void setTabIcon(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
        BitmapDrawable bitmapDrawable = new BitmapDrawable(this.activity.getApplicationContext().getResources(), bitmap);
        // getTabAt returns null when the index is out of range, for example if tabs were removed
        // after the load began; the bitmap is then dropped.
        TabLayout.Tab tabAt = this.tabLayout.getTabAt(this.tabIndex);
        if (tabAt != null) {
            tabAt.setIcon(bitmapDrawable);
        }
    }

    public void onResourceReady(Object obj, GlideAnimation glideAnimation) {
        // The raw SimpleTarget delivers Object, so the cast assumes the request was made for a
        // Bitmap; any other resource type throws ClassCastException.
        setTabIcon((Bitmap) obj, glideAnimation);
    }
}
