/*
 * Builds EndSurveyViewModel instances for the Dagger graph from an analytics repository provider
 * and a screen repository provider. create() only stores the providers, so nothing is resolved
 * until get() runs. get() hands the fetched values to newInstance, which calls the constructor
 * directly and can also be used when the dependencies are already in hand.
 */
package com.fenlalin.weightloss.ui.modules.survey.endsurvey;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EndSurveyViewModel_Factory implements Factory<EndSurveyViewModel> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<ScreenRepository> screenRepositoryProvider;

  public EndSurveyViewModel_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.screenRepositoryProvider = screenRepositoryProvider;
  }

  @Override
  public EndSurveyViewModel get() {
    // Each call reads both providers anew, in constructor order: analytics first, then screen.
    return newInstance(analyticsRepositoryProvider.get(), screenRepositoryProvider.get());
  }

  public static EndSurveyViewModel_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider) {
    return new EndSurveyViewModel_Factory(analyticsRepositoryProvider, screenRepositoryProvider);
  }

  public static EndSurveyViewModel newInstance(AnalyticsRepository analyticsRepository,
      ScreenRepository screenRepository) {
    return new EndSurveyViewModel(analyticsRepository, screenRepository);
  }
}
