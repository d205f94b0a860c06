/*
 * Shows search results handed over through preferences. onCreate colors the status bar on API 21
 * and up, computes the same embedded value as the main screen and binds views. It then parses the
 * JSON under "searchData" into results and removes the key. If nothing is stored, the screen
 * finishes. The keyboard action and the search button lead to the same search code.
 */
package com.briberel.goltvpro;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.briberel.goltvpro.Utils.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class SearchActivity extends AppCompatActivity {
	
	EditText searchField;
	private ImageView searchButton;
	ListView resultList;
	String decodedValue;
	ArrayList<HashMap<String, Object>> results;
	private SharedPreferences prefs;
	
	
	// Klavyeyi kapat ve aramayı başlat
	final void submitSearch() {
		searchField.clearFocus();
		try {
			InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(searchField.getWindowToken(), 0);
		} catch (Exception ignored) {
			ignored.printStackTrace();
		}
		searchButton.callOnClick();
	}

	
	// Gömülü değeri çöz
	private void decodeValue() {
		String value = AppUtils.base64Decode(AppUtils.decodeLayered("Vm1wR2IyUXhUWGhYV0d4VFlteEtWMWxyWkRSV1ZteHpZVWM1YVUxV1NsbGFWVnAzVkd4V1ZVMUVhejA9"));
		for (int i = 0; i < 5; i ++) {
			value = AppUtils.base64Decode(value);
		}
		// Same derivation as on the main screen: the decoded value plus its first seven
		// characters.
		decodedValue = value.concat(value.substring(0, 7));
	}
	
	// Activity oluşturma
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search);
		prefs = getSharedPreferences("adpref", MODE_PRIVATE);
		
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.parseColor("#202020"));
		}
		decodeValue();
		searchField = findViewById(R.id.et_search);
		searchButton = findViewById(R.id.ig_search);
		resultList = findViewById(R.id.listview1);
		
		// Each stored result list is read once, because the key is removed right after parsing; a
		// recreated screen with no new handoff finishes.
		if (!prefs.getString("searchData", "").equals("")) {
			results = new Gson().fromJson(prefs.getString("searchData", "[]"), new SearchResultType(this).getType());
			prefs.edit().remove("searchData").commit();
		} else {
			// finish does not end onCreate, so the listeners below are still set while results
			// stays null.
			finish();
		}
		
		searchField.setOnEditorActionListener(new SearchEditorActionListener(this));
		searchButton.setOnClickListener(new SearchButtonClickListener(this));
	}
}
