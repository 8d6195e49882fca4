/*
 * Supplies OnboardingViewModel instances to Dagger from three providers: ScreenRepository,
 * RealEstateRepository and PreferenceRepository. The factory keeps the providers it receives. Each
 * get call reads one value from every provider in that order and passes the three values to
 * newInstance, which forwards them to the constructor. create is the static way to build the
 * factory, and newInstance serves callers that already hold all three repositories.
 */
package com.fenlalin.weightloss.ui.modules.onboarding;

import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.RealEstateRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<ScreenRepository> screenRepositoryProvider;

  private final Provider<RealEstateRepository> realEstateRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public OnboardingViewModel_Factory(Provider<ScreenRepository> screenRepositoryProvider,
      Provider<RealEstateRepository> realEstateRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.screenRepositoryProvider = screenRepositoryProvider;
    this.realEstateRepositoryProvider = realEstateRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // All three providers are read afresh on each call, and the factory caches none of the
    // results.
    return newInstance(screenRepositoryProvider.get(), realEstateRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static OnboardingViewModel_Factory create(
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<RealEstateRepository> realEstateRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new OnboardingViewModel_Factory(screenRepositoryProvider, realEstateRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Arguments are passed by position as screen, real estate, preference, and this order must
   * follow the OnboardingViewModel constructor.
   */
  public static OnboardingViewModel newInstance(ScreenRepository screenRepository,
      RealEstateRepository realEstateRepository, PreferenceRepository preferenceRepository) {
    return new OnboardingViewModel(screenRepository, realEstateRepository, preferenceRepository);
  }
}
