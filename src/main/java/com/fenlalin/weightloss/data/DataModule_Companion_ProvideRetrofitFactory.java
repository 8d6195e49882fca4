/*
 * Factory that supplies Retrofit by passing an OkHttpClient, a Json and a PreferenceRepository to
 * DataModule.Companion.provideRetrofit(). The three providers are stored without being called.
 * Each get() resolves them and builds the result through the static provideRetrofit, which callers
 * can also use directly with values they already have.
 */
package com.fenlalin.weightloss.data;

import com.fenlalin.weightloss.data.repository.PreferenceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DataModule_Companion_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public DataModule_Companion_ProvideRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Json> jsonProvider, Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.jsonProvider = jsonProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public Retrofit get() {
    // The dependencies are resolved in order: client, then Json, then PreferenceRepository. If an
    // earlier provider throws, the later ones are never called.
    return provideRetrofit(okHttpClientProvider.get(), jsonProvider.get(), preferenceRepositoryProvider.get());
  }

  public static DataModule_Companion_ProvideRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Json> jsonProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new DataModule_Companion_ProvideRetrofitFactory(okHttpClientProvider, jsonProvider, preferenceRepositoryProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient okHttpClient, Json json,
      PreferenceRepository preferenceRepository) {
    // A null Retrofit from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideRetrofit(okHttpClient, json, preferenceRepository));
  }
}
