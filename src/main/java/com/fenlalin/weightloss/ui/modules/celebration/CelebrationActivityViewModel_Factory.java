/*
 * Builds CelebrationActivityViewModel objects for Dagger. The factory keeps a provider for
 * WeekRepository and one for AnalyticsRepository. On each get() it takes one value from each
 * provider and passes them, week repository first, to the view model constructor.
 */
package com.fenlalin.weightloss.ui.modules.celebration;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.WeekRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CelebrationActivityViewModel_Factory implements Factory<CelebrationActivityViewModel> {
  private final Provider<WeekRepository> weekRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public CelebrationActivityViewModel_Factory(Provider<WeekRepository> weekRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.weekRepositoryProvider = weekRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public CelebrationActivityViewModel get() {
    // Both providers are asked again on every call, so whether the repositories are shared depends
    // on their scoping elsewhere, while each call returns a new view model.
    return newInstance(weekRepositoryProvider.get(), analyticsRepositoryProvider.get());
  }

  public static CelebrationActivityViewModel_Factory create(
      Provider<WeekRepository> weekRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new CelebrationActivityViewModel_Factory(weekRepositoryProvider, analyticsRepositoryProvider);
  }

  /**
   * Static, so code that already holds a WeekRepository and an AnalyticsRepository can build the
   * view model without a factory or providers.
   */
  public static CelebrationActivityViewModel newInstance(WeekRepository weekRepository,
      AnalyticsRepository analyticsRepository) {
    return new CelebrationActivityViewModel(weekRepository, analyticsRepository);
  }
}
