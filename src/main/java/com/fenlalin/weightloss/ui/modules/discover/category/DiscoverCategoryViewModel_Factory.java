/*
 * Creates DiscoverCategoryViewModel objects for Dagger from five stored providers. A caller builds
 * the factory with create or the constructor. Each get() then takes a value from every provider
 * and passes them to newInstance, the only place that calls the view model's constructor. Code
 * that already holds the dependencies can call newInstance directly.
 */
package com.fenlalin.weightloss.ui.modules.discover.category;

import androidx.lifecycle.SavedStateHandle;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.DayRepository;
import com.fenlalin.weightloss.data.repository.DiscoverRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscoverCategoryViewModel_Factory implements Factory<DiscoverCategoryViewModel> {
  /**
   * Providers are kept instead of resolved values, so dependencies are looked up only when get()
   * builds a view model.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  private final Provider<ScreenRepository> screenRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<DayRepository> dayRepositoryProvider;

  public DiscoverCategoryViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<DayRepository> dayRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.discoverRepositoryProvider = discoverRepositoryProvider;
    this.screenRepositoryProvider = screenRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.dayRepositoryProvider = dayRepositoryProvider;
  }

  @Override
  public DiscoverCategoryViewModel get() {
    // Each call asks all five providers for a value, in constructor order, and builds a new view
    // model. Whether the screen, day or other repositories are shared between calls depends on
    // their providers' scoping.
    return newInstance(savedStateHandleProvider.get(), discoverRepositoryProvider.get(), screenRepositoryProvider.get(), analyticsRepositoryProvider.get(), dayRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, for callers that need a factory object from a set of
   * providers.
   */
  public static DiscoverCategoryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<DayRepository> dayRepositoryProvider) {
    return new DiscoverCategoryViewModel_Factory(savedStateHandleProvider, discoverRepositoryProvider, screenRepositoryProvider, analyticsRepositoryProvider, dayRepositoryProvider);
  }

  /**
   * Its parameter order must match the DiscoverCategoryViewModel constructor, and get() must pass
   * values in that same order.
   */
  public static DiscoverCategoryViewModel newInstance(SavedStateHandle savedStateHandle,
      DiscoverRepository discoverRepository, ScreenRepository screenRepository,
      AnalyticsRepository analyticsRepository, DayRepository dayRepository) {
    return new DiscoverCategoryViewModel(savedStateHandle, discoverRepository, screenRepository, analyticsRepository, dayRepository);
  }
}
