/*
 * Supplies OldHistoryRepository objects for Dagger from only an UnencryptedAppDatabase and a
 * DispatcherProvider, far fewer dependencies than the twelve HistoryRepository_Factory takes. Both
 * providers stay unresolved until get(), which fetches them and calls newInstance. That method
 * holds the only call to the repository constructor, so a constructor change needs edits there and
 * in get().
 */
package com.fenlalin.weightloss.data.repository;

import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase;
import com.fenlalin.weightloss.util.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OldHistoryRepository_Factory implements Factory<OldHistoryRepository> {
  private final Provider<UnencryptedAppDatabase> oldAppDatabaseProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public OldHistoryRepository_Factory(Provider<UnencryptedAppDatabase> oldAppDatabaseProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.oldAppDatabaseProvider = oldAppDatabaseProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public OldHistoryRepository get() {
    // Each call yields a new repository.
    return newInstance(oldAppDatabaseProvider.get(), dispatchersProvider.get());
  }

  public static OldHistoryRepository_Factory create(
      Provider<UnencryptedAppDatabase> oldAppDatabaseProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new OldHistoryRepository_Factory(oldAppDatabaseProvider, dispatchersProvider);
  }

  public static OldHistoryRepository newInstance(UnencryptedAppDatabase oldAppDatabase,
      DispatcherProvider dispatchers) {
    return new OldHistoryRepository(oldAppDatabase, dispatchers);
  }
}
