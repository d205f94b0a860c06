/*
 * Drives the main channel screen. onCreate binds views and preferences, then setupAll runs a fixed
 * sequence. It wires the menu and search buttons and builds the category table, merged with stored
 * JSON. It sets up one tab per visible category, ads, the announcement bar, the bundled counter
 * page and the forced-ad timer. Last, it sends one channel request per visible category. Each
 * resume runs at most one environment check. Back asks for confirmation first.
 */
package com.briberel.goltvpro;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.briberel.goltvpro.Utils.AppChecker;
import com.briberel.goltvpro.Utils.AppUtils;
import com.briberel.goltvpro.Utils.EmulatorDetector;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Timer;

public class MainnActivity extends AppCompatActivity {
	private TextView announcementText;
	private LinearLayout newsLayout;
	SharedPreferences prefs;
	/**
	 * Built by setupCategories and read by setupPager and loadAllChannels, so both must run after
	 * it.
	 */
	ArrayList<ChannelItem> categories;
	ArrayList<HashMap<String, Object>> channelItems = new ArrayList<HashMap<String, Object>>();
	String decodedValue = "";
	/**
	 * Created in loadAllChannels and reused for every category request.
	 */
	private RequestData channelLoader;
	/**
	 * Set only when the forced ad is scheduled; otherwise it stays null, which onDestroy checks.
	 */
	private Timer adTimer;

	
	// Ekran bileşenlerini başlat
	private void initViews() {
		newsLayout = findViewById(R.id.l_web);
		announcementText = findViewById(R.id.tx_duyuru);
		prefs = getSharedPreferences("adpref", MODE_PRIVATE);
	}
	
	// Hata dialog'unu göster
	final void showErrorDialog(String message) {
		AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(MainnActivity.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		dialogBuilder.setTitle(getString(R.string.error));
		dialogBuilder.setMessage(message);
		// The dialog is not cancelable, so OK, handled by ExitDialogClickListener, is the only way
		// out.
		dialogBuilder.setPositiveButton("OK", new ExitDialogClickListener(this));
		dialogBuilder.setCancelable(false);
		AlertDialog alertDialog = dialogBuilder.create();
		alertDialog.setOnShowListener(new DialogShowListener(this, alertDialog));
		alertDialog.show();
	}
	
	// Metni paylaş
	final void shareText(String text, String chooserTitle) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, text);
		startActivity(Intent.createChooser(shareIntent, chooserTitle));
	}
	
	// Tüm kurulumları yap
	private void setupAll() {
		// The order matters: categories must exist before setupPager and loadAllChannels read it,
		// and initViews must have loaded prefs before any step here runs.
		setupOverflow();
		setupCategories();
		setupPager();
		decodeValue();
		setupAds();
		setupAnnouncement();
		setupWebView();
		scheduleAdTimer();
		loadAllChannels();
	}
	
	// Dialog dinleyicilerinden varsayılan geri davranışını çağır
	static void callSuperBackPressed(MainnActivity activity) {
		// A static bridge to the private superBackPressed, so dialog listeners can run the default
		// back action and skip the confirmation dialog.
		activity.superBackPressed();
	}
	

	
	// WebView kurulumu (sayaç için)
	@SuppressLint("SetJavaScriptEnabled")
	private void setupWebView() {
		// Loads the bundled sayac.html with scripts, DOM storage and file access on, and allows
		// mixed content on API 21 and up; CounterWebViewClient receives both the activity and the
		// view.
		WebView webView = findViewById(R.id.webview1);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setUseWideViewPort(true);
		webView.getSettings().setAllowFileAccess(true);
		webView.getSettings().setAllowContentAccess(true);
		webView.getSettings().setDomStorageEnabled(true);
		webView.getSettings().setLoadsImagesAutomatically(true);
		webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
		webView.setWebViewClient(new CounterWebViewClient(this, webView));
		webView.loadUrl("file:///android_asset/sayac.html");
	}
	
	// Zorunlu reklam zamanlayıcısı kur
	@SuppressLint("ApplySharedPref")
	private void scheduleAdTimer() {
		boolean shouldIgnore = false;
		// Both values are whole numbers stored as strings. The first is a delay in seconds and the
		// second an interval in hours.
		int adDelay = Integer.valueOf(prefs.getString("reklamlaGirisSaati", ""));
		int adInterval = Integer.valueOf(prefs.getString("reklamlaGirisSaati2", ""));
		Date currentDate = new Date();
		long lastClickTime = prefs.getLong("lastClick", 0);
		// A zero "lastClick" skips the interval check and leaves "ignore" untouched. Otherwise the
		// elapsed hours are compared. For example, with an interval of 6 and hoursBetween
		// reporting 4, 4 < 6 sets shouldIgnore, and no timer is scheduled. If it reports 7, the
		// timer runs.
		if (lastClickTime != 0) {
			long hoursDifference = AppUtils.hoursBetween(currentDate, new Date(lastClickTime));
			shouldIgnore = hoursDifference < adInterval;
			// commit writes synchronously, so "ignore" is stored before the scheduling decision
			// below.
			prefs.edit().putBoolean("ignore", shouldIgnore).commit();
		}
		if (prefs.getString("reklamlaGiris", "").equals("true") && !shouldIgnore) {
			adTimer = new Timer();
			// The delay is in seconds, for example 30 becomes 30000 ms. The task runs on the
			// Timer's own background thread.
			adTimer.schedule(new ForcedAdTimerTask(this), adDelay * 1000);
		}
	}


	private void loadChannels(String category) {
		// Each request posts the category and the app id. The shared RequestData gets fresh params
		// before every send, and all replies go to a new ChannelLoadHandler bound to this
		// activity.
		HashMap<String, Object> params = new HashMap<>();
		params.put("category", category);
		params.put("c_no", AppUtils.getAppId(getApplicationContext()));
		channelLoader.setParams(params, 1);
		channelLoader.send("POST", AppUtils.baseUrl + "get_channels.php", category, new ChannelLoadHandler(this));
	}
	
	final void loadAllChannels() {
		channelLoader = new RequestData(this);
		// Only visible categories are requested, one request each, in table order.
		for (ChannelItem category : categories) {
			if (category.visible) {
				loadChannels(category.category);
			}
		}
	}
	
	// Overflow menüsünü kur
	private void setupOverflow() {
		ImageView overflowButton = findViewById(R.id.fakeOverflow);
		overflowButton.setOnClickListener(new PopupMenuClickListener(this, overflowButton));
		ImageView searchButton = findViewById(R.id.fakeSearch);
		searchButton.setOnClickListener(new SearchClickListener(this));
	}
	
	// Reklamları kur
	@SuppressLint("ApplySharedPref")
	private void setupAds() {
		LinearLayout adContainer = findViewById(R.id.adContainer);
		// Both ads follow the same pattern: the banner is added hidden and passed to its listener.
		// The interstitial is held only by its listener, and only the interstitial request adds
		// the test device id.
		AdView adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(prefs.getString("banner", ""));
		adContainer.addView(adView);
		adView.setVisibility(View.GONE);
		adView.loadAd(new AdRequest.Builder().build());
		adView.setAdListener(new AdViewListener(this, adView));
		
		InterstitialAd interstitialAd = new InterstitialAd(getApplicationContext());
		interstitialAd.setAdListener(new MainInterstitialAdListener(this, interstitialAd));
		interstitialAd.setAdUnitId(prefs.getString("gecis", ""));
		interstitialAd.loadAd(new AdRequest.Builder().addTestDevice(prefs.getString("testID", "")).build());
	}
	
	@SuppressLint("ApplySharedPref")
	private void setupAnnouncement() {
		// Defaults to "false", so the announcement bar is shown only when the flag is stored as
		// "true".
		if (prefs.getString("duyuruAcik", "false").equals("true")) {
			announcementText.setText(prefs.getString("duyuru", ""));
			announcementText.setSelected(true);
			newsLayout.setVisibility(View.VISIBLE);
		} else {
			newsLayout.setVisibility(View.GONE);
		}
	}
	
	// Kategorileri kur
	private void setupCategories() {
		LinearLayout sports_root = findViewById(R.id.layout1);
		LinearLayout national_root = findViewById(R.id.layout2);
		LinearLayout documantary_root = findViewById(R.id.layout3);
		LinearLayout movies_root = findViewById(R.id.layout4);
		LinearLayout list1_root = findViewById(R.id.layout5);
		LinearLayout list2_root = findViewById(R.id.layout6);
		LinearLayout list3_root = findViewById(R.id.layout7);
		LinearLayout list4_root = findViewById(R.id.layout8);
		LinearLayout list5_root = findViewById(R.id.layout9);
		LinearLayout list6_root = findViewById(R.id.layout10);
		GridView lv_spor = findViewById(R.id.listview1);
		GridView lv_national = findViewById(R.id.listview2);
		GridView lv_belgesel = findViewById(R.id.listview3);
		GridView lv_sinema = findViewById(R.id.listview4);
		GridView lv_dizi = findViewById(R.id.listview5);
		GridView lv_diger1 = findViewById(R.id.listview6);
		GridView lv_diger2 = findViewById(R.id.listview7);
		GridView lv_diger3 = findViewById(R.id.listview8);
		GridView lv_diger4 = findViewById(R.id.listview9);
		GridView lv_diger5 = findViewById(R.id.listview10);
		// The ten categories are defined in fixed order, and the last four start hidden.
		categories = new ArrayList<ChannelItem>();
		categories.add(new ChannelItem("Spor", "Spor", "", sports_root, lv_spor));
		categories.add(new ChannelItem("Ulusal", "Ulusal", "", national_root, lv_national));
		categories.add(new ChannelItem("Belgesel", "Belgesel", "", documantary_root, lv_belgesel));
		categories.add(new ChannelItem("Sinema", "Sinema", "", movies_root, lv_sinema));
		categories.add(new ChannelItem("Dizi", "Dizi", "", list1_root, lv_dizi));
		categories.add(new ChannelItem("Diğer", "Diger", "", list2_root, lv_diger1));
		categories.add(new ChannelItem("Diğer2", "Diger2", "", list3_root, lv_diger2, false));
		categories.add(new ChannelItem("Diğer3", "Diger3", "", list4_root, lv_diger3, false));
		categories.add(new ChannelItem("Diğer4", "Diger4", "", list5_root, lv_diger4, false));
		categories.add(new ChannelItem("Diğer5", "Diger5", "", list6_root, lv_diger5, false));
		// A missing "kategoriler" key gives "[]", which parses to an empty list. Since 0 does not
		// equal 10, the defaults stay as they are.
		String itemsJson = prefs.getString("kategoriler", "[]");
		ArrayList<HashMap<String, Object>> customCategories = new Gson().fromJson(itemsJson.trim(), new ChannelListTypeToken(this).getType());
		// Overrides apply only when the stored list has exactly as many entries as the table. A
		// 9-item list is ignored entirely. Otherwise entry i updates category i, key by key.
		if (customCategories.size() == categories.size()) {
			for (int i = 0; i < customCategories.size(); i++) {
				HashMap<String, Object> item = customCategories.get(i);
				String title = item.containsKey("title") ? item.get("title").toString() : categories.get(i).title;
				String icon = item.containsKey("icon") ? item.get("icon").toString() : categories.get(i).icon;
				// Visible only if the value's string form is exactly "true"; a JSON boolean true
				// gives "true" as well.
				boolean visible = item.containsKey("visibility") ? item.get("visibility").toString().equals("true") : categories.get(i).visible;
				categories.get(i).title = title;
				categories.get(i).icon = icon;
				categories.get(i).visible = visible;
			}
		}
	}
	
	// Pager'ı kur
	private void setupPager() {
		ViewPager pager = findViewById(R.id.viewPager);
		ArrayList<PageItem> pageItems = new ArrayList<PageItem>();
		// Pages follow table order and include only visible categories.
		for (ChannelItem channel : categories) {
			if (channel.visible) {
				pageItems.add(channel.toPageItem());
			}
		}
		pager.setAdapter(new TabPagerAdapter(this, pageItems));
		pager.setCurrentItem(0);
		TabLayout tabLayout = findViewById(R.id.tabLayout);
		tabLayout.setupWithViewPager(pager);
		// The tab bar is hidden when exactly one page is visible.
		tabLayout.setVisibility((pageItems.size() == 1) ? View.GONE : View.VISIBLE);
		// setupWithViewPager creates one tab per page, so index i matches pageItems. Each icon
		// loads asynchronously into TabIconTarget for tab i. The cast chain relies on TabLayout's
		// internal layout (strip at child 0, the tab's text at child 1) to turn off all caps.
		for (int i = 0; i < tabLayout.getTabCount(); i ++) {
			Glide.with(this).load(Uri.parse(pageItems.get(i).icon)).asBitmap().into(new TabIconTarget(this, tabLayout, i));
			((TextView) ((LinearLayout) ((LinearLayout) tabLayout.getChildAt(0)).getChildAt(i)).getChildAt(1)).setAllCaps(false);
		}
	}
	
	// Gömülü değeri çöz
	private void decodeValue() {
		String value = AppUtils.base64Decode(AppUtils.decodeLayered("Vm1wR2IyUXhUWGhYV0d4VFlteEtWMWxyWkRSV1ZteHpZVWM1YVUxV1NsbGFWVnAzVkd4V1ZVMUVhejA9"));
		for (int i = 0; i < 5; i ++) {
			value = AppUtils.base64Decode(value);
		}
		// Appends the value's first seven characters to itself, so "abcdefghij" would become
		// "abcdefghijabcdefg". The value needs at least seven characters, or substring throws.
		decodedValue = value.concat(value.substring(0, 7));
	}
	
	// Geri tuşu için dialog
	@Override
	public void onBackPressed() {
		// ÇIK goes to LogoutDialogClickListener and İPTAL to CancelClickListener; the default back
		// action is reached only through callSuperBackPressed.
		AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		dialogBuilder.setTitle("Uyarı");
		dialogBuilder.setMessage("Çıkmak istediğinize emin misiniz?");
		dialogBuilder.setPositiveButton("ÇIK", new LogoutDialogClickListener(this));
		dialogBuilder.setNegativeButton("İPTAL", new CancelClickListener(this));
		AlertDialog alertDialog = dialogBuilder.create();
		alertDialog.setOnShowListener(new MainButtonColorListener(this, alertDialog));
		alertDialog.show();
	}
	
	// Activity oluşturma
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainn);
		// initViews must run before setupAll, because every setup step reads prefs or the views it
		// binds.
		initViews();
		setupAll();
		FirebaseMessaging.getInstance().subscribeToTopic("alll");
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// The checks form an else-if chain on every resume, so one hit skips the rest. With
		// "checkVPN" set to "false" and "checkHarmfulApps" set to "true", only the app checker
		// runs, even if "checkkEmulator" is also "true".
		if (AppUtils.hasVpnConnection() && prefs.getString("checkVPN", "false").equals("true")) {
			showErrorDialog(getString(R.string.vpn));
		} else if (prefs.getString("checkHarmfulApps", "").equals("true")) {
			AppChecker appChecker = new AppChecker(this);
			appChecker.setTitle(getString(R.string.error));
			appChecker.setMessage(getString(R.string.harmful_apps_dialog));
			// Package names are stored comma-separated; an empty preference splits into a single
			// empty name.
			appChecker.setPackageNames(prefs.getString("harmfulApps", "").split(","));
			appChecker.checkPackages();
		} else if (prefs.getString("checkkEmulator", "").equals("true")) {
			EmulatorDetector.getInstance(this).check(new MainEmulatorCheckCallback(this));
		}
	}
	
	@Override
	public void onDestroy() {
		// The forced ad timer goes with the screen that set it.
		if (adTimer != null) adTimer.cancel();
		super.onDestroy();
	}
	
	private void superBackPressed() {
		// Kept private; callSuperBackPressed exposes it so the override above can be bypassed.
		super.onBackPressed();
	}
}
