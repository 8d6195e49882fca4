/*
 * Supplies BadgeRepository objects for Dagger from an AppDatabase and a DispatcherProvider. Both
 * dependencies arrive as providers and are stored unresolved. get() resolves them and calls
 * newInstance, which builds the repository directly and can also be called by hand with ready
 * objects.
 */
package com.fenlalin.weightloss.data.repository;

import com.fenlalin.weightloss.data.local.AppDatabase;
import com.fenlalin.weightloss.util.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BadgeRepository_Factory implements Factory<BadgeRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public BadgeRepository_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public BadgeRepository get() {
    // No instance is kept, so two get() calls return two separate repositories.
    return newInstance(appDatabaseProvider.get(), dispatchersProvider.get());
  }

  public static BadgeRepository_Factory create(Provider<AppDatabase> appDatabaseProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new BadgeRepository_Factory(appDatabaseProvider, dispatchersProvider);
  }

  public static BadgeRepository newInstance(AppDatabase appDatabase,
      DispatcherProvider dispatchers) {
    return new BadgeRepository(appDatabase, dispatchers);
  }
}
