/*
 * Creates OldDayRepository objects for Dagger from an UnencryptedAppDatabase and a
 * DispatcherProvider, in parallel with DayRepository_Factory, which takes an AppDatabase instead.
 * The providers are stored as given. get() resolves them, database first and dispatchers second,
 * and passes both to newInstance, so every call returns a separate repository.
 */
package com.fenlalin.weightloss.data.repository;

import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase;
import com.fenlalin.weightloss.util.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OldDayRepository_Factory implements Factory<OldDayRepository> {
  private final Provider<UnencryptedAppDatabase> oldAppDatabaseProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public OldDayRepository_Factory(Provider<UnencryptedAppDatabase> oldAppDatabaseProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.oldAppDatabaseProvider = oldAppDatabaseProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public OldDayRepository get() {
    return newInstance(oldAppDatabaseProvider.get(), dispatchersProvider.get());
  }

  public static OldDayRepository_Factory create(
      Provider<UnencryptedAppDatabase> oldAppDatabaseProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new OldDayRepository_Factory(oldAppDatabaseProvider, dispatchersProvider);
  }

  public static OldDayRepository newInstance(UnencryptedAppDatabase oldAppDatabase,
      DispatcherProvider dispatchers) {
    // Public, so an OldDayRepository can be built from objects already in hand.
    return new OldDayRepository(oldAppDatabase, dispatchers);
  }
}
