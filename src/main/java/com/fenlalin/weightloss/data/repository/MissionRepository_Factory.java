/*
 * Produces MissionRepository objects for Dagger from an AppDatabase and a DispatcherProvider. It
 * stores both providers and waits until get() to resolve them. get() passes the resolved database
 * and dispatchers to newInstance, which calls the repository constructor and is public for
 * building one by hand.
 */
package com.fenlalin.weightloss.data.repository;

import com.fenlalin.weightloss.data.local.AppDatabase;
import com.fenlalin.weightloss.util.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MissionRepository_Factory implements Factory<MissionRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public MissionRepository_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public MissionRepository get() {
    // If either provider throws, the exception leaves get() and no repository is created.
    return newInstance(appDatabaseProvider.get(), dispatchersProvider.get());
  }

  public static MissionRepository_Factory create(Provider<AppDatabase> appDatabaseProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new MissionRepository_Factory(appDatabaseProvider, dispatchersProvider);
  }

  public static MissionRepository newInstance(AppDatabase appDatabase,
      DispatcherProvider dispatchers) {
    return new MissionRepository(appDatabase, dispatchers);
  }
}
