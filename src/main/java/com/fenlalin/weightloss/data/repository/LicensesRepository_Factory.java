/*
 * Builds LicensesRepository objects for Dagger from an Android Context and a DispatcherProvider;
 * unlike most factories here it needs no database or API service. The providers stay unresolved
 * until get(), which fetches a Context and the dispatchers and passes them to newInstance, the
 * only place the repository constructor is called.
 */
package com.fenlalin.weightloss.data.repository;

import android.content.Context;

import com.fenlalin.weightloss.util.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LicensesRepository_Factory implements Factory<LicensesRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public LicensesRepository_Factory(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.contextProvider = contextProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public LicensesRepository get() {
    // Builds a new repository on every call.
    return newInstance(contextProvider.get(), dispatchersProvider.get());
  }

  public static LicensesRepository_Factory create(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new LicensesRepository_Factory(contextProvider, dispatchersProvider);
  }

  public static LicensesRepository newInstance(Context context, DispatcherProvider dispatchers) {
    return new LicensesRepository(context, dispatchers);
  }
}
