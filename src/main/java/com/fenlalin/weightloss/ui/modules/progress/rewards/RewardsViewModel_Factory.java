/*
 * Builds RewardsViewModel instances from providers of the badge repository, the screen repository
 * and a SavedStateHandle. The constructor or create() stores the three providers. get() then
 * resolves them and passes the values to newInstance(), which calls the view model constructor, so
 * a new view model is produced each time it is called.
 */
package com.fenlalin.weightloss.ui.modules.progress.rewards;

import androidx.lifecycle.SavedStateHandle;

import com.fenlalin.weightloss.data.repository.BadgeRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() call builds a new RewardsViewModel from the current badge, screen and saved-state providers.
 */
public final class RewardsViewModel_Factory implements Factory<RewardsViewModel> {
  private final Provider<BadgeRepository> badgeRepositoryProvider;

  private final Provider<ScreenRepository> screenRepositoryProvider;

  /**
   * The handle comes through a provider like the repositories, so the value used is whatever this
   * provider returns when get() runs, not one fixed when the factory was built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public RewardsViewModel_Factory(Provider<BadgeRepository> badgeRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.badgeRepositoryProvider = badgeRepositoryProvider;
    this.screenRepositoryProvider = screenRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public RewardsViewModel get() {
    // Providers are read in badge, screen, saved-state order, the same order newInstance()
    // declares its parameters.
    return newInstance(badgeRepositoryProvider.get(), screenRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static RewardsViewModel_Factory create(Provider<BadgeRepository> badgeRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new RewardsViewModel_Factory(badgeRepositoryProvider, screenRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * Keep in step with the RewardsViewModel constructor, which takes the badge and screen
   * repositories and the saved state handle.
   */
  public static RewardsViewModel newInstance(BadgeRepository badgeRepository,
      ScreenRepository screenRepository, SavedStateHandle savedStateHandle) {
    return new RewardsViewModel(badgeRepository, screenRepository, savedStateHandle);
  }
}
