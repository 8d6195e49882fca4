/*
 * Factory that supplies KeyStoreManager by passing a Context to
 * DataModule.Companion.provideKeyStoreManager(). The Context provider is stored at construction
 * and is read only when get() runs, once per call. create() makes a new factory each time.
 */
package com.fenlalin.weightloss.data;

import android.content.Context;

import com.fenlalin.weightloss.data.local.KeyStoreManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_Companion_ProvideKeyStoreManagerFactory implements Factory<KeyStoreManager> {
  private final Provider<Context> contextProvider;

  public DataModule_Companion_ProvideKeyStoreManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyStoreManager get() {
    return provideKeyStoreManager(contextProvider.get());
  }

  public static DataModule_Companion_ProvideKeyStoreManagerFactory create(
      Provider<Context> contextProvider) {
    return new DataModule_Companion_ProvideKeyStoreManagerFactory(contextProvider);
  }

  public static KeyStoreManager provideKeyStoreManager(Context context) {
    // A null result from the module method throws NullPointerException here and is not passed on
    // to callers.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideKeyStoreManager(context));
  }
}
