/*
 * Produces CalorieRepository objects for Dagger, taking an AppDatabase and a DispatcherProvider
 * through providers. create() is a static path to the same constructor. get() resolves both
 * providers when it is called, not at construction, and forwards them to newInstance, which holds
 * the only call to the repository constructor.
 */
package com.fenlalin.weightloss.data.repository;

import com.fenlalin.weightloss.data.local.AppDatabase;
import com.fenlalin.weightloss.util.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalorieRepository_Factory implements Factory<CalorieRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public CalorieRepository_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CalorieRepository get() {
    // If either provider throws, the exception leaves get() and no repository is built.
    return newInstance(appDatabaseProvider.get(), dispatchersProvider.get());
  }

  public static CalorieRepository_Factory create(Provider<AppDatabase> appDatabaseProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new CalorieRepository_Factory(appDatabaseProvider, dispatchersProvider);
  }

  public static CalorieRepository newInstance(AppDatabase appDatabase,
      DispatcherProvider dispatchers) {
    return new CalorieRepository(appDatabase, dispatchers);
  }
}
