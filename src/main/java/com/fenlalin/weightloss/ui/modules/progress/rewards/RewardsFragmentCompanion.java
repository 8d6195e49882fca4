package com.fenlalin.weightloss.ui.modules.progress.rewards;

public final class RewardsFragmentCompanion {
    public static final int $stable = 0;

    /**
     * One shared RewardsFragmentDirections instance, created with a null argument.
     */
    public static final RewardsFragmentDirections Companion = new RewardsFragmentDirections(null);

    private RewardsFragmentCompanion() {
    }
}
