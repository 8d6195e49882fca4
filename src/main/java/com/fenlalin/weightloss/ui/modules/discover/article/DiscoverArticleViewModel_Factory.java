/*
 * Creates DiscoverArticleViewModel objects for Dagger from five stored providers. A caller builds
 * the factory with create or the constructor. Each get() then takes a value from every provider
 * and passes them to newInstance, the only place that calls the view model's constructor. Code
 * that already holds the dependencies can call newInstance directly and skip the providers.
 */
package com.fenlalin.weightloss.ui.modules.discover.article;

import androidx.lifecycle.SavedStateHandle;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.DiscoverRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.ui.use_cases.badges.SaveBadgeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscoverArticleViewModel_Factory implements Factory<DiscoverArticleViewModel> {
  /**
   * Providers are kept instead of resolved values, so dependencies are looked up only when get()
   * builds a view model.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<SaveBadgeUseCase> saveBadgeUseCaseProvider;

  public DiscoverArticleViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<SaveBadgeUseCase> saveBadgeUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.discoverRepositoryProvider = discoverRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.saveBadgeUseCaseProvider = saveBadgeUseCaseProvider;
  }

  @Override
  public DiscoverArticleViewModel get() {
    // Each call asks all five providers for a value, in constructor order, and builds a new view
    // model. Whether the repositories or the badge use case are shared between calls depends on
    // how their providers are scoped, not on this factory.
    return newInstance(savedStateHandleProvider.get(), discoverRepositoryProvider.get(), analyticsRepositoryProvider.get(), preferenceRepositoryProvider.get(), saveBadgeUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, for callers that need a factory object from a set of
   * providers.
   */
  public static DiscoverArticleViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<SaveBadgeUseCase> saveBadgeUseCaseProvider) {
    return new DiscoverArticleViewModel_Factory(savedStateHandleProvider, discoverRepositoryProvider, analyticsRepositoryProvider, preferenceRepositoryProvider, saveBadgeUseCaseProvider);
  }

  /**
   * Its parameter order must match the DiscoverArticleViewModel constructor, and get() must pass
   * values in that same order.
   */
  public static DiscoverArticleViewModel newInstance(SavedStateHandle savedStateHandle,
      DiscoverRepository discoverRepository, AnalyticsRepository analyticsRepository,
      PreferenceRepository preferenceRepository, SaveBadgeUseCase saveBadgeUseCase) {
    return new DiscoverArticleViewModel(savedStateHandle, discoverRepository, analyticsRepository, preferenceRepository, saveBadgeUseCase);
  }
}
