package com.fenlalin.weightloss.ui.modules.onboarding.bmi;

import com.fenlalin.weightloss.data.repository.DiscoverRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new OnboardingBmiViewModel on each get() and caches none.
 */
public final class OnboardingBmiViewModel_Factory implements Factory<OnboardingBmiViewModel> {
  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public OnboardingBmiViewModel_Factory(Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.discoverRepositoryProvider = discoverRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public OnboardingBmiViewModel get() {
    // Both providers are called per get(), so repository sharing depends on their scoping.
    return newInstance(discoverRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static OnboardingBmiViewModel_Factory create(
      Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new OnboardingBmiViewModel_Factory(discoverRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * The argument order (discover, preference) must match the OnboardingBmiViewModel constructor.
   */
  public static OnboardingBmiViewModel newInstance(DiscoverRepository discoverRepository,
      PreferenceRepository preferenceRepository) {
    return new OnboardingBmiViewModel(discoverRepository, preferenceRepository);
  }
}
