/*
 * Maps three menu resource names to the consecutive ids 2131689472 to 2131689474. The ids rise in
 * name order, although the static initializer assigns them in reverse.
 */
package androidx.coordinatorlayout;

public final class R$menu {
  public static int activity_main_drawer;

  public static int activity_main_menu;

  public static int menu_bottom_navigation;

  static {
    menu_bottom_navigation = 2131689474;
    activity_main_menu = 2131689473;
    activity_main_drawer = 2131689472;
  }
}
