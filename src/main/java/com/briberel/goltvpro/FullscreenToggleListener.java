/*
 * Applies the fullscreen state reported by the video-capable web view to WebviewwActivity's
 * window, adding or removing the fullscreen and keep-screen-on flags.
 */
package com.briberel.goltvpro;

import android.view.View;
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
            // OR-ing the flags keeps every other window flag already set on the attributes.
            attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            attributes.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
            this.activity.getWindow().setAttributes(attributes);
            // Low-profile mode only dims the system bars; it is FLAG_FULLSCREEN that hides the
            // status bar.
            this.activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
            return;
        }
        WindowManager.LayoutParams attributes = this.activity.getWindow().getAttributes();
        // Leaving fullscreen clears the same two flags with AND-NOT, so other flags survive, and
        // then resets the system UI to visible.
        attributes.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
        attributes.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        this.activity.getWindow().setAttributes(attributes);
        this.activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }
}
