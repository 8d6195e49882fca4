/*
 * Assembles a HistoryRepository for Dagger from twelve dependencies: an AppDatabase, a
 * DispatcherProvider and ten repositories, AnalyticsRepository among them. The constructor and
 * create() only store the twelve providers. get() resolves every one of them and passes the
 * results, in a fixed order, to newInstance, which calls the repository constructor. Resolving a
 * provider can itself build further objects, for example a BadgeRepository that needs its own
 * database and dispatchers, so one get() call can trigger many constructions. The argument order
 * in get(), create() and newInstance must stay in step with the HistoryRepository constructor.
 */
package com.fenlalin.weightloss.data.repository;

import com.fenlalin.weightloss.data.local.AppDatabase;
import com.fenlalin.weightloss.util.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryRepository_Factory implements Factory<HistoryRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  /**
   * The field is named for activities but typed as SportActivityRepository, so trace it by its
   * type.
   */
  private final Provider<SportActivityRepository> activityRepositoryProvider;

  private final Provider<BadgeRepository> badgeRepositoryProvider;

  private final Provider<CalorieRepository> calorieRepositoryProvider;

  private final Provider<DayRepository> dayRepositoryProvider;

  private final Provider<MissionRepository> missionRepositoryProvider;

  private final Provider<RealEstateRepository> realEstateRepositoryProvider;

  private final Provider<WeekRepository> weekRepositoryProvider;

  /**
   * PreferenceRepository is also a dependency of AnalyticsRepository, which arrives here as well.
   * Whether both receive one shared instance is decided by the providers passed in, not by this
   * class.
   */
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public HistoryRepository_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<SportActivityRepository> activityRepositoryProvider,
      Provider<BadgeRepository> badgeRepositoryProvider,
      Provider<CalorieRepository> calorieRepositoryProvider,
      Provider<DayRepository> dayRepositoryProvider,
      Provider<MissionRepository> missionRepositoryProvider,
      Provider<RealEstateRepository> realEstateRepositoryProvider,
      Provider<WeekRepository> weekRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.activityRepositoryProvider = activityRepositoryProvider;
    this.badgeRepositoryProvider = badgeRepositoryProvider;
    this.calorieRepositoryProvider = calorieRepositoryProvider;
    this.dayRepositoryProvider = dayRepositoryProvider;
    this.missionRepositoryProvider = missionRepositoryProvider;
    this.realEstateRepositoryProvider = realEstateRepositoryProvider;
    this.weekRepositoryProvider = weekRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public HistoryRepository get() {
    // Java evaluates arguments left to right, so if one provider throws, the providers before it
    // have already run and the rest have not. Every parameter type is distinct, so a swapped pair
    // fails to compile rather than wiring in the wrong object.
    return newInstance(appDatabaseProvider.get(), dispatchersProvider.get(), activityRepositoryProvider.get(), badgeRepositoryProvider.get(), calorieRepositoryProvider.get(), dayRepositoryProvider.get(), missionRepositoryProvider.get(), realEstateRepositoryProvider.get(), weekRepositoryProvider.get(), preferenceRepositoryProvider.get(), userRepositoryProvider.get(), analyticsRepositoryProvider.get());
  }

  public static HistoryRepository_Factory create(Provider<AppDatabase> appDatabaseProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<SportActivityRepository> activityRepositoryProvider,
      Provider<BadgeRepository> badgeRepositoryProvider,
      Provider<CalorieRepository> calorieRepositoryProvider,
      Provider<DayRepository> dayRepositoryProvider,
      Provider<MissionRepository> missionRepositoryProvider,
      Provider<RealEstateRepository> realEstateRepositoryProvider,
      Provider<WeekRepository> weekRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    // Static shortcut to the constructor, taking the providers in the same order.
    return new HistoryRepository_Factory(appDatabaseProvider, dispatchersProvider, activityRepositoryProvider, badgeRepositoryProvider, calorieRepositoryProvider, dayRepositoryProvider, missionRepositoryProvider, realEstateRepositoryProvider, weekRepositoryProvider, preferenceRepositoryProvider, userRepositoryProvider, analyticsRepositoryProvider);
  }

  public static HistoryRepository newInstance(AppDatabase appDatabase,
      DispatcherProvider dispatchers, SportActivityRepository activityRepository,
      BadgeRepository badgeRepository, CalorieRepository calorieRepository,
      DayRepository dayRepository, MissionRepository missionRepository,
      RealEstateRepository realEstateRepository, WeekRepository weekRepository,
      PreferenceRepository preferenceRepository, UserRepository userRepository,
      AnalyticsRepository analyticsRepository) {
    // Usable without Dagger when every dependency is already built.
    return new HistoryRepository(appDatabase, dispatchers, activityRepository, badgeRepository, calorieRepository, dayRepository, missionRepository, realEstateRepository, weekRepository, preferenceRepository, userRepository, analyticsRepository);
  }
}
