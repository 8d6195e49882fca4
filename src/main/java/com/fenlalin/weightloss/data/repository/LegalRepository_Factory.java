/*
 * Creates LegalRepository objects for Dagger from an ApiService and a LegalCache, in the same
 * shape as the discover factory. It holds two stored providers, resolves them only when get() runs
 * and then hands them to newInstance, which calls the repository constructor. Each get() returns a
 * separate repository.
 */
package com.fenlalin.weightloss.data.repository;

import com.fenlalin.weightloss.data.api.service.ApiService;
import com.fenlalin.weightloss.data.local.cache.LegalCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegalRepository_Factory implements Factory<LegalRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<LegalCache> legalCacheProvider;

  public LegalRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<LegalCache> legalCacheProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.legalCacheProvider = legalCacheProvider;
  }

  @Override
  public LegalRepository get() {
    return newInstance(apiServiceProvider.get(), legalCacheProvider.get());
  }

  public static LegalRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<LegalCache> legalCacheProvider) {
    return new LegalRepository_Factory(apiServiceProvider, legalCacheProvider);
  }

  public static LegalRepository newInstance(ApiService apiService, LegalCache legalCache) {
    // Public, so the repository can be built from objects that already exist.
    return new LegalRepository(apiService, legalCache);
  }
}
