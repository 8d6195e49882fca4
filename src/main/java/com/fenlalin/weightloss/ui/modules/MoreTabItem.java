/*
 * Singleton BottomNavItem created once from two fixed resource ids; INSTANCE is its only instance.
 */
package com.fenlalin.weightloss.ui.modules;

public final class MoreTabItem extends BottomNavItem {
    public static final int $stable = 0;
    public static final MoreTabItem INSTANCE = new MoreTabItem();

    private MoreTabItem() {
        super(2131165578, 2131951991);
    }
}
