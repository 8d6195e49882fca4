/*
 * Declares the single method through which a dependency component injects the members of a
 * RewardsFragment instance.
 */
package com.fenlalin.weightloss.ui.modules.progress.rewards;

public interface RewardsFragment_GeneratedInjector {
  void injectRewardsFragment(RewardsFragment fragment);
}
