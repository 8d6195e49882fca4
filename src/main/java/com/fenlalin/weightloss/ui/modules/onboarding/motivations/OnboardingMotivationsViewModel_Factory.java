/*
 * Builds the motivations view model for Dagger. The constructor stores three repository providers;
 * get() resolves each provider and passes the results to newInstance, which calls the view model
 * constructor. Because newInstance uses new, every get() call yields a separate view model.
 * Whether the repositories are shared between view models depends on how their providers are
 * scoped.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;
import com.fenlalin.weightloss.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingMotivationsViewModel_Factory implements Factory<OnboardingMotivationsViewModel> {
  private final Provider<ScreenRepository> screenRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public OnboardingMotivationsViewModel_Factory(
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.screenRepositoryProvider = screenRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public OnboardingMotivationsViewModel get() {
    // Resolves the providers in the order the view model constructor takes its arguments: screen,
    // analytics, then user.
    return newInstance(screenRepositoryProvider.get(), analyticsRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static OnboardingMotivationsViewModel_Factory create(
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new OnboardingMotivationsViewModel_Factory(screenRepositoryProvider, analyticsRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Static path that skips the providers, so callers can pass repositories they already hold;
   * get() also routes through here.
   */
  public static OnboardingMotivationsViewModel newInstance(ScreenRepository screenRepository,
      AnalyticsRepository analyticsRepository, UserRepository userRepository) {
    return new OnboardingMotivationsViewModel(screenRepository, analyticsRepository, userRepository);
  }
}
