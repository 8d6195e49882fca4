/*
 * Singleton BottomNavItem created once from two fixed resource ids; INSTANCE is its only instance.
 */
package com.fenlalin.weightloss.ui.modules;

public final class HomeTabItem extends BottomNavItem {
    public static final int $stable = 0;
    public static final HomeTabItem INSTANCE = new HomeTabItem();

    private HomeTabItem() {
        super(2131165576, 2131952036);
    }
}
