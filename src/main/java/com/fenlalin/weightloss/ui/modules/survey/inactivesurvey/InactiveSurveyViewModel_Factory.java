/*
 * Builds InactiveSurveyViewModel instances for the Dagger graph from four providers: analytics,
 * saved state, preferences and screen repositories. create() stores the providers without
 * resolving them. Each get() call pulls one value from every provider and hands them to
 * newInstance, which passes them to the constructor unchanged. Whether repeated get() calls share
 * objects depends on how each provider is scoped.
 */
package com.fenlalin.weightloss.ui.modules.survey.inactivesurvey;

import androidx.lifecycle.SavedStateHandle;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InactiveSurveyViewModel_Factory implements Factory<InactiveSurveyViewModel> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<ScreenRepository> screenRepositoryProvider;

  /**
   * Only stores the four providers; no dependency is fetched at construction.
   */
  public InactiveSurveyViewModel_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.screenRepositoryProvider = screenRepositoryProvider;
  }

  @Override
  public InactiveSurveyViewModel get() {
    // The argument order must match newInstance and the constructor: analytics, saved state,
    // preferences, screen.
    return newInstance(analyticsRepositoryProvider.get(), savedStateHandleProvider.get(), preferenceRepositoryProvider.get(), screenRepositoryProvider.get());
  }

  public static InactiveSurveyViewModel_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider) {
    return new InactiveSurveyViewModel_Factory(analyticsRepositoryProvider, savedStateHandleProvider, preferenceRepositoryProvider, screenRepositoryProvider);
  }

  /**
   * Takes already resolved dependencies, so it needs no factory instance; get() delegates here
   * after reading its providers.
   */
  public static InactiveSurveyViewModel newInstance(AnalyticsRepository analyticsRepository,
      SavedStateHandle savedStateHandle, PreferenceRepository preferenceRepository,
      ScreenRepository screenRepository) {
    return new InactiveSurveyViewModel(analyticsRepository, savedStateHandle, preferenceRepository, screenRepository);
  }
}
