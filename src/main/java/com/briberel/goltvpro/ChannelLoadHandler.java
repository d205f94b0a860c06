package com.briberel.goltvpro;

import android.widget.GridView;
import android.widget.Toast;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

class ChannelLoadHandler implements ResultCallback {
    final MainnActivity activity;

    ChannelLoadHandler(final MainnActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String tag, String response) {
        ArrayList allChannels;
        List tags = new ArrayList();
        List gridViews = new ArrayList();
        for (ChannelItem item : this.activity.categories) {
            tags.add(item.tag);
            gridViews.add(item.gridView);
        }
        ArrayList channels = (ArrayList) new Gson().fromJson(response.trim(), new ChannelJsonTypeToken(this).getType());
        int indexOf = tags.indexOf(tag);
        if (!(indexOf == -1 || channels == null)) {
            allChannels = this.activity.channelItems;
            allChannels.addAll(channels);
            ((GridView) gridViews.get(indexOf)).setAdapter(new GridAdapter(this.activity, channels));
            ChannelItem category = this.activity.categories.get(indexOf);
            category.spinner.setOnKeyListener(new EnterKeyListener(category));
            category.spinner.setOnItemSelectedListener(new SpinnerSelectionListener(category));
        }
    }

    @Override
    public void onFailure(String tag, String response) {
        Toast.makeText(this.activity.getApplicationContext(), "Kanallar yüklenemedi", 0).show();
    }
}
