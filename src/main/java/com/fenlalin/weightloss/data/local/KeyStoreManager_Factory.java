/*
 * Dagger factory that creates a KeyStoreManager from the Context provider. get resolves the
 * Context on each call and passes it to newInstance, which constructs a new manager every time
 * rather than reusing one.
 */
package com.fenlalin.weightloss.data.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeyStoreManager_Factory implements Factory<KeyStoreManager> {
  private final Provider<Context> contextProvider;

  public KeyStoreManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyStoreManager get() {
    return newInstance(contextProvider.get());
  }

  public static KeyStoreManager_Factory create(Provider<Context> contextProvider) {
    return new KeyStoreManager_Factory(contextProvider);
  }

  public static KeyStoreManager newInstance(Context context) {
    return new KeyStoreManager(context);
  }
}
