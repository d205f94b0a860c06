package com.briberel.goltvpro;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.Gson;
import com.briberel.goltvpro.Utils.AppChecker;
import com.briberel.goltvpro.Utils.AppUtils;
import com.briberel.goltvpro.Utils.EmulatorDetector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class VideoPlayerActivity extends AppCompatActivity {

    // region Player State
    SimpleExoPlayer player;
    private PlayerView playerView;
    ProgressBar progressBar;
    private LinearLayout channelClosedLayout;
    private LinearLayout videoContainer;
    private LinearLayout progressBarContainer;
    // endregion

    // region Data & Configuration
    private SharedPreferences prefs;
    InterstitialAd interstitialAd;
    String videoUrl = "";
    private boolean linkOpened = false;
    private String userAgent = "";
    HashMap<String,Object> requestHeaders;
    private boolean izlemacMode = false;
    private boolean active = true;
    // endregion

    // region Lifecycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_player);
        initViews();
        loadIntentData();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Oynatıcı varsa serbest bırak
        if (player != null) {
            player.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Oynatıcı varsa duraklat
        if (playerView != null) {
            playerView.onPause();
        }
        if (player != null) {
            player.setPlayWhenReady(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Tam ekran modunu korumak için bildirim çubuğunu gizle
        View decorView = getWindow().getDecorView();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        } else {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        if (playerView != null) {
            playerView.onResume();
        }
        if(player!=null){
            player.setPlayWhenReady(true);
        }
        if(AppUtils.hasVpnConnection()&&prefs.getString("checkVPN","false").equals("true")){
            showError(getString(R.string.vpn));
        }
        else if(prefs.getString("checkHarmfulApps","").equals("true")){
            AppChecker appChecker=new AppChecker(VideoPlayerActivity.this);
            appChecker.setTitle(getString(R.string.error));
            appChecker.setMessage(getString(R.string.harmful_apps_dialog));
            appChecker.setPackageNames(prefs.getString("harmfulApps","").split(","));
            appChecker.checkPackages();
        }
        else if(prefs.getString("checkkEmulator","").equals("true")) {
            EmulatorDetector.getInstance(VideoPlayerActivity.this).check(new EmulatorCallbackPlayer(VideoPlayerActivity.this));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        active=true;
        if (playerView != null) {
            playerView.onResume();
        }
        if(player!=null){
            player.setPlayWhenReady(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        active=false;
        if (playerView != null) {
            playerView.onPause();
        }
        if(player!=null){
            player.setPlayWhenReady(false);
            player.stop();
            finish();
        }
    }
    // endregion

    // region UI Setup
    private void initViews() {
        prefs = getSharedPreferences("adpref", Context.MODE_PRIVATE);
        channelClosedLayout = findViewById(R.id.channelClosed);
        videoContainer = findViewById(R.id.videoContainer);
        progressBarContainer = findViewById(R.id.progressBarContainer);
    }

    void runJavascript(WebView webView, String code) {
        webView.loadUrl("javascript:(function() {"+ code +"})();");
    }

    final void showError(String msg) {
        AlertDialog.Builder alert = new AlertDialog.Builder(VideoPlayerActivity.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        alert.setTitle(getString(R.string.error));
        alert.setMessage(msg);
        alert.setPositiveButton("OK", new FinishPlayerClickListener(VideoPlayerActivity.this));
        alert.setCancelable(false);
        AlertDialog dialog = alert.create();
        dialog.setOnShowListener(new PlayerDialogColorListener(VideoPlayerActivity.this, dialog));
        dialog.show();
    }
    // endregion

    void playVideo(String stringUrl, String type) {
        progressBar = findViewById(R.id.progressBar);
        Uri videoUrl;
        try {
            videoUrl = Uri.parse(stringUrl);
        } catch (Exception e) {
            showChannelClosed();
            videoUrl = null;
        }
        playerView = findViewById(R.id.player_view);
        DefaultTrackSelector trackSelector = new DefaultTrackSelector();
        if (izlemacMode) {
            requestHeaders = new HashMap<>();
            requestHeaders.put("Referer", prefs.getString("izlemacReferer", ""));
            requestHeaders.put("Origin", prefs.getString("izlemacReferer", ""));
            requestHeaders.put("Accept", "*/*");
            requestHeaders.put("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:74.0) Gecko/20100101 Firefox/74.0");
            userAgent = "Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:74.0) Gecko/20100101 Firefox/74.0";
        }
        DataSource.Factory dataSourceFactory = new DefaultHttpDataSourceFactory(userAgent.equals("") ? Util.getUserAgent(VideoPlayerActivity.this, getString(R.string.app_name)) : userAgent);
        if (requestHeaders != null) {
            ArrayList<String> headerKeys = new ArrayList<>();
            AppUtils.collectKeys(requestHeaders, headerKeys);
            for (int i = 0; i < headerKeys.size(); i++) {
                ((DefaultHttpDataSourceFactory)dataSourceFactory).getDefaultRequestProperties().set(headerKeys.get(i), requestHeaders.get(headerKeys.get(i)).toString());
            }
        }
        // Özel arabellek süreleriyle yükleme denetimi
        DefaultLoadControl loadControl = new DefaultLoadControl.Builder().setBufferDurationsMs(30*1024, 64*1024, 1*1024, 1024).createDefaultLoadControl();
        if (type.equals("")) {
            if (stringUrl.contains(".mpd")) {
                MediaSource videoSource = new DashMediaSource.Factory(new DefaultDashChunkSource.Factory(dataSourceFactory), dataSourceFactory).createMediaSource(MediaItem.fromUri(videoUrl));
                BandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
                ExoTrackSelection.Factory videoTrackSelectionFactory = new AdaptiveTrackSelection.Factory();
                trackSelector = new DefaultTrackSelector(videoTrackSelectionFactory);
                player = new SimpleExoPlayer.Builder(VideoPlayerActivity.this).setTrackSelector(trackSelector).setLoadControl(loadControl).setBandwidthMeter(bandwidthMeter).build();
                playerView.setPlayer(player);
                player.prepare(videoSource);
            }
            else if (stringUrl.contains(".mp4")) {
                ExtractorsFactory extractorsFactory=new DefaultExtractorsFactory();
                MediaSource videoSource=new ProgressiveMediaSource.Factory(dataSourceFactory,extractorsFactory).createMediaSource(MediaItem.fromUri(videoUrl));
                player = new SimpleExoPlayer.Builder(VideoPlayerActivity.this).setTrackSelector(trackSelector).setLoadControl(loadControl).build();
                playerView.setPlayer(player);
                player.prepare(videoSource);
            }
            else if(stringUrl.contains(".mkv")){
                MediaSource videoSource=new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(videoUrl);
                player = new SimpleExoPlayer.Builder(VideoPlayerActivity.this).setTrackSelector(trackSelector).setLoadControl(loadControl).build();
                playerView.setPlayer(player);
                player.prepare(videoSource);
            }
            else {
                MediaSource videoSource = new HlsMediaSource.Factory(dataSourceFactory).setAllowChunklessPreparation(true).createMediaSource(videoUrl);
                player = new SimpleExoPlayer.Builder(VideoPlayerActivity.this).setTrackSelector(trackSelector).setLoadControl(loadControl).build();
                player.setRepeatMode(Player.REPEAT_MODE_ALL);
                playerView.setPlayer(player);
                player.prepare(videoSource);
            }
        }
        else if (type.equals("mp4")) {
            ExtractorsFactory extractorsFactory=new DefaultExtractorsFactory();
            MediaSource videoSource=new ProgressiveMediaSource.Factory(dataSourceFactory,extractorsFactory).createMediaSource(MediaItem.fromUri(videoUrl));
            player = new SimpleExoPlayer.Builder(VideoPlayerActivity.this).setTrackSelector(trackSelector).setLoadControl(loadControl).build();
            playerView.setPlayer(player);
            player.prepare(videoSource);
        }
        else if (type.equals("m3u8")) {
            MediaSource videoSource = new HlsMediaSource.Factory(dataSourceFactory).setAllowChunklessPreparation(true).createMediaSource(videoUrl);
            player = new SimpleExoPlayer.Builder(VideoPlayerActivity.this).setTrackSelector(trackSelector).setLoadControl(loadControl).build();
            player.setRepeatMode(Player.REPEAT_MODE_ALL);
            playerView.setPlayer(player);
            player.prepare(videoSource);
        }
        else if (type.equals("mpd")) {
            MediaSource videoSource = new DashMediaSource.Factory(new DefaultDashChunkSource.Factory(dataSourceFactory), dataSourceFactory).createMediaSource(MediaItem.fromUri(videoUrl));
            BandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
            ExoTrackSelection.Factory videoTrackSelectionFactory = new AdaptiveTrackSelection.Factory();
            trackSelector = new DefaultTrackSelector(videoTrackSelectionFactory);
            player = new SimpleExoPlayer.Builder(VideoPlayerActivity.this).setTrackSelector(trackSelector).setLoadControl(loadControl).setBandwidthMeter(bandwidthMeter).build();
            playerView.setPlayer(player);
            player.prepare(videoSource);
        }
        else if(type.equals("mkv")){
            MediaSource videoSource=new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(videoUrl);
            player = new SimpleExoPlayer.Builder(VideoPlayerActivity.this).setTrackSelector(trackSelector).setLoadControl(loadControl).build();
            playerView.setPlayer(player);
            player.prepare(videoSource);
        }
        player.addListener(new PlayerEventListener(VideoPlayerActivity.this));
        player.setPlayWhenReady(true);
    }

    final void showChannelClosed() {
        channelClosedLayout.setVisibility(View.VISIBLE);
        videoContainer.setVisibility(View.GONE);
        progressBarContainer.setVisibility(View.GONE);
        if (getIntent().getStringExtra("link2") != null && !linkOpened) {
            linkOpened = true;
            Intent intent = new Intent();
            intent.putExtra("link", getIntent().getStringExtra("link2"));
            intent.putExtra("type", "a");
            if (getIntent().getStringExtra("linktype") != null) {
                intent.putExtra("linktype", getIntent().getStringExtra("linktype"));
            }
            else {
                intent.putExtra("linktype", "");
            }
            intent.setClass(getApplicationContext(), VideoPlayerActivity.class);
            startActivity(intent);
            finish();
        }
    }

    final void playIfActive(String url) {
        if (active) {
            playVideo(url, "");
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void loadIntentData() {
        showAdIfDue();
        if (getIntent().getStringExtra("type").equals("a")) {
            videoUrl = getIntent().getStringExtra("link");
            String linkType = getIntent().getStringExtra("linktype");
            if (getIntent().getStringExtra("headers") != null) {
                requestHeaders = new Gson().fromJson(getIntent().getStringExtra("headers"), new PlayerConfigTypeToken(VideoPlayerActivity.this).getType());
                if (requestHeaders.containsKey("User-Agent")) {
                    userAgent = requestHeaders.get("User-Agent").toString();
                }
            }
            if (videoUrl.startsWith("izlemac:")) {
                videoUrl = videoUrl.replace("izlemac:", "");
                izlemacMode = true;
            }
            if (videoUrl.startsWith("janjua:")) {
                videoUrl = videoUrl.replace("janjua:", "");
                String[] linkParts = videoUrl.split("\\|");
                WebView webView = findViewById(R.id.webView);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                }
                webView.getSettings().setSupportZoom(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setPluginState(WebSettings.PluginState.ON);
                webView.getSettings().setUserAgentString("Mozilla/5.0 (Linux; U; Android 4.0.3; ko-kr; LG-L160L Build/IML74K) AppleWebkit/534.30 (KHTML, like Gecko) Version/4.0 Mobile Safari/534.30");
                webView.getSettings().setSupportMultipleWindows(true);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                }
                webView.setWebChromeClient(new PlayerChromeClient(VideoPlayerActivity.this));
                webView.setWebViewClient(new PlayerWebViewClient(VideoPlayerActivity.this, webView));
                Map<String,String> extraHeaders = new HashMap<>();
                extraHeaders.put("Referer", linkParts[0]);
                webView.loadUrl(linkParts[1], extraHeaders);
            }
            else {
                if (getIntent().getStringExtra("linkpart") != null) {
                    RequestData requestData = new RequestData(VideoPlayerActivity.this);
                    requestData.send("GET", getIntent().getStringExtra("linkpart"), "",
                            new StreamLinkCallback(VideoPlayerActivity.this, linkType));
                }
                else {
                    playVideo(videoUrl, linkType);
                }
            }
        }
    }

    @SuppressLint("ApplySharedPref")
    private void showAdIfDue() {
        int allClicks = prefs.getInt("allClicks", 0);
        allClicks++;
        int clicksPerAd = Integer.valueOf(prefs.getString("clicksPerAd", "0"));
        if (clicksPerAd != 0 && allClicks % clicksPerAd == 0) {
            interstitialAd = new InterstitialAd(getApplicationContext());
            interstitialAd.setAdListener(new PlayerAdListener(VideoPlayerActivity.this));
            interstitialAd.setAdUnitId(prefs.getString("gecis", ""));
            AdRequest adRequest = new AdRequest.Builder().addTestDevice(prefs.getString("testID", "")).build();
            interstitialAd.loadAd(adRequest);
        }
        prefs.edit().putInt("allClicks", allClicks).commit();
    }
}
