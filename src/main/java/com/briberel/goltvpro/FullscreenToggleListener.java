package com.briberel.goltvpro;

import android.view.WindowManager;

import com.briberel.goltvpro.Utils.FullscreenListener;

class FullscreenToggleListener implements FullscreenListener {
    final WebviewwActivity activity;

    FullscreenToggleListener(WebviewwActivity webviewwActivity) {
        this.activity = webviewwActivity;
    }

    // Toggles the fullscreen and keep-screen-on window flags
    @Override
    public void onFullscreenToggled(boolean fullscreen) {
        if (fullscreen) {
            WindowManager.LayoutParams attributes = this.activity.getWindow().getAttributes();
            attributes.flags |= 1024;
            attributes.flags |= 128;
            this.activity.getWindow().setAttributes(attributes);
            this.activity.getWindow().getDecorView().setSystemUiVisibility(1);
            return;
        }
        WindowManager.LayoutParams attributes = this.activity.getWindow().getAttributes();
        attributes.flags &= -1025;
        attributes.flags &= -129;
        this.activity.getWindow().setAttributes(attributes);
        this.activity.getWindow().getDecorView().setSystemUiVisibility(0);
    }
}
