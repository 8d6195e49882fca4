/*
 * Dagger factory that builds an AppAlarmManager from a Context provider. Each get call asks for
 * the Context and constructs a new manager, so this class caches nothing itself.
 */
package com.fenlalin.weightloss.service.alarm;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppAlarmManager_Factory implements Factory<AppAlarmManager> {
  private final Provider<Context> contextProvider;

  public AppAlarmManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppAlarmManager get() {
    return newInstance(contextProvider.get());
  }

  public static AppAlarmManager_Factory create(Provider<Context> contextProvider) {
    return new AppAlarmManager_Factory(contextProvider);
  }

  /**
   * Builds the manager from a Context the caller already holds, with no Provider involved.
   */
  public static AppAlarmManager newInstance(Context context) {
    return new AppAlarmManager(context);
  }
}
