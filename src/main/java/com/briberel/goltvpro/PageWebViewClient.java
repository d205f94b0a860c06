/*
 * Acts as the WebViewClient for Webvieww2Activity and sends each link the page follows back into
 * the same WebView.
 */
package com.briberel.goltvpro;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageWebViewClient extends WebViewClient {
    final Webvieww2Activity activity;

    PageWebViewClient(Webvieww2Activity activity) {
        this.activity = activity;
    }

    // Links open inside the page's own WebView
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        // Returning true marks the URL as handled, so WebView hands it to no other app; the
        // loadUrl above does the actual load.
        return true;
    }
}
