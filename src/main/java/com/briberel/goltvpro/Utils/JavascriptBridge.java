/*
 * The chrome client is read from the WebView when run executes, not at construction, so a client
 * set after the bridge still gets the call.
 */
package com.briberel.goltvpro.Utils;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

/**
 * The page's JavaScript bridge ("_VideoEnabledWebView"): the page calls notifyVideoEnd when its
 * fullscreen video ends, and the chrome client leaves fullscreen on the UI thread.
 */
public class JavascriptBridge implements Runnable {
    final VideoEnabledWebView webView;

    public JavascriptBridge(VideoEnabledWebView videoEnabledWebView) {
        this.webView = videoEnabledWebView;
    }

    @JavascriptInterface
    public void notifyVideoEnd() {
        // JavaScript interface calls arrive on a WebView background thread, and the view changes
        // in onHideCustomView must happen on the main thread.
        new Handler(Looper.getMainLooper()).post(this);
    }

    @Override
    public void run() {
        // Skips when the view has no chrome client; onHideCustomView itself ignores the call
        // outside fullscreen.
        if (webView.webChromeClient != null) {
            webView.webChromeClient.onHideCustomView();
        }
    }
}
