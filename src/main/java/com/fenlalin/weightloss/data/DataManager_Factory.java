/*
 * A Dagger Factory that builds DataManager objects from six providers. It stores the providers
 * without calling them. Each get() then asks every provider for one value and passes all six, in
 * constructor order, to newInstance. Callers can also skip the providers: create() wraps a given
 * set of providers, and newInstance() builds a DataManager straight from values they already have.
 */
package com.fenlalin.weightloss.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenlalin.weightloss.data.repository.DiscoverRepository;
import com.fenlalin.weightloss.data.repository.LegalRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;
import com.fenlalin.weightloss.service.notification.AppNotificationsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataManager_Factory implements Factory<DataManager> {
  /**
   * The providers are held unresolved. Nothing is fetched until get() runs, so building this
   * factory does not force its dependencies to exist yet.
   */
  private final Provider<ScreenRepository> screenRepositoryProvider;

  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  private final Provider<LegalRepository> legalRepositoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AppNotificationsManager> appNotificationsManagerProvider;

  private final Provider<Context> contextProvider;

  public DataManager_Factory(Provider<ScreenRepository> screenRepositoryProvider,
      Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<LegalRepository> legalRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppNotificationsManager> appNotificationsManagerProvider,
      Provider<Context> contextProvider) {
    this.screenRepositoryProvider = screenRepositoryProvider;
    this.discoverRepositoryProvider = discoverRepositoryProvider;
    this.legalRepositoryProvider = legalRepositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.appNotificationsManagerProvider = appNotificationsManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DataManager get() {
    // The providers are called left to right: screen, discover, legal, SharedPreferences,
    // notifications, then Context. If one throws, the later ones are not called and no DataManager
    // is made. Each call to get() constructs a new DataManager here.
    return newInstance(screenRepositoryProvider.get(), discoverRepositoryProvider.get(), legalRepositoryProvider.get(), sharedPreferencesProvider.get(), appNotificationsManagerProvider.get(), contextProvider.get());
  }

  /**
   * Static form of the constructor. It takes the same six providers in the same order.
   */
  public static DataManager_Factory create(Provider<ScreenRepository> screenRepositoryProvider,
      Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<LegalRepository> legalRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppNotificationsManager> appNotificationsManagerProvider,
      Provider<Context> contextProvider) {
    return new DataManager_Factory(screenRepositoryProvider, discoverRepositoryProvider, legalRepositoryProvider, sharedPreferencesProvider, appNotificationsManagerProvider, contextProvider);
  }

  /**
   * Builds a DataManager directly from resolved values, without providers. get() also takes this
   * path, so any change to the constructor's arguments belongs here.
   */
  public static DataManager newInstance(ScreenRepository screenRepository,
      DiscoverRepository discoverRepository, LegalRepository legalRepository,
      SharedPreferences sharedPreferences, AppNotificationsManager appNotificationsManager,
      Context context) {
    return new DataManager(screenRepository, discoverRepository, legalRepository, sharedPreferences, appNotificationsManager, context);
  }
}
