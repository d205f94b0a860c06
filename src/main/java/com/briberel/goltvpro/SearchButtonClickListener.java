package com.briberel.goltvpro;

import android.view.View;

import com.briberel.goltvpro.Utils.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;

class SearchButtonClickListener implements View.OnClickListener {

    final SearchActivity activity;

    SearchButtonClickListener(SearchActivity activity){this.activity=activity;}
    @Override
        public void onClick(View __view) {
            // Case-insensitive substring match of the trimmed query against each decoded "b"
            // value. An empty query matches every entry.
            ArrayList<HashMap<String, Object>> ___filteredList = new ArrayList<>();
            for (int __position = 0; __position < activity.results.size(); __position ++) {
                if (AppUtils.base64Decode(((HashMap) activity.results.get((int)__position)).get("b").toString()).toLowerCase().contains(activity.searchField.getText().toString().trim().toLowerCase()))                ___filteredList.add((HashMap) activity.results.get((int)__position));
            }
            // Each click installs a new adapter and fresh key and selection listeners, replacing
            // the previous ones.
            activity.resultList.setAdapter(new SearchResultAdapter(activity,___filteredList));
            activity.resultList.setOnKeyListener(new SearchKeyListener(this));
            activity.resultList.setOnItemSelectedListener(new SearchItemSelectedListener(this));
        }
    }
