/*
 * Fills the preferenceRepository and appAlarmManager fields of an AlarmPermissionReceiver that
 * some other code has already created. The two providers are fixed at construction. injectMembers
 * takes one value from each provider and passes it to a static setter, which assigns the field
 * directly, so those fields must be visible from this package.
 */
package com.fenlalin.weightloss.service.alarm;

import com.fenlalin.weightloss.data.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlarmPermissionReceiver_MembersInjector implements MembersInjector<AlarmPermissionReceiver> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<AppAlarmManager> appAlarmManagerProvider;

  public AlarmPermissionReceiver_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<AppAlarmManager> appAlarmManagerProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.appAlarmManagerProvider = appAlarmManagerProvider;
  }

  /**
   * Static entry point for wiring code; it does the same as the constructor and adds no checks.
   */
  public static MembersInjector<AlarmPermissionReceiver> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<AppAlarmManager> appAlarmManagerProvider) {
    return new AlarmPermissionReceiver_MembersInjector(preferenceRepositoryProvider, appAlarmManagerProvider);
  }

  @Override
  public void injectMembers(AlarmPermissionReceiver instance) {
    // The providers are asked again on every call, so the receiver gets a shared instance or a
    // fresh one depending on how each type is bound. If the first get throws, neither field is
    // assigned.
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectAppAlarmManager(instance, appAlarmManagerProvider.get());
  }

  public static void injectPreferenceRepository(AlarmPermissionReceiver instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }

  public static void injectAppAlarmManager(AlarmPermissionReceiver instance,
      AppAlarmManager appAlarmManager) {
    instance.appAlarmManager = appAlarmManager;
  }
}
