/*
 * Creates DiscoverViewModel instances from four stored providers: preference, discover and screen
 * repositories plus a SavedStateHandle. Each get() call resolves every provider once and hands the
 * values to newInstance, which calls the constructor. Unlike the diary factories, the saved-state
 * handle comes last here, matching the DiscoverViewModel constructor.
 */
package com.fenlalin.weightloss.ui.modules.discover;

import androidx.lifecycle.SavedStateHandle;

import com.fenlalin.weightloss.data.repository.DiscoverRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscoverViewModel_Factory implements Factory<DiscoverViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  private final Provider<ScreenRepository> screenRepositoryProvider;

  /**
   * Kept last to mirror the constructor order. Reordering the fields alone has no effect, but the
   * argument order in get() and newInstance must follow the constructor.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public DiscoverViewModel_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.discoverRepositoryProvider = discoverRepositoryProvider;
    this.screenRepositoryProvider = screenRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DiscoverViewModel get() {
    // Calls each of the four providers once per view model.
    return newInstance(preferenceRepositoryProvider.get(), discoverRepositoryProvider.get(), screenRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static DiscoverViewModel_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new DiscoverViewModel_Factory(preferenceRepositoryProvider, discoverRepositoryProvider, screenRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * Constructs the view model from already-resolved objects with no provider lookup.
   */
  public static DiscoverViewModel newInstance(PreferenceRepository preferenceRepository,
      DiscoverRepository discoverRepository, ScreenRepository screenRepository,
      SavedStateHandle savedStateHandle) {
    return new DiscoverViewModel(preferenceRepository, discoverRepository, screenRepository, savedStateHandle);
  }
}
