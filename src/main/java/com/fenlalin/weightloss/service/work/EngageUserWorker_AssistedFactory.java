/*
 * Hilt's WorkManager integration asks this interface to build an EngageUserWorker from a runtime
 * Context and WorkerParameters.
 */
package com.fenlalin.weightloss.service.work;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface EngageUserWorker_AssistedFactory extends WorkerAssistedFactory<EngageUserWorker> {
}
