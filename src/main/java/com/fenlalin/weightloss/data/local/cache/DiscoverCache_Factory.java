/*
 * Dagger factory for DiscoverCache, which is built from SharedPreferences, a DispatcherProvider
 * and a kotlinx.serialization Json instance. create stores the three providers, and get resolves
 * them and delegates to newInstance. newInstance calls the constructor directly and can also be
 * used where ready values are at hand.
 */
package com.fenlalin.weightloss.data.local.cache;

import android.content.SharedPreferences;

import com.fenlalin.weightloss.util.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

public final class DiscoverCache_Factory implements Factory<DiscoverCache> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<Json> jsonProvider;

  public DiscoverCache_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DispatcherProvider> dispatchersProvider, Provider<Json> jsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.jsonProvider = jsonProvider;
  }

  /**
   * Nothing is cached here: each call yields a new DiscoverCache, resolving the three providers in
   * the order the constructor takes them.
   */
  @Override
  public DiscoverCache get() {
    return newInstance(sharedPreferencesProvider.get(), dispatchersProvider.get(), jsonProvider.get());
  }

  public static DiscoverCache_Factory create(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DispatcherProvider> dispatchersProvider, Provider<Json> jsonProvider) {
    return new DiscoverCache_Factory(sharedPreferencesProvider, dispatchersProvider, jsonProvider);
  }

  public static DiscoverCache newInstance(SharedPreferences sharedPreferences,
      DispatcherProvider dispatchers, Json json) {
    return new DiscoverCache(sharedPreferences, dispatchers, json);
  }
}
