/*
 * Serves as the per-activity container in a Dagger Hilt graph. It keeps references to the app-wide
 * and activity-retained components it was built from and passes them down to the fragment, view
 * and ViewModel builders it creates on request. MainActivity receives its fields through
 * injectMainActivity, which draws two repositories from the app-wide component's providers and
 * builds a fresh lifecycle logger. getViewModelKeys supplies the ViewModel classes that Hilt's
 * ViewModel factory may create, and getHiltInternalFactoryFactory pairs that set with a new
 * ViewModel component builder. No field changes after construction, and each builder accessor
 * constructs a new builder on every call.
 */
package com.fenlalin.weightloss;

import com.google.common.collect.ImmutableMap;
import com.fenlalin.weightloss.ui.modules.MainActivity_MembersInjector;
import com.fenlalin.weightloss.ui.modules.MainViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.celebration.CelebrationActivityViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.checkin.mission.CheckInMissionViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.complete.CompleteViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.debug.DebugViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.deeplink.DeepLinkViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie.SearchCalorieViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.diary.editdiary.EditDiaryViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.diary.meals.MealsViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.discover.category.DiscoverCategoryViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.fsto.FullScreenViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.history.list.HistoryPlansListViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.history.plan.HistoryPlanViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.history.week.HistoryWeekViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.home.HomeViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.mental.moodselector.MoodSelectorViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.mission.list.MissionListViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.onboarding.OnboardingViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.onboarding.activitylevel.OnboardingActivityLevelViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.onboarding.bmi.OnboardingBmiViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingAddMotivationViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingMotivationsViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.onboarding.notifications.OnboardingNotificationsViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.onboarding.page.OnboardingPageViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.progress.ProgressViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.progress.rewards.RewardsViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.quickadd.QuickAddViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.rate.RateDayViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.rewards.popup.BadgePopupViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.screencontent.BmiUpdateNonCalorieModeViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.settings.SettingsViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.settings.activitylevel.SettingsActivityLevelViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.settings.calorie.SettingsCalorieViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.settings.events.FirebaseEventViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.settings.licenses.SettingsLicensesViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.settings.notifications.SettingsNotificationsViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.settings.restart.SettingsRestartViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.settings.tutorial.TutorialViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.sliderinstruction.SliderInstructionViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.surveymonkey.SurveyMonkeyScreenViewModel_HiltModules;

import com.fenlalin.weightloss.FragmentComponentBuilder;
import com.fenlalin.weightloss.ViewComponentBuilder;
import com.fenlalin.weightloss.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;

import java.util.Map;

/**
 * The injection and builder methods below override those declared by SingletonComponentBase. An
 * instance is created through the public four-argument constructor and keeps only its two parent
 * components plus a reference to itself.
 */
public final class ActivityComponentImpl extends SingletonComponentBase
{
	/**
	 * App-wide parent. It supplies the repository providers read in injectMainActivity2 and is
	 * handed to every child builder this class creates.
	 */
	private final AppSingletonComponentImpl singletonCImpl;
	
	/**
	 * Activity-retained parent, handed to the fragment, view and ViewModel builders so the
	 * components they build are linked to the same retained parent as this one.
	 */
	private final ActivityRetainedComponentImpl activityRetainedCImpl;
	
	/**
	 * Self-reference passed to the fragment and view builders. ViewModel builders never receive
	 * it, so ViewModel components are linked only to the singleton and retained parents.
	 */
	private final ActivityComponentImpl activityCImpl = this;
	
	// Entry point for the other component classes; the trailing int is ignored.
	public ActivityComponentImpl(com.fenlalin.weightloss.AppSingletonComponentImpl singletonCImpl, com.fenlalin.weightloss.ActivityRetainedComponentImpl activityRetainedCImpl, android.app.Activity activityParam, int syntheticMarker)
	{
		// Forwards to the private constructor, which code outside this class cannot call directly.
		this(singletonCImpl, activityRetainedCImpl, activityParam);
	}
	
	private ActivityComponentImpl(com.fenlalin.weightloss.AppSingletonComponentImpl singletonCImpl, com.fenlalin.weightloss.ActivityRetainedComponentImpl activityRetainedCImpl, android.app.Activity activityParam)
	{
		// Both parent references are final and set once here; every child builder created later
		// reads these same references.
		this.singletonCImpl = singletonCImpl;
		this.activityRetainedCImpl = activityRetainedCImpl;
	}
	
	/**
	 * Delegates to injectMainActivity2 and discards its return value, which is just the instance
	 * that was passed in.
	 */
	@Override
	public void injectMainActivity(com.fenlalin.weightloss.ui.modules.MainActivity mainActivity2)
	{
		injectMainActivity2(mainActivity2);
	}
	
	@Override
	public void injectCelebrationActivityOld(com.fenlalin.weightloss.ui.modules.celebration.CelebrationActivityOld celebrationActivityOld)
	{
		
	}
	
	@Override
	public void injectFullScreenContentActivityOld(com.fenlalin.weightloss.ui.modules.fsto.FullScreenContentActivityOld fullScreenContentActivityOld)
	{
		
	}
	
	@Override
	public void injectRateYourDayActivityOld(com.fenlalin.weightloss.ui.modules.rate.RateYourDayActivityOld rateYourDayActivityOld)
	{
		
	}
	
	@Override
	public void injectMeasurementsActivityOld(com.fenlalin.weightloss.ui.modules.measurements.MeasurementsActivityOld measurementsActivityOld)
	{
		
	}
	
	@Override
	public void injectCelebrationDiscoverDetailsActivity(com.fenlalin.weightloss.ui.modules.celebration.discoverydetails.CelebrationDiscoverDetailsActivity celebrationDiscoverDetailsActivity)
	{
		
	}
	
	/**
	 * Each call returns a new builder wired to all three ancestors; the trailing 0 only fills the
	 * marker argument of the builder's public constructor.
	 */
	@Override
	public FragmentComponentBuilder fragmentComponentBuilder()
	{
		// Passing activityCImpl as well as the two parents lets each fragment component built from
		// this builder refer back to this activity component.
		return new FragmentComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
	}
	
	/**
	 * Same wiring as fragmentComponentBuilder but for views; two calls yield two independent
	 * builders, so state set on one does not show up in the other.
	 */
	@Override
	public ViewComponentBuilder viewComponentBuilder()
	{
		return new ViewComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
	}
	
	/**
	 * Rebuilds the key map on every call and pairs it with a freshly constructed ViewModel
	 * builder. Hilt's factory uses the map to decide which ViewModel classes it creates itself, so
	 * a ViewModel left out of getViewModelKeys is not built through the ViewModel component.
	 */
	@Override
	public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory()
	{
		return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, 0));
	}
	
	/**
	 * Returns a new builder that knows only the singleton and retained parents. Callers then
	 * supply the SavedStateHandle and ViewModelLifecycle through the setters that
	 * ViewModelCBuilder declares before calling build.
	 */
	@Override
	public ViewModelComponentBuilder getViewModelComponentBuilder()
	{
		return new ViewModelComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, 0);
	}
	/**
	 * Maps 59 ViewModel class names, taken from LazyClassKeyProvider constants, to the Boolean
	 * that each KeyModule.provide() returns. LazyClassKeyMap resolves Class lookups through the
	 * class name, so none of these classes has to be loaded to build the map. Entries run in
	 * alphabetical order of simple class name, which makes a missing or doubled entry easy to
	 * spot. A doubled key makes build() throw IllegalArgumentException. The 59 only presizes the
	 * builder, so adding an entry without raising it still works.
	 */
	@Override
	public Map<Class<?>, Boolean> getViewModelKeys()
	{
		// Example: looking up HomeViewModel.class is matched by name against the HomeViewModel
		// constant and returns HomeViewModel_HiltModules.KeyModule.provide() boxed by
		// Boolean.valueOf. A class that is not listed yields null from get().
		return LazyClassKeyMap.of(ImmutableMap.<String, Boolean>builderWithExpectedSize(59)
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_diary_adddiary_AddDiaryViewModel, Boolean.valueOf(AddDiaryViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_rewards_popup_BadgePopupViewModel, Boolean.valueOf(BadgePopupViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_bmi_form_BmiFormViewModel, Boolean.valueOf(BmiFormViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_bmi_result_BmiResultViewModel, Boolean.valueOf(BmiResultViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_screencontent_BmiUpdateNonCalorieModeViewModel, Boolean.valueOf(BmiUpdateNonCalorieModeViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_caloriemode_CalorieModeViewModel, Boolean.valueOf(CalorieModeViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_celebration_CelebrationActivityViewModel, Boolean.valueOf(CelebrationActivityViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_checkin_mission_CheckInMissionViewModel, Boolean.valueOf(CheckInMissionViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_checkin_result_CheckInResultViewModel, Boolean.valueOf(CheckInResultViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_complete_CompleteViewModel, Boolean.valueOf(CompleteViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_debug_DebugViewModel, Boolean.valueOf(DebugViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_deeplink_DeepLinkViewModel, Boolean.valueOf(DeepLinkViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_diary_DiaryViewModel, Boolean.valueOf(DiaryViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_discover_article_DiscoverArticleViewModel, Boolean.valueOf(DiscoverArticleViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_discover_category_DiscoverCategoryViewModel, Boolean.valueOf(DiscoverCategoryViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_discover_DiscoverViewModel, Boolean.valueOf(DiscoverViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_diary_editdiary_EditDiaryViewModel, Boolean.valueOf(EditDiaryViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_survey_endsurvey_EndSurveyViewModel, Boolean.valueOf(EndSurveyViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_settings_events_FirebaseEventViewModel, Boolean.valueOf(FirebaseEventViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_fsto_FullScreenViewModel, Boolean.valueOf(FullScreenViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_history_plan_HistoryPlanViewModel, Boolean.valueOf(HistoryPlanViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_history_list_HistoryPlansListViewModel, Boolean.valueOf(HistoryPlansListViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_history_week_HistoryWeekViewModel, Boolean.valueOf(HistoryWeekViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_home_HomeViewModel, Boolean.valueOf(HomeViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_survey_inactivesurvey_InactiveSurveyViewModel, Boolean.valueOf(InactiveSurveyViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_MainViewModel, Boolean.valueOf(MainViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_diary_meals_MealsViewModel, Boolean.valueOf(MealsViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_measurements_MeasurementsViewModel, Boolean.valueOf(MeasurementsViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_mission_details_MissionDetailsViewModel, Boolean.valueOf(MissionDetailsViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_mission_list_MissionListViewModel, Boolean.valueOf(MissionListViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_mental_moodselector_MoodSelectorViewModel, Boolean.valueOf(MoodSelectorViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_onboarding_activitylevel_OnboardingActivityLevelViewModel, Boolean.valueOf(OnboardingActivityLevelViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_onboarding_motivations_OnboardingAddMotivationViewModel, Boolean.valueOf(OnboardingAddMotivationViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_onboarding_bmi_OnboardingBmiViewModel, Boolean.valueOf(OnboardingBmiViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_onboarding_motivations_OnboardingMotivationsViewModel, Boolean.valueOf(OnboardingMotivationsViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_onboarding_notifications_OnboardingNotificationsViewModel, Boolean.valueOf(OnboardingNotificationsViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_onboarding_page_OnboardingPageViewModel, Boolean.valueOf(OnboardingPageViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_onboarding_postcode_OnboardingPostcodeViewModel, Boolean.valueOf(OnboardingPostcodeViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_onboarding_privacy_OnboardingPrivacyViewModel, Boolean.valueOf(OnboardingPrivacyViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_onboarding_survey_OnboardingSurveyViewModel, Boolean.valueOf(OnboardingSurveyViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_onboarding_OnboardingViewModel, Boolean.valueOf(OnboardingViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_progress_ProgressViewModel, Boolean.valueOf(ProgressViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_quickadd_QuickAddViewModel, Boolean.valueOf(QuickAddViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_rate_RateDayViewModel, Boolean.valueOf(RateDayViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_progress_rewards_RewardsViewModel, Boolean.valueOf(RewardsViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_diary_adddiary_searchcalorie_SearchCalorieViewModel, Boolean.valueOf(SearchCalorieViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_settings_activitylevel_SettingsActivityLevelViewModel, Boolean.valueOf(SettingsActivityLevelViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_settings_calorie_SettingsCalorieViewModel, Boolean.valueOf(SettingsCalorieViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_settings_goals_SettingsGoalsViewModel, Boolean.valueOf(SettingsGoalsViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_settings_licenses_SettingsLicensesViewModel, Boolean.valueOf(SettingsLicensesViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_settings_notifications_SettingsNotificationsViewModel, Boolean.valueOf(SettingsNotificationsViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_settings_reminder_SettingsReminderViewModel, Boolean.valueOf(SettingsReminderViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_settings_reset_SettingsResetViewModel, Boolean.valueOf(SettingsResetViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_settings_restart_SettingsRestartViewModel, Boolean.valueOf(SettingsRestartViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_settings_SettingsViewModel, Boolean.valueOf(SettingsViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_sliderinstruction_SliderInstructionViewModel, Boolean.valueOf(SliderInstructionViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_splashscreen_SplashScreenViewModel, Boolean.valueOf(SplashScreenViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_surveymonkey_SurveyMonkeyScreenViewModel, Boolean.valueOf(SurveyMonkeyScreenViewModel_HiltModules.KeyModule.provide()))
				.put(LazyClassKeyProvider.com_fenlalin_weightloss_ui_modules_settings_tutorial_TutorialViewModel, Boolean.valueOf(TutorialViewModel_HiltModules.KeyModule.provide()))
				.build());
	}
	
	/**
	 * Sets MainActivity's three injected members in turn and returns the same instance. Whether
	 * the repositories are shared with other classes depends on how the app-wide providers are
	 * scoped, since this method only calls get() on them.
	 */
	private com.fenlalin.weightloss.ui.modules.MainActivity injectMainActivity2(com.fenlalin.weightloss.ui.modules.MainActivity instance)
	{
		// get() runs at injection time, so the preference repository is resolved here rather than
		// on first use by the activity.
		MainActivity_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
		// Drawn from the same app-wide component as the preference repository; if its provider
		// fails, injection stops here and the logger below is never set.
		MainActivity_MembersInjector.injectAnalyticsRepository(instance, singletonCImpl.analyticsRepositoryProvider.get());
		// Constructed directly with no arguments, so each injected activity gets its own logger
		// rather than one shared through a provider.
		MainActivity_MembersInjector.injectFragmentLifecycleLogger(instance, new com.fenlalin.weightloss.util.FragmentLifecycleLogger());
		return instance;
	}
}
