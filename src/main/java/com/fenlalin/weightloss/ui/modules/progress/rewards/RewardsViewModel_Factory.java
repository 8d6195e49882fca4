package com.fenlalin.weightloss.ui.modules.progress.rewards;

import com.fenlalin.weightloss.data.repository.BadgeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() call builds a new RewardsViewModel from the current badge repository provider.
 */
public final class RewardsViewModel_Factory implements Factory<RewardsViewModel> {
  private final Provider<BadgeRepository> badgeRepositoryProvider;

  public RewardsViewModel_Factory(Provider<BadgeRepository> badgeRepositoryProvider) {
    this.badgeRepositoryProvider = badgeRepositoryProvider;
  }

  @Override
  public RewardsViewModel get() {
    return newInstance(badgeRepositoryProvider.get());
  }

  public static RewardsViewModel_Factory create(Provider<BadgeRepository> badgeRepositoryProvider) {
    return new RewardsViewModel_Factory(badgeRepositoryProvider);
  }

  /**
   * Keep in step with the RewardsViewModel constructor, which takes only the badge repository.
   */
  public static RewardsViewModel newInstance(BadgeRepository badgeRepository) {
    return new RewardsViewModel(badgeRepository);
  }
}
