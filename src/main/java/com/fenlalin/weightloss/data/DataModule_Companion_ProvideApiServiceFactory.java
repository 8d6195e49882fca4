/*
 * Dagger factory that takes the Retrofit from its provider on every get() and passes it to the
 * companion's provideApiService. The factory caches nothing; the singleton scope is kept by the
 * component that wraps it. checkNotNullFromProvides throws if the provider method returns null.
 */
package com.fenlalin.weightloss.data;

import com.fenlalin.weightloss.data.api.service.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_Companion_ProvideApiServiceFactory implements Factory<ApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public DataModule_Companion_ProvideApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideApiService(retrofitProvider.get());
  }

  public static DataModule_Companion_ProvideApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_Companion_ProvideApiServiceFactory(retrofitProvider);
  }

  public static ApiService provideApiService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideApiService(retrofit));
  }
}
