/*
 * Builds an EngageUserWorker on each create call, combining the given context and worker
 * parameters with a notifications manager, preference repository and day repository taken from the
 * singleton component that the stored SwitchingProvider points to.
 */
package com.fenlalin.weightloss;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.fenlalin.weightloss.data.repository.DayRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.service.notification.AppNotificationsManager;
import com.fenlalin.weightloss.service.work.EngageUserWorker;
import com.fenlalin.weightloss.service.work.EngageUserWorkerFactory;

public final class EngageUserWorkerFactoryImpl implements EngageUserWorkerFactory {
  /**
   * Nothing is resolved when the factory is built; this provider is kept only so the component can
   * be reached later.
   */
  final SwitchingProvider switchingProvider;

  public EngageUserWorkerFactoryImpl(SwitchingProvider switchingProvider) {
    this.switchingProvider = switchingProvider;
  }

  @Override
  public EngageUserWorker create(Context context,
      WorkerParameters parameters) {
    // All three dependencies are fetched again on every call, and each is cast because the
    // component's providers return Object.
    return new EngageUserWorker(context, parameters, (AppNotificationsManager) AppSingletonComponentImpl.getAppNotificationsManagerProvider(SwitchingProvider.getSingletonCImpl(switchingProvider)).get(), (PreferenceRepository) AppSingletonComponentImpl.getPreferenceRepositoryProvider(SwitchingProvider.getSingletonCImpl(switchingProvider)).get(), (DayRepository) AppSingletonComponentImpl.getDayRepositoryProvider(SwitchingProvider.getSingletonCImpl(switchingProvider)).get());
  }
}
