/*
 * Dagger members injector that fills DiaryFragment's analyticsRepository field. create wraps a
 * provider; injectMembers asks that provider for an instance on each call and hands it to
 * injectAnalyticsRepository, which is public and static so it can also be called with an instance
 * already in hand.
 */
package com.fenlalin.weightloss.ui.modules.diary;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiaryFragmentMembersInjector implements MembersInjector<DiaryFragment> {

    private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

    public DiaryFragmentMembersInjector(Provider<AnalyticsRepository> analyticsRepositoryProvider) {
        this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    }

    public static MembersInjector<DiaryFragment> create(Provider<AnalyticsRepository> analyticsRepositoryProvider) {
        return new DiaryFragmentMembersInjector(analyticsRepositoryProvider);
    }

    @Override
    public void injectMembers(DiaryFragment instance) {
        // Calls get on every injection; whether instances are shared depends on the provider's
        // scope.
        injectAnalyticsRepository(instance, analyticsRepositoryProvider.get());
    }

    public static void injectAnalyticsRepository(DiaryFragment instance,
            AnalyticsRepository analyticsRepository) {
        instance.analyticsRepository = analyticsRepository;
    }
}
