/*
 * Hands the current channel list to SearchActivity by serializing it to JSON under the
 * "searchData" pref and then starting that activity.
 */
package com.briberel.goltvpro;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;

class SearchClickListener implements android.view.View.OnClickListener {

	final MainnActivity activity;

	SearchClickListener(MainnActivity activity) {
		super();
		this.activity = activity;
	}

	@SuppressLint("ApplySharedPref")
	@Override
	public void onClick(View v) {
		Intent intent = new Intent();
		// commit() blocks until the write finishes, so the JSON is stored before SearchActivity
		// starts.
		activity.prefs.edit().putString("searchData", new Gson().toJson(activity.channelItems)).commit();
		intent.setClass(activity, SearchActivity.class);
		activity.startActivity(intent);
	}

}
