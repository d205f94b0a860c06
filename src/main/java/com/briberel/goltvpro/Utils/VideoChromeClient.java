/*
 * onShowCustomView and onHideCustomView switch between the page layout and the video layout, and
 * share isVideoFullscreen and the stored CustomViewCallback as state. handleBackPressed and the
 * JavaScript bridge both leave fullscreen through onHideCustomView. A switch is reported only if
 * the listener was set before it.
 */
package com.briberel.goltvpro.Utils;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;

/**
 * Shows a page's HTML5 video fullscreen: the video's custom view goes into the activity's video
 * layout while the page's own layout is hidden, and the FullscreenListener hears of each switch.
 */
public class VideoChromeClient extends WebChromeClient {
    private final View activityNonVideoView;
    private final ViewGroup activityVideoView;
    private final View loadingView;
    private final VideoEnabledWebView webView;
    /**
     * True from onShowCustomView until onHideCustomView; it keeps a second hide from doing
     * anything.
     */
    private boolean isVideoFullscreen;
    /**
     * WebView's callback for the current fullscreen view, held so hiding can tell WebView the view
     * is gone; null outside fullscreen.
     */
    private CustomViewCallback videoViewCallback;
    private FullscreenListener toggledFullscreenCallback;

    public VideoChromeClient(View activityNonVideoView, ViewGroup activityVideoView, View loadingView, VideoEnabledWebView webView) {
        this.activityNonVideoView = activityNonVideoView;
        this.activityVideoView = activityVideoView;
        this.loadingView = loadingView;
        this.webView = webView;
        this.isVideoFullscreen = false;
    }

    public void setFullscreenToggleListener(FullscreenListener callback) {
        this.toggledFullscreenCallback = callback;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        isVideoFullscreen = true;
        videoViewCallback = callback;
        // INVISIBLE rather than GONE keeps the page layout's space in its parent.
        activityNonVideoView.setVisibility(View.INVISIBLE);
        // The video fills the whole video layout. Views from earlier sessions were removed when
        // those sessions ended, so this view is the layout's only child.
        activityVideoView.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        activityVideoView.setVisibility(View.VISIBLE);
        // The page tells the bridge when its video ends, so fullscreen ends with it
        if (webView != null && webView.getSettings().getJavaScriptEnabled()) {
            // Hooks only the page's first video element, and the script does nothing when there is
            // none. It works only if the bridge is registered under the name _VideoEnabledWebView.
            webView.loadUrl("javascript:(function() { var video = document.getElementsByTagName('video')[0];"
                    + " if (video) video.addEventListener('ended', function() { _VideoEnabledWebView.notifyVideoEnd(); }); })();");
        }
        if (toggledFullscreenCallback != null) {
            toggledFullscreenCallback.onFullscreenToggled(true);
        }
    }

    @Override
    public void onHideCustomView() {
        // Does nothing outside fullscreen, so back, the bridge and WebView can each call this and
        // the layouts change only once.
        if (isVideoFullscreen) {
            activityVideoView.setVisibility(View.INVISIBLE);
            // Emptying the video layout lets the next fullscreen add its view as the only child.
            activityVideoView.removeAllViews();
            activityNonVideoView.setVisibility(View.VISIBLE);
            if (videoViewCallback != null) {
                // Lets WebView finish its side of leaving fullscreen before the reference is
                // dropped below.
                videoViewCallback.onCustomViewHidden();
            }
            isVideoFullscreen = false;
            videoViewCallback = null;
            if (toggledFullscreenCallback != null) {
                toggledFullscreenCallback.onFullscreenToggled(false);
            }
        }
    }

    @Override
    public View getVideoLoadingProgressView() {
        // The loading view is made visible each time WebView asks for it; when there is none,
        // WebChromeClient's default is returned.
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
            return loadingView;
        }
        return super.getVideoLoadingProgressView();
    }

    // Leaves fullscreen on back; false when there was nothing to leave
    public boolean handleBackPressed() {
        if (isVideoFullscreen) {
            onHideCustomView();
            return true;
        }
        return false;
    }
}
