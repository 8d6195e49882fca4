/*
 * Creates PreferenceRepository objects for Dagger from Android SharedPreferences and a
 * kotlinx.serialization Json instance. AnalyticsRepository_Factory and HistoryRepository_Factory
 * both take a Provider<PreferenceRepository>, and this class, being a Provider, fits either slot.
 * get() resolves the two stored providers on every call and passes them to newInstance, which
 * calls the constructor.
 */
package com.fenlalin.weightloss.data.repository;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

public final class PreferenceRepository_Factory implements Factory<PreferenceRepository> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Json> jsonProvider;

  public PreferenceRepository_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<Json> jsonProvider) {
    this.preferencesProvider = preferencesProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public PreferenceRepository get() {
    return newInstance(preferencesProvider.get(), jsonProvider.get());
  }

  public static PreferenceRepository_Factory create(
      Provider<SharedPreferences> preferencesProvider, Provider<Json> jsonProvider) {
    return new PreferenceRepository_Factory(preferencesProvider, jsonProvider);
  }

  public static PreferenceRepository newInstance(SharedPreferences preferences, Json json) {
    return new PreferenceRepository(preferences, json);
  }
}
