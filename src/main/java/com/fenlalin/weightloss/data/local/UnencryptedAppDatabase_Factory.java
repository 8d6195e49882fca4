/*
 * Dagger factory that builds UnencryptedAppDatabase from a Context and a set of OldMigration
 * objects. It follows the same create, get and newInstance split as the other factories here.
 */
package com.fenlalin.weightloss.data.local;

import android.content.Context;

import com.fenlalin.weightloss.data.local.oldMigrations.OldMigration;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class UnencryptedAppDatabase_Factory implements Factory<UnencryptedAppDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<Set<OldMigration>> oldMigrationsProvider;

  public UnencryptedAppDatabase_Factory(Provider<Context> contextProvider,
      Provider<Set<OldMigration>> oldMigrationsProvider) {
    this.contextProvider = contextProvider;
    this.oldMigrationsProvider = oldMigrationsProvider;
  }

  /**
   * Both providers are read on every call, so a new database object is constructed each time with
   * whatever migration set the provider yields at that moment.
   */
  @Override
  public UnencryptedAppDatabase get() {
    return newInstance(contextProvider.get(), oldMigrationsProvider.get());
  }

  public static UnencryptedAppDatabase_Factory create(Provider<Context> contextProvider,
      Provider<Set<OldMigration>> oldMigrationsProvider) {
    return new UnencryptedAppDatabase_Factory(contextProvider, oldMigrationsProvider);
  }

  public static UnencryptedAppDatabase newInstance(Context context,
      Set<OldMigration> oldMigrations) {
    return new UnencryptedAppDatabase(context, oldMigrations);
  }
}
