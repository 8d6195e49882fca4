/*
 * Declares the activity-level injector that sets dependencies on the app's screens, dialogs and
 * popups. It gathers per-screen injector interfaces, two Hilt internal interfaces and
 * ComponentMarker into one abstract type, and restates their methods as abstract, so a concrete
 * subclass must supply a body for each. Dagger members injection picks its work from a method's
 * parameter type, not its name, so the object passed in is the one whose @Inject members get set.
 * Two more methods hand out a Hilt internal value and a ViewWithFragmentBuilder, both created by
 * the subclass.
 */
package com.fenlalin.weightloss;

import builders.ViewWithFragmentBuilder;
import com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormFragment;
import com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormFragmentInjector;
import com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultFragment;
import com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultFragmentComponent;
import com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeFragment;
import com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeFragmentComponent;
import com.fenlalin.weightloss.ui.modules.celebration.CelebrationFragment;
import com.fenlalin.weightloss.ui.modules.celebration.CelebrationFragmentOldComponent;
import com.fenlalin.weightloss.ui.modules.checkin.mission.CheckInMissionFragment;
import com.fenlalin.weightloss.ui.modules.checkin.mission.CheckInMissionFragmentInjector;
import com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultFragment;
import com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultFragmentInjector;
import com.fenlalin.weightloss.ui.modules.complete.CompleteFragment;
import com.fenlalin.weightloss.ui.modules.complete.CompleteFragmentInjector;
import com.fenlalin.weightloss.ui.modules.debug.DebugFragment;
import com.fenlalin.weightloss.ui.modules.debug.DebugFragmentInjector;
import com.fenlalin.weightloss.ui.modules.deeplink.DeepLinkDialog;
import com.fenlalin.weightloss.ui.modules.deeplink.DeepLinkDialogInjector;
import com.fenlalin.weightloss.ui.modules.diary.DiaryFragment;
import com.fenlalin.weightloss.ui.modules.diary.DiaryFragmentInjector;
import com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryFragment;
import com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryFragmentInjector;
import com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie.SearchCalorieBottomSheetDialog;
import com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie.SearchCalorieInjector;
import com.fenlalin.weightloss.ui.modules.diary.editdiary.EditDiaryDialog;
import com.fenlalin.weightloss.ui.modules.diary.editdiary.EditDiaryInjector;
import com.fenlalin.weightloss.ui.modules.diary.meals.MealsFragment;
import com.fenlalin.weightloss.ui.modules.diary.meals.MealsFragmentInjector;
import com.fenlalin.weightloss.ui.modules.discover.DiscoverFragment;
import com.fenlalin.weightloss.ui.modules.discover.DiscoverFragmentInjector;
import com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleFragment;
import com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleFragmentInjector;
import com.fenlalin.weightloss.ui.modules.discover.category.DiscoverCategoryFragment;
import com.fenlalin.weightloss.ui.modules.discover.category.DiscoverCategoryFragmentInjector;
import com.fenlalin.weightloss.ui.modules.fsto.FullScreenFragment;
import com.fenlalin.weightloss.ui.modules.fsto.FullScreenFragmentInjector;
import com.fenlalin.weightloss.ui.modules.history.list.HistoryPlansListFragment;
import com.fenlalin.weightloss.ui.modules.history.list.HistoryPlansListFragmentInjector;
import com.fenlalin.weightloss.ui.modules.history.plan.HistoryPlanFragment;
import com.fenlalin.weightloss.ui.modules.history.plan.HistoryPlanFragmentInjector;
import com.fenlalin.weightloss.ui.modules.history.week.HistoryWeekComponent;
import com.fenlalin.weightloss.ui.modules.history.week.HistoryWeekFragment;
import com.fenlalin.weightloss.ui.modules.home.HomeComponent;
import com.fenlalin.weightloss.ui.modules.home.HomeFragment;
import com.fenlalin.weightloss.ui.modules.measurements.BmiNotSetDialogFragment;
import com.fenlalin.weightloss.ui.modules.measurements.BmiNotSetDialogInjector;
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsFragment;
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsFragmentOldInjector;
import com.fenlalin.weightloss.ui.modules.mental.moodselector.MoodSelectorFragment;
import com.fenlalin.weightloss.ui.modules.mental.moodselector.MoodSelectorFragmentInjector;
import com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsFragment;
import com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsInjector;
import com.fenlalin.weightloss.ui.modules.mission.list.MissionListFragment;
import com.fenlalin.weightloss.ui.modules.mission.list.MissionListInjector;
import com.fenlalin.weightloss.ui.modules.onboarding.OnboardingFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.OnboardingInjector;
import com.fenlalin.weightloss.ui.modules.onboarding.activitylevel.OnboardingActivityLevelFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.activitylevel.OnboardingActivityLevelInjector;
import com.fenlalin.weightloss.ui.modules.onboarding.bmi.OnboardingBmiFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.bmi.OnboardingBmiFragmentInjector;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingAddMotivationFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingAddMotivationFragmentInjector;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingMotivationsFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingMotivationsFragmentInjector;
import com.fenlalin.weightloss.ui.modules.onboarding.notifications.OnboardingNotificationsFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.notifications.OnboardingNotificationsInjector;
import com.fenlalin.weightloss.ui.modules.onboarding.page.OnboardingPageFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.page.OnboardingPageInjector;
import com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeInjector;
import com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyFragmentInjector;
import com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyFragmentInjector;
import com.fenlalin.weightloss.ui.modules.postcode.PostcodeDialogFragment;
import com.fenlalin.weightloss.ui.modules.postcode.PostcodeDialogFragmentInjector;
import com.fenlalin.weightloss.ui.modules.progress.ProgressFragment;
import com.fenlalin.weightloss.ui.modules.progress.ProgressFragmentInjector;
import com.fenlalin.weightloss.ui.modules.progress.rewards.RewardsFragment;
import com.fenlalin.weightloss.ui.modules.progress.rewards.RewardsFragmentInjector;
import com.fenlalin.weightloss.ui.modules.quickadd.QuickAddDialog;
import com.fenlalin.weightloss.ui.modules.quickadd.QuickAddDialogInjector;
import com.fenlalin.weightloss.ui.modules.rate.RateDayFragment;
import com.fenlalin.weightloss.ui.modules.rate.RateDayFragmentInjector;
import com.fenlalin.weightloss.ui.modules.rewards.popup.BadgePopup;
import com.fenlalin.weightloss.ui.modules.rewards.popup.BadgePopupInjector;
import com.fenlalin.weightloss.ui.modules.rewards.popup.NewRewardsPopup;
import com.fenlalin.weightloss.ui.modules.rewards.popup.NewRewardsPopupInjector;
import com.fenlalin.weightloss.ui.modules.root.RootDetectionAlertDialog;
import com.fenlalin.weightloss.ui.modules.screencontent.BmiUpdateNonCalorieModeFragment;
import com.fenlalin.weightloss.ui.modules.screencontent.BmiUpdateNonCalorieModeFragmentComponent;
import com.fenlalin.weightloss.ui.modules.settings.SettingsFragment;
import com.fenlalin.weightloss.ui.modules.settings.SettingsFragmentComponent;
import com.fenlalin.weightloss.ui.modules.settings.activitylevel.SettingsActivityLevelFragment;
import com.fenlalin.weightloss.ui.modules.settings.activitylevel.SettingsActivityLevelFragmentComponent;
import com.fenlalin.weightloss.ui.modules.settings.calorie.SettingsCalorieFragment;
import com.fenlalin.weightloss.ui.modules.settings.calorie.SettingsCalorieFragmentComponent;
import com.fenlalin.weightloss.ui.modules.settings.events.FirebaseEventFragment;
import com.fenlalin.weightloss.ui.modules.settings.events.FirebaseEventFragmentComponent;
import com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsFragment;
import com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsFragmentComponent;
import com.fenlalin.weightloss.ui.modules.settings.licenses.SettingsLicensesFragment;
import com.fenlalin.weightloss.ui.modules.settings.licenses.SettingsLicensesFragmentInjector;
import com.fenlalin.weightloss.ui.modules.settings.notifications.SettingsNotificationsFragment;
import com.fenlalin.weightloss.ui.modules.settings.notifications.SettingsNotificationsFragmentInjector;
import com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderFragment;
import com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderFragmentInjector;
import com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetFragment;
import com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetFragmentInjector;
import com.fenlalin.weightloss.ui.modules.settings.restart.SettingsRestartFragment;
import com.fenlalin.weightloss.ui.modules.settings.restart.SettingsRestartFragmentInjector;
import com.fenlalin.weightloss.ui.modules.settings.tutorial.TutorialFragment;
import com.fenlalin.weightloss.ui.modules.settings.tutorial.TutorialFragmentInjector;
import com.fenlalin.weightloss.ui.modules.sliderinstruction.SliderInstructionFragment;
import com.fenlalin.weightloss.ui.modules.sliderinstruction.SliderInstructionFragmentInjector;
import com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenFragment;
import com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenFragmentInjector;
import com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyDialog;
import com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyDialogInjector;
import com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyFragment;
import com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyFragmentInjector;
import com.fenlalin.weightloss.ui.modules.surveymonkey.SurveyMonkeyCompletedDialog;
import com.fenlalin.weightloss.ui.modules.surveymonkey.SurveyMonkeyCompletedDialogInjector;
import com.fenlalin.weightloss.ui.modules.surveymonkey.SurveyMonkeyScreenFragment;
import com.fenlalin.weightloss.ui.modules.surveymonkey.SurveyMonkeyScreenFragmentInjector;
import com.fenlalin.weightloss.ui.modules.youtube.YoutubeFragment;
import com.fenlalin.weightloss.ui.modules.youtube.YoutubeFragmentComponent;
import components.FragmentScopeComponent;
import generated.ComponentMarker;
import rootdetection.RootDetectionAlertDialogInjector;

public abstract class ActivityComponentBase implements BmiFormFragmentInjector,
    BmiResultFragmentComponent,
    CalorieModeFragmentComponent,
    CelebrationFragmentOldComponent,
    CheckInMissionFragmentInjector,
    CheckInResultFragmentInjector,
    CompleteFragmentInjector,
    DebugFragmentInjector,
    DeepLinkDialogInjector,
    DiaryFragmentInjector,
    AddDiaryFragmentInjector,
    SearchCalorieInjector,
    EditDiaryInjector,
    MealsFragmentInjector,
    DiscoverFragmentInjector,
    DiscoverArticleFragmentInjector,
    DiscoverCategoryFragmentInjector,
    FullScreenFragmentInjector,
    HistoryPlansListFragmentInjector,
    HistoryPlanFragmentInjector,
    HistoryWeekComponent,
    HomeComponent,
    BmiNotSetDialogInjector,
    MeasurementsFragmentOldInjector,
    MoodSelectorFragmentInjector,
    MissionDetailsInjector,
    MissionListInjector,
    OnboardingInjector,
    OnboardingActivityLevelInjector,
    OnboardingBmiFragmentInjector,
    OnboardingAddMotivationFragmentInjector,
    OnboardingMotivationsFragmentInjector,
    OnboardingNotificationsInjector,
    OnboardingPageInjector,
    OnboardingPostcodeInjector,
    OnboardingPrivacyFragmentInjector,
    OnboardingSurveyFragmentInjector,
    PostcodeDialogFragmentInjector,
    ProgressFragmentInjector,
    RewardsFragmentInjector,
    QuickAddDialogInjector,
    RateDayFragmentInjector,
    BadgePopupInjector,
    NewRewardsPopupInjector,
    RootDetectionAlertDialogInjector,
    BmiUpdateNonCalorieModeFragmentComponent,
    SettingsFragmentComponent,
    SettingsActivityLevelFragmentComponent,
    SettingsCalorieFragmentComponent,
    FirebaseEventFragmentComponent,
    SettingsGoalsFragmentComponent,
    SettingsLicensesFragmentInjector,
    SettingsNotificationsFragmentInjector,
    SettingsReminderFragmentInjector,
    SettingsResetFragmentInjector,
    SettingsRestartFragmentInjector,
    TutorialFragmentInjector,
    SliderInstructionFragmentInjector,
    SplashScreenFragmentInjector,
    EndSurveyDialogInjector,
    InactiveSurveyFragmentInjector,
    SurveyMonkeyCompletedDialogInjector,
    SurveyMonkeyScreenFragmentInjector,
    YoutubeFragmentComponent,
    FragmentScopeComponent,
    dagger.hilt.android.internal.lifecycle.b_2,
    dagger.hilt.android.internal.managers.v_2,
    ComponentMarker {
  // The name ends in Old but the parameter is the plain MeasurementsFragment type. Dagger matches
  // members injection by parameter type, so renaming this method changes nothing about which
  // fields are set, while changing the parameter type changes the class being filled.
  @Override
  public abstract void injectMeasurementsFragmentOld(MeasurementsFragment measurementsFragment);

  // DeepLinkDialog is a dialog, yet it is injected through this same activity component, so it
  // receives the same scoped instances as the fragments declared around it.
  @Override
  public abstract void injectDeepLinkDialog(DeepLinkDialog deepLinkDialog);

  // Sets the @Inject members of the bottom sheet passed in. A new @Inject field on that dialog is
  // filled only after annotation processing regenerates the subclass's body for this method.
  @Override
  public abstract void injectSearchCalorieBottomSheetDialog(
      SearchCalorieBottomSheetDialog searchCalorieBottomSheetDialog);

  @Override
  public abstract void injectBmiFormFragment(BmiFormFragment bmiFormFragment);

  // Both this method and the CelebrationFragmentOldComponent supertype carry Old, but the argument
  // is CelebrationFragment, so anyone looking for where that fragment is injected should search by
  // its type rather than by the Old name.
  @Override
  public abstract void injectCelebrationFragmentOld(CelebrationFragment celebrationFragment);

  // As with the celebration method, the Old suffix appears only in the name; the argument type
  // RateDayFragment decides what gets injected.
  @Override
  public abstract void injectRateDayFragmentOld(RateDayFragment rateDayFragment);

  // This fragment type is imported from the screencontent package, not from the bmi packages that
  // supply BmiFormFragment and BmiResultFragment. Moving the class between packages means updating
  // that import here.
  @Override
  public abstract void injectBmiUpdateNonCalorieModeFragment(
      BmiUpdateNonCalorieModeFragment bmiUpdateNonCalorieModeFragment);

  // The method name ends in Dialog while the parameter type is BmiNotSetDialogFragment, and it is
  // that type that decides which fields are set.
  @Override
  public abstract void injectBmiNotSetDialog(BmiNotSetDialogFragment bmiNotSetDialogFragment);

  @Override
  public abstract void injectBmiResultFragment(BmiResultFragment bmiResultFragment);

  @Override
  public abstract void injectCalorieModeFragment(CalorieModeFragment calorieModeFragment);

  // The parameter is named fullScreenFragmentOld and the method name adds Content and Old. Only
  // the declared type FullScreenFragment matters to Dagger when it picks the fields to set.
  @Override
  public abstract void injectFullScreenContentFragmentOld(
      FullScreenFragment fullScreenFragmentOld);

  // HistoryWeekFragment, HistoryPlanFragment and HistoryPlansListFragment each have their own
  // method. Each history screen instance must be passed to its own method; injecting one does
  // nothing for another.
  @Override
  public abstract void injectHistoryWeekFragment(HistoryWeekFragment historyWeekFragment);

  @Override
  public abstract void injectCompleteFragment(CompleteFragment completeFragment);

  @Override
  public abstract void injectOnboardingNotificationsFragment(
      OnboardingNotificationsFragment onboardingNotificationsFragment);

  @Override
  public abstract void injectMealsFragment(MealsFragment mealsFragment);

  @Override
  public abstract void injectOnboardingBmiFragment(OnboardingBmiFragment onBoardingBmiFragment);

  @Override
  public abstract void injectTutorialFragment(TutorialFragment tutorialFragment);

  // Injecting SettingsFragment does not reach the settings sub-screens declared below, such as the
  // calorie, goals or reminder fragments. Members injection only sets fields on the object passed
  // in, so each sub-screen needs its own call with its own instance.
  @Override
  public abstract void injectSettingsFragment(SettingsFragment settingsFragment);

  @Override
  public abstract void injectSplashScreenFragment(SplashScreenFragment splashScreenFragment);

  @Override
  public abstract void injectOnboardingSurveyFragment(
      OnboardingSurveyFragment onboardingSurveyFragment);

  @Override
  public abstract void injectPostcodeDialogFragment(PostcodeDialogFragment postcodeDialogFragment);

  // AddDiaryFragment, SearchCalorieBottomSheetDialog, EditDiaryDialog and MealsFragment all come
  // from the diary packages but are injected separately. A dialog shown from the diary screen gets
  // nothing from the diary fragment's own injection and must be passed to its own method.
  @Override
  public abstract void injectAddDiaryFragment(AddDiaryFragment addDiaryFragment);

  @Override
  public abstract void injectSurveyMonkeyScreenFragment(
      SurveyMonkeyScreenFragment surveyMonkeyScreenFragment);

  @Override
  public abstract void injectRewardsFragment(RewardsFragment rewardsFragment);

  @Override
  public abstract void injectHistoryPlanFragment(HistoryPlanFragment historyPlanFragment);

  @Override
  public abstract void injectHistoryPlansListFragment(
      HistoryPlansListFragment historyPlansListFragment);

  @Override
  public abstract void injectOnboardingPrivacyFragment(
      OnboardingPrivacyFragment onboardingPrivacyFragment);

  @Override
  public abstract void injectSliderInstructionFragment(
      SliderInstructionFragment sliderInstructionFragment);

  @Override
  public abstract void injectCheckInResultFragment(CheckInResultFragment checkInResultFragment);

  @Override
  public abstract void injectSettingsLicensesFragment(
      SettingsLicensesFragment settingsLicensesFragment);

  // EndSurveyDialog and InactiveSurveyFragment come from the survey packages, while the two
  // SurveyMonkey types come from a separate surveymonkey package. All four are injected
  // independently through this component.
  @Override
  public abstract void injectEndSurveyDialog(EndSurveyDialog endSurveyDialog);

  @Override
  public abstract void injectQuickAddDialog(QuickAddDialog quickAddDialog);

  // DebugFragment is declared like any other screen, with no condition in this class, so its
  // injector is part of this component wherever this class is compiled.
  @Override
  public abstract void injectDebugFragment(DebugFragment debugFragment);

  @Override
  public abstract void injectSettingsCalorieFragment(
      SettingsCalorieFragment settingsCalorieFragment);

  // BadgePopup and NewRewardsPopup share the rewards.popup package but have separate methods, so
  // each popup instance must be injected on its own before its @Inject members hold values.
  @Override
  public abstract void injectBadgePopup(BadgePopup badgePopup);

  @Override
  public abstract void injectMissionListFragment(MissionListFragment missionListFragment);

  @Override
  public abstract void injectSettingsActivityLevelFragment(
      SettingsActivityLevelFragment settingsActivityLevelFragment);

  @Override
  public abstract void injectSurveyMonkeyCompletedDialog(
      SurveyMonkeyCompletedDialog surveyMonkeyCompletedDialog);

  // YoutubeFragment is declared through a supertype ending in Component rather than Injector.
  // Dagger treats both groups alike here, since only this method's single parameter of type
  // YoutubeFragment matters for members injection.
  @Override
  public abstract void injectYoutubeFragment(YoutubeFragment youtubeFragment);

  @Override
  public abstract void injectSettingsReminderFragment(
      SettingsReminderFragment settingsReminderFragment);

  @Override
  public abstract void injectMoodSelectorFragment(MoodSelectorFragment moodSelectorFragment);

  @Override
  public abstract void injectSettingsRestartFragment(
      SettingsRestartFragment settingsRestartFragment);

  @Override
  public abstract void injectOnboardingMotivationsFragment(
      OnboardingMotivationsFragment onboardingMotivationsFragment);

  @Override
  public abstract void injectEditDiaryDialog(EditDiaryDialog editDiaryDialog);

  @Override
  public abstract void injectInactiveSurveyFragment(InactiveSurveyFragment inactiveSurveyFragment);

  @Override
  public abstract void injectDiscoverFragment(DiscoverFragment discoverFragment);

  // FirebaseEventFragment is imported from settings.events, so it belongs to the settings group
  // even though its name does not start with Settings.
  @Override
  public abstract void injectFirebaseEventFragment(FirebaseEventFragment firebaseEventFragment);

  // HomeFragment gets its members from the same graph as the onboarding, diary and progress
  // screens, which is what lets a scoped value set on one of them be seen by the others in the
  // same activity.
  @Override
  public abstract void injectHomeFragment(HomeFragment homeFragment);

  @Override
  public abstract void injectDiaryFragment(DiaryFragment diaryFragment);

  // OnboardingFragment and each onboarding step fragment declared below have separate methods.
  // Injecting the outer onboarding fragment does not fill the step fragments it may host; each one
  // is passed in by itself.
  @Override
  public abstract void injectOnboardingFragment(OnboardingFragment onboardingFragment);

  @Override
  public abstract void injectSettingsNotificationsFragment(
      SettingsNotificationsFragment settingsNotificationsFragment);

  @Override
  public abstract void injectMissionDetailsFragment(
      MissionDetailsFragment missionDetailsFragment);

  @Override
  public abstract void injectOnboardingActivityLevelFragment(
      OnboardingActivityLevelFragment onboardingActivityLevelFragment);

  @Override
  public abstract void injectOnboardingAddMotivationFragment(
      OnboardingAddMotivationFragment onboardingAddMotivationFragment);

  @Override
  public abstract void injectCheckInMissionFragment(CheckInMissionFragment checkInMissionFragment);

  @Override
  public abstract void injectOnboardingPostcodeFragment(
      OnboardingPostcodeFragment onboardingPostcodeFragment);

  // ProgressFragment and RewardsFragment, the latter imported from progress.rewards, are injected
  // separately even though one package sits inside the other.
  @Override
  public abstract void injectProgressFragment(ProgressFragment progressFragment);

  @Override
  public abstract void injectSettingsResetFragment(SettingsResetFragment settingsResetFragment);

  // The supertype for this dialog, RootDetectionAlertDialogInjector, sits in the rootdetection
  // package outside com.fenlalin.weightloss. Moving or renaming that interface needs the import and
  // this override changed together.
  @Override
  public abstract void injectRootDetectionAlertDialog(
      RootDetectionAlertDialog rootDetectionAlertDialog);

  @Override
  public abstract void injectDiscoverArticleFragment(DiscoverArticleFragment discoverArticleFragment);

  @Override
  public abstract void injectSettingsGoalsFragment(SettingsGoalsFragment settingsGoalsFragment);

  @Override
  public abstract void injectNewRewardsPopup(NewRewardsPopup newRewardsPopup);

  @Override
  public abstract void injectOnboardingPageFragment(OnboardingPageFragment onboardingPageFragment);

  @Override
  public abstract void injectDiscoverCategoryFragment(
      DiscoverCategoryFragment discoverCategoryFragment);

  // The return type is the Hilt internal type named c_2. This class never creates the value, so
  // every call relies on the concrete subclass's implementation.
  @Override
  public abstract dagger.hilt.android.internal.lifecycle.c_2 getHiltInternalFactoryFactory();

  // Like getHiltInternalFactoryFactory, this is only declared here; the concrete subclass decides
  // how the ViewWithFragmentBuilder is created and what state of this component it is given.
  @Override
  public abstract ViewWithFragmentBuilder viewWithFragmentComponentBuilder();
}
