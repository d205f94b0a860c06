/*
 * Value holder that pairs a tab title and an icon string with the LinearLayout shown as that tab's
 * page.
 */
package com.briberel.goltvpro;

import android.widget.LinearLayout;

class PageItem {

    String title;
    LinearLayout view;

    String icon;

    public PageItem(String title, LinearLayout view, String icon) {
        this.title = title;
        this.view = view;
        this.icon = icon;
    }

}
