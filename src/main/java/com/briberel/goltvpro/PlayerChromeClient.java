/*
 * Chrome client for the player's web view. It blocks popup windows and turns JavaScript alerts
 * into playback requests.
 */
package com.briberel.goltvpro;

import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class PlayerChromeClient extends WebChromeClient {
    final VideoPlayerActivity activity;

    PlayerChromeClient(VideoPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        return false;
    }

    // The page reports the stream URL through a JavaScript alert
    @Override
    public boolean onJsAlert(WebView webView, String url, String message, JsResult jsResult) {
        this.activity.playIfActive(message);
        // confirm() closes the alert on the page side, and returning true tells the WebView the
        // alert was handled, so no native dialog appears.
        jsResult.confirm();
        return true;
    }
}
