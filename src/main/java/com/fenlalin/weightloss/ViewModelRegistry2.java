/*
 * Records each UI view model of the app twice: once as a package-visible static string naming the
 * class, and once as a package-visible instance field declared with that class as its type. Both
 * lists run in the same order and group the view models by their subpackage under ui.modules. The
 * imports and fields bind to the real types when compiled, but the strings are literal text. A
 * moved or renamed class therefore breaks the build through the field and import while leaving its
 * string as it was. There are no methods, and the class cannot be instantiated or extended from
 * outside.
 */
package com.fenlalin.weightloss;

import com.fenlalin.weightloss.ui.modules.MainViewModel;
import com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel;
import com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultViewModel;
import com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeViewModel;
import com.fenlalin.weightloss.ui.modules.celebration.CelebrationActivityViewModel;
import com.fenlalin.weightloss.ui.modules.checkin.mission.CheckInMissionViewModel;
import com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultViewModel;
import com.fenlalin.weightloss.ui.modules.complete.CompleteViewModel;
import com.fenlalin.weightloss.ui.modules.debug.DebugViewModel;
import com.fenlalin.weightloss.ui.modules.deeplink.DeepLinkViewModel;
import com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel;
import com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel;
import com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie.SearchCalorieViewModel;
import com.fenlalin.weightloss.ui.modules.diary.editdiary.EditDiaryViewModel;
import com.fenlalin.weightloss.ui.modules.diary.meals.MealsViewModel;
import com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel;
import com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleViewModel;
import com.fenlalin.weightloss.ui.modules.discover.category.DiscoverCategoryViewModel;
import com.fenlalin.weightloss.ui.modules.fsto.FullScreenViewModel;
import com.fenlalin.weightloss.ui.modules.history.list.HistoryPlansListViewModel;
import com.fenlalin.weightloss.ui.modules.history.plan.HistoryPlanViewModel;
import com.fenlalin.weightloss.ui.modules.history.week.HistoryWeekViewModel;
import com.fenlalin.weightloss.ui.modules.home.HomeViewModel;
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsViewModel;
import com.fenlalin.weightloss.ui.modules.mental.moodselector.MoodSelectorViewModel;
import com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsViewModel;
import com.fenlalin.weightloss.ui.modules.mission.list.MissionListViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.OnboardingViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.activitylevel.OnboardingActivityLevelViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.bmi.OnboardingBmiViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingAddMotivationViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingMotivationsViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.notifications.OnboardingNotificationsViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.page.OnboardingPageViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyViewModel;
import com.fenlalin.weightloss.ui.modules.progress.ProgressViewModel;
import com.fenlalin.weightloss.ui.modules.progress.rewards.RewardsViewModel;
import com.fenlalin.weightloss.ui.modules.quickadd.QuickAddViewModel;
import com.fenlalin.weightloss.ui.modules.rate.RateDayViewModel;
import com.fenlalin.weightloss.ui.modules.rewards.popup.BadgePopupViewModel;
import com.fenlalin.weightloss.ui.modules.screencontent.BmiUpdateNonCalorieModeViewModel;
import com.fenlalin.weightloss.ui.modules.settings.SettingsViewModel;
import com.fenlalin.weightloss.ui.modules.settings.activitylevel.SettingsActivityLevelViewModel;
import com.fenlalin.weightloss.ui.modules.settings.calorie.SettingsCalorieViewModel;
import com.fenlalin.weightloss.ui.modules.settings.events.FirebaseEventViewModel;
import com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsViewModel;
import com.fenlalin.weightloss.ui.modules.settings.licenses.SettingsLicensesViewModel;
import com.fenlalin.weightloss.ui.modules.settings.notifications.SettingsNotificationsViewModel;
import com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderViewModel;
import com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetViewModel;
import com.fenlalin.weightloss.ui.modules.settings.restart.SettingsRestartViewModel;
import com.fenlalin.weightloss.ui.modules.settings.tutorial.TutorialViewModel;
import com.fenlalin.weightloss.ui.modules.sliderinstruction.SliderInstructionViewModel;
import com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenViewModel;
import com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyViewModel;
import com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel;
import com.fenlalin.weightloss.ui.modules.surveymonkey.SurveyMonkeyScreenViewModel;

/**
 * Holds the fully qualified class names of the app's view models, together with a field of each view model type.
 */
public final class ViewModelRegistry2 {
  /**
   * Each name is written out as a literal rather than taken from MainViewModel.class.getName(), so
   * it matches its import only because the text was typed to match. The constant is static but not
   * final, and it has package access, so any class in com.fenlalin.weightloss can reassign it at
   * run time.
   */
  static String MAIN_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.MainViewModel";

  /**
   * The bmi module splits into form and result subpackages. Two other BMI view models sit in
   * different places further down, one under onboarding.bmi and one under screencontent. Take the
   * path from each import, not from the word BMI in the class name.
   */
  static String BMI_FORM_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel";

  static String BMI_RESULT_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultViewModel";

  static String CALORIE_MODE_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeViewModel";

  static String CELEBRATION_ACTIVITY_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.celebration.CelebrationActivityViewModel";

  static String CHECK_IN_MISSION_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.checkin.mission.CheckInMissionViewModel";

  static String CHECK_IN_RESULT_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultViewModel";

  static String COMPLETE_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.complete.CompleteViewModel";

  static String DEBUG_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.debug.DebugViewModel";

  static String DEEP_LINK_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.deeplink.DeepLinkViewModel";

  /**
   * The diary entries nest up to three levels: DiaryViewModel sits at diary, AddDiaryViewModel at
   * diary.adddiary, and SearchCalorieViewModel one level deeper at diary.adddiary.searchcalorie.
   * Each string has to repeat every segment exactly as in its import.
   */
  static String DIARY_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel";

  static String ADD_DIARY_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel";

  static String SEARCH_CALORIE_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie.SearchCalorieViewModel";

  static String EDIT_DIARY_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.diary.editdiary.EditDiaryViewModel";

  static String MEALS_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.diary.meals.MealsViewModel";

  static String DISCOVER_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel";

  static String DISCOVER_ARTICLE_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleViewModel";

  static String DISCOVER_CATEGORY_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.discover.category.DiscoverCategoryViewModel";

  /**
   * The package segment fsto does not repeat the simple class name FullScreenViewModel. The path
   * cannot be rebuilt from the class name, so copy it from the import.
   */
  static String FULL_SCREEN_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.fsto.FullScreenViewModel";

  /**
   * The history subpackages are named list, plan and week, while the class names are
   * HistoryPlansList, HistoryPlan and HistoryWeek. Here, too, the string follows the package path,
   * not the class name.
   */
  static String HISTORY_PLANS_LIST_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.history.list.HistoryPlansListViewModel";

  static String HISTORY_PLAN_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.history.plan.HistoryPlanViewModel";

  static String HISTORY_WEEK_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.history.week.HistoryWeekViewModel";

  static String HOME_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.home.HomeViewModel";

  static String MEASUREMENTS_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.measurements.MeasurementsViewModel";

  static String MOOD_SELECTOR_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.mental.moodselector.MoodSelectorViewModel";

  static String MISSION_DETAILS_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsViewModel";

  static String MISSION_LIST_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.mission.list.MissionListViewModel";

  /**
   * OnboardingViewModel sits directly in the onboarding package. Each of the other onboarding view
   * models listed after it has its own subpackage.
   */
  static String ONBOARDING_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.onboarding.OnboardingViewModel";

  static String ONBOARDING_ACTIVITY_LEVEL_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.onboarding.activitylevel.OnboardingActivityLevelViewModel";

  static String ONBOARDING_BMI_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.onboarding.bmi.OnboardingBmiViewModel";

  /**
   * This entry and the next share the single package onboarding.motivations. Only the final
   * class-name segment tells their strings apart.
   */
  static String ONBOARDING_ADD_MOTIVATION_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingAddMotivationViewModel";

  static String ONBOARDING_MOTIVATIONS_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingMotivationsViewModel";

  static String ONBOARDING_NOTIFICATIONS_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.onboarding.notifications.OnboardingNotificationsViewModel";

  static String ONBOARDING_PAGE_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.onboarding.page.OnboardingPageViewModel";

  static String ONBOARDING_POSTCODE_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel";

  static String ONBOARDING_PRIVACY_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyViewModel";

  static String ONBOARDING_SURVEY_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyViewModel";

  static String PROGRESS_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.progress.ProgressViewModel";

  /**
   * RewardsViewModel lives under progress.rewards, while BadgePopupViewModel lives under a
   * separate top-level rewards.popup package. Two different packages contain a rewards segment, so
   * check the full prefix when editing either string.
   */
  static String REWARDS_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.progress.rewards.RewardsViewModel";

  static String QUICK_ADD_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.quickadd.QuickAddViewModel";

  static String RATE_DAY_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.rate.RateDayViewModel";

  static String BADGE_POPUP_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.rewards.popup.BadgePopupViewModel";

  /**
   * This BMI view model is in the screencontent package, not under bmi or caloriemode, even though
   * its class name mentions both.
   */
  static String BMI_UPDATE_NON_CALORIE_MODE_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.screencontent.BmiUpdateNonCalorieModeViewModel";

  /**
   * The settings group starts with SettingsViewModel at the package root, followed by one view
   * model per settings subpackage. Not every class in the group has a name starting with Settings.
   */
  static String SETTINGS_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.settings.SettingsViewModel";

  static String SETTINGS_ACTIVITY_LEVEL_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.settings.activitylevel.SettingsActivityLevelViewModel";

  static String SETTINGS_CALORIE_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.settings.calorie.SettingsCalorieViewModel";

  /**
   * FirebaseEventViewModel is placed in settings.events, so its string carries the settings prefix
   * even though the class name does not.
   */
  static String FIREBASE_EVENT_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.settings.events.FirebaseEventViewModel";

  static String SETTINGS_GOALS_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsViewModel";

  static String SETTINGS_LICENSES_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.settings.licenses.SettingsLicensesViewModel";

  static String SETTINGS_NOTIFICATIONS_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.settings.notifications.SettingsNotificationsViewModel";

  static String SETTINGS_REMINDER_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderViewModel";

  static String SETTINGS_RESET_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetViewModel";

  static String SETTINGS_RESTART_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.settings.restart.SettingsRestartViewModel";

  /**
   * TutorialViewModel is also under settings, in settings.tutorial, despite its unprefixed name. A
   * search for Settings-named classes would miss it.
   */
  static String TUTORIAL_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.settings.tutorial.TutorialViewModel";

  static String SLIDER_INSTRUCTION_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.sliderinstruction.SliderInstructionViewModel";

  static String SPLASH_SCREEN_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenViewModel";

  /**
   * The survey package holds endsurvey and inactivesurvey subpackages. The view model on the final
   * string line sits in its own top-level surveymonkey package, not under survey.
   */
  static String END_SURVEY_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyViewModel";

  static String INACTIVE_SURVEY_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel";

  /**
   * This is the last string constant. The field list that follows has one field per constant, in
   * the same order. Adding a view model means adding an import, a string here and a field below,
   * all kept aligned.
   */
  static String SURVEY_MONKEY_SCREEN_VIEW_MODEL_CLASS_NAME = "com.fenlalin.weightloss.ui.modules.surveymonkey.SurveyMonkeyScreenViewModel";

  /**
   * Unlike the strings, each field is typed with the imported class, so a missing or renamed view
   * model class fails compilation here. The field is an instance field with package access, and it
   * holds null until some code assigns it.
   */
  MainViewModel mainViewModel;

  BmiFormViewModel bmiFormViewModel;

  BmiResultViewModel bmiResultViewModel;

  CalorieModeViewModel calorieModeViewModel;

  CelebrationActivityViewModel celebrationActivityViewModel;

  CheckInMissionViewModel checkInMissionViewModel;

  CheckInResultViewModel checkInResultViewModel;

  CompleteViewModel completeViewModel;

  DebugViewModel debugViewModel;

  DeepLinkViewModel deepLinkViewModel;

  DiaryViewModel diaryViewModel;

  AddDiaryViewModel addDiaryViewModel;

  SearchCalorieViewModel searchCalorieViewModel;

  EditDiaryViewModel editDiaryViewModel;

  MealsViewModel mealsViewModel;

  DiscoverViewModel discoverViewModel;

  DiscoverArticleViewModel discoverArticleViewModel;

  DiscoverCategoryViewModel discoverCategoryViewModel;

  FullScreenViewModel fullScreenViewModel;

  HistoryPlansListViewModel historyPlansListViewModel;

  HistoryPlanViewModel historyPlanViewModel;

  HistoryWeekViewModel historyWeekViewModel;

  HomeViewModel homeViewModel;

  MeasurementsViewModel measurementsViewModel;

  MoodSelectorViewModel moodSelectorViewModel;

  MissionDetailsViewModel missionDetailsViewModel;

  MissionListViewModel missionListViewModel;

  /**
   * The onboarding fields mirror the onboarding string constants one for one. Keep this run and
   * that run in the same order when inserting a new step's view model.
   */
  OnboardingViewModel onboardingViewModel;

  OnboardingActivityLevelViewModel onboardingActivityLevelViewModel;

  OnboardingBmiViewModel onboardingBmiViewModel;

  OnboardingAddMotivationViewModel onboardingAddMotivationViewModel;

  OnboardingMotivationsViewModel onboardingMotivationsViewModel;

  OnboardingNotificationsViewModel onboardingNotificationsViewModel;

  OnboardingPageViewModel onboardingPageViewModel;

  OnboardingPostcodeViewModel onboardingPostcodeViewModel;

  OnboardingPrivacyViewModel onboardingPrivacyViewModel;

  OnboardingSurveyViewModel onboardingSurveyViewModel;

  ProgressViewModel progressViewModel;

  RewardsViewModel rewardsViewModel;

  QuickAddViewModel quickAddViewModel;

  RateDayViewModel rateDayViewModel;

  BadgePopupViewModel badgePopupViewModel;

  BmiUpdateNonCalorieModeViewModel bmiUpdateNonCalorieModeViewModel;

  /**
   * The settings fields follow the same order as the settings strings, including
   * FirebaseEventViewModel and TutorialViewModel, which live under settings despite their names.
   */
  SettingsViewModel settingsViewModel;

  SettingsActivityLevelViewModel settingsActivityLevelViewModel;

  SettingsCalorieViewModel settingsCalorieViewModel;

  FirebaseEventViewModel firebaseEventViewModel;

  SettingsGoalsViewModel settingsGoalsViewModel;

  SettingsLicensesViewModel settingsLicensesViewModel;

  SettingsNotificationsViewModel settingsNotificationsViewModel;

  SettingsReminderViewModel settingsReminderViewModel;

  SettingsResetViewModel settingsResetViewModel;

  SettingsRestartViewModel settingsRestartViewModel;

  TutorialViewModel tutorialViewModel;

  SliderInstructionViewModel sliderInstructionViewModel;

  SplashScreenViewModel splashScreenViewModel;

  EndSurveyViewModel endSurveyViewModel;

  InactiveSurveyViewModel inactiveSurveyViewModel;

  /**
   * This is the last field, matching the last string constant above. The class declares nothing
   * after it except the constructor.
   */
  SurveyMonkeyScreenViewModel surveyMonkeyScreenViewModel;

  /**
   * The private constructor stops other classes from creating an instance, and the final modifier
   * stops subclassing. Any instance holding the fields could only come from code inside this class
   * or from reflection.
   */
  private ViewModelRegistry2() {
  }
}
