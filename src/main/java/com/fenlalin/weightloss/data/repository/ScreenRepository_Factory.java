/*
 * Produces ScreenRepository instances as a Dagger factory from an API service, a dispatcher
 * provider and a screen cache. get resolves each provider anew and hands the values to
 * newInstance, which calls the constructor with them in that same order.
 */
package com.fenlalin.weightloss.data.repository;

import com.fenlalin.weightloss.data.api.service.ApiService;
import com.fenlalin.weightloss.data.local.cache.ScreenCache;
import com.fenlalin.weightloss.util.DispatcherProvider;

import javax.inject.Provider;

public final class ScreenRepository_Factory implements dagger.internal.Factory<ScreenRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<ScreenCache> screenCacheProvider;

  public ScreenRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<ScreenCache> screenCacheProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.screenCacheProvider = screenCacheProvider;
  }

  @Override
  public ScreenRepository get() {
    // The order matters: the constructor takes the API service first, then the dispatchers, then
    // the cache. Each call builds a new repository from freshly fetched dependencies.
    return newInstance(apiServiceProvider.get(), dispatchersProvider.get(), screenCacheProvider.get());
  }

  public static ScreenRepository_Factory create(
      javax.inject.Provider<ApiService> apiServiceProvider,
      javax.inject.Provider<DispatcherProvider> dispatchersProvider,
      javax.inject.Provider<ScreenCache> screenCacheProvider) {
    // Performs no checks on its arguments, so a null provider only shows up as a
    // NullPointerException when get calls it.
    return new ScreenRepository_Factory(apiServiceProvider, dispatchersProvider, screenCacheProvider);
  }

  public static ScreenRepository newInstance(ApiService apiService, DispatcherProvider dispatchers,
      ScreenCache screenCache) {
    return new ScreenRepository(apiService, dispatchers, screenCache);
  }
}
