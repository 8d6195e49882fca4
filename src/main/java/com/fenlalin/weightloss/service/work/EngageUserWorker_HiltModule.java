/*
 * Dagger module whose one @Binds method lets EngageUserWorkerFactory be injected wherever a
 * WorkerAssistedFactory is requested.
 */
package com.fenlalin.weightloss.service.work;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.Binds;
import dagger.Module;

@Module
public interface EngageUserWorker_HiltModule {
  @Binds
  WorkerAssistedFactory bind(EngageUserWorkerFactory factory);
}
