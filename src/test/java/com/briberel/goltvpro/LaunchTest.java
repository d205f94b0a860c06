/*
 * Starts MainActivity with the launcher intent, as the home screen would. It checks that setup
 * installs the toolbar, initialises Firebase, starts SplashActivity and finishes the launcher. No
 * backend is started, so only this hand-over is covered and not what the splash does next.
 */
package com.briberel.goltvpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.appcompat.widget.Toolbar;

import com.google.firebase.FirebaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherShowsToolbarInitialisesFirebaseAndHandsOverToSplash() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.briberel.goltvpro", MainActivity.class.getName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity activity = controller.get();

        Toolbar toolbar = activity.findViewById(R.id._toolbar);
        assertNotNull(toolbar);
        assertTrue(activity.getSupportActionBar() != null);
        assertFalse(FirebaseApp.getApps(activity).isEmpty());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        // Finishing keeps the launcher off the back stack, so back from the splash does not return
        // to it.
        assertTrue(activity.isFinishing());
    }
}
