/*
 * Builds OldBadgeRepository objects for Dagger from an UnencryptedAppDatabase and a
 * DispatcherProvider. The database type differs from the AppDatabase taken by
 * BadgeRepository_Factory, and because Java generics are invariant, a Provider<AppDatabase> cannot
 * be passed here. On each call get() resolves both stored providers and hands them to newInstance,
 * which calls the repository constructor.
 */
package com.fenlalin.weightloss.data.repository;

import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase;
import com.fenlalin.weightloss.util.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OldBadgeRepository_Factory implements Factory<OldBadgeRepository> {
  private final Provider<UnencryptedAppDatabase> oldAppDatabaseProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public OldBadgeRepository_Factory(Provider<UnencryptedAppDatabase> oldAppDatabaseProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.oldAppDatabaseProvider = oldAppDatabaseProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public OldBadgeRepository get() {
    // No instance is cached between calls.
    return newInstance(oldAppDatabaseProvider.get(), dispatchersProvider.get());
  }

  public static OldBadgeRepository_Factory create(
      Provider<UnencryptedAppDatabase> oldAppDatabaseProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new OldBadgeRepository_Factory(oldAppDatabaseProvider, dispatchersProvider);
  }

  public static OldBadgeRepository newInstance(UnencryptedAppDatabase oldAppDatabase,
      DispatcherProvider dispatchers) {
    return new OldBadgeRepository(oldAppDatabase, dispatchers);
  }
}
