/*
 * Builds a CompleteViewModel from five dependencies, among them the AppDatabase and a
 * DispatcherProvider, all supplied through javax.inject providers. The constructor or create
 * stores the providers. Each get() resolves all five and hands them to newInstance, which calls
 * the view model constructor. No view model is kept between calls, so sharing of dependencies
 * depends only on the providers.
 */
package com.fenlalin.weightloss.ui.modules.complete;

import com.fenlalin.weightloss.data.local.AppDatabase;
import com.fenlalin.weightloss.data.repository.DiscoverRepository;
import com.fenlalin.weightloss.data.repository.HistoryRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.util.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteViewModel_Factory implements Factory<CompleteViewModel> {
  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * The dispatcher source is injected like the repositories, so the view model does not reach for
   * fixed dispatchers itself.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  public CompleteViewModel_Factory(Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<DispatcherProvider> dispatchersProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    this.discoverRepositoryProvider = discoverRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public CompleteViewModel get() {
    // Resolves the providers in constructor parameter order: discover, preference, database,
    // dispatchers, then history.
    return newInstance(discoverRepositoryProvider.get(), preferenceRepositoryProvider.get(), appDatabaseProvider.get(), dispatchersProvider.get(), historyRepositoryProvider.get());
  }

  /**
   * Performs no null checks; a null provider fails only when get() calls it.
   */
  public static CompleteViewModel_Factory create(
      Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<DispatcherProvider> dispatchersProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new CompleteViewModel_Factory(discoverRepositoryProvider, preferenceRepositoryProvider, appDatabaseProvider, dispatchersProvider, historyRepositoryProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies, with no providers involved.
   */
  public static CompleteViewModel newInstance(DiscoverRepository discoverRepository,
      PreferenceRepository preferenceRepository, AppDatabase appDatabase,
      DispatcherProvider dispatchers, HistoryRepository historyRepository) {
    return new CompleteViewModel(discoverRepository, preferenceRepository, appDatabase, dispatchers, historyRepository);
  }
}
