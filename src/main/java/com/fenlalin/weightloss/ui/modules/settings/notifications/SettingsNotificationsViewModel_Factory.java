/*
 * Supplies SettingsNotificationsViewModel to Dagger from one preference repository provider. The
 * provider is stored at construction and resolved inside get, and newInstance builds the view
 * model from the result.
 */
package com.fenlalin.weightloss.ui.modules.settings.notifications;

import com.fenlalin.weightloss.data.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsNotificationsViewModel_Factory implements Factory<SettingsNotificationsViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public SettingsNotificationsViewModel_Factory(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * A new view model is built on every call, and the provider is asked again each time, so any
   * sharing of the repository comes from how the provider is scoped.
   */
  @Override
  public SettingsNotificationsViewModel get() {
    return newInstance(preferenceRepositoryProvider.get());
  }

  public static SettingsNotificationsViewModel_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new SettingsNotificationsViewModel_Factory(preferenceRepositoryProvider);
  }

  public static SettingsNotificationsViewModel newInstance(
      PreferenceRepository preferenceRepository) {
    return new SettingsNotificationsViewModel(preferenceRepository);
  }
}
