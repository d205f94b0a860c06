/*
 * Holds the ids of three menu resources, consecutive from 2131689472 to 2131689474.
 */
package androidx.appcompat.resources;

public final class R$menu
{
    public static int activity_main_drawer = 2131689472;
    public static int activity_main_menu = 2131689473;
    public static int menu_bottom_navigation = 2131689474;

    public R$menu() {
    }
}
