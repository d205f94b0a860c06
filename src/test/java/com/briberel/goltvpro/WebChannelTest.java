/*
 * Exercises the channel web screen WebviewwActivity and the plain page screen Webvieww2Activity
 * through Robolectric's WebView shadow, which records loads, headers, clients, interfaces and
 * history but renders nothing. Before each test the config is loaded through Host.configure. The
 * tests cover how the "link" extra is loaded: a data: HTML link is re-encoded as base64, and a URL
 * is loaded with the headers from the "headers" JSON. They also check how go: links turn into
 * VideoPlayerActivity launches with a linktype guessed from the URL. Finally they check how the
 * back key first leaves fullscreen video, then steps back in history, then closes the screen.
 */
package com.briberel.goltvpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.briberel.goltvpro.Utils.JavascriptBridge;
import com.briberel.goltvpro.Utils.VideoEnabledWebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class WebChannelTest extends WithBackend {

    @Before
    public void configure() throws Exception {
        // Loads the config and stores its values, such as clicksPerAd, in the preferences the
        // screen reads; one test removes that value to show the screen still opens without it.
        Host.configure(backend);
    }

    private WebviewwActivity open(Intent intent) {
        return Robolectric.buildActivity(WebviewwActivity.class, intent).setup().get();
    }

    /**
     * True only when both flags are set, so a false result after leaving fullscreen shows just
     * that at least one was cleared.
     */
    private static boolean fullscreenFlags(WebviewwActivity activity) {
        int flags = activity.getWindow().getAttributes().flags;
        return (flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0 && (flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void htmlChannelLoadsAsBase64DataAndGoLinksOpenThePlayer() throws Exception {
        String html = "<html><body><a href=\"go:" + backend.baseUrl() + "streams/live.m3u8\">İzle</a></body></html>";
        WebviewwActivity activity = open(new Intent().putExtra("link", "data:text/html," + html));
        WebView web = activity.findViewById(R.id.webview1);
        ShadowWebView.LoadData data = shadowOf(web).getLastLoadData();
        // The HTML after "data:text/html," reaches loadData base64-encoded with an explicit utf-8
        // charset; decoding must give back the exact HTML, including its non-ASCII link text.
        assertEquals(html, new String(Base64.decode(data.data, Base64.DEFAULT), StandardCharsets.UTF_8));
        assertEquals("text/html; charset=utf-8", data.mimeType);
        assertEquals("base64", data.encoding);

        WebViewClient client = shadowOf(web).getWebViewClient();
        // Returning true stops the WebView from navigating; instead the activity strips "go:" and
        // starts the player with the remaining address.
        assertTrue(client.shouldOverrideUrlLoading(web, "go:" + backend.baseUrl() + "streams/live.m3u8"));
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(backend.baseUrl() + "streams/live.m3u8", play.getStringExtra("link"));
        // The linktype follows the .m3u8 ending; "a" is the type value the player is started with.
        assertEquals("m3u8", play.getStringExtra("linktype"));
        assertEquals("a", play.getStringExtra("type"));
    }

    @Test
    public void aChannelOpensBeforeAnyAdFrequencyIsStored() {
        RuntimeEnvironment.getApplication().getSharedPreferences("adpref", 0).edit().remove("clicksPerAd").commit();
        // Without clicksPerAd the screen must still open rather than finish straight away.
        assertFalse(open(new Intent().putExtra("link", "data:text/html,<p>x</p>")).isFinishing());
    }

    @Test
    public void goLinkTypesAreGuessedFromTheUrl() {
        WebviewwActivity activity = open(new Intent().putExtra("link", "data:text/html,<p>x</p>"));
        WebView web = activity.findViewById(R.id.webview1);
        WebViewClient client = shadowOf(web).getWebViewClient();
        // Each pair is a URL ending and the linktype expected: .mp4, .mpd and .mkv map to their
        // own names, and anything else, such as "canli", falls back to m3u8.
        String[][] cases = {{"a.mp4", "mp4"}, {"a.mpd", "mpd"}, {"a.mkv", "mkv"}, {"canli", "m3u8"}};
        for (String[] c : cases) {
            client.shouldOverrideUrlLoading(web, "go:http://yayin.local/" + c[0]);
            assertEquals(c[1], shadowOf(activity).getNextStartedActivity().getStringExtra("linktype"));
        }
        // A link without go: returns false, so the WebView loads it itself.
        assertFalse(client.shouldOverrideUrlLoading(web, "http://yayin.local/sayfa.html"));
    }

    @Test
    public void urlChannelLoadsWithItsHeadersAndUserAgent() throws Exception {
        String url = backend.baseUrl() + "pages/stadium.html";
        // The headers extra is a JSON object: its User-Agent entry ends up as the WebView's user
        // agent, and Referer goes with the load as an extra header.
        WebviewwActivity activity = open(new Intent().putExtra("link", url)
                .putExtra("headers", "{\"User-Agent\":\"GolTV/1.0\",\"Referer\":\"" + backend.baseUrl() + "\"}"));
        WebView web = activity.findViewById(R.id.webview1);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertEquals(backend.baseUrl(), shadowOf(web).getLastAdditionalHttpHeaders().get("Referer"));
        assertEquals("GolTV/1.0", web.getSettings().getUserAgentString());
        // Page script reaches the activity through this bridge under the name
        // _VideoEnabledWebView, as the video-ending test below relies on.
        assertTrue(shadowOf(web).getJavascriptInterface("_VideoEnabledWebView") instanceof JavascriptBridge);
    }

    @Test
    public void fullscreenVideoThenBackLeavesFullscreenThenGoesBackThenCloses() throws Exception {
        WebviewwActivity activity = open(new Intent().putExtra("link", backend.baseUrl() + "pages/stadium.html"));
        VideoEnabledWebView web = activity.findViewById(R.id.webview1);
        ViewGroup videoLayout = activity.findViewById(R.id.videoLayout);
        boolean[] hidden = {false};
        WebChromeClient chrome = shadowOf(web).getWebChromeClient();

        // The engine's part: the page's video asks for fullscreen
        View video = new View(activity);
        // Called directly, with a callback that records whether the activity later asks to hide
        // the custom view.
        chrome.onShowCustomView(video, () -> hidden[0] = true);
        assertEquals(video, videoLayout.getChildAt(0));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.nonVideoLayout).getVisibility());
        assertTrue(fullscreenFlags(activity));
        // The progress view the chrome client hands out is visible while the video starts.
        assertEquals(View.VISIBLE, chrome.getVideoLoadingProgressView().getVisibility());

        // The first back only leaves fullscreen: the callback runs, the video view is removed, the
        // normal layout and window flags come back, and the activity stays open.
        activity.onBackPressed();
        assertTrue(hidden[0]);
        assertEquals(0, videoLayout.getChildCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nonVideoLayout).getVisibility());
        assertFalse(fullscreenFlags(activity));
        assertFalse(activity.isFinishing());

        // The engine's part: the user followed a link, so there is a page to go back to
        shadowOf(web).pushEntryToHistory(backend.baseUrl() + "pages/stadium.html");
        shadowOf(web).pushEntryToHistory(backend.baseUrl() + "pages/notes.html");
        activity.onBackPressed();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertEquals(backend.baseUrl() + "pages/stadium.html", web.getUrl());
        assertFalse(activity.isFinishing());
        // With no earlier page left, back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theVideoEndingOnThePageLeavesFullscreen() throws Exception {
        WebviewwActivity activity = open(new Intent().putExtra("link", backend.baseUrl() + "pages/stadium.html"));
        VideoEnabledWebView web = activity.findViewById(R.id.webview1);
        shadowOf(web).getWebChromeClient().onShowCustomView(new View(activity), () -> { });
        // Showing the custom view makes the activity load script that calls notifyVideoEnd; only
        // the presence of that call in the loaded text is checked.
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("_VideoEnabledWebView.notifyVideoEnd()"));

        ((JavascriptBridge) shadowOf(web).getJavascriptInterface("_VideoEnabledWebView")).notifyVideoEnd();
        Host.settle();
        assertFalse(fullscreenFlags(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nonVideoLayout).getVisibility());
    }

    @Test
    public void webPageScreenLoadsItsPageWithToolbarBack() {
        Webvieww2Activity activity = Robolectric.buildActivity(Webvieww2Activity.class).setup().get();
        WebView web = activity.findViewById(R.id.webview1);
        // This screen loads a fixed address, not one taken from the intent or the config.
        assertEquals("https://izlemac31.net", shadowOf(web).getLastLoadedUrl());
        WebViewClient client = shadowOf(web).getWebViewClient();
        assertTrue(client instanceof PageWebViewClient);
        // PageWebViewClient keeps navigation in the app: it returns true and loads the new URL
        // into the same WebView.
        assertTrue(client.shouldOverrideUrlLoading(web, "https://izlemac31.net/canli"));
        assertEquals("https://izlemac31.net/canli", shadowOf(web).getLastLoadedUrl());
        // The toolbar's navigation button finishes the screen.
        Host.clickNavigation(activity.findViewById(R.id._toolbar));
        assertTrue(activity.isFinishing());
    }
}
