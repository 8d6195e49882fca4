/*
 * Builds WeekRepository as a Dagger factory from the app database and a dispatcher provider. get
 * resolves both providers at call time and passes them to newInstance.
 */
package com.fenlalin.weightloss.data.repository;

import com.fenlalin.weightloss.data.local.AppDatabase;
import com.fenlalin.weightloss.util.DispatcherProvider;

import javax.inject.Provider;

public final class WeekRepository_Factory implements dagger.internal.Factory<WeekRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public WeekRepository_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public WeekRepository get() {
    // The database is read first, then the dispatchers, matching the constructor. Each call
    // returns a newly constructed repository rather than a shared one.
    return newInstance(appDatabaseProvider.get(), dispatchersProvider.get());
  }

  public static WeekRepository_Factory create(
      javax.inject.Provider<AppDatabase> appDatabaseProvider,
      javax.inject.Provider<DispatcherProvider> dispatchersProvider) {
    return new WeekRepository_Factory(appDatabaseProvider, dispatchersProvider);
  }

  /**
   * Offers direct construction with already-resolved dependencies, skipping the providers
   * entirely.
   */
  public static WeekRepository newInstance(AppDatabase appDatabase, DispatcherProvider dispatchers) {
    return new WeekRepository(appDatabase, dispatchers);
  }
}
