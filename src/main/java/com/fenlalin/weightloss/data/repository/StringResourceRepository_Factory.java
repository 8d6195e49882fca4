/*
 * Creates StringResourceRepository as a Dagger factory from an Android Context supplied by a
 * provider.
 */
package com.fenlalin.weightloss.data.repository;

import android.content.Context;

import javax.inject.Provider;

public final class StringResourceRepository_Factory implements dagger.internal.Factory<StringResourceRepository> {
  private final Provider<Context> contextProvider;

  public StringResourceRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StringResourceRepository get() {
    // The Context is fetched on every get call, so each call yields a new repository bound to
    // whatever Context the provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static StringResourceRepository_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new StringResourceRepository_Factory(contextProvider);
  }

  public static StringResourceRepository newInstance(Context context) {
    return new StringResourceRepository(context);
  }
}
