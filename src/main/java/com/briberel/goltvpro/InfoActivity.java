/*
 * Shows the about screen. onCreate inflates the layout, then initViews sets a toolbar with an up
 * arrow handled by InfoBackClickListener and makes the logo image clickable. After that the title
 * is fixed and the installed version name is formatted into the version text.
 */
package com.briberel.goltvpro;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class InfoActivity extends AppCompatActivity {
	private Toolbar toolbar;
	
	private LinearLayout layout;
	
	private TextView titleText;
	
	private ImageView logoImage;
	SharedPreferences prefs;
	Intent intent = new Intent();

	
	// Hakkımızda başlığını ayarla
	private void setAboutTitle() {
		setTitle("Hakkımızda");
	}

	
	
	// Ekran bileşenlerini başlat
	private void initViews(Bundle savedInstanceState) {
		prefs = getSharedPreferences("adpref", MODE_PRIVATE);
		toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(toolbar);
		// getSupportActionBar only returns the toolbar after setSupportActionBar on the line
		// above.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(new InfoBackClickListener(this));
		layout = findViewById(R.id.linear1);
		titleText = findViewById(R.id.textview1);
		logoImage = findViewById(R.id.imageview1);
		logoImage.setOnClickListener(new TelegramClickListener(this));
	}
	
	// Sürüm numarasını göster
	private void showVersion() {
		// "1.0" is shown when the package lookup fails, because the exception is swallowed and the
		// default stays.
		String version = "1.0";
		try {
			version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
		}
		((TextView) findViewById(R.id.tx_versiyon)).setText(String.format(getString(R.string.surum_txt), version));
	}
	
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	// Activity oluşturma
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);
		initViews(savedInstanceState);
		setAboutTitle();
		showVersion();
	}
}
