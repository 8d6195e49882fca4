package com.fenlalin.weightloss.ui.modules.discover;

import com.fenlalin.weightloss.data.repository.DiscoverRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new DiscoverViewModel on every get(). Providers are resolved per call, not at
 * construction.
 */
public final class DiscoverViewModel_Factory implements Factory<DiscoverViewModel> {
  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  private final Provider<ScreenRepository> screenRepositoryProvider;

  public DiscoverViewModel_Factory(Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider) {
    this.discoverRepositoryProvider = discoverRepositoryProvider;
    this.screenRepositoryProvider = screenRepositoryProvider;
  }

  @Override
  public DiscoverViewModel get() {
    return newInstance(discoverRepositoryProvider.get(), screenRepositoryProvider.get());
  }

  public static DiscoverViewModel_Factory create(
      Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider) {
    return new DiscoverViewModel_Factory(discoverRepositoryProvider, screenRepositoryProvider);
  }

  /**
   * Arguments follow the DiscoverViewModel constructor order. The two repository types differ, so
   * swapping them fails to compile.
   */
  public static DiscoverViewModel newInstance(DiscoverRepository discoverRepository,
      ScreenRepository screenRepository) {
    return new DiscoverViewModel(discoverRepository, screenRepository);
  }
}
