/*
 * Performs member injection for the app's fragments and dialogs at fragment scope, using the
 * singleton, retained and activity components it was built from. Most inject methods have empty
 * bodies and set nothing. The DiaryFragment, NewRewardsPopup and PostcodeDialogFragment methods
 * forward to private helpers, which pull repositories from singleton-level providers and write
 * them into the instance. ViewModel factory lookup is passed up to the activity component, and
 * view builders are created carrying this component plus its three parents.
 */
package com.fenlalin.weightloss;

import androidx.fragment.app.Fragment;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormFragment;
import com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultFragment;
import com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeFragment;
import com.fenlalin.weightloss.ui.modules.celebration.CelebrationFragment;
import com.fenlalin.weightloss.ui.modules.checkin.mission.CheckInMissionFragment;
import com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultFragment;
import com.fenlalin.weightloss.ui.modules.complete.CompleteFragment;
import com.fenlalin.weightloss.ui.modules.debug.DebugFragment;
import com.fenlalin.weightloss.ui.modules.deeplink.DeepLinkDialog;
import com.fenlalin.weightloss.ui.modules.diary.DiaryFragment;
import com.fenlalin.weightloss.ui.modules.diary.DiaryFragmentMembersInjector;
import com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryFragment;
import com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie.SearchCalorieBottomSheetDialog;
import com.fenlalin.weightloss.ui.modules.diary.editdiary.EditDiaryDialog;
import com.fenlalin.weightloss.ui.modules.diary.meals.MealsFragment;
import com.fenlalin.weightloss.ui.modules.discover.DiscoverFragment;
import com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleFragment;
import com.fenlalin.weightloss.ui.modules.discover.category.DiscoverCategoryFragment;
import com.fenlalin.weightloss.ui.modules.fsto.FullScreenFragment;
import com.fenlalin.weightloss.ui.modules.history.list.HistoryPlansListFragment;
import com.fenlalin.weightloss.ui.modules.history.plan.HistoryPlanFragment;
import com.fenlalin.weightloss.ui.modules.history.week.HistoryWeekFragment;
import com.fenlalin.weightloss.ui.modules.home.HomeFragment;
import com.fenlalin.weightloss.ui.modules.measurements.BmiNotSetDialogFragment;
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsFragment;
import com.fenlalin.weightloss.ui.modules.mental.moodselector.MoodSelectorFragment;
import com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsFragment;
import com.fenlalin.weightloss.ui.modules.mission.list.MissionListFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.OnboardingFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.activitylevel.OnboardingActivityLevelFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.bmi.OnboardingBmiFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingAddMotivationFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingMotivationsFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.notifications.OnboardingNotificationsFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.page.OnboardingPageFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyFragment;
import com.fenlalin.weightloss.ui.modules.postcode.PostcodeDialogFragment;
import com.fenlalin.weightloss.ui.modules.postcode.PostcodeDialogFragmentMembersInjector;
import com.fenlalin.weightloss.ui.modules.progress.ProgressFragment;
import com.fenlalin.weightloss.ui.modules.progress.rewards.RewardsFragment;
import com.fenlalin.weightloss.ui.modules.quickadd.QuickAddDialog;
import com.fenlalin.weightloss.ui.modules.rate.RateDayFragment;
import com.fenlalin.weightloss.ui.modules.rewards.popup.BadgePopup;
import com.fenlalin.weightloss.ui.modules.rewards.popup.NewRewardsPopup;
import com.fenlalin.weightloss.ui.modules.root.RootDetectionAlertDialog;
import com.fenlalin.weightloss.ui.modules.screencontent.BmiUpdateNonCalorieModeFragment;
import com.fenlalin.weightloss.ui.modules.settings.SettingsFragment;
import com.fenlalin.weightloss.ui.modules.settings.activitylevel.SettingsActivityLevelFragment;
import com.fenlalin.weightloss.ui.modules.settings.calorie.SettingsCalorieFragment;
import com.fenlalin.weightloss.ui.modules.settings.events.FirebaseEventFragment;
import com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsFragment;
import com.fenlalin.weightloss.ui.modules.settings.licenses.SettingsLicensesFragment;
import com.fenlalin.weightloss.ui.modules.settings.notifications.SettingsNotificationsFragment;
import com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderFragment;
import com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetFragment;
import com.fenlalin.weightloss.ui.modules.settings.restart.SettingsRestartFragment;
import com.fenlalin.weightloss.ui.modules.settings.tutorial.TutorialFragment;
import com.fenlalin.weightloss.ui.modules.sliderinstruction.SliderInstructionFragment;
import com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenFragment;
import com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyDialog;
import com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyFragment;
import com.fenlalin.weightloss.ui.modules.surveymonkey.SurveyMonkeyCompletedDialog;
import com.fenlalin.weightloss.ui.modules.surveymonkey.SurveyMonkeyScreenFragment;
import com.fenlalin.weightloss.ui.modules.youtube.YoutubeFragment;

public final class FragmentComponentImpl extends FragmentComponentBase {
  /**
   * Source of singleton-scoped objects; the three private inject helpers read their repositories
   * through static accessors on it.
   */
  private final AppSingletonComponentImpl singletonCImpl;

  /**
   * Used only to be handed to each ViewWithFragmentComponentBuilderImpl that
   * viewWithFragmentComponentBuilder creates.
   */
  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  /**
   * Needed both for the view builder and for getHiltInternalFactoryFactory, which delegates to it.
   */
  private final ActivityComponentImpl activityCImpl;

  /**
   * Self reference, passed as the fragment-level parent to new view component builders.
   */
  private final FragmentComponentImpl fragmentCImpl = this;

  /**
   * The int marker is never read; this constructor only makes construction public and forwards to
   * the private one.
   */
  public FragmentComponentImpl(AppSingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
      Fragment fragment, int marker) {
    this(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
  }

  private FragmentComponentImpl(AppSingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
      Fragment fragment) {
    // Only the three parent components are stored by this constructor.
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
  }

  /**
   * An empty body, so calling this leaves the BmiResultFragment unchanged. The same holds for
   * every other inject method in this class whose body is empty.
   */
  @Override
  public void injectBmiResultFragment(BmiResultFragment bmiResultFragment) {
  }

  @Override
  public void injectCompleteFragment(CompleteFragment completeFragment) {
  }

  @Override
  public void injectHomeFragment(HomeFragment homeFragment) {
  }

  @Override
  public void injectOnboardingPageFragment(OnboardingPageFragment onboardingPageFragment) {
  }

  @Override
  public void injectOnboardingMotivationsFragment(
      OnboardingMotivationsFragment onboardingMotivationsFragment) {
  }

  @Override
  public void injectOnboardingSurveyFragment(OnboardingSurveyFragment onboardingSurveyFragment) {
  }

  /**
   * This, injectNewRewardsPopup and injectPostcodeDialogFragment are the only inject methods with
   * bodies. Each forwards to a numbered private helper and discards the helper's return value.
   */
  @Override
  public void injectDiaryFragment(DiaryFragment diaryFragment) {
    // Sets the fragment's analytics repository; calling it again calls the singleton provider's
    // get again and overwrites the field.
    injectDiaryFragment2(diaryFragment);
  }

  @Override
  public void injectMissionDetailsFragment(MissionDetailsFragment missionDetailsFragment) {
  }

  @Override
  public void injectMissionListFragment(MissionListFragment missionListFragment) {
  }

  @Override
  public void injectMoodSelectorFragment(MoodSelectorFragment moodSelectorFragment) {
  }

  @Override
  public void injectSettingsActivityLevelFragment(
      SettingsActivityLevelFragment settingsActivityLevelFragment) {
  }

  @Override
  public void injectSettingsCalorieFragment(SettingsCalorieFragment settingsCalorieFragment) {
  }

  @Override
  public void injectSettingsGoalsFragment(SettingsGoalsFragment settingsGoalsFragment) {
  }

  @Override
  public void injectSettingsRestartFragment(SettingsRestartFragment settingsRestartFragment) {
  }

  @Override
  public void injectSettingsResetFragment(SettingsResetFragment settingsResetFragment) {
  }

  @Override
  public void injectSettingsNotificationsFragment(
      SettingsNotificationsFragment settingsNotificationsFragment) {
  }

  @Override
  public void injectSettingsLicensesFragment(SettingsLicensesFragment settingsLicensesFragment) {
  }

  @Override
  public void injectSettingsReminderFragment(SettingsReminderFragment settingsReminderFragment) {
  }

  @Override
  public void injectSurveyMonkeyScreenFragment(
      SurveyMonkeyScreenFragment surveyMonkeyScreenFragment) {
  }

  @Override
  public void injectFirebaseEventFragment(FirebaseEventFragment firebaseEventFragment) {
  }

  @Override
  public void injectRewardsFragment(RewardsFragment rewardsFragment) {
  }

  @Override
  public void injectTutorialFragment(TutorialFragment tutorialFragment) {
  }

  @Override
  public void injectHistoryPlanFragment(HistoryPlanFragment historyPlanFragment) {
  }

  @Override
  public void injectHistoryPlansListFragment(HistoryPlansListFragment historyPlansListFragment) {
  }

  @Override
  public void injectHistoryWeekFragment(HistoryWeekFragment historyWeekFragment) {
  }

  @Override
  public void injectDiscoverFragment(DiscoverFragment discoverFragment) {
  }

  @Override
  public void injectDiscoverArticleFragment(DiscoverArticleFragment discoverArticleFragment) {
  }

  @Override
  public void injectDiscoverCategoryFragment(DiscoverCategoryFragment discoverCategoryFragment) {
  }

  /**
   * Left empty like its neighbours. Giving DebugFragment an injected field would follow the same
   * pattern as injectDiaryFragment: a private helper that calls a members injector, called from
   * here.
   */
  @Override
  public void injectDebugFragment(DebugFragment debugFragment) {
  }

  @Override
  public void injectBadgePopup(BadgePopup badgePopup) {
  }

  /**
   * Forwards to injectNewRewardsPopup2, which sets only the analytics repository.
   */
  @Override
  public void injectNewRewardsPopup(NewRewardsPopup newRewardsPopup) {
    injectNewRewardsPopup2(newRewardsPopup);
  }

  @Override
  public void injectBmiFormFragment(BmiFormFragment bmiFormFragment) {
  }

  @Override
  public void injectOnboardingFragment(OnboardingFragment onboardingFragment) {
  }

  @Override
  public void injectOnboardingBmiFragment(OnboardingBmiFragment onboardingBmiFragment) {
  }

  @Override
  public void injectOnboardingActivityLevelFragment(
      OnboardingActivityLevelFragment onboardingActivityLevelFragment) {
  }

  @Override
  public void injectOnboardingNotificationsFragment(
      OnboardingNotificationsFragment onboardingNotificationsFragment) {
  }

  @Override
  public void injectOnboardingPrivacyFragment(OnboardingPrivacyFragment onboardingPrivacyFragment) {
  }

  @Override
  public void injectOnboardingAddMotivationFragment(
      OnboardingAddMotivationFragment onboardingAddMotivationFragment) {
  }

  @Override
  public void injectOnboardingPostcodeFragment(
      OnboardingPostcodeFragment onboardingPostcodeFragment) {
  }

  /**
   * Forwards to injectPostcodeDialogFragment2, which sets two repositories rather than one.
   */
  @Override
  public void injectPostcodeDialogFragment(PostcodeDialogFragment postcodeDialogFragment) {
    injectPostcodeDialogFragment2(postcodeDialogFragment);
  }

  @Override
  public void injectRootDetectionAlertDialog(RootDetectionAlertDialog rootDetectionAlertDialog) {
  }

  @Override
  public void injectSplashScreenFragment(SplashScreenFragment splashScreenFragment) {
  }

  @Override
  public void injectCalorieModeFragment(CalorieModeFragment calorieModeFragment) {
  }

  @Override
  public void injectBmiUpdateNonCalorieModeFragment(
      BmiUpdateNonCalorieModeFragment bmiUpdateNonCalorieModeFragment) {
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
  public void injectFullScreenContentFragmentOld(FullScreenFragment fullScreenFragment) {
  }

  @Override
  public void injectProgressFragment(ProgressFragment progressFragment) {
  }

  @Override
  public void injectMeasurementsFragmentOld(MeasurementsFragment measurementsFragment) {
  }

  @Override
  public void injectBmiNotSetDialog(BmiNotSetDialogFragment bmiNotSetDialogFragment) {
  }

  @Override
  public void injectInactiveSurveyFragment(InactiveSurveyFragment inactiveSurveyFragment) {
  }

  @Override
  public void injectRateDayFragmentOld(RateDayFragment rateDayFragment) {
  }

  @Override
  public void injectEndSurveyDialog(EndSurveyDialog endSurveyDialog) {
  }

  @Override
  public void injectMealsFragment(MealsFragment mealsFragment) {
  }

  @Override
  public void injectQuickAddDialog(QuickAddDialog quickAddDialog) {
  }

  @Override
  public void injectAddDiaryFragment(AddDiaryFragment addDiaryFragment) {
  }

  @Override
  public void injectSearchCalorieBottomSheetDialog(
      SearchCalorieBottomSheetDialog searchCalorieBottomSheetDialog) {
  }

  @Override
  public void injectEditDiaryDialog(EditDiaryDialog editDiaryDialog) {
  }

  @Override
  public void injectDeepLinkDialog(DeepLinkDialog deepLinkDialog) {
  }

  @Override
  public void injectSurveyMonkeyCompletedDialog(
      SurveyMonkeyCompletedDialog surveyMonkeyCompletedDialog) {
  }

  @Override
  public void injectSliderInstructionFragment(SliderInstructionFragment sliderInstructionFragment) {
  }

  @Override
  public void injectSettingsFragment(SettingsFragment settingsFragment) {
  }

  @Override
  public void injectYoutubeFragment(YoutubeFragment youtubeFragment) {
  }

  /**
   * Returns whatever the activity component returns rather than building a factory, so every
   * fragment component under the same activity component gets the same answer that activity
   * component gives.
   */
  @Override
  public dagger.hilt.android.internal.lifecycle.c_2 getHiltInternalFactoryFactory(
      ) {
    return activityCImpl.getHiltInternalFactoryFactory();
  }

  /**
   * Each call makes a new builder holding all four components, with this one as the fragment-level
   * parent; the trailing 0 fills the builder's marker argument.
   */
  @Override
  public L2.g_2 viewWithFragmentComponentBuilder(
      ) {
    return new ViewWithFragmentComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
  }

  /**
   * Fetches AnalyticsRepository from the singleton component's provider and stores it through
   * DiaryFragmentMembersInjector, then returns the same instance it was given.
   */
  private DiaryFragment injectDiaryFragment2(DiaryFragment instance) {
    DiaryFragmentMembersInjector.injectAnalyticsRepository(instance, (AnalyticsRepository) AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get());
    return instance;
  }

  private NewRewardsPopup injectNewRewardsPopup2(NewRewardsPopup instance) {
    // Same steps as injectDiaryFragment2, but writes through the popup's own members injector.
    com.fenlalin.weightloss.ui.modules.rewards.popup.NewRewardsPopupMembersInjector.injectAnalyticsRepository(instance, (AnalyticsRepository) AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get());
    return instance;
  }

  private PostcodeDialogFragment injectPostcodeDialogFragment2(PostcodeDialogFragment instance) {
    // Analytics is injected before preferences, each from its own singleton-level provider. If the
    // first get throws, the preference repository is left unset.
    PostcodeDialogFragmentMembersInjector.injectAnalyticsRepository(instance, (AnalyticsRepository) AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get());
    PostcodeDialogFragmentMembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
    return instance;
  }
}
