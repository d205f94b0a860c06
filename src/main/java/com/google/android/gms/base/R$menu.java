/*
 * Three menu-resource handles, 0x7f0f0000 to 0x7f0f0002, passed to MenuInflater.inflate to fill a
 * Menu.
 */
package com.google.android.gms.base;

public final class R$menu {

    public static int activity_main_drawer = 0x7f0f0000;
    public static int activity_main_menu = 0x7f0f0001;
    public static int menu_bottom_navigation = 0x7f0f0002;

    // constructors

    public R$menu() {
    }
}
