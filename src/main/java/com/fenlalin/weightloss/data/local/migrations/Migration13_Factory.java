/*
 * Builds Migration13 objects for Dagger, passing each one the PreferenceRepository taken from the
 * Provider that the factory was constructed with.
 */
package com.fenlalin.weightloss.data.local.migrations;

import com.fenlalin.weightloss.data.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Migration13_Factory implements Factory<Migration13> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public Migration13_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public Migration13 get() {
    // The provider is queried on every get(), so each new Migration13 receives whatever repository
    // the provider yields at that moment.
    return newInstance(preferenceRepositoryProvider.get());
  }

  public static Migration13_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    // Unlike the no-argument factories, this builds a new factory on each call because each one
    // wraps its own provider.
    return new Migration13_Factory(preferenceRepositoryProvider);
  }

  public static Migration13 newInstance(PreferenceRepository preferenceRepository) {
    return new Migration13(preferenceRepository);
  }
}
