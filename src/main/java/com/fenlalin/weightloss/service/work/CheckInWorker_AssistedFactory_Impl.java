/*
 * Implements the CheckInWorker assisted factory by passing the runtime Context and
 * WorkerParameters to a CheckInWorker_Factory, which adds the injected services.
 */
package com.fenlalin.weightloss.service.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CheckInWorker_AssistedFactory_Impl implements CheckInWorker_AssistedFactory {
  private final CheckInWorker_Factory delegateFactory;

  CheckInWorker_AssistedFactory_Impl(CheckInWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CheckInWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Wraps one impl in an InstanceFactory, so every get on the returned provider gives that same
   * object.
   */
  public static Provider<CheckInWorker_AssistedFactory> create(
      CheckInWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CheckInWorker_AssistedFactory_Impl(delegateFactory));
  }
}
