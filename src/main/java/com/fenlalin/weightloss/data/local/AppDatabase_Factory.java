/*
 * Dagger factory that builds AppDatabase from six injected dependencies, including the
 * KeyStoreManager and the older UnencryptedAppDatabase, so getting the encrypted database also
 * pulls in the unencrypted one. The static create method wraps the providers for the component.
 * get resolves every provider and hands the values to newInstance, which is the only place the
 * constructor is called.
 */
package com.fenlalin.weightloss.data.local;

import android.content.Context;

import com.fenlalin.weightloss.data.local.migrations.Migration;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.util.DispatcherProvider;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class AppDatabase_Factory implements Factory<AppDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<Set<Migration>> migrationsProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<KeyStoreManager> keyStoreManagerProvider;

  /**
   * Supplies the UnencryptedAppDatabase that is handed to the constructor as oldDb, alongside the
   * KeyStoreManager from the provider above.
   */
  private final Provider<UnencryptedAppDatabase> oldDbProvider;

  public AppDatabase_Factory(Provider<Context> contextProvider,
      Provider<Set<Migration>> migrationsProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<KeyStoreManager> keyStoreManagerProvider,
      Provider<UnencryptedAppDatabase> oldDbProvider) {
    this.contextProvider = contextProvider;
    this.migrationsProvider = migrationsProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.keyStoreManagerProvider = keyStoreManagerProvider;
    this.oldDbProvider = oldDbProvider;
  }

  /**
   * Each call asks every provider again, in constructor-argument order, and builds a fresh
   * AppDatabase. This factory holds no instance of its own, so any sharing depends on how the
   * binding for it is scoped.
   */
  @Override
  public AppDatabase get() {
    return newInstance(contextProvider.get(), migrationsProvider.get(), preferenceRepositoryProvider.get(), dispatchersProvider.get(), keyStoreManagerProvider.get(), oldDbProvider.get());
  }

  public static AppDatabase_Factory create(Provider<Context> contextProvider,
      Provider<Set<Migration>> migrationsProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<KeyStoreManager> keyStoreManagerProvider,
      Provider<UnencryptedAppDatabase> oldDbProvider) {
    return new AppDatabase_Factory(contextProvider, migrationsProvider, preferenceRepositoryProvider, dispatchersProvider, keyStoreManagerProvider, oldDbProvider);
  }

  public static AppDatabase newInstance(Context context, Set<Migration> migrations,
      PreferenceRepository preferenceRepository, DispatcherProvider dispatchers,
      KeyStoreManager keyStoreManager, UnencryptedAppDatabase oldDb) {
    return new AppDatabase(context, migrations, preferenceRepository, dispatchers, keyStoreManager, oldDb);
  }
}
