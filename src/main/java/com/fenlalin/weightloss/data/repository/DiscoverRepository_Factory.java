/*
 * Creates DiscoverRepository objects for Dagger, pairing an ApiService with a DiscoverCache.
 * Unlike the database-backed factories beside it, it takes no AppDatabase or DispatcherProvider.
 * The providers are stored as given. get() resolves them on each call and passes both to
 * newInstance, so every call returns a separate repository.
 */
package com.fenlalin.weightloss.data.repository;

import com.fenlalin.weightloss.data.api.service.ApiService;
import com.fenlalin.weightloss.data.local.cache.DiscoverCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscoverRepository_Factory implements Factory<DiscoverRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<DiscoverCache> discoverCacheProvider;

  public DiscoverRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DiscoverCache> discoverCacheProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.discoverCacheProvider = discoverCacheProvider;
  }

  @Override
  public DiscoverRepository get() {
    // The api service comes first, then the cache, matching the constructor.
    return newInstance(apiServiceProvider.get(), discoverCacheProvider.get());
  }

  public static DiscoverRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<DiscoverCache> discoverCacheProvider) {
    return new DiscoverRepository_Factory(apiServiceProvider, discoverCacheProvider);
  }

  public static DiscoverRepository newInstance(ApiService apiService,
      DiscoverCache discoverCache) {
    return new DiscoverRepository(apiService, discoverCache);
  }
}
