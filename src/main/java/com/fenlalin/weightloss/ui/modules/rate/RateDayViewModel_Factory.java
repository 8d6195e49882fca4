/*
 * Builds RateDayViewModel instances from a DayRepository provider. get() resolves the provider on
 * every call and hands the repository to newInstance(), so each call returns a new view model.
 * Whether those view models share one repository depends on how its binding is scoped. create()
 * and the constructor only store the provider.
 */
package com.fenlalin.weightloss.ui.modules.rate;

import com.fenlalin.weightloss.data.repository.DayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateDayViewModel_Factory implements Factory<RateDayViewModel> {
  private final Provider<DayRepository> dayRepositoryProvider;

  public RateDayViewModel_Factory(Provider<DayRepository> dayRepositoryProvider) {
    this.dayRepositoryProvider = dayRepositoryProvider;
  }

  @Override
  public RateDayViewModel get() {
    return newInstance(dayRepositoryProvider.get());
  }

  public static RateDayViewModel_Factory create(Provider<DayRepository> dayRepositoryProvider) {
    return new RateDayViewModel_Factory(dayRepositoryProvider);
  }

  public static RateDayViewModel newInstance(DayRepository dayRepository) {
    return new RateDayViewModel(dayRepository);
  }
}
