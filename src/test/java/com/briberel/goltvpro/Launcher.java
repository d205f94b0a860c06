/*
 * run keeps calling show until a screen asks for no other or ten screens have passed. show settles
 * each screen up to sixty times and moves to the next screen as soon as an intent appears. Toasts
 * are printed once each through a counter kept across screens, and text is gathered only from
 * visible TextViews.
 */
package com.briberel.goltvpro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.StubBackend;

/**
 * The start: runs the app in its host, Robolectric, against the stub backend. It does Android's
 * part: starts MainActivity by its launcher intent, then each activity the app asks for, with the
 * intent it gave, idling the main looper in between, and prints each screen it reaches. A dialog
 * is printed, then answered with its positive button, as a user going on would. With -Dopen=NAME
 * it taps that channel once the main screen shows it.
 * Run: mvn -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false [-Dopen="Spor HD"]
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() throws Exception {
        // Started before any activity, so AppUtils.baseUrl points at the stub when the first
        // request is built.
        StubBackend backend = Host.start();
        System.out.println("stub backend at " + backend.baseUrl());
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName("com.briberel.goltvpro", MainActivity.class.getName());
            // At most ten screens, so an app that keeps asking for new screens still ends the run.
            for (int screens = 0; intent != null && screens < 10; screens++) {
                intent = show(intent);
            }
        } finally {
            // Stops the backend even when a screen throws, which frees its port.
            backend.stop();
        }
    }

    // Starts one activity, lets it settle, prints it, and returns the intent it asks for next
    private Intent show(Intent intent) throws Exception {
        // getComponent is never null here: the launch intent names its class, and show only
        // returns intents that have a component. A class that is not an Activity throws
        // ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        Dialog answered = null;
        // Sixty settles of about 200 ms give each screen some twelve seconds of real and looper
        // time.
        for (int step = 0; step < 60; step++) {
            Host.settle();
            // The tap comes after ten settles, about two seconds, so the grids have had time to
            // fill from the backend.
            if (activity instanceof MainnActivity && System.getProperty("open") != null && step == 10) {
                tap((MainnActivity) activity, System.getProperty("open"));
            }
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Intents without a component have already been taken off the queue by
            // getNextStartedActivity and are dropped; the loop goes on.
            if (next != null && next.getComponent() != null) {
                print(activity, null);
                return next;
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            // answered keeps one dialog from being printed and clicked on every step. Only the
            // latest dialog is looked at, so two opened in one settle get a single answer.
            if (dialog != null && dialog != answered && dialog.isShowing()) {
                print(activity, dialog);
                answered = dialog;
                // Dialogs without a positive button are only printed and left open.
                if (dialog instanceof AlertDialog && ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE) != null) {
                    System.out.println("  -> " + ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).getText());
                    ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                }
            }
            // The first ten steps are waited out even while finishing, so a screen that finishes
            // before starting its next one is still followed.
            if (activity.isFinishing() && step > 10) break;
        }
        print(activity, null);
        // Null ends run's loop: this screen asked for no other.
        return null;
    }

    // The user's tap on a channel of the main screen, found by the name it shows
    private static void tap(MainnActivity main, String name) {
        // Searches every category's grid in order and taps the first item whose text matches
        // exactly. Grids without an adapter are skipped, and with no match nothing happens.
        for (ChannelItem category : main.categories) {
            GridView grid = category.gridView;
            for (int i = 0; grid.getAdapter() != null && i < grid.getAdapter().getCount(); i++) {
                View item = grid.getAdapter().getView(i, null, grid);
                if (name.equals(((TextView) item.findViewById(R.id.textview1)).getText().toString())) {
                    System.out.println("  -> " + name);
                    // The click goes to a freshly built row that is not attached to the grid, so
                    // only a listener getView set on the row hears it; the grid's item click
                    // listener is not called.
                    item.performClick();
                    return;
                }
            }
        }
    }

    /**
     * The shown-toast count at the last print. Only newer toasts get printed, and of several shown
     * since then, only the latest.
     */
    private static int printedToasts;

    private static void print(Activity activity, Dialog dialog) {
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        for (String text : texts) System.out.println("  " + text);
        if (dialog != null) {
            System.out.println("  [dialog] " + texts(dialog.getWindow().getDecorView()));
        }
        if (ShadowToast.shownToastCount() > printedToasts) {
            printedToasts = ShadowToast.shownToastCount();
            System.out.println("  [toast] " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static String texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return String.join(" | ", texts);
    }

    private static void collect(View view, List<String> texts) {
        // Hidden or gone views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
