/*
 * Static access to the RewardsFragmentDirections companion, plus a stability flag of 0.
 */
package com.fenlalin.weightloss.ui.modules.progress.rewards;

public final class RewardsFragmentCompanion {
    public static final int $stable = 0;

    /**
     * The shared RewardsFragmentDirections companion.
     */
    public static final RewardsFragmentDirections.Companion Companion = RewardsFragmentDirections.Companion;

    private RewardsFragmentCompanion() {
    }
}
