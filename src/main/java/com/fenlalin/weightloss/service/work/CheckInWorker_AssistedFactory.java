/*
 * Hilt's WorkManager integration asks this interface to build a CheckInWorker from a runtime
 * Context and WorkerParameters.
 */
package com.fenlalin.weightloss.service.work;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface CheckInWorker_AssistedFactory extends WorkerAssistedFactory<CheckInWorker> {
}
