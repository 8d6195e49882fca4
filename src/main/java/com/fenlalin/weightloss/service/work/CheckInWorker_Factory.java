/*
 * Builds CheckInWorker objects by combining two values known only at run time, the Context and
 * WorkerParameters, with three injected services: notifications, preferences and days. It does not
 * implement Dagger's Factory, because its get needs those two runtime arguments. The assisted
 * factory impl calls get for each worker. get reads each provider once and passes everything to
 * newInstance, so every call produces a new worker.
 */
package com.fenlalin.weightloss.service.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.fenlalin.weightloss.data.repository.DayRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.service.notification.AppNotificationsManager;

import javax.inject.Provider;

public final class CheckInWorker_Factory {
  private final Provider<AppNotificationsManager> appNotificationsManagerProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<DayRepository> dayRepositoryProvider;

  public CheckInWorker_Factory(Provider<AppNotificationsManager> appNotificationsManagerProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<DayRepository> dayRepositoryProvider) {
    this.appNotificationsManagerProvider = appNotificationsManagerProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.dayRepositoryProvider = dayRepositoryProvider;
  }

  /**
   * Provider reads follow constructor order: notifications, preferences, days. An exception from
   * one provider stops the later ones from being asked.
   */
  public CheckInWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, appNotificationsManagerProvider.get(), preferenceRepositoryProvider.get(), dayRepositoryProvider.get());
  }

  public static CheckInWorker_Factory create(
      Provider<AppNotificationsManager> appNotificationsManagerProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<DayRepository> dayRepositoryProvider) {
    return new CheckInWorker_Factory(appNotificationsManagerProvider, preferenceRepositoryProvider, dayRepositoryProvider);
  }

  /**
   * Static path that builds a worker from values the caller already holds. It passes the arguments
   * straight to the constructor, with no null checks.
   */
  public static CheckInWorker newInstance(Context context, WorkerParameters workerParams,
      AppNotificationsManager appNotificationsManager,
      PreferenceRepository preferenceRepository, DayRepository dayRepository) {
    return new CheckInWorker(context, workerParams, appNotificationsManager, preferenceRepository, dayRepository);
  }
}
