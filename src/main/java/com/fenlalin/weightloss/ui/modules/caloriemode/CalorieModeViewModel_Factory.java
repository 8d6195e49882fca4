/*
 * Builds CalorieModeViewModel objects for Dagger. The factory keeps a provider for
 * ScreenRepository and one for PreferenceRepository. On each get() it takes one value from each
 * provider and passes them to the view model constructor in that order.
 */
package com.fenlalin.weightloss.ui.modules.caloriemode;

import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalorieModeViewModel_Factory implements Factory<CalorieModeViewModel> {
  private final Provider<ScreenRepository> screenRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public CalorieModeViewModel_Factory(Provider<ScreenRepository> screenRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.screenRepositoryProvider = screenRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public CalorieModeViewModel get() {
    // Both providers are asked again on every call, so whether the repositories are shared depends
    // on how they are scoped elsewhere, while the view model itself is always new.
    return newInstance(screenRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static CalorieModeViewModel_Factory create(
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new CalorieModeViewModel_Factory(screenRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Static, so code that already holds both repositories can build the view model without a
   * factory or providers.
   */
  public static CalorieModeViewModel newInstance(ScreenRepository screenRepository,
      PreferenceRepository preferenceRepository) {
    return new CalorieModeViewModel(screenRepository, preferenceRepository);
  }
}
