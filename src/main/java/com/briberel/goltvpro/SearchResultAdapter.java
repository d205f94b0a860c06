/*
 * Backs the search results list with a list of string-keyed maps, one per row. getView wires the
 * click and hover listeners for each row, shows the decoded "b" value as the name and loads the
 * decoded "d" value as an image URI with Glide. selectedPosition, set by the selection listener,
 * decides which row gets the accent background; -1 means none.
 */
package com.briberel.goltvpro;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.briberel.goltvpro.Utils.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class SearchResultAdapter extends BaseAdapter {
      ArrayList<HashMap<String,Object>> items;
      int selectedPosition = -1;
     final SearchActivity activity;

    /**
     * Keeps the given list without copying it, so later changes to gridArray appear after
     * notifyDataSetChanged.
     */
    public SearchResultAdapter(SearchActivity activity,ArrayList gridArray) {
        this.activity=activity;
        items = gridArray;
    }

    public HashMap<String,Object> getItemMap(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return getItemMap(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they change whenever rows shift.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) activity.getBaseContext().getSystemService( Context.LAYOUT_INFLATER_SERVICE ) ;
        View view = convertView;

        // Recycled row views are reused. Listeners, content and background are reset on every
        // bind, so a recycled row never keeps another position's click target or color.
        if (view == null) {
            view = inflater.inflate(R.layout.list_item, null);
        }

        view.setOnClickListener(new SearchItemClickListener(this,position));
        final LinearLayout linear1 = view.findViewById(R.id.linear1);
        linear1.setOnHoverListener(new SearchItemHoverListener(this,linear1));
        final ImageView mImageView = view.findViewById(R.id.imageview1);
        final TextView name = view.findViewById(R.id.textview1);
        // Each item needs non-null "b" and "d" entries, otherwise toString throws.
        name.setText(AppUtils.base64Decode(items.get(position).get("b").toString()));

        Glide.with(activity.getApplicationContext())
                .load(Uri.parse(AppUtils.base64Decode(items.get(position).get("d").toString()))).into(mImageView);

        if (AppUtils.debugMode) {
            Animation animationScale = AnimationUtils.loadAnimation(this.activity, R.anim.animation_scale);
            animationScale.setDuration(500);
            linear1.startAnimation(animationScale);
        }

        linear1.setBackgroundColor(Color.parseColor(selectedPosition == position ? AppUtils.accentColor : "#202020"));

        return view;
    }
}
