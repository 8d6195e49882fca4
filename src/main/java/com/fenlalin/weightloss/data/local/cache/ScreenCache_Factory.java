/*
 * Dagger factory for ScreenCache. Like the Discover and Legal cache factories, it takes
 * SharedPreferences, a DispatcherProvider and a Json instance, keeps them as providers, and
 * resolves them only when an instance is requested.
 */
package com.fenlalin.weightloss.data.local.cache;

import android.content.SharedPreferences;

import com.fenlalin.weightloss.util.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

public final class ScreenCache_Factory implements Factory<ScreenCache> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<Json> jsonProvider;

  public ScreenCache_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DispatcherProvider> dispatchersProvider, Provider<Json> jsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.jsonProvider = jsonProvider;
  }

  /**
   * A new ScreenCache comes back from every call. The providers are read in constructor order and
   * passed through newInstance, the single place the constructor is called.
   */
  @Override
  public ScreenCache get() {
    return newInstance(sharedPreferencesProvider.get(), dispatchersProvider.get(), jsonProvider.get());
  }

  public static ScreenCache_Factory create(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DispatcherProvider> dispatchersProvider, Provider<Json> jsonProvider) {
    return new ScreenCache_Factory(sharedPreferencesProvider, dispatchersProvider, jsonProvider);
  }

  public static ScreenCache newInstance(SharedPreferences sharedPreferences,
      DispatcherProvider dispatchers, Json json) {
    return new ScreenCache(sharedPreferences, dispatchers, json);
  }
}
