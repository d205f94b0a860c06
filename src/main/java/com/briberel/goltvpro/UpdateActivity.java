package com.briberel.goltvpro;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.briberel.goltvpro.Utils.AppUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class UpdateActivity extends AppCompatActivity {

    // region Fields
    TextView titleView;
    TextView descriptionView;
    Button downloadButton;
    ProgressBar progressBar;
    TextView progressText;
    LinearLayout informationLayout;
    LinearLayout downloadLayout;

    // Güncelleme bağlantısını tutar
    String downloadLink;
    // endregion

    // region Lifecycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
        initViews();
        readIntentExtras();
    }
    // endregion

    // region UI Setup
    private void initViews() {
        titleView = findViewById(R.id.tx_title);
        descriptionView = findViewById(R.id.tx_description);
        downloadButton = findViewById(R.id.btn_indir);
        progressBar = findViewById(R.id.progressBar);
        progressText = findViewById(R.id.tx_progress);
        informationLayout = findViewById(R.id.ln_information);
        downloadLayout = findViewById(R.id.ln_download);
    }

    final void installApk(String basePath) {
        Intent installIntent = new Intent(Intent.ACTION_VIEW);
        installIntent.setDataAndType(getApkUri(basePath), "application/vnd.android.package-archive");
        installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(installIntent);
        finish();
    }

    private Uri getApkUri(String basePath) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(UpdateActivity.this, getApplicationContext().getPackageName() + ".share", new File(basePath + "app-debug.apk"));
        } else {
            return Uri.fromFile(new File(basePath + "app-debug.apk"));
        }
    }

    private void readIntentExtras() {
        titleView.setText(getIntent().getStringExtra("title"));
        descriptionView.setText(getIntent().getStringExtra("desc"));
        Linkify.addLinks(descriptionView, Linkify.WEB_URLS);
        descriptionView.setMovementMethod(LinkMovementMethod.getInstance());
        downloadLink = getIntent().getStringExtra("link");
        downloadButton.setOnClickListener(new UpdateButtonClickListener(UpdateActivity.this));
    }
    // endregion

    // region Analytics
    final void logCounter() {
        Date currentDate = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
        HashMap<String, Object> body = new HashMap<>();
        body.put("date", dateFormat.format(currentDate));
        body.put("time", timeFormat.format(currentDate));
        body.put("device_id", AppUtils.getAndroidId(UpdateActivity.this));
        body.put("country", AppUtils.getSimCountry(UpdateActivity.this));
        body.put("type", "i");
        RequestData requestData = new RequestData(UpdateActivity.this);
        requestData.setParams(body, 1);
        requestData.send("POST", AppUtils.baseUrl + "counter_add.php", "", new UpdateDownloadCallback(UpdateActivity.this));
    }
    // endregion
}
