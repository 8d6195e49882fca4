/*
 * Singleton BottomNavItem created once from two fixed resource ids; INSTANCE is its only instance.
 */
package com.fenlalin.weightloss.ui.modules;

public final class PlanTabItem extends BottomNavItem {
    public static final int $stable = 0;
    public static final PlanTabItem INSTANCE = new PlanTabItem();

    private PlanTabItem() {
        super(2131165579, 2131952038);
    }
}
