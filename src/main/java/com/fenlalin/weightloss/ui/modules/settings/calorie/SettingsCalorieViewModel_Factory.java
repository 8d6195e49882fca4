/*
 * Supplies SettingsCalorieViewModel to Dagger from user, screen, analytics and preference
 * repository providers. The providers are kept from construction and resolved only inside get.
 * newInstance forwards the resolved repositories unchanged to the view model constructor.
 */
package com.fenlalin.weightloss.ui.modules.settings.calorie;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;
import com.fenlalin.weightloss.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SettingsCalorieViewModel from four providers. Every get() call asks each provider
 * again and returns a new view model.
 */
public final class SettingsCalorieViewModel_Factory implements Factory<SettingsCalorieViewModel> {
  /**
   * Each provider field is read on every get call and is never resolved ahead of time or cached.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ScreenRepository> screenRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  /**
   * Each provider has a distinct type parameter, so passing one in another's slot fails to compile
   * instead of silently wiring the wrong repository.
   */
  public SettingsCalorieViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.screenRepositoryProvider = screenRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public SettingsCalorieViewModel get() {
    // Order is user, screen, analytics, preference, matching the constructor. This differs from
    // the goals factory, which takes analytics before screen.
    return newInstance(userRepositoryProvider.get(), screenRepositoryProvider.get(), analyticsRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  /**
   * Same result as calling the constructor; it exists so callers can build the factory without
   * naming the constructor, and it resolves nothing.
   */
  public static SettingsCalorieViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new SettingsCalorieViewModel_Factory(userRepositoryProvider, screenRepositoryProvider, analyticsRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the four repositories build the view model directly. Each
   * call returns a new instance.
   */
  public static SettingsCalorieViewModel newInstance(UserRepository userRepository,
      ScreenRepository screenRepository, AnalyticsRepository analyticsRepository,
      PreferenceRepository preferenceRepository) {
    return new SettingsCalorieViewModel(userRepository, screenRepository, analyticsRepository, preferenceRepository);
  }
}
