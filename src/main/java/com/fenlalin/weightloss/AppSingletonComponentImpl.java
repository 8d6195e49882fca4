/*
 * Holds the app-wide dependency graph and fills the fields of the application and two alarm
 * receivers. The constructor stores the two modules and then calls initialize, which gives each
 * binding an id-keyed SwitchingProvider. Most of these are wrapped in DoubleCheck, so the first
 * get builds the instance and later gets return that same instance, with locking. The three worker
 * assisted factories use SingleCheck instead, which caches without a lock. The inject methods read
 * from these providers, and child component builders receive this component. Static access methods
 * give SwitchingProvider the private providers and modules. No provider field is set until
 * initialize has run.
 */
package com.fenlalin.weightloss;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.fenlalin.weightloss.data.local.AppDatabase;
import com.fenlalin.weightloss.data.local.KeyStoreManager;
import com.fenlalin.weightloss.data.local.migrations.Migration;
import com.fenlalin.weightloss.data.local.migrations.Migration2;
import com.fenlalin.weightloss.data.local.oldMigrations.OldMigration;
import com.fenlalin.weightloss.data.local.oldMigrations.OldMigration10;
import com.fenlalin.weightloss.data.local.oldMigrations.OldMigration11;
import com.fenlalin.weightloss.data.local.oldMigrations.OldMigration12;
import com.fenlalin.weightloss.data.local.oldMigrations.OldMigration13;
import com.fenlalin.weightloss.data.local.oldMigrations.OldMigration2;
import com.fenlalin.weightloss.data.local.oldMigrations.OldMigration3;
import com.fenlalin.weightloss.data.local.oldMigrations.OldMigration4;
import com.fenlalin.weightloss.data.local.oldMigrations.OldMigration5;
import com.fenlalin.weightloss.data.local.oldMigrations.OldMigration6;
import com.fenlalin.weightloss.data.local.oldMigrations.OldMigration7;
import com.fenlalin.weightloss.data.local.oldMigrations.OldMigration8;
import com.fenlalin.weightloss.data.local.oldMigrations.OldMigration9;
import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.OldDayRepository;
import com.fenlalin.weightloss.data.repository.OldHistoryRepository;
import com.fenlalin.weightloss.data.repository.OldWeekRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.WeekRepository;
import com.fenlalin.weightloss.di.AppModule;
import com.fenlalin.weightloss.service.alarm.AlarmPermissionReceiver;
import com.fenlalin.weightloss.service.alarm.AlarmReceiver;
import com.fenlalin.weightloss.service.notification.AppNotificationsManager;
import com.fenlalin.weightloss.service.work.WorkScheduler;
import com.fenlalin.weightloss.ui.use_cases.ValidateOldDatabaseUseCase;

import alarm.AlarmPermissionReceiver_MembersInjector;
import alarm.AlarmReceiver_MembersInjector;
import alarm.AppAlarmManager;

import com.fenlalin.weightloss.ActivityRetainedComponentBuilder;
import com.fenlalin.weightloss.ServiceComponentBuilder;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Implements the abstract inject and builder methods of WeightLossApplicationComponentBase on top
 * of the providers built in initialize.
 */
public final class AppSingletonComponentImpl extends WeightLossApplicationComponentBase {
  /**
   * Kept so that validateOldDatabaseUseCase and accessApplicationContextModule can reach the
   * application Context.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Read only through accessAppModule; nothing in this class calls it directly.
   */
  private final AppModule appModule;

  /**
   * Reference to this component that is handed to every SwitchingProvider and child builder, so
   * they resolve their dependencies against this root component.
   */
  private final AppSingletonComponentImpl singletonCImpl = this;

  /**
   * Every provider field is a raw dagger.internal.Provider and stays null until initialize assigns
   * it. Callers therefore cast what get() returns to the type they need.
   */
  private dagger.internal.Provider preferenceRepositoryProvider;

  private dagger.internal.Provider appNotificationsManagerProvider;

  private dagger.internal.Provider provideSharedPreferencesProvider;

  private dagger.internal.Provider provideJsonProvider;

  private dagger.internal.Provider provideApiServiceProvider;

  private dagger.internal.Provider provideOkHttpClientProvider;

  private dagger.internal.Provider provideRetrofitProvider;

  private dagger.internal.Provider dispatchersProvider;

  private dagger.internal.Provider screenCacheProvider;

  private dagger.internal.Provider screenRepositoryProvider;

  private dagger.internal.Provider provideKeyStoreManagerProvider;

  private dagger.internal.Provider unencryptedAppDatabaseProvider;

  private dagger.internal.Provider appDatabaseProvider;

  private dagger.internal.Provider dayRepositoryProvider;

  private dagger.internal.Provider checkInWorker_AssistedFactoryProvider;

  private dagger.internal.Provider engageUserWorker_AssistedFactoryProvider;

  private dagger.internal.Provider inactivityWorker_AssistedFactoryProvider;

  private dagger.internal.Provider appWorkManagerProvider;

  private dagger.internal.Provider weekRepositoryProvider;

  private dagger.internal.Provider oldDayRepositoryProvider;

  private dagger.internal.Provider oldWeekRepositoryProvider;

  private dagger.internal.Provider oldHistoryRepositoryProvider;

  private dagger.internal.Provider appAlarmManagerProvider;

  private dagger.internal.Provider firebaseEventRepositoryProvider;

  private dagger.internal.Provider analyticsRepositoryProvider;

  private dagger.internal.Provider favouriteRepositoryProvider;

  private dagger.internal.Provider calorieRepositoryProvider;

  private dagger.internal.Provider sportActivityRepositoryProvider;

  private dagger.internal.Provider discoverCacheProvider;

  private dagger.internal.Provider discoverRepositoryProvider;

  private dagger.internal.Provider realEstateRepositoryProvider;

  private dagger.internal.Provider badgeRepositoryProvider;

  private dagger.internal.Provider userRepositoryProvider;

  private dagger.internal.Provider stringResourceRepositoryProvider;

  private dagger.internal.Provider missionRepositoryProvider;

  private dagger.internal.Provider historyRepositoryProvider;

  private dagger.internal.Provider feedbackRepositoryProvider;

  private dagger.internal.Provider legalCacheProvider;

  private dagger.internal.Provider legalRepositoryProvider;

  private dagger.internal.Provider licensesRepositoryProvider;

  private dagger.internal.Provider dataManagerProvider;

  private dagger.internal.Provider provideIntegrityManagerProvider;

  private dagger.internal.Provider playIntegrityValidationRepositoryProvider;

  private dagger.internal.Provider oldBadgeRepositoryProvider;

  private dagger.internal.Provider provideSurveyMonkeyApiServiceProvider;

  // The int argument only distinguishes this constructor from the private one.
  public AppSingletonComponentImpl(AppModule appModuleParam,
      ApplicationContextModule applicationContextModuleParam, int unused) {
    // Delegates to the private constructor; the int only picks this overload.
    this(appModuleParam, applicationContextModuleParam);
  }

  private AppSingletonComponentImpl(AppModule appModuleParam,
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.appModule = appModuleParam;
    // The modules are stored before initialize runs, so any provider that later reads them through
    // the access methods finds them set. Initialize itself only wraps factories and builds no
    // binding.
    initialize(appModuleParam, applicationContextModuleParam);

  }

  /**
   * The unchecked warning comes from storing the wrapped providers in raw-typed fields.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam,
      final ApplicationContextModule applicationContextModuleParam) {
    // Each line only creates a lazy wrapper and calls no get, so no binding is built here. The id
    // chooses which case SwitchingProvider runs on the first get. For example,
    // preferenceRepositoryProvider uses id 2, so its first get runs case 2, and every later get
    // returns the cached object. Ids need not match field order. What matters is that every field
    // is assigned before any get can run.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 3));
    this.provideJsonProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 4));
    this.preferenceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 2));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 8));
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 7));
    this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 6));
    this.dispatchersProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 9));
    this.screenCacheProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 10));
    this.screenRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 5));
    this.appNotificationsManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 1));
    this.provideKeyStoreManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 13));
    this.unencryptedAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 14));
    this.appDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 12));
    this.dayRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 11));
    // SingleCheck caches the factory without locking. Two threads calling get at the same time for
    // the first time can each build one. DoubleCheck does not allow that.
    this.checkInWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 0));
    this.engageUserWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 15));
    this.inactivityWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 16));
    this.appWorkManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 17));
    this.weekRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 18));
    this.oldDayRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 19));
    this.oldWeekRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 20));
    this.oldHistoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 21));
    this.appAlarmManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 22));
    this.firebaseEventRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 24));
    this.analyticsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 23));
    this.favouriteRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 25));
    this.calorieRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 26));
    this.sportActivityRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 27));
    this.discoverCacheProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 29));
    this.discoverRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 28));
    this.realEstateRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 30));
    this.badgeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 31));
    this.userRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 32));
    this.stringResourceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 33));
    this.missionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 35));
    this.historyRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 34));
    this.feedbackRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 36));
    this.legalCacheProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 38));
    this.legalRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 37));
    this.licensesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 39));
    this.dataManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 40));
    this.provideIntegrityManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 42));
    this.playIntegrityValidationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 41));
    this.oldBadgeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 43));
    this.provideSurveyMonkeyApiServiceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 44));
  }

  @Override
  public void injectWeightLossApplication(WeightLossApplication weightLossApplication) {
    // Delegates to the private injector, which returns the same instance it was given.
    injectWeightLossApplication2(weightLossApplication);
  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    // This binding always returns an empty set, so no value is supplied for this flag.
    return ImmutableSet.<Boolean>of();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Returns a new builder on each call. All builders share this component as their parent, and
    // the 0 picks the public constructor.
    return new ActivityRetainedComponentBuilderImpl(singletonCImpl, 0);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // Like retainedComponentBuilder, returns a new builder tied to this component on each call.
    return new ServiceComponentBuilderImpl(singletonCImpl, 0);
  }

  @Override
  public void injectAlarmPermissionReceiver(AlarmPermissionReceiver alarmPermissionReceiver) {
    // Delegates to the private injector.
    injectAlarmPermissionReceiver2(alarmPermissionReceiver);
  }

  @Override
  public void injectAlarmReceiver(AlarmReceiver alarmReceiver) {
    // Delegates to the private injector.
    injectAlarmReceiver2(alarmReceiver);
  }

  private AlarmPermissionReceiver injectAlarmPermissionReceiver2(
      AlarmPermissionReceiver instance) {
    // Both values come from DoubleCheck providers. This receiver and AlarmReceiver therefore get
    // the same PreferenceRepository and AppAlarmManager instances.
    AlarmPermissionReceiver_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) preferenceRepositoryProvider.get());
    AlarmPermissionReceiver_MembersInjector.injectAppAlarmManager(instance, (AppAlarmManager) appAlarmManagerProvider.get());
    return instance;
  }

  private AlarmReceiver injectAlarmReceiver2(AlarmReceiver instance) {
    // Each get may be the first for its binding, and in that case it builds the singleton here.
    // Later receivers reuse it.
    AlarmReceiver_MembersInjector.injectAppNotificationsManager(instance, (AppNotificationsManager) appNotificationsManagerProvider.get());
    AlarmReceiver_MembersInjector.injectAnalyticsRepository(instance, (AnalyticsRepository) analyticsRepositoryProvider.get());
    AlarmReceiver_MembersInjector.injectAppAlarmManager(instance, (AppAlarmManager) appAlarmManagerProvider.get());
    AlarmReceiver_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) preferenceRepositoryProvider.get());
    return instance;
  }

  /**
   * The fields are filled in this order. Any get that is first for its binding builds that
   * singleton during this injection, and the database is one example.
   */
  private WeightLossApplication injectWeightLossApplication2(WeightLossApplication instance) {
    // A new HiltWorkerFactory is built for each injection, but the map inside it holds the shared
    // SingleCheck providers.
    WeightLossApplication_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
    WeightLossApplication_MembersInjector.injectAppDatabase(instance, (AppDatabase) appDatabaseProvider.get());
    WeightLossApplication_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) preferenceRepositoryProvider.get());
    WeightLossApplication_MembersInjector.injectKeyStoreManager(instance, (KeyStoreManager) provideKeyStoreManagerProvider.get());
    WeightLossApplication_MembersInjector.injectAppWorkManager(instance, (WorkScheduler) appWorkManagerProvider.get());
    // The use case is not cached. A new instance is built on every injection, but all its
    // repositories are the shared singletons.
    WeightLossApplication_MembersInjector.injectValidateOldDatabaseUseCase(instance, validateOldDatabaseUseCase());
    return instance;
  }

  private HiltWorkerFactory hiltWorkerFactory() {
    // HiltWorkerFactory looks up the requested worker class name in this map to find the assisted
    // factory that creates the worker.
    return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
  }

  private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
      ) {
    // Keys are full worker class names and must match exactly. If a worker class is renamed and
    // its string is not, that worker is no longer found here. ImmutableMap.of throws
    // IllegalArgumentException on duplicate keys, so two identical names would fail every time
    // this map is built.
    return ImmutableMap.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>of("com.fenlalin.weightloss.service.work.CheckInWorker", (Provider) checkInWorker_AssistedFactoryProvider, "com.fenlalin.weightloss.service.work.EngageUserWorker", (Provider) engageUserWorker_AssistedFactoryProvider, "com.fenlalin.weightloss.service.work.InactivityWorker", (Provider) inactivityWorker_AssistedFactoryProvider);
  }

  /**
   * Builds a new OldMigration13 on each call, using the shared PreferenceRepository singleton.
   */
  private OldMigration13 oldMigration13() {
    return new OldMigration13((PreferenceRepository) preferenceRepositoryProvider.get());
  }

  /**
   * Builds a new OldMigration6 on each call, using the shared PreferenceRepository singleton.
   */
  private OldMigration6 oldMigration6() {
    return new OldMigration6((PreferenceRepository) preferenceRepositoryProvider.get());
  }

  private Set<Migration> setOfMigration() {
    // Returns a new one-element set on each call, holding a new Migration2.
    return ImmutableSet.<Migration>of(new Migration2());
  }

  private Set<OldMigration> setOfOldMigration() {
    // Twelve old migrations, OldMigration2 through OldMigration13, are listed in number order.
    // ImmutableSet iterates in the order elements were added. Only OldMigration6 and
    // OldMigration13 go through helpers, because they need the PreferenceRepository. Calling this
    // method therefore gets that singleton and builds it if it does not exist yet.
    return ImmutableSet.<OldMigration>of(new OldMigration2(), new OldMigration3(), new OldMigration4(), new OldMigration5(), oldMigration6(), new OldMigration7(), new OldMigration8(), new OldMigration9(), new OldMigration10(), new OldMigration11(), new OldMigration12(), oldMigration13());
  }

  private ValidateOldDatabaseUseCase validateOldDatabaseUseCase() {
    // The Context comes from the application context module. The five repositories are the shared
    // DoubleCheck singletons, so a new use case still works on the same repository objects.
    return new ValidateOldDatabaseUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), (WeekRepository) weekRepositoryProvider.get(), (OldDayRepository) oldDayRepositoryProvider.get(), (OldWeekRepository) oldWeekRepositoryProvider.get(), (OldHistoryRepository) oldHistoryRepositoryProvider.get(), (PreferenceRepository) preferenceRepositoryProvider.get());
  }

  // Accessors used by SwitchingProvider to reach this component's private state.

  public static dagger.internal.Provider accessPreferenceRepositoryProvider(AppSingletonComponentImpl component) {
    // Each access method is static so SwitchingProvider can read a private field. It returns the
    // wrapped provider itself, not its value, and returns null if called before initialize.
    return component.preferenceRepositoryProvider;
  }

  public static dagger.internal.Provider accessProvideApiServiceProvider(AppSingletonComponentImpl component) {
    return component.provideApiServiceProvider;
  }

  public static dagger.internal.Provider accessProvideIntegrityManagerProvider(AppSingletonComponentImpl component) {
    return component.provideIntegrityManagerProvider;
  }

  public static dagger.internal.Provider accessProvideJsonProvider(AppSingletonComponentImpl component) {
    return component.provideJsonProvider;
  }

  public static dagger.internal.Provider accessProvideKeyStoreManagerProvider(AppSingletonComponentImpl component) {
    return component.provideKeyStoreManagerProvider;
  }

  public static dagger.internal.Provider accessProvideOkHttpClientProvider(AppSingletonComponentImpl component) {
    return component.provideOkHttpClientProvider;
  }

  public static dagger.internal.Provider accessProvideRetrofitProvider(AppSingletonComponentImpl component) {
    return component.provideRetrofitProvider;
  }

  public static dagger.internal.Provider accessProvideSharedPreferencesProvider(AppSingletonComponentImpl component) {
    return component.provideSharedPreferencesProvider;
  }

  public static dagger.internal.Provider accessProvideSurveyMonkeyApiServiceProvider(AppSingletonComponentImpl component) {
    return component.provideSurveyMonkeyApiServiceProvider;
  }

  public static dagger.internal.Provider accessRealEstateRepositoryProvider(AppSingletonComponentImpl component) {
    return component.realEstateRepositoryProvider;
  }

  public static dagger.internal.Provider accessScreenCacheProvider(AppSingletonComponentImpl component) {
    return component.screenCacheProvider;
  }

  public static dagger.internal.Provider accessScreenRepositoryProvider(AppSingletonComponentImpl component) {
    return component.screenRepositoryProvider;
  }

  public static dagger.internal.Provider accessSportActivityRepositoryProvider(AppSingletonComponentImpl component) {
    return component.sportActivityRepositoryProvider;
  }

  public static dagger.internal.Provider accessStringResourceRepositoryProvider(AppSingletonComponentImpl component) {
    return component.stringResourceRepositoryProvider;
  }

  public static dagger.internal.Provider accessUnencryptedAppDatabaseProvider(AppSingletonComponentImpl component) {
    return component.unencryptedAppDatabaseProvider;
  }

  public static dagger.internal.Provider accessUserRepositoryProvider(AppSingletonComponentImpl component) {
    return component.userRepositoryProvider;
  }

  public static dagger.internal.Provider accessWeekRepositoryProvider(AppSingletonComponentImpl component) {
    return component.weekRepositoryProvider;
  }

  public static Set<Migration> accessSetOfMigration(AppSingletonComponentImpl component) {
    // Builds and returns a new set on every call, because setOfMigration caches nothing.
    return component.setOfMigration();
  }

  public static Set<OldMigration> accessSetOfOldMigration(AppSingletonComponentImpl component) {
    // Builds a new set of old migrations on every call. As a side effect, it may build the
    // PreferenceRepository singleton through oldMigration6 and oldMigration13.
    return component.setOfOldMigration();
  }

  public static dagger.internal.Provider accessAnalyticsRepositoryProvider(AppSingletonComponentImpl component) {
    return component.analyticsRepositoryProvider;
  }

  public static dagger.internal.Provider accessAppAlarmManagerProvider(AppSingletonComponentImpl component) {
    return component.appAlarmManagerProvider;
  }

  public static dagger.internal.Provider accessAppDatabaseProvider(AppSingletonComponentImpl component) {
    return component.appDatabaseProvider;
  }

  public static AppModule accessAppModule(AppSingletonComponentImpl component) {
    // Returns the module object itself, not a provider.
    return component.appModule;
  }

  public static dagger.internal.Provider accessAppNotificationsManagerProvider(AppSingletonComponentImpl component) {
    return component.appNotificationsManagerProvider;
  }

  public static ApplicationContextModule accessApplicationContextModule(AppSingletonComponentImpl component) {
    // Returns the module object itself, not a provider.
    return component.applicationContextModule;
  }

  public static dagger.internal.Provider accessBadgeRepositoryProvider(AppSingletonComponentImpl component) {
    return component.badgeRepositoryProvider;
  }

  public static dagger.internal.Provider accessCalorieRepositoryProvider(AppSingletonComponentImpl component) {
    return component.calorieRepositoryProvider;
  }

  public static dagger.internal.Provider accessDataManagerProvider(AppSingletonComponentImpl component) {
    return component.dataManagerProvider;
  }

  public static dagger.internal.Provider accessDayRepositoryProvider(AppSingletonComponentImpl component) {
    return component.dayRepositoryProvider;
  }

  public static dagger.internal.Provider accessDiscoverCacheProvider(AppSingletonComponentImpl component) {
    return component.discoverCacheProvider;
  }

  public static dagger.internal.Provider accessDiscoverRepositoryProvider(AppSingletonComponentImpl component) {
    return component.discoverRepositoryProvider;
  }

  public static dagger.internal.Provider accessDispatchersProvider(AppSingletonComponentImpl component) {
    return component.dispatchersProvider;
  }

  public static dagger.internal.Provider accessFavouriteRepositoryProvider(AppSingletonComponentImpl component) {
    return component.favouriteRepositoryProvider;
  }

  public static dagger.internal.Provider accessFeedbackRepositoryProvider(AppSingletonComponentImpl component) {
    return component.feedbackRepositoryProvider;
  }

  public static dagger.internal.Provider accessFirebaseEventRepositoryProvider(AppSingletonComponentImpl component) {
    return component.firebaseEventRepositoryProvider;
  }

  public static dagger.internal.Provider accessHistoryRepositoryProvider(AppSingletonComponentImpl component) {
    return component.historyRepositoryProvider;
  }

  public static dagger.internal.Provider accessLegalCacheProvider(AppSingletonComponentImpl component) {
    return component.legalCacheProvider;
  }

  public static dagger.internal.Provider accessLegalRepositoryProvider(AppSingletonComponentImpl component) {
    return component.legalRepositoryProvider;
  }

  public static dagger.internal.Provider accessLicensesRepositoryProvider(AppSingletonComponentImpl component) {
    return component.licensesRepositoryProvider;
  }

  public static dagger.internal.Provider accessMissionRepositoryProvider(AppSingletonComponentImpl component) {
    return component.missionRepositoryProvider;
  }

  public static dagger.internal.Provider accessOldBadgeRepositoryProvider(AppSingletonComponentImpl component) {
    return component.oldBadgeRepositoryProvider;
  }

  public static dagger.internal.Provider accessOldDayRepositoryProvider(AppSingletonComponentImpl component) {
    return component.oldDayRepositoryProvider;
  }

  public static dagger.internal.Provider accessOldHistoryRepositoryProvider(AppSingletonComponentImpl component) {
    return component.oldHistoryRepositoryProvider;
  }

  public static dagger.internal.Provider accessOldWeekRepositoryProvider(AppSingletonComponentImpl component) {
    return component.oldWeekRepositoryProvider;
  }

  public static dagger.internal.Provider accessPlayIntegrityValidationRepositoryProvider(AppSingletonComponentImpl component) {
    return component.playIntegrityValidationRepositoryProvider;
  }
}
