/*
 * Creates SettingsResetViewModel instances for Dagger from three stored providers. get() resolves
 * each provider and hands the values to newInstance, which calls the constructor directly. The
 * static create wraps the providers in a factory, and newInstance serves callers that already hold
 * the dependencies. No instance is cached between calls.
 */
package com.fenlalin.weightloss.ui.modules.settings.reset;

import com.fenlalin.weightloss.data.local.AppDatabase;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.util.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsResetViewModel_Factory implements Factory<SettingsResetViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public SettingsResetViewModel_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<DispatcherProvider> dispatchersProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SettingsResetViewModel get() {
    // Each call resolves all three providers again in constructor order, so every get() returns a
    // new view model.
    return newInstance(preferenceRepositoryProvider.get(), appDatabaseProvider.get(), dispatchersProvider.get());
  }

  public static SettingsResetViewModel_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<DispatcherProvider> dispatchersProvider) {
    return new SettingsResetViewModel_Factory(preferenceRepositoryProvider, appDatabaseProvider, dispatchersProvider);
  }

  /**
   * Arguments are passed by position, so their order has to match the view model constructor.
   */
  public static SettingsResetViewModel newInstance(PreferenceRepository preferenceRepository,
      AppDatabase appDatabase, DispatcherProvider dispatchersProvider) {
    return new SettingsResetViewModel(preferenceRepository, appDatabase, dispatchersProvider);
  }
}
