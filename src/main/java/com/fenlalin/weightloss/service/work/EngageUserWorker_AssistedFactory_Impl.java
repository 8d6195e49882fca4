/*
 * Implements the EngageUserWorker assisted factory by passing the runtime Context and
 * WorkerParameters to an EngageUserWorker_Factory, which adds the injected services.
 */
package com.fenlalin.weightloss.service.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class EngageUserWorker_AssistedFactory_Impl implements EngageUserWorker_AssistedFactory {
  private final EngageUserWorker_Factory delegateFactory;

  EngageUserWorker_AssistedFactory_Impl(EngageUserWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EngageUserWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Wraps one impl in an InstanceFactory, so every get on the returned provider gives that same
   * object.
   */
  public static Provider<EngageUserWorker_AssistedFactory> create(
      EngageUserWorker_Factory delegateFactory) {
    return InstanceFactory.create(new EngageUserWorker_AssistedFactory_Impl(delegateFactory));
  }
}
