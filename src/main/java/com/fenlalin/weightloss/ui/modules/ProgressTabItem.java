/*
 * Singleton BottomNavItem created once from two fixed resource ids; INSTANCE is its only instance.
 */
package com.fenlalin.weightloss.ui.modules;

public final class ProgressTabItem extends BottomNavItem {
    public static final int $stable = 0;
    public static final ProgressTabItem INSTANCE = new ProgressTabItem();

    private ProgressTabItem() {
        super(2131165519, 2131952037);
    }
}
