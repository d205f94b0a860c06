/*
 * Keeps navigation inside the WebView for links whose URL contains "sayac.html" by loading them
 * into the stored WebView. Every other link is left to the default handling.
 */
package com.briberel.goltvpro;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class CounterWebViewClient extends WebViewClient {
	final MainnActivity activity;

	private WebView webView;

	public CounterWebViewClient(MainnActivity activity, WebView webView) {
		super();
		this.activity = activity;
		this.webView = webView;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		if (url.contains("sayac.html")) {
			webView.loadUrl(url);
			return true;
		}
		return false;
	}

}
