/*
 * Callback that reports whether the view entered or left fullscreen.
 */
package com.briberel.goltvpro.Utils;

public interface FullscreenListener {

    void onFullscreenToggled(boolean toggledToFullscreen);

}
