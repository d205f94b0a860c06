/*
 * Handles the remote config response on the splash screen by parsing the JSON into the activity's
 * infoMap and mirroring every entry into its shared preferences. It then runs the checks the
 * config switches on. A VPN hit, an emulator hit or a newer updateVersion clears the activity's
 * canContinue flag; an update also hands off to UpdateActivity and finishes the splash. In every
 * success case a timer fires DelayTask 100 ms later, which shows the startup dialogs on the UI
 * thread.
 */
package com.briberel.goltvpro;

import android.content.Intent;
import android.content.SharedPreferences.Editor;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;
import com.briberel.goltvpro.Utils.AppUtils;
import com.briberel.goltvpro.Utils.EmulatorDetector;

import java.util.ArrayList;
import java.util.Timer;

class ConfigResponseCallback implements ResultCallback {
    final SplashActivity activity;

    ConfigResponseCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String tag, String response) {
        // Values are parsed as Object, so the checks below compare their toString() text with
        // "true" rather than reading booleans.
        this.activity.infoMap = new Gson().fromJson(response.trim(), new ConfigTypeToken(this).getType());
        ArrayList<String> keyList = new ArrayList<>();
        AppUtils.collectKeys(this.activity.infoMap, keyList);
        // Store every config value in the preferences
        for (int i = 0; i < keyList.size(); i++) {
            // Each value is written with its own editor and commit(), so every write finishes
            // synchronously before the next.
            Editor editor = this.activity.prefs.edit();
            editor.putString(keyList.get(i), this.activity.infoMap.get(keyList.get(i)).toString()).commit();
        }
        this.activity.maintenanceMode = this.activity.infoMap.get("bakimda").toString().equals("true");
        if (this.activity.infoMap.get("checkHarmfulApps").toString().equals("true")) {
            // harmfulApps is a comma-separated list, split into separate names for the dialog.
            this.activity.showHarmfulAppsDialog(this.activity.infoMap.get("harmfulApps").toString().split(","));
        }
        if (this.activity.infoMap.get("checkVPN").toString().equals("true") && AppUtils.hasVpnConnection()) {
            this.activity.showErrorDialog(this.activity.getString(R.string.vpn));
            this.activity.canContinue = false;
        }
        if (this.activity.infoMap.get("checkkEmulator").toString().equals("true")) {
            EmulatorDetector.getInstance(this.activity).check(new EmulatorCheckCallback(this));
        }
        // Stays 1 if the package lookup fails, so any updateVersion above 1 then forces the
        // update.
        int currentVersion = 1;
        try {
            currentVersion = this.activity.getPackageManager().getPackageInfo(this.activity.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        // The update redirect runs after the other checks and replaces the splash screen with
        // UpdateActivity.
        if (Integer.parseInt(this.activity.infoMap.get("updateVersion").toString()) > currentVersion) {
            this.activity.canContinue = false;
            this.activity.progressBar.setVisibility(View.GONE);
            Intent intent = new Intent();
            intent.putExtra("title", this.activity.infoMap.get("updateTitle").toString());
            intent.putExtra("desc", this.activity.infoMap.get("updateDesc").toString());
            intent.putExtra("link", this.activity.infoMap.get("updateLink").toString());
            intent.setClass(this.activity, UpdateActivity.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        // A Timer thread cannot touch views, so DelayTask posts back to the UI thread. It is
        // scheduled even when the update branch has already called finish().
        new Timer().schedule(new DelayTask(this), 100);
    }

    /**
     * Only shows a toast with the failure message; no retry is started here.
     */
    @Override
    public void onFailure(String tag, String message) {
        Toast.makeText(this.activity.getApplicationContext(), "Yüklenirken bir sorun oluştu: " + message, Toast.LENGTH_SHORT).show();
    }
}
