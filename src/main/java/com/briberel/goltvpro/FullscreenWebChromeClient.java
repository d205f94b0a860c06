/*
 * Chrome client for WebviewwActivity built on VideoChromeClient, which receives the views and web
 * view passed to the constructor.
 */
package com.briberel.goltvpro;

import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.briberel.goltvpro.Utils.VideoChromeClient;
import com.briberel.goltvpro.Utils.VideoEnabledWebView;

class FullscreenWebChromeClient extends VideoChromeClient {
    final WebviewwActivity activity;

    FullscreenWebChromeClient(WebviewwActivity activity, View view, ViewGroup viewGroup, View otherView, VideoEnabledWebView videoEnabledWebView) {
        super(view, viewGroup, otherView, videoEnabledWebView);
        this.activity = activity;
    }

    @Override
    public boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        // Returning false refuses every request from the page to open a new window or popup, so no
        // extra WebView is created and resultMsg is not sent.
        return false;
    }
}
