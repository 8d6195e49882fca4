/*
 * Fills the analyticsRepository field of a DiaryFragment after something else has already built
 * it. injectMembers takes one AnalyticsRepository from the stored Provider and hands it to the
 * static setter, which callers can also use directly.
 */
package com.fenlalin.weightloss.ui.modules.diary;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiaryFragment_MembersInjector implements MembersInjector<DiaryFragment> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public DiaryFragment_MembersInjector(Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  public static MembersInjector<DiaryFragment> create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new DiaryFragment_MembersInjector(analyticsRepositoryProvider);
  }

  @Override
  public void injectMembers(DiaryFragment instance) {
    // Provider.get() runs on every injection, so whether fragments share one repository depends on
    // how the provider is scoped.
    injectAnalyticsRepository(instance, analyticsRepositoryProvider.get());
  }

  public static void injectAnalyticsRepository(DiaryFragment instance,
      AnalyticsRepository analyticsRepository) {
    // This is a plain field write, so analyticsRepository on DiaryFragment must stay visible to
    // this package and cannot be private.
    instance.analyticsRepository = analyticsRepository;
  }
}
