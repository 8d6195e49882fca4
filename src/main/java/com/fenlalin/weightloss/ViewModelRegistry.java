/*
 * Keeps two parallel lists for the same set of view models: static string fields that hold each
 * class's fully qualified name, and instance fields whose declared types are those classes. The
 * typed fields use every import, so a view model that is renamed or moved stops compilation here,
 * while a string field alone would still compile with a stale name. The class has fields only,
 * with no methods, and its private constructor blocks instantiation from outside. Both lists use
 * the same order, and each string field has a typed twin with the same name plus a trailing 2.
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
 * Holds the fully qualified class names of the app's view models, used as keys,
 * together with typed fields that keep those view model classes referenced.
 */

public final class ViewModelRegistry {
    // Fully qualified class names
    static String com_fenlalin_weightloss_ui_modules_MainViewModel = "com.fenlalin.weightloss.ui.modules.MainViewModel";
    /**
     * Each value must equal its class's fully qualified name character for character, because it
     * is a plain string that the compiler never checks against the class. The field name is that
     * value with dots replaced by underscores. For example,
     * com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel becomes
     * com_fenlalin_weightloss_ui_modules_bmi_form_BmiFormViewModel.
     */
    static String com_fenlalin_weightloss_ui_modules_bmi_form_BmiFormViewModel = "com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel";
    /**
     * These fields are static but not final, so none of them is a compile-time constant. A reader
     * in another class fetches the field's current value at run time instead of a copy inlined by
     * the compiler. For the same reason, a field such as this one cannot be used as a switch case
     * label or as an annotation element value, because both of those require constant expressions.
     */
    static String com_fenlalin_weightloss_ui_modules_bmi_result_BmiResultViewModel = "com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultViewModel";
    /**
     * With no access modifier, each field is package-private: only classes declared directly in
     * com.fenlalin.weightloss can read it. Java treats subpackages as separate packages, so view
     * model classes under com.fenlalin.weightloss.ui.modules cannot reach these fields by name.
     */
    static String com_fenlalin_weightloss_ui_modules_caloriemode_CalorieModeViewModel = "com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeViewModel";
    /**
     * Entries are in ascending order of their string values, compared one character at a time.
     * Uppercase letters sort below lowercase ones, so a class sitting at a package root comes
     * before that package's subpackages. For example, modules.MainViewModel precedes
     * modules.bmi.form because M sorts below b, and bmi.result precedes caloriemode because b
     * sorts below c.
     */
    static String com_fenlalin_weightloss_ui_modules_celebration_CelebrationActivityViewModel = "com.fenlalin.weightloss.ui.modules.celebration.CelebrationActivityViewModel";
    static String com_fenlalin_weightloss_ui_modules_checkin_mission_CheckInMissionViewModel = "com.fenlalin.weightloss.ui.modules.checkin.mission.CheckInMissionViewModel";
    static String com_fenlalin_weightloss_ui_modules_checkin_result_CheckInResultViewModel = "com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultViewModel";
    static String com_fenlalin_weightloss_ui_modules_complete_CompleteViewModel = "com.fenlalin.weightloss.ui.modules.complete.CompleteViewModel";
    static String com_fenlalin_weightloss_ui_modules_debug_DebugViewModel = "com.fenlalin.weightloss.ui.modules.debug.DebugViewModel";
    static String com_fenlalin_weightloss_ui_modules_deeplink_DeepLinkViewModel = "com.fenlalin.weightloss.ui.modules.deeplink.DeepLinkViewModel";
    /**
     * The diary entries show the ordering at work. diary.DiaryViewModel comes first because D
     * sorts below a. Next come diary.adddiary.AddDiaryViewModel, then
     * diary.adddiary.searchcalorie.SearchCalorieViewModel, since A sorts below s. After those come
     * diary.editdiary and diary.meals, because a, e and m follow that order.
     */
    static String com_fenlalin_weightloss_ui_modules_diary_DiaryViewModel = "com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel";
    static String com_fenlalin_weightloss_ui_modules_diary_adddiary_AddDiaryViewModel = "com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel";
    static String com_fenlalin_weightloss_ui_modules_diary_adddiary_searchcalorie_SearchCalorieViewModel = "com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie.SearchCalorieViewModel";
    static String com_fenlalin_weightloss_ui_modules_diary_editdiary_EditDiaryViewModel = "com.fenlalin.weightloss.ui.modules.diary.editdiary.EditDiaryViewModel";
    static String com_fenlalin_weightloss_ui_modules_diary_meals_MealsViewModel = "com.fenlalin.weightloss.ui.modules.diary.meals.MealsViewModel";
    static String com_fenlalin_weightloss_ui_modules_discover_DiscoverViewModel = "com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel";
    static String com_fenlalin_weightloss_ui_modules_discover_article_DiscoverArticleViewModel = "com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleViewModel";
    static String com_fenlalin_weightloss_ui_modules_discover_category_DiscoverCategoryViewModel = "com.fenlalin.weightloss.ui.modules.discover.category.DiscoverCategoryViewModel";
    /**
     * Each key joins the full package path to the simple class name, so the simple name alone is
     * not enough to find or rebuild it. This entry's value contains the package segment fsto,
     * which appears nowhere in the class name FullScreenViewModel. A lookup must use the complete
     * string exactly as written here.
     */
    static String com_fenlalin_weightloss_ui_modules_fsto_FullScreenViewModel = "com.fenlalin.weightloss.ui.modules.fsto.FullScreenViewModel";
    static String com_fenlalin_weightloss_ui_modules_history_list_HistoryPlansListViewModel = "com.fenlalin.weightloss.ui.modules.history.list.HistoryPlansListViewModel";
    static String com_fenlalin_weightloss_ui_modules_history_plan_HistoryPlanViewModel = "com.fenlalin.weightloss.ui.modules.history.plan.HistoryPlanViewModel";
    static String com_fenlalin_weightloss_ui_modules_history_week_HistoryWeekViewModel = "com.fenlalin.weightloss.ui.modules.history.week.HistoryWeekViewModel";
    static String com_fenlalin_weightloss_ui_modules_home_HomeViewModel = "com.fenlalin.weightloss.ui.modules.home.HomeViewModel";
    static String com_fenlalin_weightloss_ui_modules_measurements_MeasurementsViewModel = "com.fenlalin.weightloss.ui.modules.measurements.MeasurementsViewModel";
    static String com_fenlalin_weightloss_ui_modules_mental_moodselector_MoodSelectorViewModel = "com.fenlalin.weightloss.ui.modules.mental.moodselector.MoodSelectorViewModel";
    static String com_fenlalin_weightloss_ui_modules_mission_details_MissionDetailsViewModel = "com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsViewModel";
    static String com_fenlalin_weightloss_ui_modules_mission_list_MissionListViewModel = "com.fenlalin.weightloss.ui.modules.mission.list.MissionListViewModel";
    /**
     * The onboarding entries fill the ten fields from here through the survey entry below.
     * OnboardingViewModel sits directly in the onboarding package and comes first, because O sorts
     * below the a of activitylevel. The subpackages then follow in alphabetical order:
     * activitylevel, bmi, motivations, notifications, page, postcode, privacy, survey.
     */
    static String com_fenlalin_weightloss_ui_modules_onboarding_OnboardingViewModel = "com.fenlalin.weightloss.ui.modules.onboarding.OnboardingViewModel";
    static String com_fenlalin_weightloss_ui_modules_onboarding_activitylevel_OnboardingActivityLevelViewModel = "com.fenlalin.weightloss.ui.modules.onboarding.activitylevel.OnboardingActivityLevelViewModel";
    static String com_fenlalin_weightloss_ui_modules_onboarding_bmi_OnboardingBmiViewModel = "com.fenlalin.weightloss.ui.modules.onboarding.bmi.OnboardingBmiViewModel";
    /**
     * This field and the next share the package onboarding.motivations, so their values differ
     * only after the last dot. OnboardingAddMotivationViewModel comes first because the A after
     * Onboarding sorts below the M of OnboardingMotivationsViewModel.
     */
    static String com_fenlalin_weightloss_ui_modules_onboarding_motivations_OnboardingAddMotivationViewModel = "com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingAddMotivationViewModel";
    static String com_fenlalin_weightloss_ui_modules_onboarding_motivations_OnboardingMotivationsViewModel = "com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingMotivationsViewModel";
    static String com_fenlalin_weightloss_ui_modules_onboarding_notifications_OnboardingNotificationsViewModel = "com.fenlalin.weightloss.ui.modules.onboarding.notifications.OnboardingNotificationsViewModel";
    static String com_fenlalin_weightloss_ui_modules_onboarding_page_OnboardingPageViewModel = "com.fenlalin.weightloss.ui.modules.onboarding.page.OnboardingPageViewModel";
    static String com_fenlalin_weightloss_ui_modules_onboarding_postcode_OnboardingPostcodeViewModel = "com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel";
    static String com_fenlalin_weightloss_ui_modules_onboarding_privacy_OnboardingPrivacyViewModel = "com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyViewModel";
    static String com_fenlalin_weightloss_ui_modules_onboarding_survey_OnboardingSurveyViewModel = "com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyViewModel";
    static String com_fenlalin_weightloss_ui_modules_progress_ProgressViewModel = "com.fenlalin.weightloss.ui.modules.progress.ProgressViewModel";
    /**
     * Two separate packages use the word rewards. This entry lives in progress.rewards and sorts
     * among the progress entries. The badge popup entry lives in rewards.popup and comes three
     * fields later, after rate.RateDayViewModel, because the a of rate sorts below the e of
     * rewards.
     */
    static String com_fenlalin_weightloss_ui_modules_progress_rewards_RewardsViewModel = "com.fenlalin.weightloss.ui.modules.progress.rewards.RewardsViewModel";
    static String com_fenlalin_weightloss_ui_modules_quickadd_QuickAddViewModel = "com.fenlalin.weightloss.ui.modules.quickadd.QuickAddViewModel";
    static String com_fenlalin_weightloss_ui_modules_rate_RateDayViewModel = "com.fenlalin.weightloss.ui.modules.rate.RateDayViewModel";
    static String com_fenlalin_weightloss_ui_modules_rewards_popup_BadgePopupViewModel = "com.fenlalin.weightloss.ui.modules.rewards.popup.BadgePopupViewModel";
    static String com_fenlalin_weightloss_ui_modules_screencontent_BmiUpdateNonCalorieModeViewModel = "com.fenlalin.weightloss.ui.modules.screencontent.BmiUpdateNonCalorieModeViewModel";
    /**
     * The settings entries fill the eleven fields from here through the tutorial entry.
     * SettingsViewModel sits at the root of the settings package and comes first, because S sorts
     * below the a of activitylevel. The subpackages then follow alphabetically, from activitylevel
     * to tutorial.
     */
    static String com_fenlalin_weightloss_ui_modules_settings_SettingsViewModel = "com.fenlalin.weightloss.ui.modules.settings.SettingsViewModel";
    static String com_fenlalin_weightloss_ui_modules_settings_activitylevel_SettingsActivityLevelViewModel = "com.fenlalin.weightloss.ui.modules.settings.activitylevel.SettingsActivityLevelViewModel";
    static String com_fenlalin_weightloss_ui_modules_settings_calorie_SettingsCalorieViewModel = "com.fenlalin.weightloss.ui.modules.settings.calorie.SettingsCalorieViewModel";
    static String com_fenlalin_weightloss_ui_modules_settings_events_FirebaseEventViewModel = "com.fenlalin.weightloss.ui.modules.settings.events.FirebaseEventViewModel";
    static String com_fenlalin_weightloss_ui_modules_settings_goals_SettingsGoalsViewModel = "com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsViewModel";
    static String com_fenlalin_weightloss_ui_modules_settings_licenses_SettingsLicensesViewModel = "com.fenlalin.weightloss.ui.modules.settings.licenses.SettingsLicensesViewModel";
    static String com_fenlalin_weightloss_ui_modules_settings_notifications_SettingsNotificationsViewModel = "com.fenlalin.weightloss.ui.modules.settings.notifications.SettingsNotificationsViewModel";
    static String com_fenlalin_weightloss_ui_modules_settings_reminder_SettingsReminderViewModel = "com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderViewModel";
    static String com_fenlalin_weightloss_ui_modules_settings_reset_SettingsResetViewModel = "com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetViewModel";
    static String com_fenlalin_weightloss_ui_modules_settings_restart_SettingsRestartViewModel = "com.fenlalin.weightloss.ui.modules.settings.restart.SettingsRestartViewModel";
    static String com_fenlalin_weightloss_ui_modules_settings_tutorial_TutorialViewModel = "com.fenlalin.weightloss.ui.modules.settings.tutorial.TutorialViewModel";
    static String com_fenlalin_weightloss_ui_modules_sliderinstruction_SliderInstructionViewModel = "com.fenlalin.weightloss.ui.modules.sliderinstruction.SliderInstructionViewModel";
    static String com_fenlalin_weightloss_ui_modules_splashscreen_SplashScreenViewModel = "com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenViewModel";
    /**
     * The two survey subpackage entries come before the last string field. The package survey
     * followed by a dot sorts below a longer package name that continues survey with letters,
     * because the dot character has a lower code than any letter.
     */
    static String com_fenlalin_weightloss_ui_modules_survey_endsurvey_EndSurveyViewModel = "com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyViewModel";
    static String com_fenlalin_weightloss_ui_modules_survey_inactivesurvey_InactiveSurveyViewModel = "com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel";
    static String com_fenlalin_weightloss_ui_modules_surveymonkey_SurveyMonkeyScreenViewModel = "com.fenlalin.weightloss.ui.modules.surveymonkey.SurveyMonkeyScreenViewModel";
    // Typed fields that keep the view model classes referenced
    MainViewModel com_fenlalin_weightloss_ui_modules_MainViewModel2;
    /**
     * Each typed field repeats the name of its string field with a 2 appended. The suffix is
     * needed because Java does not allow two fields with the same name in one class, even when one
     * is static and the other is an instance field. The digit keeps each pair easy to match up
     * while keeping the names distinct.
     */
    BmiFormViewModel com_fenlalin_weightloss_ui_modules_bmi_form_BmiFormViewModel2;
    BmiResultViewModel com_fenlalin_weightloss_ui_modules_bmi_result_BmiResultViewModel2;
    CalorieModeViewModel com_fenlalin_weightloss_ui_modules_caloriemode_CalorieModeViewModel2;
    CelebrationActivityViewModel com_fenlalin_weightloss_ui_modules_celebration_CelebrationActivityViewModel2;
    CheckInMissionViewModel com_fenlalin_weightloss_ui_modules_checkin_mission_CheckInMissionViewModel2;
    CheckInResultViewModel com_fenlalin_weightloss_ui_modules_checkin_result_CheckInResultViewModel2;
    CompleteViewModel com_fenlalin_weightloss_ui_modules_complete_CompleteViewModel2;
    DebugViewModel com_fenlalin_weightloss_ui_modules_debug_DebugViewModel2;
    DeepLinkViewModel com_fenlalin_weightloss_ui_modules_deeplink_DeepLinkViewModel2;
    /**
     * The declared type of each field is what keeps its import in use, so tools that remove unused
     * imports leave the import alone. If DiaryViewModel were moved to another package, the import
     * would no longer resolve and compilation would stop here. The matching string value would
     * still compile with the old path.
     */
    DiaryViewModel com_fenlalin_weightloss_ui_modules_diary_DiaryViewModel2;
    AddDiaryViewModel com_fenlalin_weightloss_ui_modules_diary_adddiary_AddDiaryViewModel2;
    SearchCalorieViewModel com_fenlalin_weightloss_ui_modules_diary_adddiary_searchcalorie_SearchCalorieViewModel2;
    EditDiaryViewModel com_fenlalin_weightloss_ui_modules_diary_editdiary_EditDiaryViewModel2;
    MealsViewModel com_fenlalin_weightloss_ui_modules_diary_meals_MealsViewModel2;
    DiscoverViewModel com_fenlalin_weightloss_ui_modules_discover_DiscoverViewModel2;
    DiscoverArticleViewModel com_fenlalin_weightloss_ui_modules_discover_article_DiscoverArticleViewModel2;
    DiscoverCategoryViewModel com_fenlalin_weightloss_ui_modules_discover_category_DiscoverCategoryViewModel2;
    FullScreenViewModel com_fenlalin_weightloss_ui_modules_fsto_FullScreenViewModel2;
    HistoryPlansListViewModel com_fenlalin_weightloss_ui_modules_history_list_HistoryPlansListViewModel2;
    HistoryPlanViewModel com_fenlalin_weightloss_ui_modules_history_plan_HistoryPlanViewModel2;
    HistoryWeekViewModel com_fenlalin_weightloss_ui_modules_history_week_HistoryWeekViewModel2;
    HomeViewModel com_fenlalin_weightloss_ui_modules_home_HomeViewModel2;
    MeasurementsViewModel com_fenlalin_weightloss_ui_modules_measurements_MeasurementsViewModel2;
    MoodSelectorViewModel com_fenlalin_weightloss_ui_modules_mental_moodselector_MoodSelectorViewModel2;
    MissionDetailsViewModel com_fenlalin_weightloss_ui_modules_mission_details_MissionDetailsViewModel2;
    MissionListViewModel com_fenlalin_weightloss_ui_modules_mission_list_MissionListViewModel2;
    /**
     * Because the two lists run in parallel, a new view model needs three additions: an import, a
     * string field placed in sorted position, and a typed field with the 2 suffix at the matching
     * position in the second list. If only the string is added, the class never checks that the
     * new key names a real class.
     */
    OnboardingViewModel com_fenlalin_weightloss_ui_modules_onboarding_OnboardingViewModel2;
    OnboardingActivityLevelViewModel com_fenlalin_weightloss_ui_modules_onboarding_activitylevel_OnboardingActivityLevelViewModel2;
    OnboardingBmiViewModel com_fenlalin_weightloss_ui_modules_onboarding_bmi_OnboardingBmiViewModel2;
    OnboardingAddMotivationViewModel com_fenlalin_weightloss_ui_modules_onboarding_motivations_OnboardingAddMotivationViewModel2;
    OnboardingMotivationsViewModel com_fenlalin_weightloss_ui_modules_onboarding_motivations_OnboardingMotivationsViewModel2;
    OnboardingNotificationsViewModel com_fenlalin_weightloss_ui_modules_onboarding_notifications_OnboardingNotificationsViewModel2;
    OnboardingPageViewModel com_fenlalin_weightloss_ui_modules_onboarding_page_OnboardingPageViewModel2;
    OnboardingPostcodeViewModel com_fenlalin_weightloss_ui_modules_onboarding_postcode_OnboardingPostcodeViewModel2;
    OnboardingPrivacyViewModel com_fenlalin_weightloss_ui_modules_onboarding_privacy_OnboardingPrivacyViewModel2;
    OnboardingSurveyViewModel com_fenlalin_weightloss_ui_modules_onboarding_survey_OnboardingSurveyViewModel2;
    ProgressViewModel com_fenlalin_weightloss_ui_modules_progress_ProgressViewModel2;
    /**
     * Every view model is imported by its simple name, and Java rejects two single-type imports
     * that share a simple name. All simple names here are currently distinct; RewardsViewModel and
     * BadgePopupViewModel, for instance, differ even though both sit in rewards-related packages.
     * A future class whose simple name repeats an existing one would need its fully qualified name
     * written as the field type instead of an import.
     */
    RewardsViewModel com_fenlalin_weightloss_ui_modules_progress_rewards_RewardsViewModel2;
    QuickAddViewModel com_fenlalin_weightloss_ui_modules_quickadd_QuickAddViewModel2;
    RateDayViewModel com_fenlalin_weightloss_ui_modules_rate_RateDayViewModel2;
    BadgePopupViewModel com_fenlalin_weightloss_ui_modules_rewards_popup_BadgePopupViewModel2;
    BmiUpdateNonCalorieModeViewModel com_fenlalin_weightloss_ui_modules_screencontent_BmiUpdateNonCalorieModeViewModel2;
    /**
     * None of the typed fields has an initializer, so each one starts as null in any instance of
     * this class. Their declared types are what matter, not their values.
     */
    SettingsViewModel com_fenlalin_weightloss_ui_modules_settings_SettingsViewModel2;
    SettingsActivityLevelViewModel com_fenlalin_weightloss_ui_modules_settings_activitylevel_SettingsActivityLevelViewModel2;
    SettingsCalorieViewModel com_fenlalin_weightloss_ui_modules_settings_calorie_SettingsCalorieViewModel2;
    FirebaseEventViewModel com_fenlalin_weightloss_ui_modules_settings_events_FirebaseEventViewModel2;
    SettingsGoalsViewModel com_fenlalin_weightloss_ui_modules_settings_goals_SettingsGoalsViewModel2;
    SettingsLicensesViewModel com_fenlalin_weightloss_ui_modules_settings_licenses_SettingsLicensesViewModel2;
    SettingsNotificationsViewModel com_fenlalin_weightloss_ui_modules_settings_notifications_SettingsNotificationsViewModel2;
    SettingsReminderViewModel com_fenlalin_weightloss_ui_modules_settings_reminder_SettingsReminderViewModel2;
    SettingsResetViewModel com_fenlalin_weightloss_ui_modules_settings_reset_SettingsResetViewModel2;
    SettingsRestartViewModel com_fenlalin_weightloss_ui_modules_settings_restart_SettingsRestartViewModel2;
    TutorialViewModel com_fenlalin_weightloss_ui_modules_settings_tutorial_TutorialViewModel2;
    SliderInstructionViewModel com_fenlalin_weightloss_ui_modules_sliderinstruction_SliderInstructionViewModel2;
    SplashScreenViewModel com_fenlalin_weightloss_ui_modules_splashscreen_SplashScreenViewModel2;
    EndSurveyViewModel com_fenlalin_weightloss_ui_modules_survey_endsurvey_EndSurveyViewModel2;
    InactiveSurveyViewModel com_fenlalin_weightloss_ui_modules_survey_inactivesurvey_InactiveSurveyViewModel2;
    /**
     * This last typed field pairs with the last string field, which keeps the two lists the same
     * length and in the same order.
     */
    SurveyMonkeyScreenViewModel com_fenlalin_weightloss_ui_modules_surveymonkey_SurveyMonkeyScreenViewModel2;

    /**
     * Being private, this constructor prevents code outside the class from calling new
     * ViewModelRegistry(). Declaring it also means Java generates no public default constructor.
     * The string fields are static, so callers reach them through the class name without needing
     * an instance.
     */
    private ViewModelRegistry() {}
}
