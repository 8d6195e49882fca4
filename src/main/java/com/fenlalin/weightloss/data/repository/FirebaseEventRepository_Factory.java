/*
 * Builds FirebaseEventRepository objects for Dagger from an AppDatabase and a DispatcherProvider.
 * It implements Factory, and so Provider, so an instance can be passed where
 * AnalyticsRepository_Factory expects a Provider<FirebaseEventRepository>. On each call get()
 * resolves both stored providers and forwards them to newInstance, which calls the repository
 * constructor.
 */
package com.fenlalin.weightloss.data.repository;

import com.fenlalin.weightloss.data.local.AppDatabase;
import com.fenlalin.weightloss.util.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseEventRepository_Factory implements Factory<FirebaseEventRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public FirebaseEventRepository_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public FirebaseEventRepository get() {
    // Each call builds a new repository, and the class keeps no instance.
    return newInstance(appDatabaseProvider.get(), dispatchersProvider.get());
  }

  public static FirebaseEventRepository_Factory create(
      Provider<AppDatabase> appDatabaseProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new FirebaseEventRepository_Factory(appDatabaseProvider, dispatchersProvider);
  }

  public static FirebaseEventRepository newInstance(AppDatabase appDatabase,
      DispatcherProvider dispatchers) {
    return new FirebaseEventRepository(appDatabase, dispatchers);
  }
}
