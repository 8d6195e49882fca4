/*
 * Builds CheckInMissionViewModel objects for Dagger from five providers: a SavedStateHandle plus
 * mission, week, preference and real estate repositories. The create() or constructor call only
 * stores the providers and fetches nothing. Each get() then takes one value from every provider
 * and builds a new view model. newInstance() offers the same construction to callers that already
 * hold all five values.
 */
package com.fenlalin.weightloss.ui.modules.checkin.mission;

import androidx.lifecycle.SavedStateHandle;

import com.fenlalin.weightloss.data.repository.MissionRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.RealEstateRepository;
import com.fenlalin.weightloss.data.repository.WeekRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInMissionViewModel_Factory implements Factory<CheckInMissionViewModel> {
  /**
   * One provider per constructor parameter, stored in the order newInstance() expects them; none
   * is read until get() runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<MissionRepository> missionRepositoryProvider;

  private final Provider<WeekRepository> weekRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<RealEstateRepository> realEstateRepositoryProvider;

  public CheckInMissionViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MissionRepository> missionRepositoryProvider,
      Provider<WeekRepository> weekRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<RealEstateRepository> realEstateRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.missionRepositoryProvider = missionRepositoryProvider;
    this.weekRepositoryProvider = weekRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.realEstateRepositoryProvider = realEstateRepositoryProvider;
  }

  @Override
  public CheckInMissionViewModel get() {
    // Java evaluates the arguments left to right, so the state handle is obtained first, then
    // missions, weeks, preferences and real estate. Any work a provider does on lookup happens in
    // that order. Every call asks all five providers anew and returns a distinct view model.
    return newInstance(savedStateHandleProvider.get(), missionRepositoryProvider.get(), weekRepositoryProvider.get(), preferenceRepositoryProvider.get(), realEstateRepositoryProvider.get());
  }

  /**
   * Static entry point that only wraps the five providers in a new factory, so no dependency is
   * resolved at this point.
   */
  public static CheckInMissionViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MissionRepository> missionRepositoryProvider,
      Provider<WeekRepository> weekRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<RealEstateRepository> realEstateRepositoryProvider) {
    return new CheckInMissionViewModel_Factory(savedStateHandleProvider, missionRepositoryProvider, weekRepositoryProvider, preferenceRepositoryProvider, realEstateRepositoryProvider);
  }

  /**
   * Passes the five values straight to the view model constructor in the same order as the
   * parameters and adds no checks of its own.
   */
  public static CheckInMissionViewModel newInstance(SavedStateHandle savedStateHandle,
      MissionRepository missionRepository, WeekRepository weekRepository,
      PreferenceRepository preferenceRepository, RealEstateRepository realEstateRepository) {
    return new CheckInMissionViewModel(savedStateHandle, missionRepository, weekRepository, preferenceRepository, realEstateRepository);
  }
}
