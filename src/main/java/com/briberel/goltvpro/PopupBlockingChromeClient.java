/*
 * Chrome client for Webvieww2Activity. Its only change from the default is refusing page requests
 * to open new windows, so popups never create a second WebView.
 */
package com.briberel.goltvpro;

import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class PopupBlockingChromeClient extends WebChromeClient {
    final Webvieww2Activity activity;

    PopupBlockingChromeClient(Webvieww2Activity webvieww2Activity) {
        this.activity = webvieww2Activity;
    }

    @Override
    public boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        return false;
    }
}
