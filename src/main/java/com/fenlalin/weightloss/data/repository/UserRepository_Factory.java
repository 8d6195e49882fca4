/*
 * Builds UserRepository as a Dagger factory from the app database and a dispatcher provider. Both
 * providers are resolved each time get runs and their values are forwarded to newInstance.
 */
package com.fenlalin.weightloss.data.repository;

import com.fenlalin.weightloss.data.local.AppDatabase;
import com.fenlalin.weightloss.util.DispatcherProvider;

import javax.inject.Provider;

public final class UserRepository_Factory implements dagger.internal.Factory<UserRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public UserRepository_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public UserRepository get() {
    // The database comes before the dispatchers, matching newInstance's parameters. No instance is
    // kept, so repeated calls produce separate repositories.
    return newInstance(appDatabaseProvider.get(), dispatchersProvider.get());
  }

  public static UserRepository_Factory create(
      javax.inject.Provider<AppDatabase> appDatabaseProvider,
      javax.inject.Provider<DispatcherProvider> dispatchersProvider) {
    return new UserRepository_Factory(appDatabaseProvider, dispatchersProvider);
  }

  /**
   * Lets callers build the repository without providers when the database and dispatchers are
   * already available.
   */
  public static UserRepository newInstance(AppDatabase appDatabase,
      DispatcherProvider dispatchers) {
    return new UserRepository(appDatabase, dispatchers);
  }
}
