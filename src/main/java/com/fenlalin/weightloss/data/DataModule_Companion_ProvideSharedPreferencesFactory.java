/*
 * Dagger factory for the preferences: get() reads the Context from its provider and calls the
 * companion's provideSharedPreferences, and create() builds the factory for component code. The
 * factory caches nothing itself, because the singleton scope belongs to the component.
 * checkNotNullFromProvides throws if the provider method returns null.
 */
package com.fenlalin.weightloss.data;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_Companion_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public DataModule_Companion_ProvideSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(contextProvider.get());
  }

  public static DataModule_Companion_ProvideSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new DataModule_Companion_ProvideSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideSharedPreferences(context));
  }
}
