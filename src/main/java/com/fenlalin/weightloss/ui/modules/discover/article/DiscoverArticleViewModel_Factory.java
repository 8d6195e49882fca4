package com.fenlalin.weightloss.ui.modules.discover.article;

import androidx.lifecycle.SavedStateHandle;

import com.fenlalin.weightloss.data.repository.DiscoverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscoverArticleViewModel_Factory implements Factory<DiscoverArticleViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  public DiscoverArticleViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DiscoverRepository> discoverRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.discoverRepositoryProvider = discoverRepositoryProvider;
  }

  @Override
  public DiscoverArticleViewModel get() {
    // Each call pulls fresh values from both providers and caches nothing, so any sharing of the
    // repository depends on how its binding is scoped.
    return newInstance(savedStateHandleProvider.get(), discoverRepositoryProvider.get());
  }

  public static DiscoverArticleViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DiscoverRepository> discoverRepositoryProvider) {
    return new DiscoverArticleViewModel_Factory(savedStateHandleProvider, discoverRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds the dependencies can build the view model without
   * providers.
   */
  public static DiscoverArticleViewModel newInstance(SavedStateHandle savedStateHandle,
      DiscoverRepository discoverRepository) {
    return new DiscoverArticleViewModel(savedStateHandle, discoverRepository);
  }
}
