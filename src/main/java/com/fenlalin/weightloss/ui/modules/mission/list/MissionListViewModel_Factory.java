/*
 * Creates MissionListViewModel instances for Dagger from a single MissionRepository provider. get
 * asks the provider for a repository on each call and hands it to newInstance, which calls the
 * constructor. create only wraps the provider in a new factory.
 */
package com.fenlalin.weightloss.ui.modules.mission.list;

import com.fenlalin.weightloss.data.repository.MissionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MissionListViewModel_Factory implements Factory<MissionListViewModel> {
  private final Provider<MissionRepository> missionRepositoryProvider;

  public MissionListViewModel_Factory(Provider<MissionRepository> missionRepositoryProvider) {
    this.missionRepositoryProvider = missionRepositoryProvider;
  }

  @Override
  public MissionListViewModel get() {
    // The provider is read on each call rather than once when the factory is built.
    return newInstance(missionRepositoryProvider.get());
  }

  public static MissionListViewModel_Factory create(
      Provider<MissionRepository> missionRepositoryProvider) {
    return new MissionListViewModel_Factory(missionRepositoryProvider);
  }

  public static MissionListViewModel newInstance(MissionRepository missionRepository) {
    return new MissionListViewModel(missionRepository);
  }
}
