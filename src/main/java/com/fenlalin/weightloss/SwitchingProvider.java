/*
 * Maps an integer id, 0 to 44, to the construction of one application-wide dependency, so a single
 * provider class can cover many bindings of the singleton component. get switches on the id fixed
 * at construction and builds a new object on each call, keeping no cache of its own. Constructor
 * arguments are never built inline; they are pulled through AppSingletonComponentImpl provider
 * getters or the application context module, so one get can set off further provider calls down
 * the dependency graph. Three cases hand this provider itself to the factories they build, and
 * those factories reach the same component later through getSingletonCImpl.
 */
package com.fenlalin.weightloss;

import android.content.SharedPreferences;

import alarm.AppAlarmManager;

import com.google.android.play.core.integrity.IntegrityManager;
import com.fenlalin.weightloss.data.DataManager;
import com.fenlalin.weightloss.data.DataModule_Companion_ProvideApiServiceFactory;
import com.fenlalin.weightloss.data.DataModule_Companion_ProvideJsonFactory;
import com.fenlalin.weightloss.data.DataModule_Companion_ProvideKeyStoreManagerFactory;
import com.fenlalin.weightloss.data.DataModule_Companion_ProvideOkHttpClientFactory;
import com.fenlalin.weightloss.data.DataModule_Companion_ProvideRetrofitFactory;
import com.fenlalin.weightloss.data.DataModule_Companion_ProvideSharedPreferencesFactory;
import com.fenlalin.weightloss.data.DataModule_Companion_ProvideSurveyMonkeyApiServiceFactory;
import com.fenlalin.weightloss.data.api.service.ApiService;
import com.fenlalin.weightloss.data.local.AppDatabase;
import com.fenlalin.weightloss.data.local.KeyStoreManager;
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase;
import com.fenlalin.weightloss.data.local.cache.DiscoverCache;
import com.fenlalin.weightloss.data.local.cache.LegalCache;
import com.fenlalin.weightloss.data.local.cache.ScreenCache;
import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.BadgeRepository;
import com.fenlalin.weightloss.data.repository.CalorieRepository;
import com.fenlalin.weightloss.data.repository.DayRepository;
import com.fenlalin.weightloss.data.repository.DiscoverRepository;
import com.fenlalin.weightloss.data.repository.FavouriteRepository;
import com.fenlalin.weightloss.data.repository.FeedbackRepository;
import com.fenlalin.weightloss.data.repository.FirebaseEventRepository;
import com.fenlalin.weightloss.data.repository.HistoryRepository;
import com.fenlalin.weightloss.data.repository.LegalRepository;
import com.fenlalin.weightloss.data.repository.LicensesRepository;
import com.fenlalin.weightloss.data.repository.MissionRepository;
import com.fenlalin.weightloss.data.repository.OldBadgeRepository;
import com.fenlalin.weightloss.data.repository.OldDayRepository;
import com.fenlalin.weightloss.data.repository.OldHistoryRepository;
import com.fenlalin.weightloss.data.repository.OldWeekRepository;
import com.fenlalin.weightloss.data.repository.PlayIntegrityValidationRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.RealEstateRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;
import com.fenlalin.weightloss.data.repository.SportActivityRepository;
import com.fenlalin.weightloss.data.repository.StringResourceRepository;
import com.fenlalin.weightloss.data.repository.UserRepository;
import com.fenlalin.weightloss.data.repository.WeekRepository;
import com.fenlalin.weightloss.service.notification.AppNotificationsManager;
import com.fenlalin.weightloss.service.work.WorkScheduler;
import com.fenlalin.weightloss.util.DispatcherProvider;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

import integrity.IntegrityModule;

import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Creates the singleton binding selected by {@code id}.
 */
public final class SwitchingProvider implements Provider {
  /**
   * The component that every case draws its dependencies from. Because the field is private, the
   * factory classes can read it only through getSingletonCImpl.
   */
  private final AppSingletonComponentImpl singletonCImpl;

  /**
   * Selects the case in get. The constructor does not check it, so an id outside 0 to 44 is
   * accepted here and fails only when get is called.
   */
  private final int id;

  public SwitchingProvider(AppSingletonComponentImpl singletonCImpl, int id) {
    this.singletonCImpl = singletonCImpl;
    this.id = id;
  }

  /**
   * Static accessor that EngageUserWorkerFactoryImpl and InactivityWorkerFactoryImpl use to reach
   * the component behind the provider they were given, for example to fetch their DayRepository.
   */
  public static AppSingletonComponentImpl getSingletonCImpl(SwitchingProvider switchingProvider) {
    return switchingProvider.singletonCImpl;
  }

  /**
   * The return type is Object, so every consumer casts the result to the bound type, and the id
   * and that cast must agree.
   */
  @Override
  public Object get() {
    // Each branch builds a fresh object. For example, id 5 creates a new ScreenRepository and asks
    // the component for an ApiService, a DispatcherProvider and a ScreenCache; how those are
    // produced is up to the component's providers.
    switch (id) {
      case 0: // com.fenlalin.weightloss.WorkerFactoryImpl
      // Passes this provider itself rather than resolved dependencies.
      return new WorkerFactoryImpl(this);

      case 1: // com.fenlalin.weightloss.service.notification.AppNotificationsManager
      // Needs two other bindings listed in this switch, PreferenceRepository and ScreenRepository.
      // Both are fetched from the component, not by calling get with their ids.
      return new AppNotificationsManager(ApplicationContextModule_ProvideContextFactory.provideContext(AppSingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (PreferenceRepository) AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), (ScreenRepository) AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get());

      case 2: // com.fenlalin.weightloss.data.repository.PreferenceRepository
      // PreferenceRepository is itself an input to Retrofit, AppDatabase, AnalyticsRepository,
      // RealEstateRepository, HistoryRepository and the notifications manager, so it sits near the
      // root of this graph.
      return new PreferenceRepository((SharedPreferences) AppSingletonComponentImpl.getProvideSharedPreferencesProvider(singletonCImpl).get(), (Json) AppSingletonComponentImpl.getProvideJsonProvider(singletonCImpl).get());

      case 3: // android.content.SharedPreferences
      // Only the application context is passed; which preferences file is opened is decided inside
      // the DataModule factory method.
      return DataModule_Companion_ProvideSharedPreferencesFactory.provideSharedPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(AppSingletonComponentImpl.getApplicationContextModule(singletonCImpl)));

      case 4: // kotlinx.serialization.json.Json
      // Takes no inputs. The result feeds PreferenceRepository, Retrofit, the three caches and the
      // survey service through the component's Json provider.
      return DataModule_Companion_ProvideJsonFactory.provideJson();

      case 5: // com.fenlalin.weightloss.data.repository.ScreenRepository
      // Pairs remote access through ApiService with a local ScreenCache, and gets dispatchers from
      // the component.
      return new ScreenRepository((ApiService) AppSingletonComponentImpl.getProvideApiServiceProvider(singletonCImpl).get(), (DispatcherProvider) AppSingletonComponentImpl.getDispatchersProvider(singletonCImpl).get(), (ScreenCache) AppSingletonComponentImpl.getScreenCacheProvider(singletonCImpl).get());

      case 6: // com.fenlalin.weightloss.data.api.service.ApiService
      // ApiService is derived from the component's Retrofit, so the screen, discover, feedback,
      // legal and integrity repositories, all of which take an ApiService, rely on Retrofit being
      // available.
      return DataModule_Companion_ProvideApiServiceFactory.provideApiService((Retrofit) AppSingletonComponentImpl.getProvideRetrofitProvider(singletonCImpl).get());

      case 7: // retrofit2.Retrofit
      // Besides the HTTP client and Json, Retrofit takes PreferenceRepository, which ties the
      // network layer to stored preferences; how that repository is used is decided inside the
      // DataModule factory.
      return DataModule_Companion_ProvideRetrofitFactory.provideRetrofit((OkHttpClient) AppSingletonComponentImpl.getProvideOkHttpClientProvider(singletonCImpl).get(), (Json) AppSingletonComponentImpl.getProvideJsonProvider(singletonCImpl).get(), (PreferenceRepository) AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());

      case 8: // okhttp3.OkHttpClient
      // Built from no component inputs, so nothing from preferences or Json shapes the client at
      // this point.
      return DataModule_Companion_ProvideOkHttpClientFactory.provideOkHttpClient();

      case 9: // com.fenlalin.weightloss.util.DispatcherProvider
      // Has no dependencies and is passed to most of the repositories and caches in this switch.
      return new DispatcherProvider();

      case 10: // com.fenlalin.weightloss.data.local.cache.ScreenCache
      // ScreenCache, DiscoverCache and LegalCache are built from the same three inputs:
      // SharedPreferences, dispatchers and Json.
      return new ScreenCache((SharedPreferences) AppSingletonComponentImpl.getProvideSharedPreferencesProvider(singletonCImpl).get(), (DispatcherProvider) AppSingletonComponentImpl.getDispatchersProvider(singletonCImpl).get(), (Json) AppSingletonComponentImpl.getProvideJsonProvider(singletonCImpl).get());

      case 11: // com.fenlalin.weightloss.data.repository.DayRepository
      // DayRepository is also requested by both worker factories each time they create a worker.
      return new DayRepository((AppDatabase) AppSingletonComponentImpl.getAppDatabaseProvider(singletonCImpl).get(), (DispatcherProvider) AppSingletonComponentImpl.getDispatchersProvider(singletonCImpl).get());

      case 12: // com.fenlalin.weightloss.data.local.AppDatabase
      // This is the widest database binding. Java evaluates arguments left to right, so building
      // it requests the context, the migration set, PreferenceRepository, dispatchers, a
      // KeyStoreManager and then the UnencryptedAppDatabase, in that order.
      return new AppDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(AppSingletonComponentImpl.getApplicationContextModule(singletonCImpl)), AppSingletonComponentImpl.getSetOfMigration(singletonCImpl), (PreferenceRepository) AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), (DispatcherProvider) AppSingletonComponentImpl.getDispatchersProvider(singletonCImpl).get(), (KeyStoreManager) AppSingletonComponentImpl.getProvideKeyStoreManagerProvider(singletonCImpl).get(), (UnencryptedAppDatabase) AppSingletonComponentImpl.getUnencryptedAppDatabaseProvider(singletonCImpl).get());

      case 13: // com.fenlalin.weightloss.data.local.KeyStoreManager
      // The key store manager needs only the context, and among these cases only AppDatabase
      // consumes it.
      return DataModule_Companion_ProvideKeyStoreManagerFactory.provideKeyStoreManager(ApplicationContextModule_ProvideContextFactory.provideContext(AppSingletonComponentImpl.getApplicationContextModule(singletonCImpl)));

      case 14: // com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
      // Uses getSetOfOldMigration rather than the getSetOfMigration set given to AppDatabase.
      // AppDatabase and the four Old repositories are the cases that read this database.
      return new UnencryptedAppDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(AppSingletonComponentImpl.getApplicationContextModule(singletonCImpl)), AppSingletonComponentImpl.getSetOfOldMigration(singletonCImpl));

      case 15: // com.fenlalin.weightloss.service.work.EngageUserWorkerFactory
      // Like case 0, this hands over the provider, so the factory resolves the worker's
      // notifications manager, preference repository and day repository at each create call rather
      // than now.
      return new EngageUserWorkerFactoryImpl(this);

      case 16: // com.fenlalin.weightloss.service.work.InactivityWorkerFactory
      // Same pattern as case 15; the inactivity factory gets its three worker dependencies from
      // the component only when create runs.
      return new InactivityWorkerFactoryImpl(this);

      case 17: // com.fenlalin.weightloss.service.work.WorkScheduler
      // Needs only the application context; no repository is injected.
      return new WorkScheduler(ApplicationContextModule_ProvideContextFactory.provideContext(AppSingletonComponentImpl.getApplicationContextModule(singletonCImpl)));

      case 18: // com.fenlalin.weightloss.data.repository.WeekRepository
      return new WeekRepository((AppDatabase) AppSingletonComponentImpl.getAppDatabaseProvider(singletonCImpl).get(), (DispatcherProvider) AppSingletonComponentImpl.getDispatchersProvider(singletonCImpl).get());

      case 19: // com.fenlalin.weightloss.data.repository.OldDayRepository
      // OldDayRepository, OldWeekRepository, OldHistoryRepository and OldBadgeRepository all share
      // one shape: the unencrypted database plus dispatchers.
      return new OldDayRepository((UnencryptedAppDatabase) AppSingletonComponentImpl.getUnencryptedAppDatabaseProvider(singletonCImpl).get(), (DispatcherProvider) AppSingletonComponentImpl.getDispatchersProvider(singletonCImpl).get());

      case 20: // com.fenlalin.weightloss.data.repository.OldWeekRepository
      return new OldWeekRepository((UnencryptedAppDatabase) AppSingletonComponentImpl.getUnencryptedAppDatabaseProvider(singletonCImpl).get(), (DispatcherProvider) AppSingletonComponentImpl.getDispatchersProvider(singletonCImpl).get());

      case 21: // com.fenlalin.weightloss.data.repository.OldHistoryRepository
      return new OldHistoryRepository((UnencryptedAppDatabase) AppSingletonComponentImpl.getUnencryptedAppDatabaseProvider(singletonCImpl).get(), (DispatcherProvider) AppSingletonComponentImpl.getDispatchersProvider(singletonCImpl).get());

      case 22: // alarm.AppAlarmManager
      return new AppAlarmManager(ApplicationContextModule_ProvideContextFactory.provideContext(AppSingletonComponentImpl.getApplicationContextModule(singletonCImpl)));

      case 23: // com.fenlalin.weightloss.data.repository.AnalyticsRepository
      // Depends on PreferenceRepository and on the FirebaseEventRepository from case 24, which
      // itself needs AppDatabase.
      return new AnalyticsRepository((PreferenceRepository) AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), (FirebaseEventRepository) AppSingletonComponentImpl.getFirebaseEventRepositoryProvider(singletonCImpl).get());

      case 24: // com.fenlalin.weightloss.data.repository.FirebaseEventRepository
      return new FirebaseEventRepository((AppDatabase) AppSingletonComponentImpl.getAppDatabaseProvider(singletonCImpl).get(), (DispatcherProvider) AppSingletonComponentImpl.getDispatchersProvider(singletonCImpl).get());

      case 25: // com.fenlalin.weightloss.data.repository.FavouriteRepository
      return new FavouriteRepository((AppDatabase) AppSingletonComponentImpl.getAppDatabaseProvider(singletonCImpl).get(), (DispatcherProvider) AppSingletonComponentImpl.getDispatchersProvider(singletonCImpl).get());

      case 26: // com.fenlalin.weightloss.data.repository.CalorieRepository
      return new CalorieRepository((AppDatabase) AppSingletonComponentImpl.getAppDatabaseProvider(singletonCImpl).get(), (DispatcherProvider) AppSingletonComponentImpl.getDispatchersProvider(singletonCImpl).get());

      case 27: // com.fenlalin.weightloss.data.repository.SportActivityRepository
      return new SportActivityRepository((AppDatabase) AppSingletonComponentImpl.getAppDatabaseProvider(singletonCImpl).get(), (DispatcherProvider) AppSingletonComponentImpl.getDispatchersProvider(singletonCImpl).get());

      case 28: // com.fenlalin.weightloss.data.repository.DiscoverRepository
      // Like ScreenRepository and LegalRepository, this pairs the remote ApiService with its own
      // SharedPreferences-backed cache, DiscoverCache.
      return new DiscoverRepository((ApiService) AppSingletonComponentImpl.getProvideApiServiceProvider(singletonCImpl).get(), (DiscoverCache) AppSingletonComponentImpl.getDiscoverCacheProvider(singletonCImpl).get());

      case 29: // com.fenlalin.weightloss.data.local.cache.DiscoverCache
      return new DiscoverCache((SharedPreferences) AppSingletonComponentImpl.getProvideSharedPreferencesProvider(singletonCImpl).get(), (DispatcherProvider) AppSingletonComponentImpl.getDispatchersProvider(singletonCImpl).get(), (Json) AppSingletonComponentImpl.getProvideJsonProvider(singletonCImpl).get());

      case 30: // com.fenlalin.weightloss.data.repository.RealEstateRepository
      // Apart from HistoryRepository, this is the only AppDatabase-backed repository here that
      // also takes PreferenceRepository.
      return new RealEstateRepository((AppDatabase) AppSingletonComponentImpl.getAppDatabaseProvider(singletonCImpl).get(), (PreferenceRepository) AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), (DispatcherProvider) AppSingletonComponentImpl.getDispatchersProvider(singletonCImpl).get());

      case 31: // com.fenlalin.weightloss.data.repository.BadgeRepository
      return new BadgeRepository((AppDatabase) AppSingletonComponentImpl.getAppDatabaseProvider(singletonCImpl).get(), (DispatcherProvider) AppSingletonComponentImpl.getDispatchersProvider(singletonCImpl).get());

      case 32: // com.fenlalin.weightloss.data.repository.UserRepository
      return new UserRepository((AppDatabase) AppSingletonComponentImpl.getAppDatabaseProvider(singletonCImpl).get(), (DispatcherProvider) AppSingletonComponentImpl.getDispatchersProvider(singletonCImpl).get());

      case 33: // com.fenlalin.weightloss.data.repository.StringResourceRepository
      return new StringResourceRepository(ApplicationContextModule_ProvideContextFactory.provideContext(AppSingletonComponentImpl.getApplicationContextModule(singletonCImpl)));

      case 34: // com.fenlalin.weightloss.data.repository.HistoryRepository
      // HistoryRepository aggregates twelve bindings. Because arguments are evaluated left to
      // right, the component is asked for AppDatabase, dispatchers, then the SportActivity, Badge,
      // Calorie, Day, Mission, RealEstate, Week, Preference, User and Analytics repositories, in
      // that order.
      return new HistoryRepository((AppDatabase) AppSingletonComponentImpl.getAppDatabaseProvider(singletonCImpl).get(), (DispatcherProvider) AppSingletonComponentImpl.getDispatchersProvider(singletonCImpl).get(), (SportActivityRepository) AppSingletonComponentImpl.getSportActivityRepositoryProvider(singletonCImpl).get(), (BadgeRepository) AppSingletonComponentImpl.getBadgeRepositoryProvider(singletonCImpl).get(), (CalorieRepository) AppSingletonComponentImpl.getCalorieRepositoryProvider(singletonCImpl).get(), (DayRepository) AppSingletonComponentImpl.getDayRepositoryProvider(singletonCImpl).get(), (MissionRepository) AppSingletonComponentImpl.getMissionRepositoryProvider(singletonCImpl).get(), (RealEstateRepository) AppSingletonComponentImpl.getRealEstateRepositoryProvider(singletonCImpl).get(), (WeekRepository) AppSingletonComponentImpl.getWeekRepositoryProvider(singletonCImpl).get(), (PreferenceRepository) AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), (UserRepository) AppSingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), (AnalyticsRepository) AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get());

      case 35: // com.fenlalin.weightloss.data.repository.MissionRepository
      return new MissionRepository((AppDatabase) AppSingletonComponentImpl.getAppDatabaseProvider(singletonCImpl).get(), (DispatcherProvider) AppSingletonComponentImpl.getDispatchersProvider(singletonCImpl).get());

      case 36: // com.fenlalin.weightloss.data.repository.FeedbackRepository
      // FeedbackRepository takes only the API service, with no cache and no dispatchers.
      return new FeedbackRepository((ApiService) AppSingletonComponentImpl.getProvideApiServiceProvider(singletonCImpl).get());

      case 37: // com.fenlalin.weightloss.data.repository.LegalRepository
      // Follows the same remote-plus-cache pattern as DiscoverRepository, using LegalCache.
      return new LegalRepository((ApiService) AppSingletonComponentImpl.getProvideApiServiceProvider(singletonCImpl).get(), (LegalCache) AppSingletonComponentImpl.getLegalCacheProvider(singletonCImpl).get());

      case 38: // com.fenlalin.weightloss.data.local.cache.LegalCache
      return new LegalCache((SharedPreferences) AppSingletonComponentImpl.getProvideSharedPreferencesProvider(singletonCImpl).get(), (DispatcherProvider) AppSingletonComponentImpl.getDispatchersProvider(singletonCImpl).get(), (Json) AppSingletonComponentImpl.getProvideJsonProvider(singletonCImpl).get());

      case 39: // com.fenlalin.weightloss.data.repository.LicensesRepository
      return new LicensesRepository(ApplicationContextModule_ProvideContextFactory.provideContext(AppSingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (DispatcherProvider) AppSingletonComponentImpl.getDispatchersProvider(singletonCImpl).get());

      case 40: // com.fenlalin.weightloss.data.DataManager
      // Combines three remote-backed repositories with raw SharedPreferences, the notifications
      // manager and the context. Besides PreferenceRepository and the caches, DataManager is the
      // only case that takes SharedPreferences directly.
      return new DataManager((ScreenRepository) AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), (DiscoverRepository) AppSingletonComponentImpl.getDiscoverRepositoryProvider(singletonCImpl).get(), (LegalRepository) AppSingletonComponentImpl.getLegalRepositoryProvider(singletonCImpl).get(), (SharedPreferences) AppSingletonComponentImpl.getProvideSharedPreferencesProvider(singletonCImpl).get(), (AppNotificationsManager) AppSingletonComponentImpl.getAppNotificationsManagerProvider(singletonCImpl).get(), ApplicationContextModule_ProvideContextFactory.provideContext(AppSingletonComponentImpl.getApplicationContextModule(singletonCImpl)));

      case 41: // com.fenlalin.weightloss.data.repository.PlayIntegrityValidationRepository
      // Combines the ApiService with an IntegrityManager fetched from the component, which case 42
      // builds.
      return new PlayIntegrityValidationRepository((ApiService) AppSingletonComponentImpl.getProvideApiServiceProvider(singletonCImpl).get(), (DispatcherProvider) AppSingletonComponentImpl.getDispatchersProvider(singletonCImpl).get(), (IntegrityManager) AppSingletonComponentImpl.getProvideIntegrityManagerProvider(singletonCImpl).get());

      case 42: // com.google.android.play.core.integrity.IntegrityManager
      // Unlike the DataModule factory calls, this static method also takes the component's
      // AppModule value as its first argument, before the context.
      return IntegrityModule.provideIntegrityManager(AppSingletonComponentImpl.getAppModule(singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(AppSingletonComponentImpl.getApplicationContextModule(singletonCImpl)));

      case 43: // com.fenlalin.weightloss.data.repository.OldBadgeRepository
      return new OldBadgeRepository((UnencryptedAppDatabase) AppSingletonComponentImpl.getUnencryptedAppDatabaseProvider(singletonCImpl).get(), (DispatcherProvider) AppSingletonComponentImpl.getDispatchersProvider(singletonCImpl).get());

      case 44: // SurveyMonkey API service
      // The survey API service reuses the shared Json and the application context. As in every
      // case, the result goes out uncast because get returns Object.
      return DataModule_Companion_ProvideSurveyMonkeyApiServiceFactory.provideSurveyMonkeyApiService((Json) AppSingletonComponentImpl.getProvideJsonProvider(singletonCImpl).get(), ApplicationContextModule_ProvideContextFactory.provideContext(AppSingletonComponentImpl.getApplicationContextModule(singletonCImpl)));

      // Any id outside 0 to 44 ends here, and the AssertionError carries the offending id as its
      // message.
      default: throw new AssertionError(id);
    }
  }
}
