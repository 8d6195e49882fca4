/*
 * Builds OnboardingSurveyViewModel instances for Dagger from an AnalyticsRepository provider and a
 * ScreenRepository provider. get() takes one value from each provider and forwards them to
 * newInstance, which calls the constructor. create only wraps the providers in a new factory.
 * newInstance can be used alone when both repositories already exist.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.survey;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingSurveyViewModel_Factory implements Factory<OnboardingSurveyViewModel> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<ScreenRepository> screenRepositoryProvider;

  public OnboardingSurveyViewModel_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.screenRepositoryProvider = screenRepositoryProvider;
  }

  @Override
  public OnboardingSurveyViewModel get() {
    // Analytics is fetched before the screen repository, matching the constructor's parameter
    // order. The providers are asked again on every call, so their scoping decides whether
    // instances are shared.
    return newInstance(analyticsRepositoryProvider.get(), screenRepositoryProvider.get());
  }

  public static OnboardingSurveyViewModel_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider) {
    return new OnboardingSurveyViewModel_Factory(analyticsRepositoryProvider, screenRepositoryProvider);
  }

  public static OnboardingSurveyViewModel newInstance(AnalyticsRepository analyticsRepository,
      ScreenRepository screenRepository) {
    return new OnboardingSurveyViewModel(analyticsRepository, screenRepository);
  }
}
