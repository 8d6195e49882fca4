/*
 * Builds and hands out every injected object of the app through a tree of Hilt components: a
 * singleton component at the root, then activity-retained, activity, fragment, view,
 * view-with-fragment, service and ViewModel components, each created by a builder obtained from
 * its parent. The singleton component keeps one Provider per shared repository, cache, database,
 * network client and manager, and all of them route through a SwitchingProvider whose integer id
 * picks the constructor call. Because of that routing, objects are built lazily on the first get()
 * and, where DoubleCheck wraps the provider, reused afterwards. Lower components hold references
 * to their parents and read the singleton's provider fields directly. ViewModels are built fresh
 * on each get() from a map keyed by class name, and WorkManager workers from a similar map of
 * assisted factories. Builder.build() needs an ApplicationContextModule, and the providers are
 * usable once SingletonCImpl's constructor has run initialize().
 */
package com.fenlalin.weightloss;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.fenlalin.weightloss.data.DataManager;
import com.fenlalin.weightloss.data.DataModule_Companion_ProvideApiServiceFactory;
import com.fenlalin.weightloss.data.DataModule_Companion_ProvideJsonFactory;
import com.fenlalin.weightloss.data.DataModule_Companion_ProvideKeyStoreManagerFactory;
import com.fenlalin.weightloss.data.DataModule_Companion_ProvideOkHttpClientFactory;
import com.fenlalin.weightloss.data.DataModule_Companion_ProvideRetrofitFactory;
import com.fenlalin.weightloss.data.DataModule_Companion_ProvideSharedPreferencesFactory;
import com.fenlalin.weightloss.data.DataModule_Companion_ProvideSurveyMonkeyApiServiceFactory;
import com.fenlalin.weightloss.data.api.service.ApiService;
import com.fenlalin.weightloss.data.api.service.SurveyMonkeyApiService;
import com.fenlalin.weightloss.data.local.AppDatabase;
import com.fenlalin.weightloss.data.local.KeyStoreManager;
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase;
import com.fenlalin.weightloss.data.local.cache.DiscoverCache;
import com.fenlalin.weightloss.data.local.cache.LegalCache;
import com.fenlalin.weightloss.data.local.cache.ScreenCache;
import com.fenlalin.weightloss.data.local.migrations.Migration;
import com.fenlalin.weightloss.data.local.migrations.Migration2;
import com.fenlalin.weightloss.data.local.migrations.Migration3;
import com.fenlalin.weightloss.data.local.migrations.Migration4;
import com.fenlalin.weightloss.data.local.migrations.Migration5;
import com.fenlalin.weightloss.data.local.migrations.Migration6;
import com.fenlalin.weightloss.data.local.migrations.Migration7;
import com.fenlalin.weightloss.data.local.migrations.Migration8;
import com.fenlalin.weightloss.data.local.migrations.Migration9;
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
import com.fenlalin.weightloss.di.AppModule;
import com.fenlalin.weightloss.service.alarm.AlarmPermissionReceiver;
import com.fenlalin.weightloss.service.alarm.AlarmPermissionReceiver_MembersInjector;
import com.fenlalin.weightloss.service.alarm.AlarmReceiver;
import com.fenlalin.weightloss.service.alarm.AlarmReceiver_MembersInjector;
import com.fenlalin.weightloss.service.alarm.AppAlarmManager;
import com.fenlalin.weightloss.service.notification.AppNotificationsManager;
import com.fenlalin.weightloss.service.work.CheckInWorker;
import com.fenlalin.weightloss.service.work.CheckInWorker_AssistedFactory;
import com.fenlalin.weightloss.service.work.EngageUserWorker;
import com.fenlalin.weightloss.service.work.EngageUserWorker_AssistedFactory;
import com.fenlalin.weightloss.service.work.InactivityWorker;
import com.fenlalin.weightloss.service.work.InactivityWorker_AssistedFactory;
import com.fenlalin.weightloss.service.work.WorkScheduler;
import com.fenlalin.weightloss.ui.modules.MainActivity;
import com.fenlalin.weightloss.ui.modules.MainActivity_MembersInjector;
import com.fenlalin.weightloss.ui.modules.MainViewModel;
import com.fenlalin.weightloss.ui.modules.MainViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormFragment;
import com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel;
import com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultFragment;
import com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultViewModel;
import com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeFragment;
import com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeViewModel;
import com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.celebration.CelebrationActivityOld;
import com.fenlalin.weightloss.ui.modules.celebration.CelebrationActivityViewModel;
import com.fenlalin.weightloss.ui.modules.celebration.CelebrationActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.celebration.discoverydetails.CelebrationDiscoverDetailsActivity;
import com.fenlalin.weightloss.ui.modules.checkin.mission.CheckInMissionFragment;
import com.fenlalin.weightloss.ui.modules.checkin.mission.CheckInMissionViewModel;
import com.fenlalin.weightloss.ui.modules.checkin.mission.CheckInMissionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultFragment;
import com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultViewModel;
import com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.complete.CompleteFragment;
import com.fenlalin.weightloss.ui.modules.complete.CompleteViewModel;
import com.fenlalin.weightloss.ui.modules.complete.CompleteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.debug.DebugFragment;
import com.fenlalin.weightloss.ui.modules.debug.DebugViewModel;
import com.fenlalin.weightloss.ui.modules.debug.DebugViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.diary.DiaryFragment;
import com.fenlalin.weightloss.ui.modules.diary.DiaryFragment_MembersInjector;
import com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel;
import com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryFragment;
import com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel;
import com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.diary.editdiary.EditDiaryDialog;
import com.fenlalin.weightloss.ui.modules.diary.editdiary.EditDiaryViewModel;
import com.fenlalin.weightloss.ui.modules.diary.editdiary.EditDiaryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.diary.meals.MealsFragment;
import com.fenlalin.weightloss.ui.modules.diary.meals.MealsViewModel;
import com.fenlalin.weightloss.ui.modules.diary.meals.MealsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.discover.DiscoverFragment;
import com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel;
import com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleFragment;
import com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleViewModel;
import com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.discover.category.DiscoverCategoryFragment;
import com.fenlalin.weightloss.ui.modules.discover.category.DiscoverCategoryViewModel;
import com.fenlalin.weightloss.ui.modules.discover.category.DiscoverCategoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.fsto.FullScreenContentActivityOld;
import com.fenlalin.weightloss.ui.modules.fsto.FullScreenViewModel;
import com.fenlalin.weightloss.ui.modules.fsto.FullScreenViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.home.HomeFragment;
import com.fenlalin.weightloss.ui.modules.home.HomeViewModel;
import com.fenlalin.weightloss.ui.modules.home.HomeViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsActivityOld;
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsViewModel;
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsFragment;
import com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsViewModel;
import com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.mission.list.MissionListFragment;
import com.fenlalin.weightloss.ui.modules.mission.list.MissionListViewModel;
import com.fenlalin.weightloss.ui.modules.mission.list.MissionListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.onboarding.OnboardingFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.OnboardingViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.OnboardingViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.onboarding.bmi.OnboardingBmiFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.bmi.OnboardingBmiViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.bmi.OnboardingBmiViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingMotivationsFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingMotivationsViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingMotivationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.onboarding.notifications.OnboardingNotificationsFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.notifications.OnboardingNotificationsViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.notifications.OnboardingNotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.onboarding.page.OnboardingPageFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.page.OnboardingPageViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.page.OnboardingPageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.postcode.PostcodeDialogFragment;
import com.fenlalin.weightloss.ui.modules.postcode.PostcodeDialogFragment_MembersInjector;
import com.fenlalin.weightloss.ui.modules.progress.ProgressFragment;
import com.fenlalin.weightloss.ui.modules.progress.ProgressViewModel;
import com.fenlalin.weightloss.ui.modules.progress.ProgressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.progress.rewards.RewardsFragment;
import com.fenlalin.weightloss.ui.modules.progress.rewards.RewardsViewModel;
import com.fenlalin.weightloss.ui.modules.progress.rewards.RewardsViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.quickadd.QuickAddDialog;
import com.fenlalin.weightloss.ui.modules.quickadd.QuickAddViewModel;
import com.fenlalin.weightloss.ui.modules.quickadd.QuickAddViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.rate.RateDayViewModel;
import com.fenlalin.weightloss.ui.modules.rate.RateDayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.rate.RateYourDayActivityOld;
import com.fenlalin.weightloss.ui.modules.settings.SettingsFragment;
import com.fenlalin.weightloss.ui.modules.settings.SettingsViewModel;
import com.fenlalin.weightloss.ui.modules.settings.SettingsViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.settings.calorie.SettingsCalorieFragment;
import com.fenlalin.weightloss.ui.modules.settings.calorie.SettingsCalorieViewModel;
import com.fenlalin.weightloss.ui.modules.settings.calorie.SettingsCalorieViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsFragment;
import com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsViewModel;
import com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.settings.notifications.SettingsNotificationsFragment;
import com.fenlalin.weightloss.ui.modules.settings.notifications.SettingsNotificationsViewModel;
import com.fenlalin.weightloss.ui.modules.settings.notifications.SettingsNotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderFragment;
import com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderViewModel;
import com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetFragment;
import com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetViewModel;
import com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenFragment;
import com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenViewModel;
import com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyDialog;
import com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyViewModel;
import com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyFragment;
import com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel;
import com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenlalin.weightloss.ui.modules.rewards.popup.BadgePopupViewModel;
import com.fenlalin.weightloss.ui.modules.screencontent.BmiUpdateNonCalorieModeViewModel;
import com.fenlalin.weightloss.ui.modules.deeplink.DeepLinkViewModel;
import com.fenlalin.weightloss.ui.modules.settings.events.FirebaseEventViewModel;
import com.fenlalin.weightloss.ui.modules.history.plan.HistoryPlanViewModel;
import com.fenlalin.weightloss.ui.modules.history.list.HistoryPlansListViewModel;
import com.fenlalin.weightloss.ui.modules.history.week.HistoryWeekViewModel;
import com.fenlalin.weightloss.ui.modules.mental.moodselector.MoodSelectorViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.activitylevel.OnboardingActivityLevelViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingAddMotivationViewModel;
import com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie.SearchCalorieViewModel;
import com.fenlalin.weightloss.ui.modules.settings.activitylevel.SettingsActivityLevelViewModel;
import com.fenlalin.weightloss.ui.modules.settings.licenses.SettingsLicensesViewModel;
import com.fenlalin.weightloss.ui.modules.settings.restart.SettingsRestartViewModel;
import com.fenlalin.weightloss.ui.modules.sliderinstruction.SliderInstructionViewModel;
import com.fenlalin.weightloss.ui.modules.surveymonkey.SurveyMonkeyScreenViewModel;
import com.fenlalin.weightloss.ui.use_cases.CalorieStateSyncUseCase;
import com.fenlalin.weightloss.ui.use_cases.GetCurrentDayUseCase;
import com.fenlalin.weightloss.ui.use_cases.UpdateBmiOrActivityLevelUseCase;
import com.fenlalin.weightloss.ui.use_cases.ValidateDatabaseUseCase;
import com.fenlalin.weightloss.ui.use_cases.ValidateOldDatabaseUseCase;
import com.fenlalin.weightloss.ui.use_cases.ValidateTwoDatabasesUseCase;
import com.fenlalin.weightloss.ui.use_cases.WaistChangeUseCase;
import com.fenlalin.weightloss.ui.use_cases.WeightChangeUseCase;
import com.fenlalin.weightloss.ui.use_cases.badges.SaveBadgeUseCase;
import com.fenlalin.weightloss.ui.modules.measurements.BmiNotSetDialogFragment;
import com.fenlalin.weightloss.ui.modules.screencontent.BmiUpdateNonCalorieModeFragment;
import com.fenlalin.weightloss.ui.modules.deeplink.DeepLinkDialog;
import com.fenlalin.weightloss.ui.modules.settings.events.FirebaseEventFragment;
import com.fenlalin.weightloss.ui.modules.fsto.FullScreenFragment;
import com.fenlalin.weightloss.ui.modules.history.plan.HistoryPlanFragment;
import com.fenlalin.weightloss.ui.modules.history.list.HistoryPlansListFragment;
import com.fenlalin.weightloss.ui.modules.history.week.HistoryWeekFragment;
import com.fenlalin.weightloss.ui.modules.mental.moodselector.MoodSelectorFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.activitylevel.OnboardingActivityLevelFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingAddMotivationFragment;
import com.fenlalin.weightloss.ui.modules.rate.RateDayFragment;
import com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie.SearchCalorieBottomSheetDialog;
import com.fenlalin.weightloss.ui.modules.settings.activitylevel.SettingsActivityLevelFragment;
import com.fenlalin.weightloss.ui.modules.settings.licenses.SettingsLicensesFragment;
import com.fenlalin.weightloss.ui.modules.sliderinstruction.SliderInstructionFragment;
import com.fenlalin.weightloss.ui.modules.surveymonkey.SurveyMonkeyCompletedDialog;
import com.fenlalin.weightloss.ui.modules.surveymonkey.SurveyMonkeyScreenFragment;
import com.fenlalin.weightloss.ui.modules.youtube.YoutubeFragment;
import com.fenlalin.weightloss.ui.modules.rewards.popup.BadgePopup;
import com.fenlalin.weightloss.ui.modules.rewards.popup.NewRewardsPopup;
import com.fenlalin.weightloss.ui.modules.rewards.popup.NewRewardsPopup_MembersInjector;
import com.fenlalin.weightloss.ui.modules.celebration.CelebrationFragment;
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsFragment;
import com.fenlalin.weightloss.ui.modules.settings.restart.SettingsRestartFragment;
import com.fenlalin.weightloss.ui.modules.settings.tutorial.TutorialFragment;
import com.fenlalin.weightloss.ui.modules.settings.tutorial.TutorialViewModel;
import com.fenlalin.weightloss.util.DispatcherProvider;
import com.fenlalin.weightloss.util.FragmentLifecycleLogger;
import com.google.android.play.core.integrity.IntegrityManager;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The only way in is the static builder(), because the outer class has a private constructor and
 * no state of its own; everything lives in the SingletonCImpl that Builder.build() returns. The
 * suppressed warnings cover the raw Provider casts in the map builders and the unchecked (T) casts
 * in every switch-based provider below.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerWeightLossApplication_HiltComponents_SingletonC {
  // Private and empty, so nothing static is shared between graphs: two separate builds produce two
  // SingletonCImpl objects whose DoubleCheck caches hold different instances of every repository
  // and database.
  private DaggerWeightLossApplication_HiltComponents_SingletonC() {
  }

  // Returns a new Builder on every call, so sharing objects across the app depends on the
  // application keeping and reusing the one component it builds.
  public static Builder builder() {
    return new Builder();
  }

  // Collects module objects before build(). Only applicationContextModule is stored. The other
  // three setters null-check their argument and then drop it, so calling them has no effect on
  // what the graph builds.
  public static final class Builder {
    /**
     * Stays null until applicationContextModule() is called; build() refuses to continue while it
     * is null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * The passed AppModule is not stored. IntegrityManager (SwitchingProvider id 39) is built from
     * its own new AppModule() instead, so any state held by the module given here never reaches
     * the graph. A null argument still throws NullPointerException through checkNotNull.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Required before build(). This module supplies the application Context read by every
     * ApplicationContextModule_ProvideContextFactory.provideContext call in the providers. A null
     * argument throws immediately instead of at build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Apart from the null check this does nothing: the fragment getContext flag is answered by
     * SingletonCImpl.getDisableFragmentGetContextFix, which returns an empty set no matter what
     * module is passed here.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Apart from the null check this does nothing: the worker factory comes from
     * SingletonCImpl.hiltWorkerFactory and its map of assisted factories, not from this module
     * object.
     */
    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException when applicationContextModule was never
     * set. A missing context therefore surfaces here and not later as a null Context deep inside
     * some provider. The returned component has every provider field assigned but has not yet
     * constructed any repository, cache or database.
     */
    public WeightLossApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // Root component, meant to live as long as the single instance the application holds. It owns 45
  // lazily evaluated bindings (SwitchingProvider ids 0 to 44). Child components get this object
  // and read its private provider fields directly, which Java permits because every class involved
  // is nested in the same top-level class.
  private static final class SingletonCImpl extends WeightLossApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    /**
     * Self reference passed to each SwitchingProvider and child builder. Those are static nested
     * classes with no implicit outer instance, so this is how they reach the component's fields
     * when get() runs.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each provider field is written exactly once in initialize(), before the constructor returns.
     * All except the three worker assisted-factory fields wrap their SwitchingProvider in
     * DoubleCheck, which builds the object on the first get() and returns that same instance on
     * later calls from any thread.
     */
    private Provider<AppNotificationsManager> appNotificationsManagerProvider;

    private Provider<PreferenceRepository> preferenceRepositoryProvider;

    private Provider<AppDatabase> appDatabaseProvider;

    private Provider<WorkScheduler> appWorkManagerProvider;

    private Provider<AppAlarmManager> appAlarmManagerProvider;

    private Provider<AnalyticsRepository> analyticsRepositoryProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<ScreenRepository> screenRepositoryProvider;

    private Provider<FavouriteRepository> favouriteRepositoryProvider;

    private Provider<CalorieRepository> calorieRepositoryProvider;

    private Provider<SportActivityRepository> sportActivityRepositoryProvider;

    private Provider<WeekRepository> weekRepositoryProvider;

    private Provider<BadgeRepository> badgeRepositoryProvider;

    private Provider<FeedbackRepository> feedbackRepositoryProvider;

    private Provider<MissionRepository> missionRepositoryProvider;

    private Provider<RealEstateRepository> realEstateRepositoryProvider;

    private Provider<DayRepository> dayRepositoryProvider;

    private Provider<LegalRepository> legalRepositoryProvider;

    private Provider<DataManager> dataManagerProvider;

    private Provider<StringResourceRepository> stringResourceRepositoryProvider;

    private Provider<DiscoverRepository> discoverRepositoryProvider;

    /**
     * One SharedPreferences object backs PreferenceRepository, the screen, discover and legal
     * caches (ids 2, 10, 22, 31) and DataManager (id 32), so all of them read and write through
     * the same object.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * A single Json instance is shared by PreferenceRepository, Retrofit, the three caches and
     * SurveyMonkeyApiService. A change to how DataModule configures it changes encoding and
     * decoding for every one of those consumers at once.
     */
    private Provider<Json> provideJsonProvider;

    private Provider<DispatcherProvider> dispatchersProvider;

    private Provider<DiscoverCache> discoverCacheProvider;

    private Provider<ApiService> provideApiServiceProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<ScreenCache> screenCacheProvider;

    private Provider<LegalCache> legalCacheProvider;

    /**
     * The three worker factory providers use SingleCheck instead of DoubleCheck. The value is
     * still cached, but two threads racing on the first get() could each create a factory. That
     * does no harm here: each factory is an anonymous class with no fields of its own that looks
     * up its dependencies only when create() runs.
     */
    private Provider<CheckInWorker_AssistedFactory> checkInWorker_AssistedFactoryProvider;

    private Provider<EngageUserWorker_AssistedFactory> engageUserWorker_AssistedFactoryProvider;

    private Provider<InactivityWorker_AssistedFactory> inactivityWorker_AssistedFactoryProvider;

    /**
     * Built from the application Context alone. AppDatabase and WeightLossApplication both get it
     * from this cached provider, so both hold the same KeyStoreManager object.
     */
    private Provider<KeyStoreManager> provideKeyStoreManagerProvider;

    /**
     * Constructed as an argument of AppDatabase (id 12), so it exists as soon as AppDatabase does.
     * The four Old*Repository providers (ids 40 to 43) read this same cached instance.
     */
    private Provider<UnencryptedAppDatabase> unencryptedAppDatabaseProvider;

    private Provider<FirebaseEventRepository> firebaseEventRepositoryProvider;

    private Provider<HistoryRepository> historyRepositoryProvider;

    private Provider<LicensesRepository> licensesRepositoryProvider;

    private Provider<PlayIntegrityValidationRepository> playIntegrityValidationRepositoryProvider;

    /**
     * Consumed only by PlayIntegrityValidationRepository within this component.
     */
    private Provider<IntegrityManager> provideIntegrityManagerProvider;

    private Provider<OldDayRepository> oldDayRepositoryProvider;

    private Provider<OldWeekRepository> oldWeekRepositoryProvider;

    private Provider<OldHistoryRepository> oldHistoryRepositoryProvider;

    private Provider<OldBadgeRepository> oldBadgeRepositoryProvider;

    /**
     * Reached only through SurveyMonkeyScreenViewModel (ViewModel case 57).
     */
    private Provider<SurveyMonkeyApiService> provideSurveyMonkeyApiServiceProvider;

    /**
     * Assigns the context module, then every provider field through initialize(). No binding is
     * evaluated during construction, so creating the component never touches SharedPreferences,
     * the network stack or either database.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Builds a new HiltWorkerFactory on each call, backed by the three-entry map of assisted
     * factories. The map is keyed by fully qualified worker class names, so renaming or moving
     * CheckInWorker, EngageUserWorker or InactivityWorker without changing its string key leaves
     * that worker with no factory here. Only injectWeightLossApplication2 calls this method.
     */
    private HiltWorkerFactory hiltWorkerFactory() {
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    /**
     * Creates eight new migration objects on each call (Migration2 through Migration9), with a
     * size hint of 8 that matches the add count. Migration6 alone needs PreferenceRepository and
     * gets it through migration6(). The result is a Set, so code that consumes it cannot depend on
     * the order of the add calls. It runs only inside case 12, which DoubleCheck limits to a
     * single evaluation.
     */
    private Set<Migration> setOfMigration() {
      return SetBuilder.<Migration>newSetBuilder(8).add(new Migration2()).add(new Migration3()).add(new Migration4()).add(new Migration5()).add(migration6()).add(new Migration7()).add(new Migration8()).add(new Migration9()).build();
    }

    /**
     * Twelve entries, OldMigration2 through OldMigration13, with a matching size hint.
     * OldMigration6 and OldMigration13 take the shared PreferenceRepository, so building this set
     * forces PreferenceRepository, and with it SharedPreferences and Json, to exist first. Case 34
     * is the only caller.
     */
    private Set<OldMigration> setOfOldMigration() {
      return SetBuilder.<OldMigration>newSetBuilder(12).add(new OldMigration2()).add(new OldMigration3()).add(new OldMigration4()).add(new OldMigration5()).add(new OldMigration6(preferenceRepositoryProvider.get())).add(new OldMigration7()).add(new OldMigration8()).add(new OldMigration9()).add(new OldMigration10()).add(new OldMigration11()).add(new OldMigration12()).add(new OldMigration13(preferenceRepositoryProvider.get())).build();
    }

    /**
     * Unscoped: each call constructs a new use case, though every repository passed in is a cached
     * singleton. Arguments are evaluated left to right. weekRepositoryProvider.get() comes first,
     * builds AppDatabase and with it UnencryptedAppDatabase, so the Old*Repository providers that
     * follow wrap a database object that already exists.
     */
    private ValidateOldDatabaseUseCase validateOldDatabaseUseCase() {
      return new ValidateOldDatabaseUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), weekRepositoryProvider.get(), oldDayRepositoryProvider.get(), oldWeekRepositoryProvider.get(), oldHistoryRepositoryProvider.get(), preferenceRepositoryProvider.get());
    }

    /**
     * Kept apart from the inline new calls in setOfMigration because Migration6 is the only
     * current migration with a constructor dependency.
     */
    private Migration6 migration6() {
      return new Migration6(preferenceRepositoryProvider.get());
    }

    /**
     * Keys are worker class names written as literal strings, and the values are cast through raw
     * Provider. The cast is needed because Java generics are invariant: a
     * Provider<CheckInWorker_AssistedFactory> is not a Provider<WorkerAssistedFactory<? extends
     * ListenableWorker>>.
     */
    private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
        ) {
      return MapBuilder.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>newMapBuilder(3).put("com.fenlalin.weightloss.service.work.CheckInWorker", ((Provider) checkInWorker_AssistedFactoryProvider)).put("com.fenlalin.weightloss.service.work.EngageUserWorker", ((Provider) engageUserWorker_AssistedFactoryProvider)).put("com.fenlalin.weightloss.service.work.InactivityWorker", ((Provider) inactivityWorker_AssistedFactoryProvider)).build();
    }

    /**
     * The assignment order here does not follow the ids and does not need to. A SwitchingProvider
     * reads other provider fields only inside get(), and no get() runs until initialize() has
     * returned. For example, analyticsRepositoryProvider (id 17) is assigned before
     * firebaseEventRepositoryProvider (id 35) even though AnalyticsRepository needs that
     * repository. What must stay consistent is each field's id, which has to name the switch case
     * that builds that field's type.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.appNotificationsManagerProvider = DoubleCheck.provider(new SwitchingProvider<AppNotificationsManager>(singletonCImpl, 1));
      this.provideSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 3));
      this.provideJsonProvider = DoubleCheck.provider(new SwitchingProvider<Json>(singletonCImpl, 4));
      this.preferenceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceRepository>(singletonCImpl, 2));
      // Caching matters most here. DayRepository, FavouriteRepository, CalorieRepository,
      // SportActivityRepository, RealEstateRepository, BadgeRepository, UserRepository,
      // WeekRepository, MissionRepository, FirebaseEventRepository and HistoryRepository all call
      // this provider. Without DoubleCheck each of them would construct its own AppDatabase.
      this.appDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 12));
      this.appWorkManagerProvider = DoubleCheck.provider(new SwitchingProvider<WorkScheduler>(singletonCImpl, 15));
      this.appAlarmManagerProvider = DoubleCheck.provider(new SwitchingProvider<AppAlarmManager>(singletonCImpl, 16));
      this.analyticsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AnalyticsRepository>(singletonCImpl, 17));
      this.userRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(singletonCImpl, 25));
      // The Retrofit chain is assigned in reverse of its build order (client id 8, then Retrofit
      // 7, then ApiService 6). As with the rest of initialize(), this step only needs the fields
      // to be assigned; nothing is built yet.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 8));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 7));
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonCImpl, 6));
      this.dispatchersProvider = DoubleCheck.provider(new SwitchingProvider<DispatcherProvider>(singletonCImpl, 9));
      this.screenCacheProvider = DoubleCheck.provider(new SwitchingProvider<ScreenCache>(singletonCImpl, 10));
      this.screenRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ScreenRepository>(singletonCImpl, 5));
      this.favouriteRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FavouriteRepository>(singletonCImpl, 18));
      this.calorieRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CalorieRepository>(singletonCImpl, 19));
      this.sportActivityRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SportActivityRepository>(singletonCImpl, 20));
      this.discoverCacheProvider = DoubleCheck.provider(new SwitchingProvider<DiscoverCache>(singletonCImpl, 22));
      this.discoverRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DiscoverRepository>(singletonCImpl, 21));
      this.weekRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<WeekRepository>(singletonCImpl, 27));
      this.badgeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BadgeRepository>(singletonCImpl, 24));
      this.feedbackRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FeedbackRepository>(singletonCImpl, 29));
      this.missionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MissionRepository>(singletonCImpl, 28));
      this.realEstateRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RealEstateRepository>(singletonCImpl, 23));
      this.dayRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DayRepository>(singletonCImpl, 11));
      // These three use SingleCheck rather than DoubleCheck; the field note on
      // checkInWorker_AssistedFactoryProvider explains why a duplicate factory would be harmless.
      this.checkInWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<CheckInWorker_AssistedFactory>(singletonCImpl, 0));
      this.engageUserWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<EngageUserWorker_AssistedFactory>(singletonCImpl, 13));
      this.inactivityWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<InactivityWorker_AssistedFactory>(singletonCImpl, 14));
      this.legalCacheProvider = DoubleCheck.provider(new SwitchingProvider<LegalCache>(singletonCImpl, 31));
      this.legalRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LegalRepository>(singletonCImpl, 30));
      this.dataManagerProvider = DoubleCheck.provider(new SwitchingProvider<DataManager>(singletonCImpl, 32));
      this.stringResourceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StringResourceRepository>(singletonCImpl, 26));
      this.provideKeyStoreManagerProvider = DoubleCheck.provider(new SwitchingProvider<KeyStoreManager>(singletonCImpl, 33));
      this.unencryptedAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<UnencryptedAppDatabase>(singletonCImpl, 34));
      this.firebaseEventRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseEventRepository>(singletonCImpl, 35));
      this.historyRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HistoryRepository>(singletonCImpl, 36));
      this.licensesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LicensesRepository>(singletonCImpl, 37));
      this.playIntegrityValidationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PlayIntegrityValidationRepository>(singletonCImpl, 38));
      this.provideIntegrityManagerProvider = DoubleCheck.provider(new SwitchingProvider<IntegrityManager>(singletonCImpl, 39));
      this.oldDayRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OldDayRepository>(singletonCImpl, 40));
      this.oldWeekRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OldWeekRepository>(singletonCImpl, 41));
      this.oldHistoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OldHistoryRepository>(singletonCImpl, 42));
      this.oldBadgeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OldBadgeRepository>(singletonCImpl, 43));
      this.provideSurveyMonkeyApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<SurveyMonkeyApiService>(singletonCImpl, 44));
    }

    /**
     * The application object calls this on itself. The body hands off to a helper that returns the
     * instance, the same pattern used for the receivers and MainActivity.
     */
    @Override
    public void injectWeightLossApplication(WeightLossApplication weightLossApplication) {
      injectWeightLossApplication2(weightLossApplication);
    }

    /**
     * Returns an empty immutable set, so no binding in this graph contributes a value for the
     * fragment getContext flag, whatever module was given to the builder.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    /**
     * Returns a new builder on each call. Every build() yields an independent
     * ActivityRetainedCImpl with its own ActivityRetainedLifecycle, while all of them share this
     * component's singleton providers.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * A service component built from this only links back to the singleton: ServiceCImpl declares
     * no bindings and no inject methods.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Sets six members on the application. The worker factory is set first, then the first
     * appDatabaseProvider.get() builds the database along with its migrations and
     * PreferenceRepository. The PreferenceRepository injected on the next line is that same
     * already-built instance.
     */
    private WeightLossApplication injectWeightLossApplication2(WeightLossApplication instance) {
      WeightLossApplication_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      WeightLossApplication_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
      WeightLossApplication_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
      // This is the same KeyStoreManager object AppDatabase received in the step above, because
      // both come from the cached provider with id 33.
      WeightLossApplication_MembersInjector.injectKeyStoreManager(instance, provideKeyStoreManagerProvider.get());
      WeightLossApplication_MembersInjector.injectAppWorkManager(instance, appWorkManagerProvider.get());
      // By this point the earlier appDatabaseProvider.get() has cached AppDatabase and
      // UnencryptedAppDatabase, so the current and old repositories given to this use case wrap
      // those same database objects.
      WeightLossApplication_MembersInjector.injectValidateOldDatabaseUseCase(instance, validateOldDatabaseUseCase());
      return instance;
    }

    /**
     * Runs for every receiver instance that is injected. Every field receives a shared singleton,
     * so repeated broadcasts create no new repositories or managers once the first has built them.
     */
    @Override
    public void injectAlarmReceiver(AlarmReceiver alarmReceiver) {
      injectAlarmReceiver2(alarmReceiver);
    }

    private AlarmReceiver injectAlarmReceiver2(AlarmReceiver instance) {
      // On a fresh graph, AppNotificationsManager's first get() also builds PreferenceRepository
      // and ScreenRepository. ScreenRepository in turn builds ApiService, Retrofit, OkHttpClient,
      // DispatcherProvider and ScreenCache, so the first alarm in a new process pays for the whole
      // network stack here.
      AlarmReceiver_MembersInjector.injectAppNotificationsManager(instance, appNotificationsManagerProvider.get());
      // AnalyticsRepository pulls in FirebaseEventRepository and therefore AppDatabase, so on a
      // fresh graph this is the line where an alarm receiver first forces both databases to be
      // built.
      AlarmReceiver_MembersInjector.injectAnalyticsRepository(instance, analyticsRepositoryProvider.get());
      AlarmReceiver_MembersInjector.injectAppAlarmManager(instance, appAlarmManagerProvider.get());
      AlarmReceiver_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
      return instance;
    }

    @Override
    public void injectAlarmPermissionReceiver(AlarmPermissionReceiver alarmPermissionReceiver) {
      injectAlarmPermissionReceiver2(alarmPermissionReceiver);
    }

    /**
     * Needs only PreferenceRepository and AppAlarmManager. Unlike AlarmReceiver it never triggers
     * construction of the network stack or either database, since those two depend only on the
     * Context, SharedPreferences and Json.
     */
    private AlarmPermissionReceiver injectAlarmPermissionReceiver2(
        AlarmPermissionReceiver instance) {
      AlarmPermissionReceiver_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
      AlarmPermissionReceiver_MembersInjector.injectAppAlarmManager(instance, appAlarmManagerProvider.get());
      return instance;
    }

    /**
     * One class serves all 45 singleton bindings: the id chosen in initialize() selects a switch
     * case. Adding a binding therefore takes three changes together: a field, an id in
     * initialize() and a matching case here. The (T) casts are unchecked, so an id paired with the
     * wrong generic type would not fail inside get() but as a ClassCastException where the caller
     * uses the result.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Read during get(), not at construction, which is what lets initialize() assign the
       * provider fields in any order.
       */
      private final SingletonCImpl singletonCImpl;

      /**
       * Fixed per instance. Valid values are 0 to 44; any other value reaches the default branch.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Nothing is cached at this level: each call constructs a new object. Only the DoubleCheck
        // or SingleCheck wrapper around this provider turns that into one instance per component.
        switch (id) {
          // Returns a factory, not a worker. WorkManager supplies a new Context and
          // WorkerParameters for each run, and create() builds a new CheckInWorker each time. The
          // three dependencies are fetched from the singleton providers at that moment, so the
          // factory can exist before any of them has been built.
          case 0: // com.fenlalin.weightloss.service.work.CheckInWorker_AssistedFactory 
          return (T) new CheckInWorker_AssistedFactory() {
            @Override
            public CheckInWorker create(Context context, WorkerParameters workerParams) {
              return new CheckInWorker(context, workerParams, singletonCImpl.appNotificationsManagerProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.dayRepositoryProvider.get());
            }
          };

          // Because it needs ScreenRepository, building the notifications manager also builds the
          // whole API stack (ids 5 to 10) on a fresh graph.
          case 1: // com.fenlalin.weightloss.service.notification.AppNotificationsManager 
          return (T) new AppNotificationsManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.screenRepositoryProvider.get());

          // PreferenceRepository sits beneath much of the graph, including migrations, Retrofit
          // and the alarm receivers. It depends only on SharedPreferences and Json, neither of
          // which reaches back into a repository, so building it can never loop.
          case 2: // com.fenlalin.weightloss.data.repository.PreferenceRepository 
          return (T) new PreferenceRepository(singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.provideJsonProvider.get());

          // Derived from the application Context, never an Activity context, so the preferences
          // object is not tied to any screen's lifetime.
          case 3: // android.content.SharedPreferences 
          return (T) DataModule_Companion_ProvideSharedPreferencesFactory.provideSharedPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 4: // kotlinx.serialization.json.Json 
          return (T) DataModule_Companion_ProvideJsonFactory.provideJson();

          // ScreenRepository combines the remote ApiService with ScreenCache, and both it and the
          // cache receive the shared DispatcherProvider.
          case 5: // com.fenlalin.weightloss.data.repository.ScreenRepository 
          return (T) new ScreenRepository(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.dispatchersProvider.get(), singletonCImpl.screenCacheProvider.get());

          // ApiService is derived from the cached Retrofit. Every repository that talks to the API
          // (screen, discover, feedback, legal and Play Integrity, ids 5, 21, 29, 30, 38)
          // therefore uses one client.
          case 6: // com.fenlalin.weightloss.data.api.service.ApiService 
          return (T) DataModule_Companion_ProvideApiServiceFactory.provideApiService(singletonCImpl.provideRetrofitProvider.get());

          // Retrofit needs PreferenceRepository as well as the client and Json.
          // PreferenceRepository has no network dependency, so building it from here cannot come
          // back to id 7.
          case 7: // retrofit2.Retrofit 
          return (T) DataModule_Companion_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.provideJsonProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

          // Built with no arguments from the graph, so no injected object can change this client's
          // setup. SurveyMonkeyApiService (id 44) does not receive this client.
          case 8: // okhttp3.OkHttpClient 
          return (T) DataModule_Companion_ProvideOkHttpClientFactory.provideOkHttpClient();

          // One DispatcherProvider is passed to nearly every repository and cache, so a change to
          // it shifts the dispatchers of all of them together.
          case 9: // com.fenlalin.weightloss.util.DispatcherProvider 
          return (T) new DispatcherProvider();

          // The three caches (ids 10, 22, 31) are built from identical inputs: the same
          // SharedPreferences, DispatcherProvider and Json. Whatever keeps their data apart lives
          // inside the cache classes, not in this wiring.
          case 10: // com.fenlalin.weightloss.data.local.cache.ScreenCache 
          return (T) new ScreenCache(singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.dispatchersProvider.get(), singletonCImpl.provideJsonProvider.get());

          // DayRepository is the only repository the three worker factories pass to their workers,
          // so a worker's first run in a fresh process builds AppDatabase through this case.
          case 11: // com.fenlalin.weightloss.data.repository.DayRepository 
          return (T) new DayRepository(singletonCImpl.appDatabaseProvider.get(), singletonCImpl.dispatchersProvider.get());

          // Arguments are evaluated left to right. setOfMigration() runs first and builds
          // PreferenceRepository through Migration6, and the later
          // preferenceRepositoryProvider.get() returns that same instance. Next come
          // DispatcherProvider, KeyStoreManager and UnencryptedAppDatabase, the last of which
          // creates the twelve old migrations. Both database objects therefore exist before
          // AppDatabase's constructor starts.
          case 12: // com.fenlalin.weightloss.data.local.AppDatabase 
          return (T) new AppDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.setOfMigration(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.dispatchersProvider.get(), singletonCImpl.provideKeyStoreManagerProvider.get(), singletonCImpl.unencryptedAppDatabaseProvider.get());

          // Same shape and the same three dependencies as case 0; only the worker class differs.
          // Each create() call returns a new EngageUserWorker.
          case 13: // com.fenlalin.weightloss.service.work.EngageUserWorker_AssistedFactory 
          return (T) new EngageUserWorker_AssistedFactory() {
            @Override
            public EngageUserWorker create(Context context, WorkerParameters workerParams) {
              return new EngageUserWorker(context, workerParams, singletonCImpl.appNotificationsManagerProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.dayRepositoryProvider.get());
            }
          };

          // Third worker factory with the same three dependencies. Its key in the worker map is
          // InactivityWorker's fully qualified class name.
          case 14: // com.fenlalin.weightloss.service.work.InactivityWorker_AssistedFactory 
          return (T) new InactivityWorker_AssistedFactory() {
            @Override
            public InactivityWorker create(Context context, WorkerParameters workerParams) {
              return new InactivityWorker(context, workerParams, singletonCImpl.appNotificationsManagerProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.dayRepositoryProvider.get());
            }
          };

          // Built from the application Context alone. Within this component its only consumer is
          // WeightLossApplication.
          case 15: // com.fenlalin.weightloss.service.work.WorkScheduler 
          return (T) new WorkScheduler(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Shared by AlarmReceiver, AlarmPermissionReceiver and SettingsReminderViewModel, so all
          // three work with the same AppAlarmManager object.
          case 16: // com.fenlalin.weightloss.service.alarm.AppAlarmManager 
          return (T) new AppAlarmManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // AnalyticsRepository reaches AppDatabase through FirebaseEventRepository (id 35). Any
          // code that obtains analytics therefore causes both databases to exist as objects.
          case 17: // com.fenlalin.weightloss.data.repository.AnalyticsRepository 
          return (T) new AnalyticsRepository(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.firebaseEventRepositoryProvider.get());

          // Ids 11, 18 to 20, 24, 25, 27 and 28 share one shape: the cached AppDatabase plus the
          // DispatcherProvider. Each of these repositories is a layer over the same database
          // object.
          case 18: // com.fenlalin.weightloss.data.repository.FavouriteRepository 
          return (T) new FavouriteRepository(singletonCImpl.appDatabaseProvider.get(), singletonCImpl.dispatchersProvider.get());

          case 19: // com.fenlalin.weightloss.data.repository.CalorieRepository 
          return (T) new CalorieRepository(singletonCImpl.appDatabaseProvider.get(), singletonCImpl.dispatchersProvider.get());

          case 20: // com.fenlalin.weightloss.data.repository.SportActivityRepository 
          return (T) new SportActivityRepository(singletonCImpl.appDatabaseProvider.get(), singletonCImpl.dispatchersProvider.get());

          // DiscoverRepository pairs ApiService with DiscoverCache, the same remote-plus-cache
          // arrangement as ScreenRepository. It receives no DispatcherProvider itself, though its
          // cache does.
          case 21: // com.fenlalin.weightloss.data.repository.DiscoverRepository 
          return (T) new DiscoverRepository(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.discoverCacheProvider.get());

          case 22: // com.fenlalin.weightloss.data.local.cache.DiscoverCache 
          return (T) new DiscoverCache(singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.dispatchersProvider.get(), singletonCImpl.provideJsonProvider.get());

          // Unlike the other database repositories, RealEstateRepository also takes
          // PreferenceRepository.
          case 23: // com.fenlalin.weightloss.data.repository.RealEstateRepository 
          return (T) new RealEstateRepository(singletonCImpl.appDatabaseProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.dispatchersProvider.get());

          case 24: // com.fenlalin.weightloss.data.repository.BadgeRepository 
          return (T) new BadgeRepository(singletonCImpl.appDatabaseProvider.get(), singletonCImpl.dispatchersProvider.get());

          case 25: // com.fenlalin.weightloss.data.repository.UserRepository 
          return (T) new UserRepository(singletonCImpl.appDatabaseProvider.get(), singletonCImpl.dispatchersProvider.get());

          // Built from the application Context only, so it holds no reference to any Activity.
          case 26: // com.fenlalin.weightloss.data.repository.StringResourceRepository 
          return (T) new StringResourceRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 27: // com.fenlalin.weightloss.data.repository.WeekRepository 
          return (T) new WeekRepository(singletonCImpl.appDatabaseProvider.get(), singletonCImpl.dispatchersProvider.get());

          case 28: // com.fenlalin.weightloss.data.repository.MissionRepository 
          return (T) new MissionRepository(singletonCImpl.appDatabaseProvider.get(), singletonCImpl.dispatchersProvider.get());

          // The only API-backed repository here that takes neither a cache nor a
          // DispatcherProvider.
          case 29: // com.fenlalin.weightloss.data.repository.FeedbackRepository 
          return (T) new FeedbackRepository(singletonCImpl.provideApiServiceProvider.get());

          // LegalRepository needs LegalCache (id 31). initialize() assigns the cache field first,
          // though that order is not required.
          case 30: // com.fenlalin.weightloss.data.repository.LegalRepository 
          return (T) new LegalRepository(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.legalCacheProvider.get());

          case 31: // com.fenlalin.weightloss.data.local.cache.LegalCache 
          return (T) new LegalCache(singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.dispatchersProvider.get(), singletonCImpl.provideJsonProvider.get());

          // DataManager takes the three remote-plus-cache repositories together with the raw
          // SharedPreferences, the notifications manager and the Context. SplashScreenViewModel is
          // the only consumer in this component, so creating that ViewModel is what builds
          // DataManager.
          case 32: // com.fenlalin.weightloss.data.DataManager 
          return (T) new DataManager(singletonCImpl.screenRepositoryProvider.get(), singletonCImpl.discoverRepositoryProvider.get(), singletonCImpl.legalRepositoryProvider.get(), singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.appNotificationsManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Context-only and cached; AppDatabase and WeightLossApplication receive this one
          // instance.
          case 33: // KeyStoreManager 
          return (T) DataModule_Companion_ProvideKeyStoreManagerFactory.provideKeyStoreManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Needs only the Context and the old migration set, not AppDatabase. That is why
          // AppDatabase can take it as a constructor argument without forming a cycle.
          case 34: // UnencryptedAppDatabase 
          return (T) new UnencryptedAppDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.setOfOldMigration());

          // FirebaseEventViewModel and AnalyticsRepository both receive this cached instance.
          case 35: // FirebaseEventRepository 
          return (T) new FirebaseEventRepository(singletonCImpl.appDatabaseProvider.get(), singletonCImpl.dispatchersProvider.get());

          // Twelve arguments, all cached singletons, so HistoryRepository shares every repository
          // it wraps with the rest of the app. On a fresh graph this single case can build most of
          // the database layer plus analytics.
          case 36: // HistoryRepository 
          return (T) new HistoryRepository(singletonCImpl.appDatabaseProvider.get(), singletonCImpl.dispatchersProvider.get(), singletonCImpl.sportActivityRepositoryProvider.get(), singletonCImpl.badgeRepositoryProvider.get(), singletonCImpl.calorieRepositoryProvider.get(), singletonCImpl.dayRepositoryProvider.get(), singletonCImpl.missionRepositoryProvider.get(), singletonCImpl.realEstateRepositoryProvider.get(), singletonCImpl.weekRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.analyticsRepositoryProvider.get());

          case 37: // LicensesRepository 
          return (T) new LicensesRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.dispatchersProvider.get());

          // Pairs the shared ApiService with IntegrityManager (id 39). SplashScreenViewModel is
          // its only consumer here.
          case 38: // PlayIntegrityValidationRepository 
          return (T) new PlayIntegrityValidationRepository(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.dispatchersProvider.get(), singletonCImpl.provideIntegrityManagerProvider.get());

          // A new AppModule is created for this call, not the one passed to Builder.appModule.
          // DoubleCheck still limits the result to one IntegrityManager per graph.
          case 39: // IntegrityManager 
          return (T) new AppModule().provideIntegrityManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Ids 40 to 43 cover day, week, history and badge data over UnencryptedAppDatabase
          // instead of AppDatabase. ValidateTwoDatabasesUseCase receives all four next to their
          // AppDatabase-backed counterparts.
          case 40: // OldDayRepository 
          return (T) new OldDayRepository(singletonCImpl.unencryptedAppDatabaseProvider.get(), singletonCImpl.dispatchersProvider.get());

          case 41: // OldWeekRepository 
          return (T) new OldWeekRepository(singletonCImpl.unencryptedAppDatabaseProvider.get(), singletonCImpl.dispatchersProvider.get());

          case 42: // OldHistoryRepository 
          return (T) new OldHistoryRepository(singletonCImpl.unencryptedAppDatabaseProvider.get(), singletonCImpl.dispatchersProvider.get());

          case 43: // OldBadgeRepository 
          return (T) new OldBadgeRepository(singletonCImpl.unencryptedAppDatabaseProvider.get(), singletonCImpl.dispatchersProvider.get());

          // Built from Json and the Context; it shares neither the OkHttpClient (id 8) nor the
          // Retrofit (id 7) used by ApiService.
          case 44: // SurveyMonkeyApiService 
          return (T) DataModule_Companion_ProvideSurveyMonkeyApiServiceFactory.provideSurveyMonkeyApiService(singletonCImpl.provideJsonProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // An id outside 0 to 44 can only come from a mismatch between initialize() and this
          // switch. It fails on the first get() instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // build() throws IllegalStateException unless savedStateHandleHolder was set first. The retained
  // component it creates is linked to the singleton component given to this builder.
  private static final class ActivityRetainedCBuilder implements WeightLossApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public WeightLossApplication_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Middle layer between the singleton and the per-activity components. Its one binding, the
  // ActivityRetainedLifecycle, is cached per instance, so every activity component built from the
  // same retained component sees the same lifecycle object.
  private static final class ActivityRetainedCImpl extends WeightLossApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Passed to each ActivityCBuilder so activity components can name their retained parent.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes getActivityRetainedLifecycle return the same object on every call for
      // this retained component. A different retained component gets its own lifecycle.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * A new builder on each call. The activity components it produces all point at this retained
     * component and at the shared singleton.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-switch scheme as the singleton's provider, here with 0 as the only valid id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The lifecycle comes from Hilt's lifecycle module and takes no inputs from this graph.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // build() rejects a missing Service with IllegalStateException before it creates the component.
  private static final class ServiceCBuilder implements WeightLossApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public WeightLossApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Holds only the link to the singleton component; it declares no bindings and no inject methods.
  private static final class ServiceCImpl extends WeightLossApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  // build() checks that an Activity was supplied, then creates an ActivityCImpl sharing this
  // builder's retained component and singleton.
  private static final class ActivityCBuilder implements WeightLossApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public WeightLossApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Per-activity component. Only MainActivity receives members here; the inject methods for the
  // other five activities have empty bodies. It is also the parent from which ViewModel, fragment
  // and view components are built.
  private static final class ActivityCImpl extends WeightLossApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    /**
     * Empty bodies like this one leave the activity untouched, because fields are set only where
     * this component calls a MembersInjector. The same holds for the next four methods.
     */
    @Override
    public void injectCelebrationActivityOld(CelebrationActivityOld celebrationActivityOld) {
    }

    @Override
    public void injectFullScreenContentActivityOld(
        FullScreenContentActivityOld fullScreenContentActivityOld) {
    }

    @Override
    public void injectMeasurementsActivityOld(MeasurementsActivityOld measurementsActivityOld) {
    }

    @Override
    public void injectRateYourDayActivityOld(RateYourDayActivityOld rateYourDayActivityOld) {
    }

    @Override
    public void injectCelebrationDiscoverDetailsActivity(
        CelebrationDiscoverDetailsActivity celebrationDiscoverDetailsActivity) {
    }

    /**
     * Creates a new factory holder on each call from the 59 ViewModel keys and a fresh
     * ViewModelCBuilder. That builder starts with neither SavedStateHandle nor ViewModelLifecycle
     * set, and its build() throws unless both are supplied first.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Presized for 59 entries, matching the 59 ids (0 to 58) in the ViewModel switch and the 59
      // map entries. Adding a ViewModel means extending this set, the map and the switch together.
      Map<String, Boolean> keys = new HashMap<>();
      // Forty-two keys come from each ViewModel's key module and seventeen are literal class-name
      // strings. A literal that stops matching its class's fully qualified name no longer marks
      // that class here, and no compile error points it out.
      for (String key : SetBuilder.<String>newSetBuilder(59).add(AddDiaryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BmiFormViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BmiResultViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CalorieModeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CelebrationActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckInMissionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckInResultViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CompleteViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DebugViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DiaryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DiscoverArticleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DiscoverCategoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DiscoverViewModel_HiltModules.KeyModule.provide()).add(EditDiaryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EndSurveyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FullScreenViewModel_HiltModules.KeyModule.provide()).add(HomeViewModel_HiltModules.KeyModule.provide()).add(InactiveSurveyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules.KeyModule.provide()).add(MealsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MeasurementsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MissionDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MissionListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OnboardingBmiViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OnboardingMotivationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OnboardingNotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OnboardingPageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OnboardingPostcodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OnboardingPrivacyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OnboardingSurveyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OnboardingViewModel_HiltModules.KeyModule.provide()).add(ProgressViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(QuickAddViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RateDayViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RewardsViewModel_HiltModules.KeyModule.provide()).add(SettingsCalorieViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingsGoalsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingsNotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingsReminderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingsResetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingsViewModel_HiltModules.KeyModule.provide()).add(SplashScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add("com.fenlalin.weightloss.ui.modules.rewards.popup.BadgePopupViewModel").add("com.fenlalin.weightloss.ui.modules.screencontent.BmiUpdateNonCalorieModeViewModel").add("com.fenlalin.weightloss.ui.modules.deeplink.DeepLinkViewModel").add("com.fenlalin.weightloss.ui.modules.settings.events.FirebaseEventViewModel").add("com.fenlalin.weightloss.ui.modules.history.plan.HistoryPlanViewModel").add("com.fenlalin.weightloss.ui.modules.history.list.HistoryPlansListViewModel").add("com.fenlalin.weightloss.ui.modules.history.week.HistoryWeekViewModel").add("com.fenlalin.weightloss.ui.modules.mental.moodselector.MoodSelectorViewModel").add("com.fenlalin.weightloss.ui.modules.onboarding.activitylevel.OnboardingActivityLevelViewModel").add("com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingAddMotivationViewModel").add("com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie.SearchCalorieViewModel").add("com.fenlalin.weightloss.ui.modules.settings.activitylevel.SettingsActivityLevelViewModel").add("com.fenlalin.weightloss.ui.modules.settings.licenses.SettingsLicensesViewModel").add("com.fenlalin.weightloss.ui.modules.settings.restart.SettingsRestartViewModel").add("com.fenlalin.weightloss.ui.modules.sliderinstruction.SliderInstructionViewModel").add("com.fenlalin.weightloss.ui.modules.settings.tutorial.TutorialViewModel").add("com.fenlalin.weightloss.ui.modules.surveymonkey.SurveyMonkeyScreenViewModel").build()) {
        // Every key maps to true. Names have already passed through a Set, so a name listed twice
        // yields a single entry.
        keys.put(key, true);
      }
      // LazyClassKeyMap lets callers look entries up by Class while the keys stay strings, so
      // building this map does not load any ViewModel class.
      return LazyClassKeyMap.of(keys);
    }

    /**
     * Returns a new, empty builder that shares this activity's retained and singleton parents, the
     * same kind of builder the factory above receives.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Each fragment component built from this has this activity component as its parent, which is
     * how FragmentCImpl reaches the activity's ViewModel factory.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * For views attached directly to the activity. Views inside a fragment go through
     * FragmentCImpl.viewWithFragmentComponentBuilder instead.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * The two repositories are shared singletons, but FragmentLifecycleLogger is unscoped. Each
     * MainActivity instance, including one recreated after a configuration change, gets a new
     * logger.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      MainActivity_MembersInjector.injectAnalyticsRepository(instance, singletonCImpl.analyticsRepositoryProvider.get());
      MainActivity_MembersInjector.injectFragmentLifecycleLogger(instance, new FragmentLifecycleLogger());
      return instance;
    }

    /**
     * Starts empty when created by the activity component. The caller must set both
     * SavedStateHandle and ViewModelLifecycle; build() checks each in turn and throws on the first
     * one missing.
     */
    private static final class ViewModelCBuilder implements WeightLossApplication_HiltComponents.ViewModelC.Builder {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private SavedStateHandle savedStateHandle;

      private ViewModelLifecycle viewModelLifecycle;

      private ViewModelCBuilder(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      /**
       * A null handle throws NullPointerException here at once, rather than surviving until
       * build(); the lifecycle setter below behaves the same way.
       */
      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
        return this;
      }

      /**
       * savedStateHandle is checked before viewModelLifecycle, so when both are missing the
       * exception names SavedStateHandle.
       */
      @Override
      public WeightLossApplication_HiltComponents.ViewModelC build() {
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
        return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
      }
    }

    /**
     * Requires a Fragment before build(). The result is linked to the activity component that
     * created this builder.
     */
    private static final class FragmentCBuilder implements WeightLossApplication_HiltComponents.FragmentC.Builder {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private Fragment fragment;

      private FragmentCBuilder(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
      }

      @Override
      public FragmentCBuilder fragment(Fragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
        return this;
      }

      @Override
      public WeightLossApplication_HiltComponents.FragmentC build() {
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
      }
    }

    /**
     * Requires a View before build(); the resulting ViewCImpl carries only links to its parent
     * components.
     */
    private static final class ViewCBuilder implements WeightLossApplication_HiltComponents.ViewC.Builder {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private View view;

      private ViewCBuilder(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
      }

      @Override
      public ViewCBuilder view(View view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
      }

      @Override
      public WeightLossApplication_HiltComponents.ViewC build() {
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
      }
    }

    /**
     * Per-fragment component. Only DiaryFragment, PostcodeDialogFragment and NewRewardsPopup receive
     * members here.
     * The other inject methods are empty because those fragments have no injected fields.
     */
    private static final class FragmentCImpl extends WeightLossApplication_HiltComponents.FragmentC {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl = this;

      private FragmentCImpl(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          Fragment fragmentParam) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;


      }

      @Override
      public void injectDiaryFragment(DiaryFragment diaryFragment) {
        injectDiaryFragment2(diaryFragment);
      }

      @Override
      public void injectPostcodeDialogFragment(PostcodeDialogFragment postcodeDialogFragment) {
        injectPostcodeDialogFragment2(postcodeDialogFragment);
      }

      /**
       * Delegates to the activity, so a fragment sees the same 59 ViewModel keys as its host. Each
       * call still yields a new factory holder because the activity builds one per call.
       */
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return activityCImpl.getHiltInternalFactoryFactory();
      }

      /**
       * Returns a builder that carries this fragment component, so views inside the fragment are
       * tied to both the fragment and its activity.
       */
      @Override
      public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
      }

      /**
       * Fields are set only where this component calls a MembersInjector, so a fragment whose
       * inject method is empty, like this one, receives nothing from the graph.
       */
      @Override
      public void injectAddDiaryFragment(AddDiaryFragment addDiaryFragment) {
      }

      @Override
      public void injectBmiFormFragment(BmiFormFragment bmiFormFragment) {
      }


      @Override
      public void injectBmiResultFragment(BmiResultFragment bmiResultFragment) {
      }

      @Override
      public void injectCalorieModeFragment(CalorieModeFragment calorieModeFragment) {
      }

      @Override
      public void injectCelebrationFragmentOld(CelebrationFragment celebrationFragment) {
      }

      @Override
      public void injectCheckInMissionFragment(CheckInMissionFragment checkInMissionFragment) {
      }

      @Override
      public void injectCheckInResultFragment(CheckInResultFragment checkInResultFragment) {
      }

      @Override
      public void injectCompleteFragment(CompleteFragment completeFragment) {
      }

      @Override
      public void injectDebugFragment(DebugFragment debugFragment) {
      }

      @Override
      public void injectDiscoverArticleFragment(DiscoverArticleFragment discoverArticleFragment) {
      }

      @Override
      public void injectDiscoverCategoryFragment(
          DiscoverCategoryFragment discoverCategoryFragment) {
      }

      @Override
      public void injectDiscoverFragment(DiscoverFragment discoverFragment) {
      }

      @Override
      public void injectEditDiaryDialog(EditDiaryDialog editDiaryDialog) {
      }

      @Override
      public void injectEndSurveyDialog(EndSurveyDialog endSurveyDialog) {
      }


      @Override
      public void injectHomeFragment(HomeFragment homeFragment) {
      }

      @Override
      public void injectInactiveSurveyFragment(InactiveSurveyFragment inactiveSurveyFragment) {
      }

      @Override
      public void injectMealsFragment(MealsFragment mealsFragment) {
      }

      @Override
      public void injectMeasurementsFragmentOld(MeasurementsFragment measurementsFragment) {
      }

      @Override
      public void injectMissionDetailsFragment(MissionDetailsFragment missionDetailsFragment) {
      }

      @Override
      public void injectMissionListFragment(MissionListFragment missionListFragment) {
      }

      @Override
      public void injectOnboardingBmiFragment(OnboardingBmiFragment onboardingBmiFragment) {
      }

      @Override
      public void injectOnboardingFragment(OnboardingFragment onboardingFragment) {
      }

      @Override
      public void injectOnboardingMotivationsFragment(
          OnboardingMotivationsFragment onboardingMotivationsFragment) {
      }

      @Override
      public void injectOnboardingNotificationsFragment(
          OnboardingNotificationsFragment onboardingNotificationsFragment) {
      }

      @Override
      public void injectOnboardingPageFragment(OnboardingPageFragment onboardingPageFragment) {
      }

      @Override
      public void injectOnboardingPostcodeFragment(
          OnboardingPostcodeFragment onboardingPostcodeFragment) {
      }

      @Override
      public void injectOnboardingPrivacyFragment(
          OnboardingPrivacyFragment onboardingPrivacyFragment) {
      }

      @Override
      public void injectOnboardingSurveyFragment(
          OnboardingSurveyFragment onboardingSurveyFragment) {
      }

      @Override
      public void injectProgressFragment(ProgressFragment progressFragment) {
      }

      @Override
      public void injectQuickAddDialog(QuickAddDialog quickAddDialog) {
      }

      @Override
      public void injectSettingsRestartFragment(SettingsRestartFragment settingsRestartFragment) {
      }

      @Override
      public void injectTutorialFragment(TutorialFragment tutorialFragment) {
      }

      @Override
      public void injectRewardsFragment(RewardsFragment rewardsFragment) {
      }

      @Override
      public void injectSettingsCalorieFragment(SettingsCalorieFragment settingsCalorieFragment) {
      }

      @Override
      public void injectSettingsFragment(SettingsFragment settingsFragment) {
      }

      @Override
      public void injectSettingsGoalsFragment(SettingsGoalsFragment settingsGoalsFragment) {
      }

      @Override
      public void injectSettingsNotificationsFragment(
          SettingsNotificationsFragment settingsNotificationsFragment) {
      }

      @Override
      public void injectSettingsReminderFragment(
          SettingsReminderFragment settingsReminderFragment) {
      }

      @Override
      public void injectSettingsResetFragment(SettingsResetFragment settingsResetFragment) {
      }

      @Override
      public void injectSplashScreenFragment(SplashScreenFragment splashScreenFragment) {
      }

      /**
       * The one-line empty bodies from here on behave the same as the multi-line empty bodies
       * above.
       */
      @Override
      public void injectBadgePopup(BadgePopup badgePopup) {}

      @Override
      public void injectBmiNotSetDialog(BmiNotSetDialogFragment bmiNotSetDialogFragment) {}

      @Override
      public void injectBmiUpdateNonCalorieModeFragment(BmiUpdateNonCalorieModeFragment bmiUpdateNonCalorieModeFragment) {}

      @Override
      public void injectDeepLinkDialog(DeepLinkDialog deepLinkDialog) {}

      @Override
      public void injectFirebaseEventFragment(FirebaseEventFragment firebaseEventFragment) {}

      @Override
      public void injectFullScreenContentFragmentOld(FullScreenFragment fullScreenFragment) {}

      @Override
      public void injectHistoryPlanFragment(HistoryPlanFragment historyPlanFragment) {}

      @Override
      public void injectHistoryPlansListFragment(HistoryPlansListFragment historyPlansListFragment) {}

      @Override
      public void injectHistoryWeekFragment(HistoryWeekFragment historyWeekFragment) {}

      @Override
      public void injectMoodSelectorFragment(MoodSelectorFragment moodSelectorFragment) {}

      /**
       * Calls the MembersInjector inline instead of through a helper; the effect is the same
       * single field assignment the other fragment injections make.
       */
      @Override
      public void injectNewRewardsPopup(NewRewardsPopup newRewardsPopup) {
        NewRewardsPopup_MembersInjector.injectAnalyticsRepository(newRewardsPopup, singletonCImpl.analyticsRepositoryProvider.get());
      }

      @Override
      public void injectOnboardingActivityLevelFragment(OnboardingActivityLevelFragment onboardingActivityLevelFragment) {}

      @Override
      public void injectOnboardingAddMotivationFragment(OnboardingAddMotivationFragment onboardingAddMotivationFragment) {}

      @Override
      public void injectRateDayFragmentOld(RateDayFragment rateDayFragment) {}

      @Override
      public void injectSearchCalorieBottomSheetDialog(SearchCalorieBottomSheetDialog searchCalorieBottomSheetDialog) {}

      @Override
      public void injectSettingsActivityLevelFragment(SettingsActivityLevelFragment settingsActivityLevelFragment) {}

      @Override
      public void injectSettingsLicensesFragment(SettingsLicensesFragment settingsLicensesFragment) {}

      @Override
      public void injectSliderInstructionFragment(SliderInstructionFragment sliderInstructionFragment) {}

      @Override
      public void injectSurveyMonkeyCompletedDialog(SurveyMonkeyCompletedDialog surveyMonkeyCompletedDialog) {}

      @Override
      public void injectSurveyMonkeyScreenFragment(SurveyMonkeyScreenFragment surveyMonkeyScreenFragment) {}

      @Override
      public void injectYoutubeFragment(YoutubeFragment youtubeFragment) {}

      /**
       * Sets only the shared AnalyticsRepository; this component assigns nothing else on
       * DiaryFragment.
       */
      private DiaryFragment injectDiaryFragment2(DiaryFragment instance) {
        DiaryFragment_MembersInjector.injectAnalyticsRepository(instance, singletonCImpl.analyticsRepositoryProvider.get());
        return instance;
      }

      /**
       * Receives the same PreferenceRepository and AnalyticsRepository objects as MainActivity,
       * since both come from the cached singleton providers.
       */
      private PostcodeDialogFragment injectPostcodeDialogFragment2(PostcodeDialogFragment instance) {
        PostcodeDialogFragment_MembersInjector.injectAnalyticsRepository(instance, singletonCImpl.analyticsRepositoryProvider.get());
        PostcodeDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Declares no bindings and no inject methods; it holds only links to the activity, retained
     * and singleton components above it.
     */
    private static final class ViewCImpl extends WeightLossApplication_HiltComponents.ViewC {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final ViewCImpl viewCImpl = this;

      private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, View viewParam) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;


      }
    }

    /**
     * Each ViewModelCImpl holds one SavedStateHandle, and every ViewModel it creates that takes a
     * handle receives that one. Its providers are not wrapped in DoubleCheck, so each get() builds
     * a new ViewModel. Keeping one ViewModel per screen falls to the ViewModelStore that requests
     * it.
     */
    private static final class ViewModelCImpl extends WeightLossApplication_HiltComponents.ViewModelC {
      /**
       * Read directly by the SwitchingProvider cases. Its position in the argument list varies
       * with each ViewModel's constructor.
       */
      private final SavedStateHandle savedStateHandle;

      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl = this;

      /**
       * Fifty-nine provider fields, one per ViewModel, assigned ids 0 to 58 in initialize(). The
       * field, its id and its key in getHiltViewModelMap must all refer to the same class.
       */
      private Provider<AddDiaryViewModel> addDiaryViewModelProvider;

      private Provider<BmiFormViewModel> bmiFormViewModelProvider;

      private Provider<BmiResultViewModel> bmiResultViewModelProvider;

      private Provider<CalorieModeViewModel> calorieModeViewModelProvider;

      private Provider<CelebrationActivityViewModel> celebrationActivityViewModelProvider;

      private Provider<CheckInMissionViewModel> checkInMissionViewModelProvider;

      private Provider<CheckInResultViewModel> checkInResultViewModelProvider;

      private Provider<CompleteViewModel> completeViewModelProvider;

      private Provider<DebugViewModel> debugViewModelProvider;

      private Provider<DiaryViewModel> diaryViewModelProvider;

      private Provider<DiscoverArticleViewModel> discoverArticleViewModelProvider;

      private Provider<DiscoverCategoryViewModel> discoverCategoryViewModelProvider;

      private Provider<DiscoverViewModel> discoverViewModelProvider;

      private Provider<EditDiaryViewModel> editDiaryViewModelProvider;

      private Provider<EndSurveyViewModel> endSurveyViewModelProvider;

      private Provider<FullScreenViewModel> fullScreenViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<InactiveSurveyViewModel> inactiveSurveyViewModelProvider;

      private Provider<MainViewModel> mainViewModelProvider;

      private Provider<MealsViewModel> mealsViewModelProvider;

      private Provider<MeasurementsViewModel> measurementsViewModelProvider;

      private Provider<MissionDetailsViewModel> missionDetailsViewModelProvider;

      private Provider<MissionListViewModel> missionListViewModelProvider;

      private Provider<OnboardingBmiViewModel> onboardingBmiViewModelProvider;

      private Provider<OnboardingMotivationsViewModel> onboardingMotivationsViewModelProvider;

      private Provider<OnboardingNotificationsViewModel> onboardingNotificationsViewModelProvider;

      private Provider<OnboardingPageViewModel> onboardingPageViewModelProvider;

      private Provider<OnboardingPostcodeViewModel> onboardingPostcodeViewModelProvider;

      private Provider<OnboardingPrivacyViewModel> onboardingPrivacyViewModelProvider;

      private Provider<OnboardingSurveyViewModel> onboardingSurveyViewModelProvider;

      private Provider<OnboardingViewModel> onboardingViewModelProvider;

      private Provider<ProgressViewModel> progressViewModelProvider;

      private Provider<QuickAddViewModel> quickAddViewModelProvider;

      private Provider<RateDayViewModel> rateDayViewModelProvider;

      private Provider<RewardsViewModel> rewardsViewModelProvider;

      private Provider<SettingsCalorieViewModel> settingsCalorieViewModelProvider;

      private Provider<SettingsGoalsViewModel> settingsGoalsViewModelProvider;

      private Provider<SettingsNotificationsViewModel> settingsNotificationsViewModelProvider;

      private Provider<SettingsReminderViewModel> settingsReminderViewModelProvider;

      private Provider<SettingsResetViewModel> settingsResetViewModelProvider;

      private Provider<SettingsViewModel> settingsViewModelProvider;

      private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

      private Provider<BadgePopupViewModel> badgePopupViewModelProvider;

      private Provider<BmiUpdateNonCalorieModeViewModel> bmiUpdateNonCalorieModeViewModelProvider;

      private Provider<DeepLinkViewModel> deepLinkViewModelProvider;

      private Provider<FirebaseEventViewModel> firebaseEventViewModelProvider;

      private Provider<HistoryPlanViewModel> historyPlanViewModelProvider;

      private Provider<HistoryPlansListViewModel> historyPlansListViewModelProvider;

      private Provider<HistoryWeekViewModel> historyWeekViewModelProvider;

      private Provider<MoodSelectorViewModel> moodSelectorViewModelProvider;

      private Provider<OnboardingActivityLevelViewModel> onboardingActivityLevelViewModelProvider;

      private Provider<OnboardingAddMotivationViewModel> onboardingAddMotivationViewModelProvider;

      private Provider<SearchCalorieViewModel> searchCalorieViewModelProvider;

      private Provider<SettingsActivityLevelViewModel> settingsActivityLevelViewModelProvider;

      private Provider<SettingsLicensesViewModel> settingsLicensesViewModelProvider;

      private Provider<SettingsRestartViewModel> settingsRestartViewModelProvider;

      private Provider<SliderInstructionViewModel> sliderInstructionViewModelProvider;

      private Provider<SurveyMonkeyScreenViewModel> surveyMonkeyScreenViewModelProvider;

      private Provider<TutorialViewModel> tutorialViewModelProvider;

      private ViewModelCImpl(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
          ViewModelLifecycle viewModelLifecycleParam) {
        // The handle is kept as a field because SwitchingProvider cases read
        // viewModelCImpl.savedStateHandle at get() time, not when the providers are created.
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.savedStateHandle = savedStateHandleParam;
        initialize(savedStateHandleParam, viewModelLifecycleParam);

      }

      /**
       * Plain SwitchingProviders without DoubleCheck: each get() constructs a new ViewModel and
       * new use cases, while the repositories inside come from the singleton's cached providers.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SavedStateHandle savedStateHandleParam,
          final ViewModelLifecycle viewModelLifecycleParam) {
        this.addDiaryViewModelProvider = new SwitchingProvider<AddDiaryViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
        this.bmiFormViewModelProvider = new SwitchingProvider<BmiFormViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
        this.bmiResultViewModelProvider = new SwitchingProvider<BmiResultViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
        this.calorieModeViewModelProvider = new SwitchingProvider<CalorieModeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
        this.celebrationActivityViewModelProvider = new SwitchingProvider<CelebrationActivityViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
        this.checkInMissionViewModelProvider = new SwitchingProvider<CheckInMissionViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
        this.checkInResultViewModelProvider = new SwitchingProvider<CheckInResultViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
        this.completeViewModelProvider = new SwitchingProvider<CompleteViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
        this.debugViewModelProvider = new SwitchingProvider<DebugViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
        this.diaryViewModelProvider = new SwitchingProvider<DiaryViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
        this.discoverArticleViewModelProvider = new SwitchingProvider<DiscoverArticleViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
        this.discoverCategoryViewModelProvider = new SwitchingProvider<DiscoverCategoryViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
        this.discoverViewModelProvider = new SwitchingProvider<DiscoverViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
        this.editDiaryViewModelProvider = new SwitchingProvider<EditDiaryViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
        this.endSurveyViewModelProvider = new SwitchingProvider<EndSurveyViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
        this.fullScreenViewModelProvider = new SwitchingProvider<FullScreenViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
        this.homeViewModelProvider = new SwitchingProvider<HomeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
        this.inactiveSurveyViewModelProvider = new SwitchingProvider<InactiveSurveyViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
        this.mainViewModelProvider = new SwitchingProvider<MainViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
        this.mealsViewModelProvider = new SwitchingProvider<MealsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
        this.measurementsViewModelProvider = new SwitchingProvider<MeasurementsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
        this.missionDetailsViewModelProvider = new SwitchingProvider<MissionDetailsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
        this.missionListViewModelProvider = new SwitchingProvider<MissionListViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
        this.onboardingBmiViewModelProvider = new SwitchingProvider<OnboardingBmiViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
        this.onboardingMotivationsViewModelProvider = new SwitchingProvider<OnboardingMotivationsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
        this.onboardingNotificationsViewModelProvider = new SwitchingProvider<OnboardingNotificationsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
        this.onboardingPageViewModelProvider = new SwitchingProvider<OnboardingPageViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
        this.onboardingPostcodeViewModelProvider = new SwitchingProvider<OnboardingPostcodeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
        this.onboardingPrivacyViewModelProvider = new SwitchingProvider<OnboardingPrivacyViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
        this.onboardingSurveyViewModelProvider = new SwitchingProvider<OnboardingSurveyViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
        this.onboardingViewModelProvider = new SwitchingProvider<OnboardingViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
        this.progressViewModelProvider = new SwitchingProvider<ProgressViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
        this.quickAddViewModelProvider = new SwitchingProvider<QuickAddViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
        this.rateDayViewModelProvider = new SwitchingProvider<RateDayViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
        this.rewardsViewModelProvider = new SwitchingProvider<RewardsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
        this.settingsCalorieViewModelProvider = new SwitchingProvider<SettingsCalorieViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
        this.settingsGoalsViewModelProvider = new SwitchingProvider<SettingsGoalsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
        this.settingsNotificationsViewModelProvider = new SwitchingProvider<SettingsNotificationsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
        this.settingsReminderViewModelProvider = new SwitchingProvider<SettingsReminderViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
        this.settingsResetViewModelProvider = new SwitchingProvider<SettingsResetViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
        this.settingsViewModelProvider = new SwitchingProvider<SettingsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
        this.splashScreenViewModelProvider = new SwitchingProvider<SplashScreenViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
        this.badgePopupViewModelProvider = new SwitchingProvider<BadgePopupViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
        this.bmiUpdateNonCalorieModeViewModelProvider = new SwitchingProvider<BmiUpdateNonCalorieModeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
        this.deepLinkViewModelProvider = new SwitchingProvider<DeepLinkViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
        this.firebaseEventViewModelProvider = new SwitchingProvider<FirebaseEventViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
        this.historyPlanViewModelProvider = new SwitchingProvider<HistoryPlanViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
        this.historyPlansListViewModelProvider = new SwitchingProvider<HistoryPlansListViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
        this.historyWeekViewModelProvider = new SwitchingProvider<HistoryWeekViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
        this.moodSelectorViewModelProvider = new SwitchingProvider<MoodSelectorViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
        this.onboardingActivityLevelViewModelProvider = new SwitchingProvider<OnboardingActivityLevelViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
        this.onboardingAddMotivationViewModelProvider = new SwitchingProvider<OnboardingAddMotivationViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
        this.searchCalorieViewModelProvider = new SwitchingProvider<SearchCalorieViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
        this.settingsActivityLevelViewModelProvider = new SwitchingProvider<SettingsActivityLevelViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
        this.settingsLicensesViewModelProvider = new SwitchingProvider<SettingsLicensesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
        this.settingsRestartViewModelProvider = new SwitchingProvider<SettingsRestartViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
        this.sliderInstructionViewModelProvider = new SwitchingProvider<SliderInstructionViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
        this.surveyMonkeyScreenViewModelProvider = new SwitchingProvider<SurveyMonkeyScreenViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
        this.tutorialViewModelProvider = new SwitchingProvider<TutorialViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      }

      /**
       * Builds a new map on each call. Lookups go by class name, so every key here must match the
       * names ActivityCImpl.getViewModelKeys reports. The raw Provider casts are needed because a
       * Provider<AddDiaryViewModel> is not a Provider<ViewModel> under Java's invariant generics.
       */
      @Override
      public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        return LazyClassKeyMap.of(MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(59).put("com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel", ((Provider) addDiaryViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel", ((Provider) bmiFormViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultViewModel", ((Provider) bmiResultViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeViewModel", ((Provider) calorieModeViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.celebration.CelebrationActivityViewModel", ((Provider) celebrationActivityViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.checkin.mission.CheckInMissionViewModel", ((Provider) checkInMissionViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultViewModel", ((Provider) checkInResultViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.complete.CompleteViewModel", ((Provider) completeViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.debug.DebugViewModel", ((Provider) debugViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel", ((Provider) diaryViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleViewModel", ((Provider) discoverArticleViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.discover.category.DiscoverCategoryViewModel", ((Provider) discoverCategoryViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel", ((Provider) discoverViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.diary.editdiary.EditDiaryViewModel", ((Provider) editDiaryViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyViewModel", ((Provider) endSurveyViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.fsto.FullScreenViewModel", ((Provider) fullScreenViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel", ((Provider) inactiveSurveyViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.MainViewModel", ((Provider) mainViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.diary.meals.MealsViewModel", ((Provider) mealsViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.measurements.MeasurementsViewModel", ((Provider) measurementsViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsViewModel", ((Provider) missionDetailsViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.mission.list.MissionListViewModel", ((Provider) missionListViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.onboarding.bmi.OnboardingBmiViewModel", ((Provider) onboardingBmiViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingMotivationsViewModel", ((Provider) onboardingMotivationsViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.onboarding.notifications.OnboardingNotificationsViewModel", ((Provider) onboardingNotificationsViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.onboarding.page.OnboardingPageViewModel", ((Provider) onboardingPageViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel", ((Provider) onboardingPostcodeViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyViewModel", ((Provider) onboardingPrivacyViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyViewModel", ((Provider) onboardingSurveyViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.onboarding.OnboardingViewModel", ((Provider) onboardingViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.progress.ProgressViewModel", ((Provider) progressViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.quickadd.QuickAddViewModel", ((Provider) quickAddViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.rate.RateDayViewModel", ((Provider) rateDayViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.progress.rewards.RewardsViewModel", ((Provider) rewardsViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.settings.calorie.SettingsCalorieViewModel", ((Provider) settingsCalorieViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsViewModel", ((Provider) settingsGoalsViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.settings.notifications.SettingsNotificationsViewModel", ((Provider) settingsNotificationsViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderViewModel", ((Provider) settingsReminderViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetViewModel", ((Provider) settingsResetViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.settings.SettingsViewModel", ((Provider) settingsViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenViewModel", ((Provider) splashScreenViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.rewards.popup.BadgePopupViewModel", ((Provider) badgePopupViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.screencontent.BmiUpdateNonCalorieModeViewModel", ((Provider) bmiUpdateNonCalorieModeViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.deeplink.DeepLinkViewModel", ((Provider) deepLinkViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.settings.events.FirebaseEventViewModel", ((Provider) firebaseEventViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.history.plan.HistoryPlanViewModel", ((Provider) historyPlanViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.history.list.HistoryPlansListViewModel", ((Provider) historyPlansListViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.history.week.HistoryWeekViewModel", ((Provider) historyWeekViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.mental.moodselector.MoodSelectorViewModel", ((Provider) moodSelectorViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.onboarding.activitylevel.OnboardingActivityLevelViewModel", ((Provider) onboardingActivityLevelViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingAddMotivationViewModel", ((Provider) onboardingAddMotivationViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie.SearchCalorieViewModel", ((Provider) searchCalorieViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.settings.activitylevel.SettingsActivityLevelViewModel", ((Provider) settingsActivityLevelViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.settings.licenses.SettingsLicensesViewModel", ((Provider) settingsLicensesViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.settings.restart.SettingsRestartViewModel", ((Provider) settingsRestartViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.sliderinstruction.SliderInstructionViewModel", ((Provider) sliderInstructionViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.surveymonkey.SurveyMonkeyScreenViewModel", ((Provider) surveyMonkeyScreenViewModelProvider)).put("com.fenlalin.weightloss.ui.modules.settings.tutorial.TutorialViewModel", ((Provider) tutorialViewModelProvider)).build());
      }

      /**
       * Empty because no ViewModel here is created through an assisted factory; every one comes
       * from getHiltViewModelMap.
       */
      @Override
      public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.<Class<?>, Object>emptyMap();
      }

      /**
       * Unscoped helpers from here down: each call builds a new use case around cached
       * repositories. saveBadgeUseCase calls this one, so every SaveBadgeUseCase gets its own
       * GetCurrentDayUseCase.
       */
      private GetCurrentDayUseCase getCurrentDayUseCase() {
        return new GetCurrentDayUseCase(singletonCImpl.dayRepositoryProvider.get());
      }

      /**
       * Given to AddDiary, Diary, DiscoverArticle, Home and Measurements ViewModels (cases 0, 9,
       * 10, 16, 20). Each receives a separate instance, so state inside the use case is not shared
       * between those screens.
       */
      private SaveBadgeUseCase saveBadgeUseCase() {
        return new SaveBadgeUseCase(singletonCImpl.screenRepositoryProvider.get(), singletonCImpl.badgeRepositoryProvider.get(), getCurrentDayUseCase(), singletonCImpl.analyticsRepositoryProvider.get());
      }

      /**
       * Used by DiaryViewModel and HomeViewModel only. Each gets its own instance over the same
       * PreferenceRepository and AnalyticsRepository.
       */
      private CalorieStateSyncUseCase calorieStateSyncUseCase() {
        return new CalorieStateSyncUseCase(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.analyticsRepositoryProvider.get());
      }

      /**
       * Used by HomeViewModel and SettingsViewModel, each with a separate instance over the same
       * preference and user repositories.
       */
      private UpdateBmiOrActivityLevelUseCase updateBmiOrActivityLevelUseCase() {
        return new UpdateBmiOrActivityLevelUseCase(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get());
      }

      /**
       * WeightChangeUseCase and WaistChangeUseCase both wrap DayRepository. BadgePopupViewModel
       * (case 42) is the only consumer of either.
       */
      private WeightChangeUseCase weightChangeUseCase() {
        return new WeightChangeUseCase(singletonCImpl.dayRepositoryProvider.get());
      }

      private WaistChangeUseCase waistChangeUseCase() {
        return new WaistChangeUseCase(singletonCImpl.dayRepositoryProvider.get());
      }

      /**
       * Touches only AppDatabase-backed repositories. validateTwoDatabasesUseCase adds the four
       * Old*Repository instances over UnencryptedAppDatabase on top of these.
       */
      private ValidateDatabaseUseCase validateDatabaseUseCase() {
        return new ValidateDatabaseUseCase(singletonCImpl.dayRepositoryProvider.get(), singletonCImpl.weekRepositoryProvider.get(), singletonCImpl.historyRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());
      }

      /**
       * Ten arguments: the Context, four current repositories, four old-database repositories and
       * preferences. On a fresh graph, asking for it builds both databases.
       */
      private ValidateTwoDatabasesUseCase validateTwoDatabasesUseCase() {
        return new ValidateTwoDatabasesUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.dayRepositoryProvider.get(), singletonCImpl.weekRepositoryProvider.get(), singletonCImpl.historyRepositoryProvider.get(), singletonCImpl.badgeRepositoryProvider.get(), singletonCImpl.oldDayRepositoryProvider.get(), singletonCImpl.oldWeekRepositoryProvider.get(), singletonCImpl.oldHistoryRepositoryProvider.get(), singletonCImpl.oldBadgeRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());
      }

      /**
       * Same scheme as the singleton provider, with ids 0 to 58. Shared objects come through
       * singletonCImpl, and per-ViewModel ones (the handle and the use-case helpers) through
       * viewModelCImpl.
       */
      private static final class SwitchingProvider<T> implements Provider<T> {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ViewModelCImpl viewModelCImpl;

        private final int id;

        SwitchingProvider(SingletonCImpl singletonCImpl,
            ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
          this.singletonCImpl = singletonCImpl;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.viewModelCImpl = viewModelCImpl;
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Argument order differs between ViewModels: the handle comes first for
          // AddDiaryViewModel and last for BmiFormViewModel. Each case has to follow its own
          // constructor's parameter order.
          switch (id) {
            // Ten arguments; a new SaveBadgeUseCase is created for this ViewModel on each get().
            case 0: // com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel 
            return (T) new AddDiaryViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.favouriteRepositoryProvider.get(), singletonCImpl.dayRepositoryProvider.get(), singletonCImpl.calorieRepositoryProvider.get(), singletonCImpl.sportActivityRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.discoverRepositoryProvider.get(), singletonCImpl.analyticsRepositoryProvider.get(), singletonCImpl.realEstateRepositoryProvider.get(), viewModelCImpl.saveBadgeUseCase());

            case 1: // com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel 
            return (T) new BmiFormViewModel(singletonCImpl.discoverRepositoryProvider.get(), singletonCImpl.screenRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.stringResourceRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

            // Twelve arguments, including HistoryRepository, whose own construction on a fresh
            // graph can build most of the database layer along with analytics.
            case 2: // com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultViewModel 
            return (T) new BmiResultViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.discoverRepositoryProvider.get(), singletonCImpl.analyticsRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.screenRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.weekRepositoryProvider.get(), singletonCImpl.badgeRepositoryProvider.get(), singletonCImpl.realEstateRepositoryProvider.get(), singletonCImpl.stringResourceRepositoryProvider.get(), singletonCImpl.dispatchersProvider.get(), singletonCImpl.historyRepositoryProvider.get());

            case 3: // com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeViewModel 
            return (T) new CalorieModeViewModel(singletonCImpl.screenRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

            case 4: // com.fenlalin.weightloss.ui.modules.celebration.CelebrationActivityViewModel 
            return (T) new CelebrationActivityViewModel(singletonCImpl.weekRepositoryProvider.get(), singletonCImpl.analyticsRepositoryProvider.get());

            case 5: // com.fenlalin.weightloss.ui.modules.checkin.mission.CheckInMissionViewModel 
            return (T) new CheckInMissionViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.missionRepositoryProvider.get(), singletonCImpl.weekRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.realEstateRepositoryProvider.get());

            case 6: // com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultViewModel 
            return (T) new CheckInResultViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.realEstateRepositoryProvider.get(), singletonCImpl.weekRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.analyticsRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

            // One of three ViewModels given AppDatabase itself rather than only through
            // repositories; the others are SettingsResetViewModel (case 39) and
            // SettingsRestartViewModel (case 55).
            case 7: // com.fenlalin.weightloss.ui.modules.complete.CompleteViewModel 
            return (T) new CompleteViewModel(singletonCImpl.discoverRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.appDatabaseProvider.get(), singletonCImpl.dispatchersProvider.get(), singletonCImpl.historyRepositoryProvider.get());

            // Takes the notifications manager, so on a fresh graph creating DebugViewModel builds
            // the API stack as well, as case 1 does.
            case 8: // com.fenlalin.weightloss.ui.modules.debug.DebugViewModel 
            return (T) new DebugViewModel(singletonCImpl.appNotificationsManagerProvider.get(), singletonCImpl.dayRepositoryProvider.get(), singletonCImpl.weekRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

            // Fourteen arguments, the most of any case here, two of them new use cases built for
            // this ViewModel alone.
            case 9: // com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel 
            return (T) new DiaryViewModel(singletonCImpl.weekRepositoryProvider.get(), singletonCImpl.dayRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.calorieRepositoryProvider.get(), singletonCImpl.sportActivityRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.analyticsRepositoryProvider.get(), singletonCImpl.realEstateRepositoryProvider.get(), singletonCImpl.feedbackRepositoryProvider.get(), singletonCImpl.discoverRepositoryProvider.get(), singletonCImpl.dispatchersProvider.get(), singletonCImpl.screenRepositoryProvider.get(), viewModelCImpl.calorieStateSyncUseCase(), viewModelCImpl.saveBadgeUseCase());

            case 10: // com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleViewModel 
            return (T) new DiscoverArticleViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.discoverRepositoryProvider.get(), singletonCImpl.analyticsRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), viewModelCImpl.saveBadgeUseCase());

            case 11: // com.fenlalin.weightloss.ui.modules.discover.category.DiscoverCategoryViewModel 
            return (T) new DiscoverCategoryViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.discoverRepositoryProvider.get(), singletonCImpl.screenRepositoryProvider.get(), singletonCImpl.analyticsRepositoryProvider.get(), singletonCImpl.dayRepositoryProvider.get());

            case 12: // com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel 
            return (T) new DiscoverViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.discoverRepositoryProvider.get(), singletonCImpl.screenRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

            case 13: // com.fenlalin.weightloss.ui.modules.diary.editdiary.EditDiaryViewModel 
            return (T) new EditDiaryViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.favouriteRepositoryProvider.get(), singletonCImpl.calorieRepositoryProvider.get(), singletonCImpl.sportActivityRepositoryProvider.get());

            case 14: // com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyViewModel 
            return (T) new EndSurveyViewModel(singletonCImpl.analyticsRepositoryProvider.get(), singletonCImpl.screenRepositoryProvider.get());

            case 15: // com.fenlalin.weightloss.ui.modules.fsto.FullScreenViewModel 
            return (T) new FullScreenViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.screenRepositoryProvider.get());

            // Receives three new use cases together with ten shared repositories.
            case 16: // com.fenlalin.weightloss.ui.modules.home.HomeViewModel 
            return (T) new HomeViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.dayRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.realEstateRepositoryProvider.get(), singletonCImpl.screenRepositoryProvider.get(), singletonCImpl.discoverRepositoryProvider.get(), singletonCImpl.calorieRepositoryProvider.get(), singletonCImpl.analyticsRepositoryProvider.get(), singletonCImpl.badgeRepositoryProvider.get(), singletonCImpl.weekRepositoryProvider.get(), viewModelCImpl.calorieStateSyncUseCase(), viewModelCImpl.updateBmiOrActivityLevelUseCase(), viewModelCImpl.saveBadgeUseCase());

            case 17: // com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel 
            return (T) new InactiveSurveyViewModel(singletonCImpl.analyticsRepositoryProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.screenRepositoryProvider.get());

            // Built only from shared repositories and takes no SavedStateHandle, so recreating it
            // with a new handle changes nothing it receives.
            case 18: // com.fenlalin.weightloss.ui.modules.MainViewModel 
            return (T) new MainViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.dayRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.screenRepositoryProvider.get(), singletonCImpl.discoverRepositoryProvider.get(), singletonCImpl.analyticsRepositoryProvider.get(), singletonCImpl.badgeRepositoryProvider.get());

            case 19: // com.fenlalin.weightloss.ui.modules.diary.meals.MealsViewModel 
            return (T) new MealsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.calorieRepositoryProvider.get(), singletonCImpl.dayRepositoryProvider.get(), singletonCImpl.favouriteRepositoryProvider.get());

            case 20: // com.fenlalin.weightloss.ui.modules.measurements.MeasurementsViewModel 
            return (T) new MeasurementsViewModel(singletonCImpl.dayRepositoryProvider.get(), singletonCImpl.weekRepositoryProvider.get(), singletonCImpl.badgeRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.realEstateRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.analyticsRepositoryProvider.get(), singletonCImpl.screenRepositoryProvider.get(), singletonCImpl.discoverRepositoryProvider.get(), viewModelCImpl.saveBadgeUseCase());

            case 21: // com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsViewModel 
            return (T) new MissionDetailsViewModel(singletonCImpl.missionRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

            case 22: // com.fenlalin.weightloss.ui.modules.mission.list.MissionListViewModel 
            return (T) new MissionListViewModel(singletonCImpl.missionRepositoryProvider.get());

            case 23: // com.fenlalin.weightloss.ui.modules.onboarding.bmi.OnboardingBmiViewModel 
            return (T) new OnboardingBmiViewModel(singletonCImpl.discoverRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

            case 24: // com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingMotivationsViewModel 
            return (T) new OnboardingMotivationsViewModel(singletonCImpl.screenRepositoryProvider.get(), singletonCImpl.analyticsRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get());

            case 25: // com.fenlalin.weightloss.ui.modules.onboarding.notifications.OnboardingNotificationsViewModel 
            return (T) new OnboardingNotificationsViewModel(singletonCImpl.screenRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.analyticsRepositoryProvider.get());

            // Needs only the handle. No shared provider is touched, so creating it builds nothing
            // in the singleton graph; QuickAddViewModel (case 32) is the same.
            case 26: // com.fenlalin.weightloss.ui.modules.onboarding.page.OnboardingPageViewModel 
            return (T) new OnboardingPageViewModel(viewModelCImpl.savedStateHandle);

            case 27: // com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel 
            return (T) new OnboardingPostcodeViewModel(singletonCImpl.analyticsRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

            case 28: // com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyViewModel 
            return (T) new OnboardingPrivacyViewModel(singletonCImpl.screenRepositoryProvider.get(), singletonCImpl.legalRepositoryProvider.get());

            case 29: // com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyViewModel 
            return (T) new OnboardingSurveyViewModel(singletonCImpl.analyticsRepositoryProvider.get(), singletonCImpl.screenRepositoryProvider.get());

            case 30: // com.fenlalin.weightloss.ui.modules.onboarding.OnboardingViewModel 
            return (T) new OnboardingViewModel(singletonCImpl.screenRepositoryProvider.get(), singletonCImpl.realEstateRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

            case 31: // com.fenlalin.weightloss.ui.modules.progress.ProgressViewModel 
            return (T) new ProgressViewModel(singletonCImpl.screenRepositoryProvider.get(), singletonCImpl.badgeRepositoryProvider.get(), singletonCImpl.weekRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.historyRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

            case 32: // com.fenlalin.weightloss.ui.modules.quickadd.QuickAddViewModel 
            return (T) new QuickAddViewModel(viewModelCImpl.savedStateHandle);

            case 33: // com.fenlalin.weightloss.ui.modules.rate.RateDayViewModel 
            return (T) new RateDayViewModel(singletonCImpl.dayRepositoryProvider.get());

            case 34: // com.fenlalin.weightloss.ui.modules.progress.rewards.RewardsViewModel 
            return (T) new RewardsViewModel(singletonCImpl.badgeRepositoryProvider.get(), singletonCImpl.screenRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

            case 35: // com.fenlalin.weightloss.ui.modules.settings.calorie.SettingsCalorieViewModel 
            return (T) new SettingsCalorieViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.screenRepositoryProvider.get(), singletonCImpl.analyticsRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

            case 36: // com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsViewModel 
            return (T) new SettingsGoalsViewModel(singletonCImpl.analyticsRepositoryProvider.get(), singletonCImpl.screenRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get());

            case 37: // com.fenlalin.weightloss.ui.modules.settings.notifications.SettingsNotificationsViewModel 
            return (T) new SettingsNotificationsViewModel(singletonCImpl.preferenceRepositoryProvider.get());

            // The only ViewModel given AppAlarmManager, the same instance the two alarm receivers
            // use.
            case 38: // com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderViewModel 
            return (T) new SettingsReminderViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.appAlarmManagerProvider.get(), singletonCImpl.analyticsRepositoryProvider.get(), singletonCImpl.weekRepositoryProvider.get());

            case 39: // com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetViewModel 
            return (T) new SettingsResetViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.appDatabaseProvider.get(), singletonCImpl.dispatchersProvider.get());

            case 40: // com.fenlalin.weightloss.ui.modules.settings.SettingsViewModel 
            return (T) new SettingsViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.legalRepositoryProvider.get(), singletonCImpl.screenRepositoryProvider.get(), viewModelCImpl.updateBmiOrActivityLevelUseCase(), singletonCImpl.analyticsRepositoryProvider.get());

            // The only consumer of DataManager and PlayIntegrityValidationRepository, and the only
            // ViewModel given both database validation use cases. On a fresh graph, creating it
            // builds DataManager (id 32), the integrity chain (ids 38 and 39) and both databases.
            case 41: // com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenViewModel 
            return (T) new SplashScreenViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.realEstateRepositoryProvider.get(), singletonCImpl.analyticsRepositoryProvider.get(), singletonCImpl.dataManagerProvider.get(), singletonCImpl.playIntegrityValidationRepositoryProvider.get(), viewModelCImpl.validateDatabaseUseCase(), viewModelCImpl.validateTwoDatabasesUseCase());

            // Each creation gets new WaistChangeUseCase and WeightChangeUseCase instances over the
            // shared DayRepository.
            case 42: // com.fenlalin.weightloss.ui.modules.rewards.popup.BadgePopupViewModel 
            return (T) new BadgePopupViewModel(singletonCImpl.badgeRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), viewModelCImpl.waistChangeUseCase(), viewModelCImpl.weightChangeUseCase(), viewModelCImpl.savedStateHandle);

            case 43: // com.fenlalin.weightloss.ui.modules.screencontent.BmiUpdateNonCalorieModeViewModel 
            return (T) new BmiUpdateNonCalorieModeViewModel(singletonCImpl.screenRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

            case 44: // com.fenlalin.weightloss.ui.modules.deeplink.DeepLinkViewModel 
            return (T) new DeepLinkViewModel(singletonCImpl.screenRepositoryProvider.get());

            case 45: // com.fenlalin.weightloss.ui.modules.settings.events.FirebaseEventViewModel 
            return (T) new FirebaseEventViewModel(singletonCImpl.firebaseEventRepositoryProvider.get());

            case 46: // com.fenlalin.weightloss.ui.modules.history.plan.HistoryPlanViewModel 
            return (T) new HistoryPlanViewModel(singletonCImpl.historyRepositoryProvider.get(), singletonCImpl.weekRepositoryProvider.get(), singletonCImpl.badgeRepositoryProvider.get(), singletonCImpl.screenRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

            case 47: // com.fenlalin.weightloss.ui.modules.history.list.HistoryPlansListViewModel 
            return (T) new HistoryPlansListViewModel(singletonCImpl.historyRepositoryProvider.get());

            case 48: // com.fenlalin.weightloss.ui.modules.history.week.HistoryWeekViewModel 
            return (T) new HistoryWeekViewModel(singletonCImpl.historyRepositoryProvider.get(), singletonCImpl.weekRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.favouriteRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

            case 49: // com.fenlalin.weightloss.ui.modules.mental.moodselector.MoodSelectorViewModel 
            return (T) new MoodSelectorViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.screenRepositoryProvider.get(), singletonCImpl.discoverRepositoryProvider.get(), singletonCImpl.analyticsRepositoryProvider.get());

            case 50: // com.fenlalin.weightloss.ui.modules.onboarding.activitylevel.OnboardingActivityLevelViewModel 
            return (T) new OnboardingActivityLevelViewModel(singletonCImpl.screenRepositoryProvider.get(), singletonCImpl.analyticsRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.stringResourceRepositoryProvider.get());

            case 51: // com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingAddMotivationViewModel 
            return (T) new OnboardingAddMotivationViewModel(singletonCImpl.screenRepositoryProvider.get());

            case 52: // com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie.SearchCalorieViewModel 
            return (T) new SearchCalorieViewModel(singletonCImpl.analyticsRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

            case 53: // com.fenlalin.weightloss.ui.modules.settings.activitylevel.SettingsActivityLevelViewModel 
            return (T) new SettingsActivityLevelViewModel(singletonCImpl.screenRepositoryProvider.get(), singletonCImpl.analyticsRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.stringResourceRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

            // The only consumer of LicensesRepository (id 37), so that repository is built when
            // this ViewModel is first created.
            case 54: // com.fenlalin.weightloss.ui.modules.settings.licenses.SettingsLicensesViewModel 
            return (T) new SettingsLicensesViewModel(singletonCImpl.licensesRepositoryProvider.get());

            case 55: // com.fenlalin.weightloss.ui.modules.settings.restart.SettingsRestartViewModel 
            return (T) new SettingsRestartViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.appDatabaseProvider.get(), singletonCImpl.dispatchersProvider.get(), singletonCImpl.historyRepositoryProvider.get());

            // Takes no dependencies, yet it still needs this case and a map entry so the
            // class-name lookup finds a provider.
            case 56: // com.fenlalin.weightloss.ui.modules.sliderinstruction.SliderInstructionViewModel 
            return (T) new SliderInstructionViewModel();

            // The only path to SurveyMonkeyApiService (id 44), so that client is built on this
            // ViewModel's first creation.
            case 57: // com.fenlalin.weightloss.ui.modules.surveymonkey.SurveyMonkeyScreenViewModel 
            return (T) new SurveyMonkeyScreenViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.provideSurveyMonkeyApiServiceProvider.get());

            case 58: // com.fenlalin.weightloss.ui.modules.settings.tutorial.TutorialViewModel 
            return (T) new TutorialViewModel(singletonCImpl.screenRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

            // An id outside 0 to 58 means initialize() and this switch disagree; it fails on the
            // first get() instead of returning null.
            default: throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * Requires a View before build(). The resulting component records the fragment, activity,
     * retained and singleton components it sits under.
     */
    private static final class ViewWithFragmentCBuilder implements WeightLossApplication_HiltComponents.ViewWithFragmentC.Builder {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private View view;

      private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
      }

      @Override
      public ViewWithFragmentCBuilder view(View view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
      }

      @Override
      public WeightLossApplication_HiltComponents.ViewWithFragmentC build() {
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
      }
    }

    /**
     * Declares no bindings and no inject methods; it only holds links to the components above it.
     */
    private static final class ViewWithFragmentCImpl extends WeightLossApplication_HiltComponents.ViewWithFragmentC {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

      private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, View viewParam) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;


      }
    }
  }
}
