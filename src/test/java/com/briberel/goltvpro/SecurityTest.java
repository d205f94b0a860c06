/*
 * Checks the device checks that backend config switches on: harmful installed apps, emulator
 * traits and VPN on the splash screen, and the rechecks made when the main screen and player open.
 * install() registers a fake package with a label through the shadow package manager. splash()
 * sets "bilgilendirme" to "yok", builds SplashActivity, waits until either a dialog appears or an
 * activity is started, then settles. shownMessage() returns the latest dialog's message, or null
 * when no dialog exists.
 */
package com.briberel.goltvpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.briberel.goltvpro.Utils.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class SecurityTest extends WithBackend {

    private static void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private SplashActivity splash() throws InterruptedException {
        backend.setConfig("bilgilendirme", "yok");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // peekNextStartedActivity leaves the intent in place, so the tests can still read it with
        // getNextStartedActivity.
        Host.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null || shadowOf(splash).peekNextStartedActivity() != null);
        Host.settle();
        return splash;
    }

    private static String shownMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void harmfulAppBlocksTheSplashAndOkClosesTheApp() throws Exception {
        backend.setConfig("checkHarmfulApps", "true");
        install("com.example.cheat", "Hile Aracı");
        SplashActivity splash = splash();
        // The dialog starts with the harmful_apps_dialog string and ends with a newline and the
        // label of the matched app; the splash starts nothing, and OK finishes it.
        assertTrue(shownMessage().startsWith(splash.getString(R.string.harmful_apps_dialog)));
        assertTrue(shownMessage().endsWith("\nHile Aracı"));
        assertNull(shadowOf(splash).getNextStartedActivity());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Host.settle();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void noListedAppInstalledLetsTheAppGoOn() throws Exception {
        backend.setConfig("checkHarmfulApps", "true");
        // A package the check does not flag lets the splash continue to the main screen with no
        // dialog.
        install("com.example.harmless", "Zararsız");
        SplashActivity splash = splash();
        assertNull(shownMessage());
        assertEquals(MainnActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emulatorTraitsShowTheEmulatorError() throws Exception {
        backend.setConfig("checkkEmulator", "true");
        // A fingerprint with generic and test-build traits gives the emulator message and leaves
        // canContinue false.
        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:11/RSR1/1:userdebug/dev-keys");
        SplashActivity splash = splash();
        assertTrue(Host.waitFor(() -> splash.getString(R.string.emulator).equals(shownMessage())));
        assertFalse(splash.canContinue);
    }

    @Test
    public void aDeviceWithoutEmulatorTraitsGoesOn() throws Exception {
        backend.setConfig("checkkEmulator", "true");
        // Fingerprint, product and hardware are all set to device-like values, so none of them
        // looks like an emulator.
        ShadowBuild.setFingerprint("samsung/a52qnsxx/a52q:13/TP1A/1:user/release-keys");
        ShadowBuild.setProduct("a52qnsxx");
        ShadowBuild.setHardware("qcom");
        SplashActivity splash = splash();
        assertNull(shownMessage());
        assertEquals(MainnActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void vpnCheckFollowsTheDeviceInterfaces() throws Exception {
        backend.setConfig("checkVPN", "true");
        SplashActivity splash = splash();
        // The result depends on the network interfaces of the machine running the test, so it asks
        // AppUtils.hasVpnConnection itself and checks the matching outcome.
        if (AppUtils.hasVpnConnection()) {
            assertEquals(splash.getString(R.string.vpn), shownMessage());
        } else {
            assertNull(shownMessage());
            assertEquals(MainnActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void mainScreenAndPlayerCheckAgainOnResume() throws Exception {
        backend.setConfig("checkHarmfulApps", "true");
        Intent main = Host.configure(backend);
        install("com.example.sniffer", "Dinleyici");
        // The harmful-app check also runs when the main screen is set up, not only on the splash
        // screen.
        Robolectric.buildActivity(MainnActivity.class, main).setup();
        assertTrue(shownMessage().endsWith("\nDinleyici"));

        // The config is switched to the emulator check and Host.configure runs again; the dialogs
        // are reset, so the player's dialog is the latest one seen.
        backend.setConfig("checkHarmfulApps", "false");
        backend.setConfig("checkkEmulator", "true");
        Host.configure(backend);
        ShadowAlertDialog.reset();
        ShadowBuild.setFingerprint("generic/sdk/generic:9/PSR1/1:eng/test-keys");
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class,
                new Intent().putExtra("type", "a").putExtra("link", backend.baseUrl() + "streams/live.m3u8").putExtra("linktype", "m3u8")).setup().get();
        assertTrue(Host.waitFor(() -> player.getString(R.string.emulator).equals(shownMessage())));
    }
}
