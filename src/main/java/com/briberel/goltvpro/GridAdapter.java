/*
 * Turns a list of item maps into grid cells for MainnActivity. Each cell shows a name decoded from
 * key "b" and a Glide image whose URL is decoded from key "d". Every getView call attaches fresh
 * listeners: a click opens the item's channel link, and hover swaps the background. The cell at
 * selectedPosition gets the highlighted background.
 */
package com.briberel.goltvpro;

import android.content.Context;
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

public class GridAdapter extends BaseAdapter {
    final MainnActivity activity;

    /**
     * The caller's list, held by reference. GridItemClickListener reads the clicked item's map
     * from it.
     */
    ArrayList<HashMap<String, Object>> items;
    /**
     * A value of -1 highlights no cell. setSelectedPosition redraws every cell, so both the old
     * and the new position update.
     */
    int selectedPosition = -1;

    public HashMap<String, Object> getItemMap(int position) {
        return items.get(position);
    }

    public GridAdapter(MainnActivity activity, ArrayList items) {
        super();
        this.activity = activity;
        this.items = items;
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int index) {
        return getItemMap(index);
    }

    @Override
    public long getItemId(int index) {
        return index;
    }


    @Override
    public View getView(final int position, View v, final ViewGroup parent) {
        View _view = v;
        LayoutInflater inflater = (LayoutInflater) activity.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);


        if (_view == null)
            _view = inflater.inflate(R.layout.grid_item, null);
        // Listeners are reattached on every call because a recycled view still carries the ones
        // for the position it showed before.
        _view.setOnClickListener(new GridItemClickListener(this, position));

        final LinearLayout linear1 = _view.findViewById(R.id.linear1);
        linear1.setOnHoverListener(new GridHoverListener(this, linear1));

        final ImageView main_icon = _view.findViewById(R.id.imageview1);
        final TextView txt = _view.findViewById(R.id.textview1);
        // Values are stored encoded and decoded with AppUtils.base64Decode. A map missing "b" or
        // "d" throws on toString.
        txt.setText(AppUtils.base64Decode(items.get(position).get("b").toString()));

        Glide.with(activity.getApplicationContext()).load(Uri.parse(AppUtils.base64Decode(items.get(position).get("d").toString()))).into(main_icon);

        if (AppUtils.debugMode) {
            final Animation scaleAnimation = AnimationUtils.loadAnimation(activity, R.anim.animation_scale);
            scaleAnimation.setDuration(500);
            linear1.startAnimation(scaleAnimation);
        }

        // Set on every call, not only for the selected cell, so a recycled cell drops a highlight
        // left over from another position.
        linear1.setBackgroundResource(
                (selectedPosition == position) ? R.drawable.grid_bg_2 : R.drawable.grid_bg
        );


        return _view;
    }

}
