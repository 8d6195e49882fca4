/*
 * Creates FullScreenViewModel objects for Dagger from four stored providers. create or the
 * constructor only stores the providers. Each get() takes a value from every provider and passes
 * them to newInstance, which calls the view model's constructor.
 */
package com.fenlalin.weightloss.ui.modules.fsto;

import com.fenlalin.weightloss.data.local.AppDatabase;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;
import com.fenlalin.weightloss.util.DispatchersProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullScreenViewModel_Factory implements Factory<FullScreenViewModel> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<ScreenRepository> screenRepositoryProvider;

  public FullScreenViewModel_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<ScreenRepository> screenRepositoryProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.screenRepositoryProvider = screenRepositoryProvider;
  }

  @Override
  public FullScreenViewModel get() {
    // Each call asks all four providers for a value, in parameter order, and builds a new view
    // model. Whether the database or the repositories are shared between calls depends on their
    // providers' scoping.
    return newInstance(appDatabaseProvider.get(), preferenceRepositoryProvider.get(), dispatchersProvider.get(), screenRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, for callers that need a factory object from a set of
   * providers.
   */
  public static FullScreenViewModel_Factory create(Provider<AppDatabase> appDatabaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<ScreenRepository> screenRepositoryProvider) {
    return new FullScreenViewModel_Factory(appDatabaseProvider, preferenceRepositoryProvider, dispatchersProvider, screenRepositoryProvider);
  }

  /**
   * Passes the preference repository first and the screen repository second to the constructor;
   * keep that order in step with FullScreenViewModel.
   */
  public static FullScreenViewModel newInstance(AppDatabase appDatabase,
      PreferenceRepository preferenceRepository, DispatchersProvider dispatchersProvider,
      ScreenRepository screenRepository) {
    return new FullScreenViewModel(preferenceRepository, screenRepository);
  }
}
