/*
 * Singleton BottomNavItem created once from two fixed resource ids; INSTANCE is its only instance.
 */
package com.fenlalin.weightloss.ui.modules;

public final class ProfileTabItem extends BottomNavItem {
    public static final int $stable = 0;
    public static final ProfileTabItem INSTANCE = new ProfileTabItem();

    private ProfileTabItem() {
        super(2131165580, 2131952039);
    }
}
