/*
 * Dagger members injector that fills NewRewardsPopup.analyticsRepository from an
 * AnalyticsRepository provider.
 */
package com.fenlalin.weightloss.ui.modules.rewards.popup;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewRewardsPopup_MembersInjector implements MembersInjector<NewRewardsPopup> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public NewRewardsPopup_MembersInjector(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  public static MembersInjector<NewRewardsPopup> create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new NewRewardsPopup_MembersInjector(analyticsRepositoryProvider);
  }

  @Override
  public void injectMembers(NewRewardsPopup instance) {
    // The provider is asked once per injectMembers call; whether that yields a shared or new
    // repository depends on its binding.
    injectAnalyticsRepository(instance, analyticsRepositoryProvider.get());
  }

  public static void injectAnalyticsRepository(NewRewardsPopup instance,
      AnalyticsRepository analyticsRepository) {
    // A direct field write, so analyticsRepository must be visible from this package. The static
    // form also lets callers inject a repository they already have.
    instance.analyticsRepository = analyticsRepository;
  }
}
