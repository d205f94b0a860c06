/*
 * Shows a screen that makes the user go through an interstitial ad before continuing. onCreate
 * binds the views and the "adpref" preferences, and setupViews fills the text from those
 * preferences. setupViews also locks the login button while the interstitial loads and hands this
 * activity to the click and ad listeners. An optional banner is added after that. Ad unit ids, the
 * test device id and every on/off switch come from stored strings. Back presses are swallowed, so
 * the screen ends only through finish, as closeActivity does.
 */
package com.briberel.goltvpro;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ForcedAdActivity extends AppCompatActivity {
	
	/**
	 * Starts false and is never changed in this class; it is package-private, so the listener
	 * classes in this package that receive the activity can reach it.
	 */
	boolean adShown = false;
	InterstitialAd interstitialAd;
	
	Button loginButton, noAdLoginButton;
	TextView infoText;
	SharedPreferences prefs;
	
	// Banner reklam yükle
	private void loadBannerAd() {
		// The banner is added to the container hidden (GONE), and ForcedAdListener receives the
		// AdView, so showing it is left to that listener.
		LinearLayout adContainer = findViewById(R.id.adContainer);
		AdView adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		// A missing "banner" key gives an empty ad unit id.
		adView.setAdUnitId(prefs.getString("banner", ""));
		adContainer.addView(adView);
		adView.setVisibility(View.GONE);
		adView.loadAd(new AdRequest.Builder().addTestDevice(prefs.getString("testID", "")).build());
		adView.setAdListener(new ForcedAdListener(this, adView));
		
	}
	
	// Toast mesajı göster
	final void showToast(String message) {
		Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
	}
	
	
	
	
	// Ekran bileşenlerini başlat
	private void setupViews() {
		infoText.setVisibility(View.VISIBLE);
		loginButton.setVisibility(View.VISIBLE);
		infoText.setText(prefs.getString("reklamlaGirisText", ""));
		
		// Only the exact string "true" shows the no-ad button; a missing key yields "" and hides
		// it.
		noAdLoginButton.setVisibility(prefs.getString("reklamlaGirisAcilmayanCihazlar", "").equals("true") ? View.VISIBLE : View.GONE);
		
		// The button stays disabled with the loading label until another class re-enables it;
		// nothing in this class does.
		loginButton.setEnabled(false);
		loginButton.setText(getString(R.string.ad_loading));
		
		// The interstitial gets the activity through ForcedAdInterstitialListener and the click
		// listener, so those can act on this screen's views.
		interstitialAd = new InterstitialAd(getApplicationContext());
		interstitialAd.setAdListener(new ForcedAdInterstitialListener(this));
		interstitialAd.setAdUnitId(prefs.getString("gecis", ""));
		interstitialAd.loadAd(new AdRequest.Builder().addTestDevice(prefs.getString("testID", "")).build());
		
		loginButton.setOnClickListener(new ForcedAdClickListener(this));
		noAdLoginButton.setOnClickListener(new DeviceDialogClickListener(this));
	}
	
	// Activity kapat
	final void closeActivity() {
		this.finish();
		
	}
	
	// Geri sayım timer'ı başlat
	public void startCountdown(TextView textView, long millisUntilFinished, long countDownInterval) {
		// Public so the listeners can start a countdown on any TextView; the timer also gets this
		// activity.
		new AdCountdownTimer(this, millisUntilFinished, countDownInterval, textView).start();
	}
	
	// Geri tuşunu engelle
	@Override
	public void onBackPressed() {
	}
	
	// Activity oluşturma
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.forced_ad);
		loginButton = findViewById(R.id.btn_giris);
		noAdLoginButton = findViewById(R.id.btn_reklamsiz_giris);
		infoText = findViewById(R.id.tx_bilgi);
		// prefs must be assigned before setupViews and loadBannerAd, which read it throughout, and
		// the views above must be bound before setupViews touches them.
		prefs = getSharedPreferences("adpref", MODE_PRIVATE);
		
		setupViews();
		// The banner loads only when "loadBanner" is exactly "true"; a missing key gives "" and
		// skips it.
		if (prefs.getString("loadBanner", "").equals("true")) loadBannerAd();
	}
}
