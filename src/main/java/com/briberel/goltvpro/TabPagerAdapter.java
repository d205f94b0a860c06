/*
 * Feeds a ViewPager pages whose content views are built once and then reused. instantiateItem
 * wraps a page's existing LinearLayout in a freshly inflated empty layout. destroyItem moves the
 * removed wrapper into the activity's trash view. Tab titles come from the PageItem list.
 */
package com.briberel.goltvpro;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

class TabPagerAdapter extends PagerAdapter {
    final MainnActivity activity;

    ArrayList<PageItem> pages;

    TabPagerAdapter(MainnActivity activity, ArrayList pages) {
        super();
        this.activity = activity;
        this.pages = pages;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the wrapper view itself as the key object, so an identity check
        // is enough.
        return view == object;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pages.get(position).title;
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        LayoutInflater vi = (LayoutInflater) activity.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = vi.inflate(R.layout.empty, null);
        LinearLayout ll1 = v.findViewById(R.id.linear1);

        // A view can have only one parent, so the page view is detached from its previous wrapper
        // before it is added here. Otherwise addView throws IllegalStateException.
        ViewGroup parentViewGroup = (ViewGroup) pages.get(position).view.getParent();
        if (parentViewGroup != null) {
            parentViewGroup.removeView(pages.get(position).view);
        }

        ll1.addView(pages.get(position).view);
        container.addView(v, 0);

        return v;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
        LinearLayout trash = activity.findViewById(R.id.trash);
        // The wrapper is parked in R.id.trash rather than dropped. The next instantiateItem for
        // this page detaches the page view from it.
        trash.addView((View) object);
    }

    @Override
    public Parcelable saveState() {
        // No state is saved, so after recreation the pager rebuilds its pages from the list.
        return null;
    }

}
