/*
 * Factory with no state that supplies OkHttpClient through
 * DataModule.Companion.provideOkHttpClient(). create() returns the one shared instance held in
 * InstanceHolder. The JVM creates that instance the first time the holder class is used.
 */
package com.fenlalin.weightloss.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class DataModule_Companion_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    return provideOkHttpClient();
  }

  public static DataModule_Companion_ProvideOkHttpClientFactory create() {
    return InstanceHolder.instance();
  }

  public static OkHttpClient provideOkHttpClient() {
    // checkNotNullFromProvides turns a null client from the module method into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideOkHttpClient());
  }

  public static final class InstanceHolder {
    private static final DataModule_Companion_ProvideOkHttpClientFactory INSTANCE = new DataModule_Companion_ProvideOkHttpClientFactory();

    private InstanceHolder() {
    }

    public static DataModule_Companion_ProvideOkHttpClientFactory instance() {
      return INSTANCE;
    }
  }
}
