/*
 * Builds DayRepository objects for Dagger from an AppDatabase and a DispatcherProvider. Holding
 * providers instead of objects puts off building those dependencies until get() runs. get() then
 * resolves both, database first and dispatchers second, and hands them to newInstance, which
 * constructs the repository.
 */
package com.fenlalin.weightloss.data.repository;

import com.fenlalin.weightloss.data.local.AppDatabase;
import com.fenlalin.weightloss.util.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DayRepository_Factory implements Factory<DayRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public DayRepository_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public DayRepository get() {
    return newInstance(appDatabaseProvider.get(), dispatchersProvider.get());
  }

  public static DayRepository_Factory create(Provider<AppDatabase> appDatabaseProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new DayRepository_Factory(appDatabaseProvider, dispatchersProvider);
  }

  public static DayRepository newInstance(AppDatabase appDatabase, DispatcherProvider dispatchers) {
    // A change to the repository constructor's signature must be mirrored here and in get().
    return new DayRepository(appDatabase, dispatchers);
  }
}
