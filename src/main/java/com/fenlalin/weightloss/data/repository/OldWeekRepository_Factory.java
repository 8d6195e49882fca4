/*
 * Builds OldWeekRepository objects for Dagger from an UnencryptedAppDatabase and a
 * DispatcherProvider. Construction and create() only store the providers. get() resolves both on
 * every call and forwards them to newInstance, which calls the repository constructor. The
 * database parameter type is UnencryptedAppDatabase, not AppDatabase, so mixing up the two
 * database providers is a compile error.
 */
package com.fenlalin.weightloss.data.repository;

import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase;
import com.fenlalin.weightloss.util.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OldWeekRepository_Factory implements Factory<OldWeekRepository> {
  private final Provider<UnencryptedAppDatabase> oldAppDatabaseProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public OldWeekRepository_Factory(Provider<UnencryptedAppDatabase> oldAppDatabaseProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.oldAppDatabaseProvider = oldAppDatabaseProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public OldWeekRepository get() {
    // Nothing is cached here.
    return newInstance(oldAppDatabaseProvider.get(), dispatchersProvider.get());
  }

  public static OldWeekRepository_Factory create(
      Provider<UnencryptedAppDatabase> oldAppDatabaseProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new OldWeekRepository_Factory(oldAppDatabaseProvider, dispatchersProvider);
  }

  public static OldWeekRepository newInstance(UnencryptedAppDatabase oldAppDatabase,
      DispatcherProvider dispatchers) {
    return new OldWeekRepository(oldAppDatabase, dispatchers);
  }
}
