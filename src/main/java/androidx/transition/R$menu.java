/*
 * Exposes three named int constants, assigned once in a static initializer for callers to read
 * directly.
 */
package androidx.transition;

public final class R$menu {
    public static int activity_main_drawer;
    public static int activity_main_menu;
    public static int menu_bottom_navigation;

    static {
        activity_main_drawer = 2131689472;
        activity_main_menu = 2131689473;
        menu_bottom_navigation = 2131689474;
    }
}
