package com.fenlalin.weightloss.ui.modules.settings.calorie;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;
import com.fenlalin.weightloss.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SettingsCalorieViewModel from three providers. Every get() call asks each provider
 * again and returns a new view model.
 */
public final class SettingsCalorieViewModel_Factory implements Factory<SettingsCalorieViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ScreenRepository> screenRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public SettingsCalorieViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.screenRepositoryProvider = screenRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public SettingsCalorieViewModel get() {
    // Order is user, screen, analytics, matching the constructor. This differs from the goals
    // factory, which takes analytics before screen.
    return newInstance(userRepositoryProvider.get(), screenRepositoryProvider.get(), analyticsRepositoryProvider.get());
  }

  public static SettingsCalorieViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new SettingsCalorieViewModel_Factory(userRepositoryProvider, screenRepositoryProvider, analyticsRepositoryProvider);
  }

  public static SettingsCalorieViewModel newInstance(UserRepository userRepository,
      ScreenRepository screenRepository, AnalyticsRepository analyticsRepository) {
    return new SettingsCalorieViewModel(userRepository, screenRepository, analyticsRepository);
  }
}
