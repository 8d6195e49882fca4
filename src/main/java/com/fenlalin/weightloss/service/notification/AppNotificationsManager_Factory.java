/*
 * Dagger factory for AppNotificationsManager, which needs a Context, a PreferenceRepository and a
 * ScreenRepository. The three providers are fixed at construction. Each get call pulls one value
 * from each provider, in constructor order, and hands them to newInstance, which always constructs
 * a new manager. Any reuse of instances has to come from outside this class, for example from a
 * scoped provider.
 */
package com.fenlalin.weightloss.service.notification;

import android.content.Context;

import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppNotificationsManager_Factory implements Factory<AppNotificationsManager> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<ScreenRepository> screenRepositoryProvider;

  public AppNotificationsManager_Factory(Provider<Context> contextProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.screenRepositoryProvider = screenRepositoryProvider;
  }

  @Override
  public AppNotificationsManager get() {
    // The providers are read left to right: Context first, then preferences, then screens. An
    // exception from one provider stops the later ones from being asked.
    return newInstance(contextProvider.get(), preferenceRepositoryProvider.get(), screenRepositoryProvider.get());
  }

  public static AppNotificationsManager_Factory create(Provider<Context> contextProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider) {
    return new AppNotificationsManager_Factory(contextProvider, preferenceRepositoryProvider, screenRepositoryProvider);
  }

  /**
   * Static path for callers that already hold all three dependencies; it bypasses the providers
   * entirely.
   */
  public static AppNotificationsManager newInstance(Context context,
      PreferenceRepository preferenceRepository, ScreenRepository screenRepository) {
    return new AppNotificationsManager(context, preferenceRepository, screenRepository);
  }
}
