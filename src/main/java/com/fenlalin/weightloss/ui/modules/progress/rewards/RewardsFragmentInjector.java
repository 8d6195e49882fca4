/*
 * Interface that RewardsFragmentBase.inject casts the generated component to.
 */
package com.fenlalin.weightloss.ui.modules.progress.rewards;

public interface RewardsFragmentInjector {
    void injectRewardsFragment(RewardsFragment fragment);
}
