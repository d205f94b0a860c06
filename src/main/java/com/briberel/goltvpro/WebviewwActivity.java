/*
 * Shows a link passed in the intent inside a WebView that can play fullscreen video. onCreate sets
 * the layout, then initWebView configures the settings and the chrome and navigation clients.
 * loadContent then loads the "link" extra as inline HTML or as a URL with optional headers, and
 * counts the visit toward an interstitial ad. A back press goes first to the chrome client, then
 * to the WebView's history, and last to the activity.
 */
package com.briberel.goltvpro;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.Gson;
import com.briberel.goltvpro.Utils.VideoChromeClient;
import com.briberel.goltvpro.Utils.VideoEnabledWebView;

import java.io.UnsupportedEncodingException;
import java.util.Map;

public class WebviewwActivity extends AppCompatActivity {

    private VideoEnabledWebView webView;
    private VideoChromeClient chromeClient;
    private SharedPreferences prefs;
    private Map<String, String> headers;
    private String userAgent;

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {

        // The "adpref" prefs hold the click counter and ad settings that countClickAndShowAd
        // reads. initWebView must run before loadContent so that prefs and webView are set.
        prefs = getSharedPreferences("adpref", Context.MODE_PRIVATE);

        webView = findViewById(R.id.webview1);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Lets media start without a tap. The setting needs API 17, hence the version check.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        }
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Default user agent; loadContent replaces it when the headers extra carries a non-empty
        // User-Agent.
        webView.getSettings().setUserAgentString("Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/83.0.4103.96 Mobile Safari/537.36");
        webView.getSettings().setSupportMultipleWindows(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                && (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            // Remote inspection of page content is enabled only in debuggable builds.
            WebView.setWebContentsDebuggingEnabled(true);
        }

        View nonVideoLayout = findViewById(R.id.nonVideoLayout);
        ViewGroup videoLayout = findViewById(R.id.videoLayout);
        View loadingView = getLayoutInflater().inflate(R.layout.view_loading_video, null);
        // The chrome client gets the normal and video containers plus a loading view inflated
        // here, along with the WebView it serves.
        chromeClient = new FullscreenWebChromeClient(this, nonVideoLayout, videoLayout, loadingView, webView);

        chromeClient.setFullscreenToggleListener(new FullscreenToggleListener(this));

        webView.setWebChromeClient(chromeClient);
        webView.setWebViewClient(new WebNavigationClient(this));
    }


    private void loadContent() {

        // A link with the "data:text/html," prefix counts as inline HTML. For example
        // "data:text/html,<p>hi</p>" becomes "<p>hi</p>", which is loaded base64-encoded so
        // characters such as '#' or '%' are not misread. A missing "link" extra throws
        // NullPointerException here.
        if (getIntent().getStringExtra("link").startsWith("data:text/html,")) {

            String html = getIntent().getStringExtra("link").replaceFirst("data:text/html,", "");

            try {
                // Every Java platform must support UTF-8, so this catch cannot run.
                webView.loadData(Base64.encodeToString(html.getBytes("UTF-8"), Base64.DEFAULT), "text/html; charset=utf-8", "base64");
            } catch (UnsupportedEncodingException ignored) {
            }

        } else {

            final String url = getIntent().getStringExtra("link");

            if (getIntent().getStringExtra("headers") != null) {
                // The headers extra is a JSON object of header names to values. Its User-Agent
                // entry also becomes the WebView's user agent.
                headers = new Gson().fromJson(
                        getIntent().getStringExtra("headers"),
                        new WebConfigTypeToken(this).getType()
                );

                if (headers.containsKey("User-Agent")) {
                    userAgent = headers.get("User-Agent");
                }

            }

            if (userAgent != null && !userAgent.isEmpty()) {
                webView.getSettings().setUserAgentString(userAgent);
            }


            // Both fields start null in a new activity, so without a headers extra the URL loads
            // plainly with the user agent set in initWebView.
            if (headers != null) {
                webView.loadUrl(url, headers);
            } else {
                webView.loadUrl(url);
            }

        }
        // Runs for both kinds of link, so every opened link counts toward an ad.
        countClickAndShowAd();

    }

    @SuppressLint("ApplySharedPref")
    private void countClickAndShowAd() {
        // For example, with clicksPerAd "3", stored counts 0, 1 and 2 become 1, 2 and 3, so the
        // third open loads an ad and the sixth loads another. A value of "0" or a missing pref
        // disables ads, and a non-numeric value throws NumberFormatException.
        int count = prefs.getInt("allClicks", 0);
        count++;

        int clicksPerAd = Integer.valueOf(prefs.getString("clicksPerAd", "0"));
        if (clicksPerAd != 0 && count % clicksPerAd == 0) {
            InterstitialAd ad = new InterstitialAd(getApplicationContext());

            // The ad is only loaded here; InterstitialAdListener receives the ad instance and is
            // the only code holding it afterwards.
            ad.setAdListener(new InterstitialAdListener(this, ad));

            ad.setAdUnitId(prefs.getString("gecis", ""));

            AdRequest request = new AdRequest.Builder().build();
            ad.loadAd(request);
        }

        // The new count is saved even when no ad loads, so the cycle carries on across launches.
        prefs.edit().putInt("allClicks", count).commit();
    }


    @Override
    public void onBackPressed() {
        // If the chrome client does not consume the press, WebView history is walked back before
        // the activity closes.
        if (!chromeClient.handleBackPressed()) {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webvieww);
        initWebView();
        loadContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
