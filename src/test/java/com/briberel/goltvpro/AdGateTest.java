/*
 * Tests the ad gate that the main screen opens when reklamlaGiris is true and reklamlaGirisSaati
 * is 1. The gate lets the user in only after an ad click, a banner that sends the user away, or
 * the no-ad countdown. The tests play the ad network's part by calling the ad listeners directly.
 * Config reaches the app through the stub backend when Host.configure runs the splash, so each
 * test sets it before configuring.
 */
package com.briberel.goltvpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdGateTest extends WithBackend {

    /**
     * Returns the activity the main screen starts after its delay, or null when it starts none
     * within the wait. A negative argument leaves lastClick unset, as on a first run; otherwise
     * lastClick is set back that many hours, so 2 gives now minus 7,200,000 ms.
     */
    private Intent gateAfterMainScreen(long lastClickHoursAgo) throws Exception {
        backend.setConfig("reklamlaGiris", "true");
        backend.setConfig("reklamlaGirisSaati", "1");
        // Config must already be set here, because configure runs the splash that stores it in the
        // app's prefs.
        Intent main = Host.configure(backend);
        if (lastClickHoursAgo >= 0) {
            // Written after configure and before the main screen is built, so the main screen sees
            // it when it decides whether to start the gate.
            RuntimeEnvironment.getApplication().getSharedPreferences("adpref", 0).edit()
                    .putLong("lastClick", System.currentTimeMillis() - lastClickHoursAgo * 3600_000L).commit();
        }
        MainnActivity activity = Robolectric.buildActivity(MainnActivity.class, main).setup().get();
        // The main screen starts the gate after a delay, so this waits up to Host.waitFor's limit;
        // if nothing was started, the result below is null.
        Host.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Opens the gate for a user with no recorded click, and fails the test if the main screen
     * starts anything else.
     */
    private ForcedAdActivity gate() throws Exception {
        Intent intent = gateAfterMainScreen(-1);
        assertEquals(ForcedAdActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ForcedAdActivity.class, intent).setup().get();
    }

    @Test
    public void gateOpensAndAnAdClickLetsTheUserIn() throws Exception {
        ForcedAdActivity gate = gate();
        // Before any ad event the gate asks for a click and keeps login disabled with the loading
        // text.
        assertEquals("Uygulamaya girmek için reklama tıklayın.", gate.infoText.getText().toString());
        assertFalse(gate.loginButton.isEnabled());
        assertEquals(gate.getString(R.string.ad_loading), gate.loginButton.getText().toString());

        // The ad network's part: the interstitial loads, then the user clicks it
        gate.interstitialAd.getAdListener().onAdLoaded();
        assertTrue(gate.loginButton.isEnabled());
        assertEquals(gate.getString(R.string.see_ad), gate.loginButton.getText().toString());
        gate.interstitialAd.getAdListener().onAdClicked();
        assertEquals(gate.getString(R.string.login), gate.loginButton.getText().toString());
        assertTrue(gate.getSharedPreferences("adpref", 0).getLong("lastClick", 0) > 0);

        // Back is refused even after the click; only the login button finishes the gate.
        gate.onBackPressed();
        assertFalse(gate.isFinishing());
        gate.loginButton.performClick();
        assertTrue(gate.isFinishing());
    }

    @Test
    public void hoursRuleSkipsTheGateOnlyWhileTheLastClickIsRecent() throws Exception {
        // A click two hours old skips the gate and also sets the ignore flag in adpref.
        assertNull(gateAfterMainScreen(2));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("adpref", 0).getBoolean("ignore", false));
    }

    @Test
    public void anOldClickOpensTheGate() throws Exception {
        assertEquals(ForcedAdActivity.class.getName(), gateAfterMainScreen(7).getComponent().getClassName());
    }

    @Test
    public void aMainScreenClosedBeforeTheDelayOpensNoGate() throws Exception {
        backend.setConfig("reklamlaGiris", "true");
        backend.setConfig("reklamlaGirisSaati", "1");
        ActivityController<MainnActivity> main = Robolectric.buildActivity(MainnActivity.class, Host.configure(backend)).setup();
        // The sleep and the settle outlast the delay on both the real clock and the looper clock,
        // so a start still scheduled after destroy would show up here.
        main.pause().stop().destroy();
        Thread.sleep(1500);
        Host.settle();
        assertNull(shadowOf(main.get()).getNextStartedActivity());
    }

    @Test
    public void loginButtonStates() throws Exception {
        ForcedAdActivity gate = gate();
        // Enabled by hand before any load: the click then only shows the not_loaded_yet toast.
        gate.loginButton.setEnabled(true);
        gate.loginButton.performClick();
        assertEquals(gate.getString(R.string.not_loaded_yet), ShadowToast.getTextOfLatestToast());

        // Only the listener is called; the interstitial itself never loaded, so login still shows
        // the toast and the gate stays open.
        gate.interstitialAd.getAdListener().onAdLoaded();
        gate.loginButton.performClick();
        assertEquals(gate.getString(R.string.not_loaded_yet), ShadowToast.getTextOfLatestToast());
        assertFalse(gate.isFinishing());

        // Closed without a click: it says so and loads again
        gate.interstitialAd.getAdListener().onAdClosed();
        assertEquals(gate.getString(R.string.fail_closed), ShadowToast.getTextOfLatestToast());
        assertFalse(gate.loginButton.isEnabled());
        assertEquals(gate.getString(R.string.ad_loading), gate.loginButton.getText().toString());
    }

    @Test
    public void noAdButtonAsksThenCountsDownThreeMinutes() throws Exception {
        // Confirming the dialog starts a three-minute countdown that disables the button and shows
        // the time left. At 61 s it reads 1:59, and at 181 s it reads 00:00, stores lastClick like
        // a real click and finishes.
        ForcedAdActivity gate = gate();
        assertEquals(View.VISIBLE, gate.noAdLoginButton.getVisibility());
        gate.noAdLoginButton.performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Sayaç başlatıldı", ShadowToast.getTextOfLatestToast());
        assertFalse(gate.noAdLoginButton.isEnabled());

        // idleFor moves the main looper's clock forward, so the countdown runs without real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("1:59", gate.noAdLoginButton.getText().toString());
        assertFalse(gate.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        assertEquals("00:00", gate.noAdLoginButton.getText().toString());
        assertTrue(gate.getSharedPreferences("adpref", 0).getLong("lastClick", 0) > 0);
        assertTrue(gate.isFinishing());
    }

    @Test
    public void bannerThatSendsTheUserAwayEnablesLogin() throws Exception {
        // Set before gate(), because config is stored only when configure runs the splash.
        backend.setConfig("loadBanner", "true");
        ForcedAdActivity gate = gate();
        // The banner is the ad container's first child.
        AdView banner = (AdView) ((LinearLayout) gate.findViewById(R.id.adContainer)).getChildAt(0);
        banner.getAdListener().onAdLoaded();
        assertEquals(View.VISIBLE, banner.getVisibility());
        // Leaving the app from the banner counts like an interstitial click; the button is enabled
        // later, so the test waits for it.
        banner.getAdListener().onAdLeftApplication();
        assertTrue(Host.waitFor(() -> gate.loginButton.isEnabled()));
        assertEquals(gate.getString(R.string.login), gate.loginButton.getText().toString());
        assertEquals(gate.getString(R.string.suc_clicked), gate.infoText.getText().toString());
        gate.loginButton.performClick();
        assertTrue(gate.isFinishing());
    }
}
