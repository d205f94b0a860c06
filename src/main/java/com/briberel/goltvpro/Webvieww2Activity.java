package com.briberel.goltvpro;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Webvieww2Activity extends AppCompatActivity {

    // region Private Fields
    private Toolbar toolbar;
    private TextView titleView;
    private WebView webView;
    // endregion

    // region Initialization
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webvieww2);
        initViews(savedInstanceState);
        configureWebView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void configureWebView() {
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        }
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setSupportMultipleWindows(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        webView.getSettings().setUserAgentString("Mozilla/5.0\u00a0(Linux;\u00a0Android\u00a04.0.4;\u00a0Galaxy\u00a0Nexus\u00a0Build/IMM76B)\u00a0AppleWebKit/535.19\u00a0(KHTML,\u00a0like\u00a0Gecko)\u00a0Chrome/18.0.1025.133\u00a0Mobile\u00a0Safari/535.19");
        webView.setWebChromeClient(new PopupBlockingChromeClient(this));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(true);
        }

        webView.loadUrl("https://izlemac31.net");
    }

    private void initViews(Bundle savedInstanceState) {
        toolbar = findViewById(R.id._toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new BackClickListener(Webvieww2Activity.this));

        titleView = findViewById(R.id.textview1);

        webView = findViewById(R.id.webview1);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.setWebViewClient(new PageWebViewClient(Webvieww2Activity.this));
    }
    // endregion
}
