/*
 * Maps three menu names to fixed int identifiers, 2131689472 through 2131689474, which the static
 * initializer assigns once.
 */
package com.google.android.gms.common;

public final class R$menu {
    public static int activity_main_drawer;
    public static int activity_main_menu;
    public static int menu_bottom_navigation;

    static {
        activity_main_drawer = 2131689472;
        activity_main_menu = 2131689473;
        menu_bottom_navigation = 2131689474;
    }

    public R$menu() {
    }
}
