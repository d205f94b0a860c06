/*
 * Web view client for the player page. After a page from the one host it checks finishes loading,
 * it injects a script that alerts the page's hls.url value.
 */
package com.briberel.goltvpro;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class PlayerWebViewClient extends WebViewClient {
    final VideoPlayerActivity activity;
    private final WebView webView;

    PlayerWebViewClient(VideoPlayerActivity videoPlayerActivity, WebView webView) {
        this.activity = videoPlayerActivity;
        this.webView = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // This is a substring test on the whole URL, so the text also matches in paths or query
        // strings. PlayerChromeClient then receives the resulting alert.
        if (url.contains("janjua.tv")) {
            this.activity.runJavascript(this.webView, "alert(hls.url);");
        }
    }
}
