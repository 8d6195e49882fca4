package com.fenlalin.weightloss.service.work;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new WorkScheduler (the app's AppWorkManager) from the provided Context on every get(); nothing is cached here.
 */
public final class AppWorkManager_Factory implements Factory<WorkScheduler> {
  private final Provider<Context> contextProvider;

  public AppWorkManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkScheduler get() {
    return newInstance(contextProvider.get());
  }

  public static AppWorkManager_Factory create(Provider<Context> contextProvider) {
    return new AppWorkManager_Factory(contextProvider);
  }

  /**
   * Lets a caller that already holds a Context build one without a provider.
   */
  public static WorkScheduler newInstance(Context context) {
    return new WorkScheduler(context);
  }
}
