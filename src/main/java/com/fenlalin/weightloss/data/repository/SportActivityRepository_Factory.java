/*
 * Builds SportActivityRepository as a Dagger factory from the app database and a dispatcher
 * provider, resolving both providers on every get call.
 */
package com.fenlalin.weightloss.data.repository;

import com.fenlalin.weightloss.data.local.AppDatabase;
import com.fenlalin.weightloss.util.DispatcherProvider;

import javax.inject.Provider;

public final class SportActivityRepository_Factory implements dagger.internal.Factory<SportActivityRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public SportActivityRepository_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SportActivityRepository get() {
    // The database is read first and the dispatchers second, matching newInstance's parameters.
    // Nothing is cached here, so each get call constructs a new repository.
    return newInstance(appDatabaseProvider.get(), dispatchersProvider.get());
  }

  public static SportActivityRepository_Factory create(
      javax.inject.Provider<AppDatabase> appDatabaseProvider,
      javax.inject.Provider<DispatcherProvider> dispatchersProvider) {
    return new SportActivityRepository_Factory(appDatabaseProvider, dispatchersProvider);
  }

  /**
   * A static path for constructing the repository directly, without going through providers.
   */
  public static SportActivityRepository newInstance(AppDatabase appDatabase,
      DispatcherProvider dispatchers) {
    return new SportActivityRepository(appDatabase, dispatchers);
  }
}
