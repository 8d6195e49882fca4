/*
 * Creates an InactivityWorker on each create call from the caller's context and worker parameters,
 * plus three dependencies fetched at that moment from the singleton component reached through the
 * stored SwitchingProvider.
 */
package com.fenlalin.weightloss;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.fenlalin.weightloss.data.repository.DayRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.service.notification.AppNotificationsManager;
import com.fenlalin.weightloss.service.work.InactivityWorker;
import com.fenlalin.weightloss.service.work.InactivityWorkerFactory;

public final class InactivityWorkerFactoryImpl implements InactivityWorkerFactory {
  /**
   * Only stored, never used at construction time, so building the factory triggers no dependency
   * creation.
   */
  final SwitchingProvider switchingProvider;

  public InactivityWorkerFactoryImpl(SwitchingProvider switchingProvider) {
    this.switchingProvider = switchingProvider;
  }

  @Override
  public InactivityWorker create(Context context,
      WorkerParameters parameters) {
    // The argument order must match the InactivityWorker constructor: notifications manager,
    // preference repository, then day repository, each cast from the Object its provider returns.
    return new InactivityWorker(context, parameters, (AppNotificationsManager) AppSingletonComponentImpl.getAppNotificationsManagerProvider(SwitchingProvider.getSingletonCImpl(switchingProvider)).get(), (PreferenceRepository) AppSingletonComponentImpl.getPreferenceRepositoryProvider(SwitchingProvider.getSingletonCImpl(switchingProvider)).get(), (DayRepository) AppSingletonComponentImpl.getDayRepositoryProvider(SwitchingProvider.getSingletonCImpl(switchingProvider)).get());
  }
}
