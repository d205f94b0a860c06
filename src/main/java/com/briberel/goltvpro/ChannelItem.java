/*
 * Bundles one category's names and its views so the main screen can treat each category as a unit.
 * Its page and grid are built elsewhere and only held here, and toPageItem passes title, page and
 * icon on to the tab list.
 */
package com.briberel.goltvpro;

import android.widget.GridView;
import android.widget.LinearLayout;

/**
 * One channel category of the main screen: its tab title and icon, the category name that
 * get_channels.php takes (also the request's tag), its page and its grid.
 */
class ChannelItem {

    String title;
    String category;
    String icon;
    LinearLayout view;
    GridView gridView;
    boolean visible;

    /**
     * Five-argument form: the item starts visible.
     */
    ChannelItem(String title, String category, String icon, LinearLayout view, GridView gridView) {
        this(title, category, icon, view, gridView, true);
    }

    ChannelItem(String title, String category, String icon, LinearLayout view, GridView gridView, boolean visible) {
        this.title = title;
        this.category = category;
        this.icon = icon;
        this.view = view;
        this.gridView = gridView;
        this.visible = visible;
    }

    /**
     * Category, grid and visible stay behind; the PageItem gets the title, the page view and the
     * icon, in the order its constructor takes them.
     */
    PageItem toPageItem() {
        return new PageItem(title, view, icon);
    }
}
