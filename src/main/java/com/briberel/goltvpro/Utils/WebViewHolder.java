package com.briberel.goltvpro.Utils;

public class WebViewHolder {
    final VideoEnabledWebView webView;

    public WebViewHolder(VideoEnabledWebView videoEnabledWebView) {
        this.webView = videoEnabledWebView;
    }
}
