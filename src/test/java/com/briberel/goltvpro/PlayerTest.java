/*
 * Plays links through VideoPlayerActivity against the stub backend, checking request headers,
 * which reader each link type gets, the linkpart prefetch, the fallback to link2, a WebView-driven
 * "janjua" source and how often an interstitial is requested. play(link, type) swaps "{base}" for
 * the backend URL and sets type "a"; requested() waits for a path and returns the first request
 * seen for it; closed() reads the channelClosed overlay. Each test first runs Host.configure for
 * its side effects, so the activities built afterwards see the backend.
 */
package com.briberel.goltvpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.StubBackend;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest extends WithBackend {

    @Before
    public void configure() throws Exception {
        Host.configure(backend);
    }

    private VideoPlayerActivity play(String link, String linkType) {
        Intent intent = new Intent().putExtra("type", "a").putExtra("link", link.replace("{base}", backend.baseUrl()));
        if (linkType != null) intent.putExtra("linktype", linkType);
        return play(intent);
    }

    private VideoPlayerActivity play(Intent intent) {
        return Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
    }

    /**
     * Returns null when the path never arrives, because the result of waitFor is ignored.
     */
    private StubBackend.Request requested(String path) throws InterruptedException {
        Host.waitFor(() -> backend.requests().stream().anyMatch(r -> r.path.equals(path)));
        return backend.requests().stream().filter(r -> r.path.equals(path)).findFirst().orElse(null);
    }

    private static boolean closed(VideoPlayerActivity player) {
        return player.findViewById(R.id.channelClosed).getVisibility() == View.VISIBLE;
    }

    @Test
    public void izlemacHlsLinkPlaysWithItsHeadersAndProgressFollowsTheState() throws Exception {
        // With the "izlemac:" prefix, the playlist request carries Referer and Origin set to the
        // base URL and a Firefox user agent; the media playlist must follow.
        VideoPlayerActivity player = play("izlemac:{base}streams/live.m3u8", "m3u8");
        assertNotNull(player.player);
        StubBackend.Request playlist = requested("/streams/live.m3u8");
        assertEquals(backend.baseUrl(), playlist.headers.get("Referer"));
        assertEquals(backend.baseUrl(), playlist.headers.get("Origin"));
        assertTrue(playlist.headers.get("User-Agent").contains("Firefox/74.0"));
        assertNotNull(requested("/streams/live-media.m3u8"));
        // Playback state 3 is ready and 4 is ended, so either one means the stream was read, and
        // by then the progress bar is hidden.
        assertTrue(Host.waitFor(() -> player.player.getPlaybackState() == 3 || player.player.getPlaybackState() == 4));
        assertEquals(View.GONE, player.progressBar.getVisibility());
        assertTrue(!closed(player));
    }

    @Test
    public void eachLinkTypeGetsTheSourceThatReadsIt() throws Exception {
        // Each file is played once with its own type and once with an empty type; both runs must
        // reach ready (state 3 or more) without the closed overlay. Waiting on "ready or closed"
        // lets a failure end the wait early.
        String[][] cases = {
                {"{base}streams/ulusal.mpd", "mpd"}, {"{base}streams/ulusal.mpd", ""},
                {"{base}streams/clip.mp4", "mp4"}, {"{base}streams/clip.mp4", ""},
                {"{base}streams/film.mkv", "mkv"}, {"{base}streams/film.mkv", ""},
                {"{base}streams/live.m3u8", ""}};
        for (String[] c : cases) {
            VideoPlayerActivity player = play(c[0], c[1]);
            assertTrue(c[0] + " as '" + c[1] + "'", Host.waitFor(() -> player.player.getPlaybackState() >= 3 || closed(player)));
            assertTrue(c[0] + " as '" + c[1] + "'", !closed(player));
        }
        // The wrong reader fails on the same file: an HLS playlist is no MP4
        VideoPlayerActivity wrong = play("{base}streams/live.m3u8", "mp4");
        assertTrue(Host.waitFor(() -> closed(wrong)));
    }

    @Test
    public void channelHeadersGoWithTheRequestAndTheirUserAgent() throws Exception {
        // Headers from the JSON extra are sent with the media request, and the User-Agent given
        // there is the one used.
        Intent intent = new Intent().putExtra("type", "a").putExtra("linktype", "mp4")
                .putExtra("link", backend.baseUrl() + "streams/clip.mp4")
                .putExtra("headers", "{\"User-Agent\":\"GolTV/1.0\",\"X-Kanal\":\"7\"}");
        play(intent);
        StubBackend.Request request = requested("/streams/clip.mp4");
        assertEquals("GolTV/1.0", request.headers.get("User-Agent"));
        assertEquals("7", request.headers.get("X-Kanal"));
    }

    @Test
    public void linkpartIsFetchedFirstAndItsAnswerCompletesTheLink() throws Exception {
        // The link is only a prefix ending in "streams/"; part.txt must be the first request under
        // /streams/, and the media playlist request that follows shows the link was completed from
        // its answer.
        Intent intent = new Intent().putExtra("type", "a").putExtra("linktype", "m3u8")
                .putExtra("link", backend.baseUrl() + "streams/").putExtra("linkpart", backend.baseUrl() + "streams/part.txt");
        VideoPlayerActivity player = play(intent);
        assertNotNull(requested("/streams/live-media.m3u8"));
        assertEquals("/streams/part.txt", backend.requests().stream().filter(r -> r.path.startsWith("/streams/")).findFirst().get().path);
        assertTrue(!closed(player));
    }

    @Test
    public void deadLinkShowsClosedAndReopensOnceWithLink2() throws Exception {
        // kapali.m3u8 does not play, so the closed overlay appears and a new player is started
        // with link2 as its link, the same link type and no link2, and this player finishes.
        Intent intent = new Intent().putExtra("type", "a").putExtra("linktype", "m3u8")
                .putExtra("link", backend.baseUrl() + "streams/kapali.m3u8").putExtra("link2", backend.baseUrl() + "streams/backup.m3u8");
        VideoPlayerActivity player = play(intent);
        assertTrue(Host.waitFor(() -> closed(player)));
        Intent reopen = shadowOf(player).getNextStartedActivity();
        assertEquals(backend.baseUrl() + "streams/backup.m3u8", reopen.getStringExtra("link"));
        assertEquals("m3u8", reopen.getStringExtra("linktype"));
        assertNull(reopen.getStringExtra("link2"));
        assertTrue(player.isFinishing());
        // A second closed event starts nothing, because the reopen happens only once.
        player.showChannelClosed();
        assertNull(shadowOf(player).getNextStartedActivity());

        // The reopened intent is played to show that the backup link really plays.
        VideoPlayerActivity fallback = play(reopen);
        assertTrue(Host.waitFor(() -> fallback.player.getPlaybackState() >= 3));
        assertTrue(!closed(fallback));
    }

    @Test
    public void janjuaPageHandsTheStreamToThePlayerThroughItsAlert() throws Exception {
        // The part before "|" is sent as Referer and the part after it is the page loaded in the
        // WebView; no player exists until the page hands over a stream.
        VideoPlayerActivity player = play("janjua:{base}|{base}pages/janjua.tv.html", null);
        WebView web = player.findViewById(R.id.webView);
        assertEquals(backend.baseUrl() + "pages/janjua.tv.html", shadowOf(web).getLastLoadedUrl());
        assertEquals(backend.baseUrl(), shadowOf(web).getLastAdditionalHttpHeaders().get("Referer"));
        assertNull(player.player);

        // The WebView engine's part: the page finished, then its alert carries the stream URL
        shadowOf(web).getWebViewClient().onPageFinished(web, backend.baseUrl() + "pages/janjua.tv.html");
        // When the page finishes, the activity loads a script that raises an alert with the stream
        // URL.
        assertEquals("javascript:(function() {alert(hls.url);})();", shadowOf(web).getLastLoadedUrl());
        // The alert text becomes the stream: the player is created and it requests that URL. The
        // JsResult uses a no-op receiver.
        shadowOf(web).getWebChromeClient().onJsAlert(web, web.getUrl(), backend.baseUrl() + "streams/live.m3u8", new JsResult(result -> { }));
        assertNotNull(player.player);
        assertNotNull(requested("/streams/live.m3u8"));
    }

    @Test
    public void everyClicksPerAdThOpenRequestsAnInterstitial() throws Exception {
        // The open count carries over between activities; with the stored frequency, only the
        // third of these four opens creates an interstitial.
        assertNull(play("{base}streams/live.m3u8", "m3u8").interstitialAd);
        assertNull(play("{base}streams/live.m3u8", "m3u8").interstitialAd);
        assertNotNull(play("{base}streams/live.m3u8", "m3u8").interstitialAd);
        assertNull(play("{base}streams/live.m3u8", "m3u8").interstitialAd);

        // With no frequency stored yet, the player opens and requests no ad
        RuntimeEnvironment.getApplication().getSharedPreferences("adpref", 0).edit().remove("clicksPerAd").commit();
        // Removing clicksPerAd from "adpref" means no interstitial is created.
        assertNull(play("{base}streams/live.m3u8", "m3u8").interstitialAd);
    }
}
