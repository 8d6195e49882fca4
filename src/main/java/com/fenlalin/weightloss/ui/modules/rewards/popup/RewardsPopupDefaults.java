/*
 * Non-instantiable holder whose static Companion field points to the RewardsPopupNavActions
 * singleton.
 */
package com.fenlalin.weightloss.ui.modules.rewards.popup;

public final class RewardsPopupDefaults {
    public static final int $stable = 0;

    private RewardsPopupDefaults() {}

    public static final RewardsPopupNavActions Companion = RewardsPopupNavActions.INSTANCE;
}
