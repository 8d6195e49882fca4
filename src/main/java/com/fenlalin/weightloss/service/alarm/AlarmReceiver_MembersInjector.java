/*
 * Fills four fields of an AlarmReceiver that some other code has already created: the
 * notifications manager, the analytics repository, the alarm manager and the preference
 * repository. The four providers are held from construction. Each injectMembers call takes one
 * value from every provider and passes it to a matching static setter, which writes the receiver's
 * field directly. The receiver should only use these fields after injectMembers returns.
 */
package com.fenlalin.weightloss.service.alarm;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.service.notification.AppNotificationsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlarmReceiver_MembersInjector implements MembersInjector<AlarmReceiver> {
  private final Provider<AppNotificationsManager> appNotificationsManagerProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<AppAlarmManager> appAlarmManagerProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  /**
   * Parameter order must match the order that create and the component use, because all four are
   * Provider types and a swap would not be caught at compile time unless the type arguments
   * differ.
   */
  public AlarmReceiver_MembersInjector(
      Provider<AppNotificationsManager> appNotificationsManagerProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<AppAlarmManager> appAlarmManagerProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.appNotificationsManagerProvider = appNotificationsManagerProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.appAlarmManagerProvider = appAlarmManagerProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<AlarmReceiver> create(
      Provider<AppNotificationsManager> appNotificationsManagerProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<AppAlarmManager> appAlarmManagerProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new AlarmReceiver_MembersInjector(appNotificationsManagerProvider, analyticsRepositoryProvider, appAlarmManagerProvider, preferenceRepositoryProvider);
  }

  /**
   * Fields are assigned one at a time in a fixed order. If a provider throws partway, for example
   * the third, the first two fields stay set and the last two keep their earlier values, usually
   * null.
   */
  @Override
  public void injectMembers(AlarmReceiver instance) {
    injectAppNotificationsManager(instance, appNotificationsManagerProvider.get());
    injectAnalyticsRepository(instance, analyticsRepositoryProvider.get());
    injectAppAlarmManager(instance, appAlarmManagerProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  /**
   * The static setters let wiring code inject a value it already holds without going through a
   * Provider. Each setter only assigns the field and never checks for null.
   */
  public static void injectAppNotificationsManager(AlarmReceiver instance,
      AppNotificationsManager appNotificationsManager) {
    instance.appNotificationsManager = appNotificationsManager;
  }

  public static void injectAnalyticsRepository(AlarmReceiver instance,
      AnalyticsRepository analyticsRepository) {
    instance.analyticsRepository = analyticsRepository;
  }

  public static void injectAppAlarmManager(AlarmReceiver instance, AppAlarmManager appAlarmManager) {
    instance.appAlarmManager = appAlarmManager;
  }

  public static void injectPreferenceRepository(AlarmReceiver instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
