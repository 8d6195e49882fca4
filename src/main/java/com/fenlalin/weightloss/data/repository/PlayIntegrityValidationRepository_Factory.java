/*
 * Assembles a PlayIntegrityValidationRepository for Dagger from an ApiService, a
 * DispatcherProvider and an IntegrityManager from the Google Play Integrity library. The three
 * providers are stored without being resolved, so none of those objects is created until get()
 * runs. newInstance holds the only call to the repository constructor. get() reaches it after
 * resolving the providers, and code that already holds the objects can call it directly.
 */
package com.fenlalin.weightloss.data.repository;

import com.google.android.play.core.integrity.IntegrityManager;
import com.fenlalin.weightloss.data.api.service.ApiService;
import com.fenlalin.weightloss.util.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies PlayIntegrityValidationRepository with the ApiService, a DispatcherProvider and an IntegrityManager
 * instance held under the name integrityManagerProvider.
 */
public final class PlayIntegrityValidationRepository_Factory implements Factory<PlayIntegrityValidationRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  /**
   * Typed by the Play library's IntegrityManager; this class only passes the object on and calls
   * none of its methods.
   */
  private final Provider<IntegrityManager> integrityManagerProvider;

  public PlayIntegrityValidationRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<IntegrityManager> integrityManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.integrityManagerProvider = integrityManagerProvider;
  }

  @Override
  public PlayIntegrityValidationRepository get() {
    // Resolves the three providers in the order ApiService, dispatchers, IntegrityManager, then builds a new
    // repository on every call.
    return newInstance(apiServiceProvider.get(), dispatchersProvider.get(), integrityManagerProvider.get());
  }

  public static PlayIntegrityValidationRepository_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<DispatcherProvider> dispatchersProvider,
      Provider<IntegrityManager> integrityManagerProvider) {
    // Takes the same providers in the constructor's order: api service, dispatchers, integrity
    // manager.
    return new PlayIntegrityValidationRepository_Factory(apiServiceProvider, dispatchersProvider, integrityManagerProvider);
  }

  public static PlayIntegrityValidationRepository newInstance(ApiService apiService,
      DispatcherProvider dispatchers, IntegrityManager integrityManager) {
    return new PlayIntegrityValidationRepository(apiService, dispatchers, integrityManager);
  }
}
