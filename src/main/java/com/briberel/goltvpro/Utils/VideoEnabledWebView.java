/*
 * WebView that registers a JavaScript bridge named "_VideoEnabledWebView" just before any page or
 * data load, and keeps a reference to a VideoChromeClient when one is set. Setting any chrome
 * client also turns JavaScript on.
 */
package com.briberel.goltvpro.Utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.Map;

public class VideoEnabledWebView extends WebView {
	/**
	 * Guards injectJsInterface so the bridge is added once per view, however many loads follow.
	 */
	private boolean addedJavascriptInterface;

	/**
	 * Stays null unless the client set is a VideoChromeClient.
	 */
	VideoChromeClient webChromeClient;

	public VideoEnabledWebView(Context context) {
		super(context);
		addedJavascriptInterface = false;
	}

	public VideoEnabledWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		addedJavascriptInterface = false;
	}

	public VideoEnabledWebView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		addedJavascriptInterface = false;
	}

	// Registers the JavaScript bridge once, before the first page load
	private void injectJsInterface() {
		if (!this.addedJavascriptInterface) {
			addJavascriptInterface(new JavascriptBridge(this), "_VideoEnabledWebView");
			this.addedJavascriptInterface = true;
		}
	}

	/**
	 * Every load entry point injects first; a new load override must do the same, or pages loaded
	 * through it miss the bridge.
	 */
	public void loadData(String data, String mimeType, String encoding) {
		injectJsInterface();
		super.loadData(data, mimeType, encoding);
	}

	public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
		injectJsInterface();
		super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
	}

	public void loadUrl(String url) {
		injectJsInterface();
		super.loadUrl(url);
	}

	public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
		injectJsInterface();
		super.loadUrl(url, additionalHttpHeaders);
	}

	@SuppressLint({ "SetJavaScriptEnabled" })
	public void setWebChromeClient(WebChromeClient client) {
		// JavaScript is enabled whatever client is passed, even null.
		getSettings().setJavaScriptEnabled(true);
		// Passing a plain WebChromeClient leaves any earlier stored VideoChromeClient in place.
		if (client instanceof VideoChromeClient)
			this.webChromeClient = (VideoChromeClient) client;
		super.setWebChromeClient(client);
	}
}
