package com.briberel.goltvpro;

import android.widget.LinearLayout;

class PageItem {

    String title;
    LinearLayout view;

    String link;

    public PageItem(String title, LinearLayout gv, String link) {
        this.title = title;
        this.view = gv;
        this.link = link;
    }

}
