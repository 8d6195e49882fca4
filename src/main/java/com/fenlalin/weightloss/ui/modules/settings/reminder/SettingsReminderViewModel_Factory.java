/*
 * Builds SettingsReminderViewModel instances for Dagger. Four providers are stored when the
 * factory is built. Each get() resolves them and passes the results to newInstance, which calls
 * the view model constructor. The static create wraps the providers in a factory, and newInstance
 * serves callers that already hold the four dependencies. Nothing is cached, so each get() yields
 * a new view model.
 */
package com.fenlalin.weightloss.ui.modules.settings.reminder;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.WeekRepository;
import com.fenlalin.weightloss.service.alarm.AppAlarmManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsReminderViewModel_Factory implements Factory<SettingsReminderViewModel> {
  /**
   * Providers are held instead of resolved values, so each dependency is looked up only when get()
   * runs.
   */
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<AppAlarmManager> appAlarmManagerProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<WeekRepository> weekRepositoryProvider;

  public SettingsReminderViewModel_Factory(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<AppAlarmManager> appAlarmManagerProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<WeekRepository> weekRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.appAlarmManagerProvider = appAlarmManagerProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.weekRepositoryProvider = weekRepositoryProvider;
  }

  @Override
  public SettingsReminderViewModel get() {
    // Providers are resolved in constructor-argument order, and an exception from any one of them
    // stops creation before the constructor runs.
    return newInstance(preferenceRepositoryProvider.get(), appAlarmManagerProvider.get(), analyticsRepositoryProvider.get(), weekRepositoryProvider.get());
  }

  public static SettingsReminderViewModel_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<AppAlarmManager> appAlarmManagerProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<WeekRepository> weekRepositoryProvider) {
    return new SettingsReminderViewModel_Factory(preferenceRepositoryProvider, appAlarmManagerProvider, analyticsRepositoryProvider, weekRepositoryProvider);
  }

  /**
   * Values pass straight through by position, so the parameter order must match the
   * SettingsReminderViewModel constructor.
   */
  public static SettingsReminderViewModel newInstance(PreferenceRepository preferenceRepository,
      AppAlarmManager appAlarmManager, AnalyticsRepository analyticsRepository,
      WeekRepository weekRepository) {
    return new SettingsReminderViewModel(preferenceRepository, appAlarmManager, analyticsRepository, weekRepository);
  }
}
