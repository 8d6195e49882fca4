/*
 * Factory that supplies SurveyMonkeyApiService from a Json and a Context through
 * DataModule.Companion.provideSurveyMonkeyApiService(). The two providers are kept as they are
 * given. Each get() reads them, Json first, and hands the values to the static method, which also
 * works without providers.
 */
package com.fenlalin.weightloss.data;

import android.content.Context;

import com.fenlalin.weightloss.data.api.service.SurveyMonkeyApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

public final class DataModule_Companion_ProvideSurveyMonkeyApiServiceFactory implements Factory<SurveyMonkeyApiService> {
  private final Provider<Json> jsonProvider;

  private final Provider<Context> contextProvider;

  public DataModule_Companion_ProvideSurveyMonkeyApiServiceFactory(Provider<Json> jsonProvider,
      Provider<Context> contextProvider) {
    this.jsonProvider = jsonProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SurveyMonkeyApiService get() {
    // Both providers are queried on every call, so any caching of Json or Context is up to the
    // providers themselves.
    return provideSurveyMonkeyApiService(jsonProvider.get(), contextProvider.get());
  }

  public static DataModule_Companion_ProvideSurveyMonkeyApiServiceFactory create(
      Provider<Json> jsonProvider, Provider<Context> contextProvider) {
    return new DataModule_Companion_ProvideSurveyMonkeyApiServiceFactory(jsonProvider, contextProvider);
  }

  public static SurveyMonkeyApiService provideSurveyMonkeyApiService(Json json, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never returns null.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideSurveyMonkeyApiService(json, context));
  }
}
