/*
 * Builds HomeViewModel instances from eleven providers, one for each constructor dependency.
 * create wraps the providers in a factory without resolving any of them. Each get() call then asks
 * every provider for a value in field order and passes the results through newInstance to the
 * view-model constructor. newInstance is static, so a caller that already holds the eleven
 * dependencies can build a view model without a factory. The fields are final and set once in the
 * constructor, so a factory's providers never change after it is built.
 */
package com.fenlalin.weightloss.ui.modules.home;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.BadgeRepository;
import com.fenlalin.weightloss.data.repository.CalorieRepository;
import com.fenlalin.weightloss.data.repository.DayRepository;
import com.fenlalin.weightloss.data.repository.DiscoverRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.RealEstateRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;
import com.fenlalin.weightloss.data.repository.UserRepository;
import com.fenlalin.weightloss.data.repository.WeekRepository;
import com.fenlalin.weightloss.service.alarm.AppAlarmManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * These are providers rather than instances, so nothing is looked up until get() runs. The ten
   * fields below follow the same pattern.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DayRepository> dayRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<RealEstateRepository> realEstateRepositoryProvider;

  private final Provider<ScreenRepository> screenRepositoryProvider;

  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  private final Provider<CalorieRepository> calorieRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<BadgeRepository> badgeRepositoryProvider;

  private final Provider<WeekRepository> weekRepositoryProvider;

  private final Provider<AppAlarmManager> appAlarmManagerProvider;

  /**
   * Assigns each provider to its same-named field and calls none of them, so building the factory
   * does not touch any repository or the alarm manager.
   */
  public HomeViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<DayRepository> dayRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<RealEstateRepository> realEstateRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<CalorieRepository> calorieRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<BadgeRepository> badgeRepositoryProvider,
      Provider<WeekRepository> weekRepositoryProvider,
      Provider<AppAlarmManager> appAlarmManagerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.dayRepositoryProvider = dayRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.realEstateRepositoryProvider = realEstateRepositoryProvider;
    this.screenRepositoryProvider = screenRepositoryProvider;
    this.discoverRepositoryProvider = discoverRepositoryProvider;
    this.calorieRepositoryProvider = calorieRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.badgeRepositoryProvider = badgeRepositoryProvider;
    this.weekRepositoryProvider = weekRepositoryProvider;
    this.appAlarmManagerProvider = appAlarmManagerProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each call constructs a new HomeViewModel. Java evaluates the eleven provider calls left to
    // right, so the user repository is fetched first and the alarm manager last. If any provider
    // throws, the later ones are not called and no view model is returned.
    return newInstance(userRepositoryProvider.get(), dayRepositoryProvider.get(), preferenceRepositoryProvider.get(), realEstateRepositoryProvider.get(), screenRepositoryProvider.get(), discoverRepositoryProvider.get(), calorieRepositoryProvider.get(), analyticsRepositoryProvider.get(), badgeRepositoryProvider.get(), weekRepositoryProvider.get(), appAlarmManagerProvider.get());
  }

  /**
   * Passes the eleven providers unchanged to the constructor and returns the new factory. It calls
   * no provider.
   */
  public static HomeViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<DayRepository> dayRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<RealEstateRepository> realEstateRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<CalorieRepository> calorieRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<BadgeRepository> badgeRepositoryProvider,
      Provider<WeekRepository> weekRepositoryProvider,
      Provider<AppAlarmManager> appAlarmManagerProvider) {
    return new HomeViewModel_Factory(userRepositoryProvider, dayRepositoryProvider, preferenceRepositoryProvider, realEstateRepositoryProvider, screenRepositoryProvider, discoverRepositoryProvider, calorieRepositoryProvider, analyticsRepositoryProvider, badgeRepositoryProvider, weekRepositoryProvider, appAlarmManagerProvider);
  }

  /**
   * The parameters take already-resolved dependencies in the same order as the view-model
   * constructor. Because all eleven parameter types differ, passing them in any other order does
   * not compile.
   */
  public static HomeViewModel newInstance(UserRepository userRepository,
      DayRepository dayRepository, PreferenceRepository preferenceRepository,
      RealEstateRepository realEstateRepository, ScreenRepository screenRepository,
      DiscoverRepository discoverRepository, CalorieRepository calorieRepository,
      AnalyticsRepository analyticsRepository, BadgeRepository badgeRepository,
      WeekRepository weekRepository, AppAlarmManager appAlarmManager) {
    // Returns a new HomeViewModel on every call. Nothing is cached here.
    return new HomeViewModel(userRepository, dayRepository, preferenceRepository, realEstateRepository, screenRepository, discoverRepository, calorieRepository, analyticsRepository, badgeRepository, weekRepository, appAlarmManager);
  }
}
