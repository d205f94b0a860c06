/*
 * Takes the response for one channel category, parses it as a JSON array of maps and binds it to
 * the GridView of the MainnActivity category whose name equals the tag. The parsed channels are
 * also appended to the activity's channelItems.
 */
package com.briberel.goltvpro;

import android.widget.GridView;
import android.widget.Toast;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

class ChannelLoadHandler implements ResultCallback {
    final MainnActivity activity;

    ChannelLoadHandler(final MainnActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String tag, String response) {
        // Parallel lists, so a tag's index in tags picks the GridView and the category at the same
        // index.
        List<String> tags = new ArrayList<>();
        List<GridView> gridViews = new ArrayList<>();
        for (ChannelItem item : this.activity.categories) {
            tags.add(item.category);
            gridViews.add(item.gridView);
        }
        // Gson returns null for an empty body, and the next check skips that case.
        ArrayList<HashMap<String, Object>> channels = new Gson().fromJson(response.trim(), new ChannelJsonTypeToken(this).getType());
        int indexOf = tags.indexOf(tag);
        // An unknown tag or a null parse leaves every grid unchanged and shows no message.
        if (!(indexOf == -1 || channels == null)) {
            this.activity.channelItems.addAll(channels);
            gridViews.get(indexOf).setAdapter(new GridAdapter(this.activity, channels));
            ChannelItem category = this.activity.categories.get(indexOf);
            // Key and selection listeners are attached per category, only after its adapter is
            // set.
            category.gridView.setOnKeyListener(new EnterKeyListener(category));
            category.gridView.setOnItemSelectedListener(new GridSelectionListener(category));
        }
    }

    @Override
    public void onFailure(String tag, String response) {
        // Every failure shows the same toast whatever the tag, so the message does not say which
        // category failed.
        Toast.makeText(this.activity.getApplicationContext(), "Kanallar yüklenemedi", Toast.LENGTH_SHORT).show();
    }
}
