/*
 * Assisted-factory contract that re-declares create, returning a ListenableWorker from an app
 * context and WorkerParameters; its module binds it as a WorkerAssistedFactory.
 */
package com.fenlalin.weightloss.service.work;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface InactivityWorkerFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context appContext, WorkerParameters params);
}
