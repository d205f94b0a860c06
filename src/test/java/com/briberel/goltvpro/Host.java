/*
 * Drives the app as Android and the network would. start signs the package and prepares the stub
 * backend, configure runs the launcher and splash so config lands in prefs, and waitFor and settle
 * let background threads and main-looper work advance together. The view helpers read rows through
 * R.id.textview1 and find toolbar buttons by type.
 */
package com.briberel.goltvpro;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.Signature;
import android.os.Looper;
import android.view.View;

import com.briberel.goltvpro.Utils.AppUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import backend.StubBackend;

/** What the device and the network do around the app, for the start and the tests. */
final class Host {

    /**
     * Signs the installed package as a device would, starts the stub backend with the key read
     * from the running app, and points AppUtils.baseUrl at it.
     */
    static StubBackend start() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Done first, so the SearchActivity created next already sees a signed package.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature("3082")};
        // Only create runs: the activity is needed for its decodedValue field, not for its screen.
        StubBackend backend = StubBackend.start(Robolectric.buildActivity(SearchActivity.class).create().get().decodedValue);
        // Static, so requests built after this go to the stub.
        AppUtils.baseUrl = backend.baseUrl();
        return backend;
    }

    /**
     * Runs the launcher, then the splash against the backend until it asks for the main screen, so
     * that the config stands in the app's prefs as the program stores it; returns that intent.
     */
    static android.content.Intent configure(StubBackend backend) throws InterruptedException {
        // Set on every configure and overrides any earlier value for this key; the caller must
        // have set all other config already.
        backend.setConfig("bilgilendirme", "yok");
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The splash gets exactly the intent the launcher started, as Android would deliver it.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        return shadowOf(splash).getNextStartedActivity();
    }

    /** The channel names a grid or list shows, row by row. */
    static java.util.List<String> names(android.widget.AbsListView list) {
        java.util.List<String> names = new java.util.ArrayList<>();
        // getView with a null convertView builds a fresh row each time, so rows off screen are
        // read too.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            names.add(((android.widget.TextView) row.findViewById(R.id.textview1)).getText().toString());
        }
        return names;
    }

    /** Clicks a toolbar's navigation (back) button. */
    static void clickNavigation(androidx.appcompat.widget.Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // Clicks every ImageButton child; with the navigation button as the toolbar's only
            // image button, that is one click.
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) toolbar.getChildAt(i).performClick();
        }
    }

    /** Settles until the condition holds, for fifteen seconds at most; tells whether it held. */
    static boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Up to 75 settles of about 200 ms each, so 75 × 5 × 40 ms = 15 s of real time and the
        // same of looper time. The condition is checked before each settle and once more at the
        // end.
        for (int i = 0; i < 75 && !condition.getAsBoolean(); i++) settle();
        return condition.getAsBoolean();
    }

    /**
     * Lets background work (HTTP, timers, players) go on for a while in real and device time, then
     * runs what it posted to the UI thread.
     */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            // The real sleep lets other threads run; idleFor then runs what they posted to the
            // main looper, along with delayed tasks that fall due in the next 40 ms of looper
            // time.
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(40));
        }
    }
}
