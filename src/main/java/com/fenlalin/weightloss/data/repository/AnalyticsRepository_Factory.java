/*
 * Builds AnalyticsRepository objects for Dagger from a PreferenceRepository and a
 * FirebaseEventRepository. The constructor and create() only store the two providers, and nothing
 * is resolved until get(). get() asks each provider for an object and passes both to newInstance,
 * the one place the repository constructor is called, so each get() yields a new repository.
 */
package com.fenlalin.weightloss.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsRepository_Factory implements Factory<AnalyticsRepository> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<FirebaseEventRepository> firebaseEventRepositoryProvider;

  public AnalyticsRepository_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<FirebaseEventRepository> firebaseEventRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.firebaseEventRepositoryProvider = firebaseEventRepositoryProvider;
  }

  @Override
  public AnalyticsRepository get() {
    // Arguments follow the constructor's order: the preferences repository first, then the events
    // repository.
    return newInstance(preferenceRepositoryProvider.get(), firebaseEventRepositoryProvider.get());
  }

  public static AnalyticsRepository_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<FirebaseEventRepository> firebaseEventRepositoryProvider) {
    return new AnalyticsRepository_Factory(preferenceRepositoryProvider, firebaseEventRepositoryProvider);
  }

  public static AnalyticsRepository newInstance(PreferenceRepository preferenceRepository,
      FirebaseEventRepository firebaseEventRepository) {
    return new AnalyticsRepository(preferenceRepository, firebaseEventRepository);
  }
}
