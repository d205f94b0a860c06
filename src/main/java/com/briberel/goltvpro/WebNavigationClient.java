/*
 * Navigation client for WebviewwActivity. It intercepts links that start with "go:" and opens them
 * in VideoPlayerActivity, and lets every other URL load in the web view.
 */
package com.briberel.goltvpro;

import android.content.Intent;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class WebNavigationClient extends WebViewClient {
    final WebviewwActivity activity;

    WebNavigationClient(WebviewwActivity webviewwActivity) {
        this.activity = webviewwActivity;
    }

    /**
     * Picks the stream format by checking substrings in order, and the first match wins. A URL
     * containing both .m3u8 and .mp4 gives m3u8, and one with no known extension also defaults to
     * m3u8.
     */
    private String getVideoType(String url) {
        if (url.contains(".m3u8")) {
            return "m3u8";
        }
        if (url.contains(".mp4")) {
            return "mp4";
        }
        if (url.contains(".mpd")) {
            return "mpd";
        }
        if (url.contains(".mkv")) {
            return "mkv";
        }
        return "m3u8";
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
    }

    // Links prefixed with "go:" are opened in the video player
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (url.startsWith("go:")) {
            Intent intent = new Intent();
            // replaceFirst treats "go:" as a regex, which here matches literally, and removes only
            // the leading prefix.
            intent.putExtra("link", url.replaceFirst("go:", ""));
            // The type is derived from the full URL including the prefix, which does not change
            // the extension checks.
            intent.putExtra("linktype", getVideoType(url));
            intent.putExtra("type", "a");
            intent.setClass(this.activity.getApplicationContext(), VideoPlayerActivity.class);
            this.activity.startActivity(intent);
            return true;
        }
        return false;
    }
}
