/*
 * Drives the splash screen under Robolectric against the stub backend and checks what it does with
 * the config it is served: the version label, the values stored in the adpref preferences, the
 * info dialog and its two buttons, the dialog raised when bakimda is true, the posted visit and
 * the hand-over to MainnActivity. Each test gets a fresh backend from WithBackend, so config
 * overrides and visits start empty. The config fetch is asynchronous, so open() builds the
 * activity and then waits until either a dialog is up or a next activity has been started.
 */
package com.briberel.goltvpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.briberel.goltvpro.Utils.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SplashTest extends WithBackend {

    /**
     * Waits for either outcome because the config decides which comes: a dialog when there is info
     * to show or bakimda is set, a started activity otherwise. The result of waitFor is ignored
     * here, so each test asserts the outcome it expects.
     */
    private SplashActivity open() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Host.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null || shadowOf(splash).peekNextStartedActivity() != null);
        return splash;
    }

    @Test
    public void storesConfigWelcomesThenLogsVisitAndOpensMainScreen() throws Exception {
        SplashActivity splash = open();
        assertEquals("Sürüm: 1.0", ((TextView) splash.findViewById(R.id.tx_versiyon)).getText().toString());
        SharedPreferences prefs = splash.getSharedPreferences("adpref", 0);
        // The expected values come from config.json in the stub's data folder, so editing that
        // file changes what these asserts need.
        assertEquals("30", prefs.getString("reklamlaGirisSaati", null));
        assertTrue(prefs.getString("kategoriler", "").startsWith("[{"));
        // The stub replaces the {base} placeholder in config values with its own address, and its
        // port is picked fresh each run, which is why the expected link is built from baseUrl().
        assertEquals(backend.baseUrl() + "app-debug.apk", prefs.getString("updateLink", null));

        AlertDialog welcome = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Hoş geldiniz! Yeni kanallar eklendi.", shadowOf(welcome).getMessage().toString());
        welcome.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(Host.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null));

        assertEquals(MainnActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The positive button moves on without saving the message, so lastInfo is still empty.
        assertEquals("", prefs.getString("lastInfo", ""));
        Map<String, Object> visit = backend.visits().get(0);
        assertEquals("g", visit.get("type"));
        // The date must be two digits, a dot, two digits, a dot and four digits.
        assertTrue(visit.get("date").toString().matches("\\d\\d\\.\\d\\d\\.\\d{4}"));
    }

    @Test
    public void neverShowAgainSavesTheInfoAndSeenInfoIsNotShown() throws Exception {
        SplashActivity splash = open();
        // The negative button stores the info text in lastInfo; the second launch below finds that
        // same text served and shows no dialog.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertTrue(Host.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null));
        shadowOf(splash).getNextStartedActivity();
        assertEquals("Hoş geldiniz! Yeni kanallar eklendi.", splash.getSharedPreferences("adpref", 0).getString("lastInfo", ""));

        // Clears Robolectric's record of the latest dialog; otherwise the first launch's dialog
        // would still be returned and the null check below would fail.
        ShadowAlertDialog.reset();
        SplashActivity again = open();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(MainnActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        // Both launches posted a visit to the same backend, so there are two entries.
        assertEquals(2, backend.visits().size());
    }

    @Test
    public void infoYokGoesStraightOn() throws Exception {
        // A value of "yok" for bilgilendirme skips the info dialog entirely.
        backend.setConfig("bilgilendirme", "yok");
        SplashActivity splash = open();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(MainnActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void serverDownToastsAndStays() throws Exception {
        backend.stop();
        // Built directly rather than through open(), whose wait is for a dialog or a started
        // activity, neither of which comes when the server is down.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(Host.waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Yüklenirken bir sorun oluştu: "));
        // A failed fetch neither moves on nor finishes, so the user stays on the splash.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void maintenanceBlocksWithItsTextAndButtons() throws Exception {
        backend.setConfig("bakimda", "true");
        SplashActivity splash = open();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Uygulamamız şu anda bakımdadır. Lütfen daha sonra tekrar deneyin.", shadowOf(dialog).getMessage().toString());
        // Not cancelable, so the back key cannot dismiss it and slip past the block.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Duyurular", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Host.settle();
        Intent link = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // The negative button opens this page served by the stub in a browser intent and closes
        // the splash.
        assertEquals(backend.baseUrl() + "pages/maintenance.html", link.getDataString());
        assertTrue(splash.isFinishing());
        // With bakimda set, no visit is ever posted, whichever button is used.
        assertTrue(backend.visits().isEmpty());
    }

    @Test
    public void maintenanceOkClosesTheApp() throws Exception {
        backend.setConfig("bakimda", "true");
        SplashActivity splash = open();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Host.settle();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
