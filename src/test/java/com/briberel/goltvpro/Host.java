package com.briberel.goltvpro;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.Signature;
import android.os.Looper;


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
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature("3082")};
        StubBackend backend = StubBackend.start(Robolectric.buildActivity(SearchActivity.class).create().get().decodedValue);
        AppUtils.baseUrl = backend.baseUrl();
        return backend;
    }

    /** Settles until the condition holds, for five seconds at most; tells whether it held. */
    static boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 25 && !condition.getAsBoolean(); i++) settle();
        return condition.getAsBoolean();
    }

    /** Lets background work (HTTP, timers) report back, then runs what it posted to the UI thread. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
