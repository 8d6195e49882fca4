/*
 * Supplies SettingsGoalsViewModel to Dagger from three repository providers: user, analytics and
 * screen. The providers are held from construction and resolved again on each get call, which
 * builds a new view model every time.
 */
package com.fenlalin.weightloss.ui.modules.settings.goals;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;
import com.fenlalin.weightloss.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsGoalsViewModel_Factory implements Factory<SettingsGoalsViewModel> {
  /**
   * Provider fields are never resolved early and never cached; get reads all three on every call.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<ScreenRepository> screenRepositoryProvider;

  public SettingsGoalsViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.screenRepositoryProvider = screenRepositoryProvider;
  }

  @Override
  public SettingsGoalsViewModel get() {
    // Order is user, analytics, screen. newInstance passes them on in the constructor's order:
    // analytics, screen, user.
    return newInstance(userRepositoryProvider.get(), analyticsRepositoryProvider.get(), screenRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same user, analytics, screen
   * order. Nothing is resolved here.
   */
  public static SettingsGoalsViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider) {
    return new SettingsGoalsViewModel_Factory(userRepositoryProvider, analyticsRepositoryProvider, screenRepositoryProvider);
  }

  /**
   * The three parameter types are distinct, so putting an argument in the wrong position fails to
   * compile rather than swapping repositories.
   */
  public static SettingsGoalsViewModel newInstance(UserRepository userRepository,
      AnalyticsRepository analyticsRepository, ScreenRepository screenRepository) {
    return new SettingsGoalsViewModel(analyticsRepository, screenRepository, userRepository);
  }
}
