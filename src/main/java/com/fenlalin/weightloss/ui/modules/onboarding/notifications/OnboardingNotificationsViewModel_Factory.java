/*
 * Builds the notifications view model for Dagger. The constructor keeps providers for the screen,
 * preference and analytics repositories. get() resolves all three and hands them to newInstance,
 * which constructs a fresh view model on each call. Whether the repositories are shared between
 * view models depends on how their providers are scoped.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.notifications;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingNotificationsViewModel_Factory implements Factory<OnboardingNotificationsViewModel> {
  private final Provider<ScreenRepository> screenRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public OnboardingNotificationsViewModel_Factory(
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.screenRepositoryProvider = screenRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public OnboardingNotificationsViewModel get() {
    // Provider order follows the view model constructor: screen, preference, then analytics. This
    // differs from the motivations factory, where analytics comes second.
    return newInstance(screenRepositoryProvider.get(), preferenceRepositoryProvider.get(), analyticsRepositoryProvider.get());
  }

  public static OnboardingNotificationsViewModel_Factory create(
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new OnboardingNotificationsViewModel_Factory(screenRepositoryProvider, preferenceRepositoryProvider, analyticsRepositoryProvider);
  }

  /**
   * Static path that skips the providers, so callers can pass repositories they already hold;
   * get() also routes through here.
   */
  public static OnboardingNotificationsViewModel newInstance(ScreenRepository screenRepository,
      PreferenceRepository preferenceRepository, AnalyticsRepository analyticsRepository) {
    return new OnboardingNotificationsViewModel(screenRepository, preferenceRepository, analyticsRepository);
  }
}
