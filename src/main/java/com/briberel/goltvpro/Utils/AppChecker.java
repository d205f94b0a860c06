/*
 * Checks whether any package from a configured list is installed and, if so, shows a
 * non-cancelable dialog naming them whose OK button closes the app. Set the title, message and
 * package names first, then call checkPackages; isAllowed reflects only the latest check.
 */
package com.briberel.goltvpro.Utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class AppChecker {
    /**
     * Package-private so AppCheckOkListener can finish it.
     */
    Activity activity;
    /**
     * Stays false until checkPackages runs, so calling isAllowed earlier reports not allowed.
     */
    private boolean allowed = false;
    private String title;
    private String message;
    private String[] packageNames;

    public AppChecker(Activity activity) {
        this.activity = activity;
    }

    /**
     * Looks up the user-visible label; an unknown package logs the exception and yields an empty
     * name.
     */
    private String getAppLabel(String pkgName) {
        PackageManager packageManager;
        ApplicationInfo applicationInfo;
        String name = "";
        try {
            packageManager = activity.getPackageManager();
            applicationInfo = packageManager.getApplicationInfo(pkgName, PackageManager.GET_META_DATA);
            name = (String) packageManager.getApplicationLabel(applicationInfo);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return name;
    }

    /**
     * Scans every installed application in turn and needs an exact, case-sensitive match on
     * packageName.
     */
    private boolean isInstalled(String pkgName) {
        for (ApplicationInfo app : this.activity.getPackageManager().getInstalledApplications(0)) {
            if (app.packageName.equals(pkgName)) {
                return true;
            }
        }
        return false;
    }

    public void setTitle(String t) {
        title = t;
    }

    public void setPackageNames(String[] appPackageNames) {
        packageNames = appPackageNames;
    }

    public boolean isAllowed() {
        return allowed;
    }

    // Shows a blocking dialog listing any of the given packages that are installed
    public void checkPackages() {
        if (packageNames != null) {
            // Each package found adds a newline plus its label, so two hits labelled A and B give
            // "\nA\nB".
            String s = "";
            int installed = 0;
            for (String pkgName : packageNames) {
                if (isInstalled(pkgName)) {
                    s += "\n" + getAppLabel(pkgName);
                    installed++;
                }
            }
            if (installed > 0) {
                // Reset to false so a repeat check after an earlier pass reflects the new result.
                allowed = false;
                AlertDialog.Builder builder = new AlertDialog.Builder(activity, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                builder.setTitle(title);
                builder.setMessage(message + "\n" + s);
                builder.setPositiveButton("OK", new AppCheckOkListener(this));
                // Non-cancelable, so back presses and outside taps cannot dismiss it; only OK,
                // which finishes the activities, closes it.
                builder.setCancelable(false);
                builder.create().show();
            } else {
                allowed = true;
            }
        } else {
            // A null list counts as nothing installed.
            allowed = true;
        }
    }

    public void setMessage(String m) {
        message = m;
    }
}
