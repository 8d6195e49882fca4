/*
 * Supplies FavouriteRepository objects for Dagger from an AppDatabase and a DispatcherProvider.
 * Construction and create() only keep the providers. get() resolves both and delegates to
 * newInstance, which calls the repository constructor and is public, so the repository can also be
 * built without any providers.
 */
package com.fenlalin.weightloss.data.repository;

import com.fenlalin.weightloss.data.local.AppDatabase;
import com.fenlalin.weightloss.util.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouriteRepository_Factory implements Factory<FavouriteRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public FavouriteRepository_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public FavouriteRepository get() {
    // Nothing is cached here. Whether the database and dispatchers are shared across calls depends
    // on the providers passed in.
    return newInstance(appDatabaseProvider.get(), dispatchersProvider.get());
  }

  public static FavouriteRepository_Factory create(Provider<AppDatabase> appDatabaseProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new FavouriteRepository_Factory(appDatabaseProvider, dispatchersProvider);
  }

  public static FavouriteRepository newInstance(AppDatabase appDatabase,
      DispatcherProvider dispatchers) {
    return new FavouriteRepository(appDatabase, dispatchers);
  }
}
