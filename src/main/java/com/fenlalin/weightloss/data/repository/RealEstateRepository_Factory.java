/*
 * Builds RealEstateRepository instances as a Dagger factory from three providers: the app
 * database, the preference repository and the dispatcher provider. get pulls a value from each
 * provider at call time and passes them to newInstance, so any reuse of instances has to come from
 * the providers themselves. create only wraps the three providers in a new factory.
 */
package com.fenlalin.weightloss.data.repository;

import com.fenlalin.weightloss.data.local.AppDatabase;
import com.fenlalin.weightloss.util.DispatcherProvider;

import javax.inject.Provider;

public final class RealEstateRepository_Factory implements dagger.internal.Factory<RealEstateRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<com.fenlalin.weightloss.data.repository.PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public RealEstateRepository_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<com.fenlalin.weightloss.data.repository.PreferenceRepository> preferenceRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public RealEstateRepository get() {
    // The providers are read in constructor-parameter order (database, then preferences, then
    // dispatchers). Each get call queries them again instead of reusing earlier values.
    return newInstance(appDatabaseProvider.get(), preferenceRepositoryProvider.get(), dispatchersProvider.get());
  }

  public static RealEstateRepository_Factory create(
      javax.inject.Provider<AppDatabase> appDatabaseProvider,
      javax.inject.Provider<com.fenlalin.weightloss.data.repository.PreferenceRepository> preferenceRepositoryProvider,
      javax.inject.Provider<DispatcherProvider> dispatchersProvider) {
    return new RealEstateRepository_Factory(appDatabaseProvider, preferenceRepositoryProvider, dispatchersProvider);
  }

  /**
   * Allows construction without providers when the three dependencies are already at hand. The
   * arguments are forwarded in the same order to the constructor.
   */
  public static RealEstateRepository newInstance(AppDatabase appDatabase,
      PreferenceRepository preferenceRepository, DispatcherProvider dispatchers) {
    return new RealEstateRepository(appDatabase, preferenceRepository, dispatchers);
  }
}
