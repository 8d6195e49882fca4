/*
 * Builds OnboardingPostcodeViewModel instances for Dagger. The factory keeps one provider per
 * constructor dependency. Each get() asks both providers for a value and passes the pair to
 * newInstance, which calls the constructor. create only wraps the two providers in a new factory.
 * newInstance can be called on its own when both repositories are already at hand.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.postcode;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingPostcodeViewModel_Factory implements Factory<OnboardingPostcodeViewModel> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public OnboardingPostcodeViewModel_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public OnboardingPostcodeViewModel get() {
    // Analytics is fetched before preferences, in the constructor's parameter order. Every call
    // goes back to the providers, so their scoping decides whether two view models share a
    // repository.
    return newInstance(analyticsRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static OnboardingPostcodeViewModel_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new OnboardingPostcodeViewModel_Factory(analyticsRepositoryProvider, preferenceRepositoryProvider);
  }

  public static OnboardingPostcodeViewModel newInstance(
      AnalyticsRepository analyticsRepository, PreferenceRepository preferenceRepository) {
    return new OnboardingPostcodeViewModel(analyticsRepository, preferenceRepository);
  }
}
