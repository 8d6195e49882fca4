/*
 * Turns four providers into a DebugViewModel. The constructor or create stores them, and get()
 * resolves each one and passes the values to newInstance, which calls the DebugViewModel
 * constructor. Callers that already hold the dependencies can skip the providers by calling
 * newInstance directly.
 */
package com.fenlalin.weightloss.ui.modules.debug;

import com.fenlalin.weightloss.data.repository.DayRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.WeekRepository;
import com.fenlalin.weightloss.service.notification.AppNotificationsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DebugViewModel on every get() from four providers. No instance is kept between calls.
 */
public final class DebugViewModel_Factory implements Factory<DebugViewModel> {
  /**
   * Providers are kept rather than resolved objects, so the notifications manager and the
   * repositories are fetched only when get() runs.
   */
  private final Provider<AppNotificationsManager> appNotificationsManagerProvider;

  private final Provider<DayRepository> dayRepositoryProvider;

  private final Provider<WeekRepository> weekRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public DebugViewModel_Factory(
      Provider<AppNotificationsManager> appNotificationsManagerProvider,
      Provider<DayRepository> dayRepositoryProvider,
      Provider<WeekRepository> weekRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.appNotificationsManagerProvider = appNotificationsManagerProvider;
    this.dayRepositoryProvider = dayRepositoryProvider;
    this.weekRepositoryProvider = weekRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public DebugViewModel get() {
    // The arguments must follow the constructor order: notifications manager, day repository, week
    // repository, then preferences.
    return newInstance(appNotificationsManagerProvider.get(), dayRepositoryProvider.get(), weekRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor. It checks nothing, so a null provider surfaces only
   * when get() calls it.
   */
  public static DebugViewModel_Factory create(
      Provider<AppNotificationsManager> appNotificationsManagerProvider,
      Provider<DayRepository> dayRepositoryProvider,
      Provider<WeekRepository> weekRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new DebugViewModel_Factory(appNotificationsManagerProvider, dayRepositoryProvider, weekRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Builds the view model from already resolved dependencies. Each call creates a new view model.
   */
  public static DebugViewModel newInstance(AppNotificationsManager appNotificationsManager,
      DayRepository dayRepository, WeekRepository weekRepository,
      PreferenceRepository preferenceRepository) {
    return new DebugViewModel(appNotificationsManager, dayRepository, weekRepository, preferenceRepository);
  }
}
