/*
 * Builds MissionDetailsViewModel instances for Dagger from two providers, one for
 * MissionRepository and one for SavedStateHandle. The factory stores both providers. Each get call
 * asks both providers for a value and passes the two values to newInstance, which calls the
 * ViewModel constructor. create only wraps the providers in a new factory, and newInstance lets
 * callers that already hold both dependencies skip the providers.
 */
package com.fenlalin.weightloss.ui.modules.mission.details;

import androidx.lifecycle.SavedStateHandle;

import com.fenlalin.weightloss.data.repository.MissionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MissionDetailsViewModel_Factory implements Factory<MissionDetailsViewModel> {
  private final Provider<MissionRepository> missionRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public MissionDetailsViewModel_Factory(
      Provider<MissionRepository> missionRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.missionRepositoryProvider = missionRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public MissionDetailsViewModel get() {
    // Both providers are read on every call rather than once at construction, so each ViewModel
    // receives whatever instances the providers yield at that moment.
    return newInstance(missionRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static MissionDetailsViewModel_Factory create(
      Provider<MissionRepository> missionRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new MissionDetailsViewModel_Factory(missionRepositoryProvider, savedStateHandleProvider);
  }

  public static MissionDetailsViewModel newInstance(MissionRepository missionRepository,
      SavedStateHandle savedStateHandle) {
    return new MissionDetailsViewModel(missionRepository, savedStateHandle);
  }
}
