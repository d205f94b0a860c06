/*
 * Runs on each press of the search button. It narrows the activity's full results to the matching
 * entries and shows them, and leaves results untouched so every search starts from all entries.
 * The key and selection listeners receive this listener, and through it they reach the activity.
 */
package com.briberel.goltvpro;

import android.view.View;

import com.briberel.goltvpro.Utils.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;

class SearchButtonClickListener implements View.OnClickListener {

    final SearchActivity activity;

    SearchButtonClickListener(SearchActivity activity){this.activity=activity;}
    @Override
        public void onClick(View view) {
            // Case-insensitive substring match of the trimmed query against each decoded "b"
            // value. An empty query matches every entry.
            ArrayList<HashMap<String, Object>> filteredList = new ArrayList<>();
            for (int position = 0; position < activity.results.size(); position ++) {
                // The query is read, trimmed and lowered again for every entry, and a missing "b"
                // throws here. Example: the query " Spor " becomes "spor" and matches the decoded
                // "Spor HD".
                if (AppUtils.base64Decode(activity.results.get(position).get("b").toString()).toLowerCase().contains(activity.searchField.getText().toString().trim().toLowerCase()))                filteredList.add(activity.results.get(position));
            }
            // Each click installs a new adapter and fresh key and selection listeners, replacing
            // the previous ones.
            activity.resultList.setAdapter(new SearchResultAdapter(activity,filteredList));
            activity.resultList.setOnKeyListener(new SearchKeyListener(this));
            activity.resultList.setOnItemSelectedListener(new SearchItemSelectedListener(this));
        }
    }
