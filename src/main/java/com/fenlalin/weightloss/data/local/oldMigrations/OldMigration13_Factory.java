/*
 * Supplies OldMigration13 objects through Dagger's Factory interface, each built with a
 * PreferenceRepository taken from a provider. Unlike the factories that take no arguments, create
 * builds a new factory on every call instead of sharing one instance.
 */
package com.fenlalin.weightloss.data.local.oldMigrations;

import com.fenlalin.weightloss.data.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OldMigration13_Factory implements Factory {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public OldMigration13_Factory(
          Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public OldMigration13 get() {
    // The provider is queried on every get, so each migration receives whatever repository the
    // provider yields at that moment.
    return newInstance(preferenceRepositoryProvider.get());
  }

  public static OldMigration13_Factory create(
          Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new OldMigration13_Factory(preferenceRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the migration directly, without going
   * through a provider.
   */
  public static OldMigration13 newInstance(PreferenceRepository preferenceRepository) {
    return new OldMigration13(preferenceRepository);
  }
}
