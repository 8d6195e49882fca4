/*
 * Creates CheckInWorker instances for the work framework. It fills the worker's three
 * collaborators from the singleton component that the held SwitchingProvider leads to.
 */
package com.fenlalin.weightloss;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.fenlalin.weightloss.data.repository.DayRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.service.notification.AppNotificationsManager;
import com.fenlalin.weightloss.service.work.CheckInWorker;
import com.fenlalin.weightloss.service.work.CheckInWorkerFactory;

public final class CheckInWorkerFactoryImpl implements CheckInWorkerFactory {
  final SwitchingProvider switchingProvider;

  public CheckInWorkerFactoryImpl(SwitchingProvider switchingProvider) {
    this.switchingProvider = switchingProvider;
  }

  @Override
  public CheckInWorker create(Context context, WorkerParameters params) {
    // Each call builds a new worker. It fetches the notifications manager, preference repository
    // and day repository from singleton-level providers, in that constructor order. The casts
    // narrow each provider's untyped get result.
    return new CheckInWorker(context, params, (AppNotificationsManager) AppSingletonComponentImpl.getAppNotificationsManagerProvider(SwitchingProvider.getSingletonCImpl(switchingProvider)).get(), (PreferenceRepository) AppSingletonComponentImpl.getPreferenceRepositoryProvider(SwitchingProvider.getSingletonCImpl(switchingProvider)).get(), (DayRepository) AppSingletonComponentImpl.getDayRepositoryProvider(SwitchingProvider.getSingletonCImpl(switchingProvider)).get());
  }
}
