package com.briberel.goltvpro;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.briberel.goltvpro.Utils.AppChecker;
import com.briberel.goltvpro.Utils.AppUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class SplashActivity extends AppCompatActivity {
    // region Fields

    // Ekranda gösterilen sürüm metin alanı
    private TextView versionText;
    SharedPreferences prefs;
    ProgressBar progressBar;
    HashMap<String,Object> infoMap;
    boolean canContinue = true;
    boolean maintenanceMode = false;
    // endregion

    // region Lifecycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        initViews();
        configureWindow();
        showVersion();
    }
    // endregion

    // region UI Setup
    private void initViews() {
        progressBar = findViewById(R.id.progressBar);
        versionText = findViewById(R.id.tx_versiyon);
        prefs = getSharedPreferences("adpref", Context.MODE_PRIVATE);
    }

    void showErrorDialog(String msg) {
        progressBar.setVisibility(View.GONE);
        AlertDialog.Builder alert = new AlertDialog.Builder(SplashActivity.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        alert.setTitle(getString(R.string.error));
        alert.setMessage(msg);
        alert.setPositiveButton("OK", new FinishOnClickListener(SplashActivity.this));
        alert.setCancelable(false);
        AlertDialog dialog = alert.create();
        dialog.setOnShowListener(new PositiveButtonColorListener(SplashActivity.this, dialog));
        dialog.show();
    }

    void showHarmfulAppsDialog(String[] packages) {
        AppChecker appChecker = new AppChecker(SplashActivity.this);
        appChecker.setTitle(getString(R.string.error));
        appChecker.setMessage(getString(R.string.harmful_apps_dialog));
        appChecker.setPackageNames(packages);
        appChecker.checkPackages();
        canContinue = appChecker.isAllowed();
        progressBar.setVisibility(View.GONE);
    }

    private void configureWindow() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = SplashActivity.this.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#121212"));
        }
        // Karşılaştırmanın sonucu kullanılmıyor
        AppUtils.getDeviceInfo(getApplicationContext()).equals(AppUtils.getEmbeddedText());
        fetchConfig();
    }
    // endregion

    // region Data Loading
    @SuppressLint("ApplySharedPref")
    private void fetchConfig() {
        RequestData requestData = new RequestData(SplashActivity.this);
        requestData.send("POST", AppUtils.baseUrl + "config_get.php", "", new ConfigResponseCallback(SplashActivity.this));
    }
    // endregion

    // region Startup Flow
    final void showStartupDialogs() {
        if (maintenanceMode) {
            AlertDialog.Builder alert = new AlertDialog.Builder(SplashActivity.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
            alert.setTitle("Uyarı");
            alert.setMessage(prefs.getString("bakimdaText", "Uygulamamız şu anda bakımdadır."));
            alert.setCancelable(false);
            alert.setPositiveButton("TAMAM", new ExitAppClickListener(SplashActivity.this));
            alert.setNegativeButton(prefs.getString("bakimdaBtn", ""), new OpenMaintenanceLinkListener(SplashActivity.this));
            AlertDialog dialog = alert.create();
            dialog.show();
        }
        else if (canContinue) {
            String info = infoMap.get("bilgilendirme").toString();
            if (!prefs.getString("lastInfo", "").equals(info) && !info.equals("yok")) {
                AlertDialog.Builder alert = new AlertDialog.Builder(SplashActivity.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
                alert.setTitle("Hoşgeldiniz");
                alert.setMessage(info);
                alert.setPositiveButton("TAMAM", new NoOpClickListener(SplashActivity.this));
                alert.setNegativeButton("BİR DAHA GÖSTERME", new SaveLastInfoClickListener(SplashActivity.this, info));
                AlertDialog dialog = alert.create();
                dialog.setOnShowListener(new DialogButtonColorListener(SplashActivity.this, dialog));
                dialog.setOnDismissListener(new LogVisitOnDismissListener(SplashActivity.this));
                dialog.show();
            }
            else {
                logVisit();
            }
        }
    }
    // endregion

    @SuppressLint("SimpleDateFormat")
    final void logVisit() {
        Date currentDate = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
        HashMap<String, Object> body = new HashMap<>();
        body.put("date", dateFormat.format(currentDate));
        body.put("time", timeFormat.format(currentDate));
        body.put("device_id", AppUtils.getAndroidId(SplashActivity.this));
        body.put("country", AppUtils.getSimCountry(SplashActivity.this));
        body.put("type", "g");
        RequestData requestData = new RequestData(SplashActivity.this);
        requestData.setParams(body, 1);
        requestData.send("POST", AppUtils.baseUrl + "counter_add.php", "", new VisitLoggedCallback(SplashActivity.this));
    }

    final void openMainActivity() {
        Intent intent = new Intent();
        intent.setClass(getApplicationContext(), MainnActivity.class);
        startActivity(intent);
        finish();
    }

    private void showVersion() {
        String versionName = "1.0";
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Sürüm engellemez; sessizce atla
        }
        versionText.setText(String.format(getString(R.string.surum_txt), versionName));
    }
}
