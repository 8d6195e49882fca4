/*
 * Maps the app's Android layout resource ids to the data-binding classes that wrap inflated views,
 * so the data binding library can get the right binding object for a given root view. A static
 * SparseIntArray is filled once in the static initializer and only read afterwards; it turns each
 * known resource id into a dense local id from 1 to 99. getDataBinder uses that local id to pick
 * one of two switch helpers, and the chosen helper checks the root view's tag string before it
 * constructs the binding. getLayoutId and convertBrIdToString answer name lookups through key
 * tables held elsewhere, and collectDependencies returns two more mappers to be consulted
 * alongside this one.
 */
package com.fenlalin.weightloss;

import android.util.SparseIntArray;
import android.view.View;

import com.fenlalin.weightloss.databinding.MissionListItemBinding2;
import com.fenlalin.weightloss.databinding.RewardsBinding2;
import com.fenlalin.weightloss.databinding.MotivationItemBinding2;
import com.fenlalin.weightloss.databinding.SurveyItemBindingImpl;
import com.fenlalin.weightloss.databinding.ActivityLevelBinding;
import com.fenlalin.weightloss.databinding.HeadingCardBinding;
import com.fenlalin.weightloss.databinding.SettingsBindingImpl;
import com.fenlalin.weightloss.databinding.ProgressDayDetailsIncludeBinding;
import com.fenlalin.weightloss.databinding.SettingsCalorieBinding;
import com.fenlalin.weightloss.databinding.ImageTextItemBinding;
import com.fenlalin.weightloss.databinding.SettingsGoalsMotivationBindingImpl;
import com.fenlalin.weightloss.databinding.SingleImageBindingImpl;
import com.fenlalin.weightloss.databinding.ContentWithToolbarBindingImpl;
import com.fenlalin.weightloss.databinding.SettingsNotificationsBindingImpl;
import com.fenlalin.weightloss.databinding.IconTitleSubtitleBindingImpl;
import com.fenlalin.weightloss.databinding.BadgePopupBindingImpl;
import com.fenlalin.weightloss.databinding.SettingsReminderBinding2;
import com.fenlalin.weightloss.databinding.CalorieItemBindingImpl;
import com.fenlalin.weightloss.databinding.SettingsResetBindingImpl;
import com.fenlalin.weightloss.databinding.MealItemBindingImpl;
import com.fenlalin.weightloss.databinding.SettingsRestartBindingImpl;
import com.fenlalin.weightloss.databinding.TodaySummaryBindingImpl;
import com.fenlalin.weightloss.databinding.SliderInstructionBindingImpl;
import com.fenlalin.weightloss.databinding.EditDiaryBinding2;
import com.fenlalin.weightloss.databinding.SplashScreenBinding2;
import com.fenlalin.weightloss.databinding.IconHeadingBinding;
import com.fenlalin.weightloss.databinding.SurveyMonkeyScreenBinding2;
import com.fenlalin.weightloss.databinding.ConstraintTextsBinding;
import com.fenlalin.weightloss.databinding.TutorialBinding2;
import com.fenlalin.weightloss.databinding.InputFormBinding;
import com.fenlalin.weightloss.databinding.YoutubePlayerBindingImpl;
import com.fenlalin.weightloss.databinding.WeekSummaryBinding;
import com.fenlalin.weightloss.databinding.ImageTextItemBinding2;
import com.fenlalin.weightloss.databinding.HeaderTitleBindingImpl;
import com.fenlalin.weightloss.databinding.CardImageTextBindingImpl;
import com.fenlalin.weightloss.databinding.TopBarBindingImpl;
import com.fenlalin.weightloss.databinding.ScrollViewWithButtonsBindingImpl;
import com.fenlalin.weightloss.databinding.HeaderTitleBindingImpl2;
import com.fenlalin.weightloss.databinding.PopUpDialogBindingImpl;
import com.fenlalin.weightloss.databinding.HistoryItemBindingImpl;
import com.fenlalin.weightloss.databinding.IconTitleBindingImpl;
import com.fenlalin.weightloss.databinding.SurveyItemCompactBinding;
import com.fenlalin.weightloss.databinding.ProgressBinding;
import com.fenlalin.weightloss.databinding.SectionTextBinding;
import com.fenlalin.weightloss.databinding.ImperialInputBinding;
import com.fenlalin.weightloss.databinding.QuickAddBindingImpl;
import com.fenlalin.weightloss.databinding.GeneralSettingsBindingImpl;
import com.fenlalin.weightloss.databinding.StartWeightEventBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The data binding framework calls this subclass of the androidx DataBinderMapper. It has no
 * instance fields, so any number of instances give the same answers. Every result comes from the
 * static lookup table, the two switch helpers below, or the external key tables.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
  /**
   * Local ids run from 1 to 99 with no gaps, one per layout, in the same order as the lookup
   * entries and the switch cases. Zero is never used because SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder relies on that to tell an unknown layout from a known one. The
   * value also picks the helper: ids 1 to 50 go to internalGetViewDataBinding0 and ids 51 to 99 go
   * to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * Each constant is used in exactly two places: once as a value in the static lookup and once as
   * a case label in one of the helpers. Renumbering one without the other sends a layout to the
   * wrong case or to none.
   */
  private static final int LAYOUT_ADAPTERFIREBASEEVENT = 2;

  private static final int LAYOUT_ADAPTERHOMEWEEKGUIDE = 3;

  private static final int LAYOUT_ADAPTERLAYOUTFOODSUMMARY = 4;

  private static final int LAYOUT_ADAPTERLAYOUTMEAL = 5;

  private static final int LAYOUT_ADAPTERMEALCALORIEITEM = 6;

  private static final int LAYOUT_CHECKBOXWITHSUBTITLE = 7;

  private static final int LAYOUT_CUSTOMTOOLBAR = 8;

  private static final int LAYOUT_CUSTOMTOOLBARYOUTUBE = 9;

  private static final int LAYOUT_DIALOGCOMMON = 10;

  private static final int LAYOUT_DIALOGENDSURVEY = 11;

  private static final int LAYOUT_DIALOGNEWREWARDS = 12;

  private static final int LAYOUT_DIALOGPOSTCODE = 13;

  private static final int LAYOUT_DIALOGROOTDETECTIONALERT = 14;

  private static final int LAYOUT_DIALOGSURVEYMONKEYCOMPLETED = 15;

  private static final int LAYOUT_FRAGMENTADDDIARY = 16;

  private static final int LAYOUT_FRAGMENTBMIFORM = 17;

  private static final int LAYOUT_FRAGMENTBMIRESULT = 18;

  private static final int LAYOUT_FRAGMENTBMIUPDATENONCALORIEMODE = 19;

  private static final int LAYOUT_FRAGMENTCALORIEMODE = 20;

  private static final int LAYOUT_FRAGMENTCALORIESEARCHDIALOG = 21;

  private static final int LAYOUT_FRAGMENTCHECKINMISSION = 22;

  private static final int LAYOUT_FRAGMENTCHECKINRESULT = 23;

  private static final int LAYOUT_FRAGMENTCOMPLETE = 24;

  private static final int LAYOUT_FRAGMENTDEBUG = 25;

  private static final int LAYOUT_FRAGMENTDIARY = 26;

  private static final int LAYOUT_FRAGMENTDISCOVER = 27;

  private static final int LAYOUT_FRAGMENTDISCOVERARTICLE = 28;

  private static final int LAYOUT_FRAGMENTDISCOVERCATEGORY = 29;

  private static final int LAYOUT_FRAGMENTFIREBASEEVENT = 30;

  private static final int LAYOUT_FRAGMENTHISTORYPLAN = 31;

  private static final int LAYOUT_FRAGMENTHISTORYPLANLIST = 32;

  private static final int LAYOUT_FRAGMENTHISTORYWEEK = 33;

  private static final int LAYOUT_FRAGMENTHOME = 34;

  private static final int LAYOUT_FRAGMENTINACTIVESURVEY = 35;

  private static final int LAYOUT_FRAGMENTMEALS = 36;

  private static final int LAYOUT_FRAGMENTMEASUREMENTS = 37;

  private static final int LAYOUT_FRAGMENTMISSIONDETAILS = 38;

  private static final int LAYOUT_FRAGMENTMISSIONLIST = 39;

  private static final int LAYOUT_FRAGMENTMOODSELECTOR = 40;

  private static final int LAYOUT_FRAGMENTONBOARDING = 41;

  private static final int LAYOUT_FRAGMENTONBOARDINGACTIVITY = 42;

  private static final int LAYOUT_FRAGMENTONBOARDINGADDMOTIVATION = 43;

  private static final int LAYOUT_FRAGMENTONBOARDINGBMI = 44;

  private static final int LAYOUT_FRAGMENTONBOARDINGMOTIVATIONS = 45;

  private static final int LAYOUT_FRAGMENTONBOARDINGNOTIFICATIONS = 46;

  private static final int LAYOUT_FRAGMENTONBOARDINGPAGE = 47;

  private static final int LAYOUT_FRAGMENTONBOARDINGPOSTCODE = 48;

  private static final int LAYOUT_FRAGMENTONBOARDINGPRIVACY = 49;

  /**
   * Id 50 is the last one in the first block: (50 - 1) / 50 = 0, so this layout is the final case
   * in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTONBOARDINGSURVEY = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1, so this layout and every one after it is
   * handled in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTPROGRESS = 51;

  private static final int LAYOUT_FRAGMENTQUICKADD = 52;

  private static final int LAYOUT_FRAGMENTREWARDS = 53;

  private static final int LAYOUT_FRAGMENTSETTINGS = 54;

  private static final int LAYOUT_FRAGMENTSETTINGSACTIVITY = 55;

  private static final int LAYOUT_FRAGMENTSETTINGSCALORIE = 56;

  private static final int LAYOUT_FRAGMENTSETTINGSGOALS = 57;

  private static final int LAYOUT_FRAGMENTSETTINGSLICENSES = 58;

  private static final int LAYOUT_FRAGMENTSETTINGSNOTIFICATIONS = 59;

  private static final int LAYOUT_FRAGMENTSETTINGSREMINDER = 60;

  private static final int LAYOUT_FRAGMENTSETTINGSRESET = 61;

  private static final int LAYOUT_FRAGMENTSETTINGSRESTART = 62;

  private static final int LAYOUT_FRAGMENTSLIDERINSTRUCTION = 63;

  private static final int LAYOUT_FRAGMENTSPLASHSCREEN = 64;

  private static final int LAYOUT_FRAGMENTSURVEYMONKEY = 65;

  private static final int LAYOUT_FRAGMENTTUTORIALSCREEN = 66;

  private static final int LAYOUT_FRAGMENTYOUTUBE = 67;

  private static final int LAYOUT_ITEMENDSURVEY = 68;

  private static final int LAYOUT_ITEMGENERALARTICLELISTHEADER = 69;

  private static final int LAYOUT_ITEMGENERALHEADER = 70;

  private static final int LAYOUT_ITEMGENERALHEADERBACK = 71;

  private static final int LAYOUT_ITEMHISTORYPLAN = 72;

  private static final int LAYOUT_ITEMINACTIVESURVEY = 73;

  private static final int LAYOUT_ITEMLICENSEVIEWHOLDER = 74;

  private static final int LAYOUT_ITEMMAINHEADER = 75;

  private static final int LAYOUT_ITEMMISSIONLIST = 76;

  private static final int LAYOUT_ITEMONBOARDINGMOTIVATION = 77;

  private static final int LAYOUT_ITEMONBOARDINGSURVEY = 78;

  private static final int LAYOUT_ITEMPROGRESSPERSONAL = 79;

  private static final int LAYOUT_ITEMPROGRESSPERSONALDAY = 80;

  private static final int LAYOUT_ITEMPROGRESSREWARD = 81;

  private static final int LAYOUT_ITEMPROGRESSSECTION = 82;

  private static final int LAYOUT_LAYOUTACTIVITYDETAILS = 83;

  private static final int LAYOUT_LAYOUTBADGEPOPUP = 84;

  private static final int LAYOUT_LAYOUTCALORIEDETAILS = 85;

  private static final int LAYOUT_LAYOUTCALORIEDETAILSMEAL = 86;

  private static final int LAYOUT_LAYOUTDAIRYTODAY = 87;

  private static final int LAYOUT_LAYOUTDIALOGITEMEDIT = 88;

  private static final int LAYOUT_LAYOUTDIALOGSUCCESS = 89;

  private static final int LAYOUT_LAYOUTDIARYENTITY = 90;

  private static final int LAYOUT_LAYOUTDIARYENTITYEDIT = 91;

  private static final int LAYOUT_LAYOUTDIARYWEEK = 92;

  private static final int LAYOUT_LAYOUTGUIDE = 93;

  private static final int LAYOUT_LAYOUTINFOBMINOTSET = 94;

  private static final int LAYOUT_LAYOUTINFOPOPUP = 95;

  private static final int LAYOUT_LAYOUTQUICKADDOPTION = 96;

  private static final int LAYOUT_LAYOUTSHARABLEGENERICDETAILS = 97;

  private static final int LAYOUT_LAYOUTSHARABLETWOITEMSGENERICDETAILS = 98;

  /**
   * Id 99 is the highest local id. It equals both the number of entries put into
   * INTERNAL_LAYOUT_ID_LOOKUP and the capacity given to it. An id of 100 would still map to helper
   * 1, since 99 / 50 = 1. An id of 101 or above would give methodIndex 2, which has no case in
   * getDataBinder, so it would come back as null.
   */
  private static final int LAYOUT_LAYOUTWEIGHIN = 99;

  /**
   * The key is an R.layout resource id and the value is the local id defined above. The
   * constructor argument 99 is the initial capacity, which matches the 99 entries added below, so
   * the array need not grow while the class initialises. The field is static and final, and it is
   * written only inside the static block, so every instance reads the same unchanging table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(99);

  static {
    // The static block runs once, when the class is initialised, before any method can read the
    // table. A layout with no entry here counts as unknown: its lookup yields 0 and getDataBinder
    // returns null even if a switch case exists for it. A new layout therefore needs three things:
    // a constant, an entry here, and a case in the helper for its block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.adapter_firebase_event, LAYOUT_ADAPTERFIREBASEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.adapter_home_week_guide, LAYOUT_ADAPTERHOMEWEEKGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.adapter_layout_food_summary, LAYOUT_ADAPTERLAYOUTFOODSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.adapter_layout_meal, LAYOUT_ADAPTERLAYOUTMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.adapter_meal_calorie_item, LAYOUT_ADAPTERMEALCALORIEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.checkbox_with_subtitle, LAYOUT_CHECKBOXWITHSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.custom_toolbar, LAYOUT_CUSTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.custom_toolbar_youtube, LAYOUT_CUSTOMTOOLBARYOUTUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.dialog_end_survey, LAYOUT_DIALOGENDSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.dialog_new_rewards, LAYOUT_DIALOGNEWREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.dialog_postcode, LAYOUT_DIALOGPOSTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.dialog_root_detection_alert, LAYOUT_DIALOGROOTDETECTIONALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.dialog_survey_monkey_completed, LAYOUT_DIALOGSURVEYMONKEYCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_add_diary, LAYOUT_FRAGMENTADDDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_bmi_form, LAYOUT_FRAGMENTBMIFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_bmi_result, LAYOUT_FRAGMENTBMIRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_bmi_update_non_calorie_mode, LAYOUT_FRAGMENTBMIUPDATENONCALORIEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_calorie_mode, LAYOUT_FRAGMENTCALORIEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_calorie_search_dialog, LAYOUT_FRAGMENTCALORIESEARCHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_check_in_mission, LAYOUT_FRAGMENTCHECKINMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_check_in_result, LAYOUT_FRAGMENTCHECKINRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_complete, LAYOUT_FRAGMENTCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_debug, LAYOUT_FRAGMENTDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_diary, LAYOUT_FRAGMENTDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_discover_article, LAYOUT_FRAGMENTDISCOVERARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_discover_category, LAYOUT_FRAGMENTDISCOVERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_firebase_event, LAYOUT_FRAGMENTFIREBASEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_history_plan, LAYOUT_FRAGMENTHISTORYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_history_plan_list, LAYOUT_FRAGMENTHISTORYPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_history_week, LAYOUT_FRAGMENTHISTORYWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_inactive_survey, LAYOUT_FRAGMENTINACTIVESURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_meals, LAYOUT_FRAGMENTMEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_measurements, LAYOUT_FRAGMENTMEASUREMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_mission_details, LAYOUT_FRAGMENTMISSIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_mission_list, LAYOUT_FRAGMENTMISSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_mood_selector, LAYOUT_FRAGMENTMOODSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_onboarding_activity, LAYOUT_FRAGMENTONBOARDINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_onboarding_add_motivation, LAYOUT_FRAGMENTONBOARDINGADDMOTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_onboarding_bmi, LAYOUT_FRAGMENTONBOARDINGBMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_onboarding_motivations, LAYOUT_FRAGMENTONBOARDINGMOTIVATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_onboarding_notifications, LAYOUT_FRAGMENTONBOARDINGNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_onboarding_page, LAYOUT_FRAGMENTONBOARDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_onboarding_postcode, LAYOUT_FRAGMENTONBOARDINGPOSTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_onboarding_privacy, LAYOUT_FRAGMENTONBOARDINGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_onboarding_survey, LAYOUT_FRAGMENTONBOARDINGSURVEY);
    // From this entry on, the local ids are 51 and above, so the matching cases are in
    // internalGetViewDataBinding1, not internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_progress, LAYOUT_FRAGMENTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_quick_add, LAYOUT_FRAGMENTQUICKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_rewards, LAYOUT_FRAGMENTREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_settings_activity, LAYOUT_FRAGMENTSETTINGSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_settings_calorie, LAYOUT_FRAGMENTSETTINGSCALORIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_settings_goals, LAYOUT_FRAGMENTSETTINGSGOALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_settings_licenses, LAYOUT_FRAGMENTSETTINGSLICENSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_settings_notifications, LAYOUT_FRAGMENTSETTINGSNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_settings_reminder, LAYOUT_FRAGMENTSETTINGSREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_settings_reset, LAYOUT_FRAGMENTSETTINGSRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_settings_restart, LAYOUT_FRAGMENTSETTINGSRESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_slider_instruction, LAYOUT_FRAGMENTSLIDERINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_splash_screen, LAYOUT_FRAGMENTSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_survey_monkey, LAYOUT_FRAGMENTSURVEYMONKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_tutorial_screen, LAYOUT_FRAGMENTTUTORIALSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.fragment_youtube, LAYOUT_FRAGMENTYOUTUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.item_end_survey, LAYOUT_ITEMENDSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.item_general_article_list_header, LAYOUT_ITEMGENERALARTICLELISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.item_general_header, LAYOUT_ITEMGENERALHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.item_general_header_back, LAYOUT_ITEMGENERALHEADERBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.item_history_plan, LAYOUT_ITEMHISTORYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.item_inactive_survey, LAYOUT_ITEMINACTIVESURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.item_license_view_holder, LAYOUT_ITEMLICENSEVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.item_main_header, LAYOUT_ITEMMAINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.item_mission_list, LAYOUT_ITEMMISSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.item_onboarding_motivation, LAYOUT_ITEMONBOARDINGMOTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.item_onboarding_survey, LAYOUT_ITEMONBOARDINGSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.item_progress_personal, LAYOUT_ITEMPROGRESSPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.item_progress_personal_day, LAYOUT_ITEMPROGRESSPERSONALDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.item_progress_reward, LAYOUT_ITEMPROGRESSREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.item_progress_section, LAYOUT_ITEMPROGRESSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.layout_activity_details, LAYOUT_LAYOUTACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.layout_badge_pop_up, LAYOUT_LAYOUTBADGEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.layout_calorie_details, LAYOUT_LAYOUTCALORIEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.layout_calorie_details_meal, LAYOUT_LAYOUTCALORIEDETAILSMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.layout_dairy_today, LAYOUT_LAYOUTDAIRYTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.layout_dialog_item_edit, LAYOUT_LAYOUTDIALOGITEMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.layout_dialog_success, LAYOUT_LAYOUTDIALOGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.layout_diary_entity, LAYOUT_LAYOUTDIARYENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.layout_diary_entity_edit, LAYOUT_LAYOUTDIARYENTITYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.layout_diary_week, LAYOUT_LAYOUTDIARYWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.layout_guide, LAYOUT_LAYOUTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.layout_info_bmi_not_set, LAYOUT_LAYOUTINFOBMINOTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.layout_info_pop_up, LAYOUT_LAYOUTINFOPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.layout_quick_add_option, LAYOUT_LAYOUTQUICKADDOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.layout_sharable_generic_details, LAYOUT_LAYOUTSHARABLEGENERICDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.layout_sharable_two_items_generic_details, LAYOUT_LAYOUTSHARABLETWOITEMSGENERICDETAILS);
    // This is the last entry. After it the table holds 99 keys, one per constant, and each local
    // id appears exactly once, so each resource id leads to a single switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlalin.weightloss.R.layout.layout_weigh_in, LAYOUT_LAYOUTWEIGHIN);
  }

  /**
   * For a single root view, this method turns the layout id into a local id, requires a tag on
   * known layouts, and hands off to the helper for the id's block. That helper either returns a
   * new binding or throws if the tag does not match. Example: R.layout.fragment_home looks up to
   * 34, and (34 - 1) / 50 = 0, so internalGetViewDataBinding0 checks for the tag
   * "layout/fragment_home_0" and returns a new HomeFragmentBinding. For an unknown layout id the
   * view is never touched and the result is null.
   */
  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
    // Looking up a resource id that was never put in the table gives SparseIntArray's default of
    // 0, and no local id uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table go further. Any other id, including a layout that one of the
    // dependency mappers handles, falls through to the null return at the end of this method.
    if(localizedLayoutId > 0) {
      // The tag is read once, here, because both helpers compare it with the expected layout
      // string. If view is null, getTag throws a NullPointerException at this point, but only for
      // known layouts.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag fails with a RuntimeException instead of
        // returning null, so the caller gets an error rather than a missing binding.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in blocks of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers: id 1 gives (1 - 1) / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50
      // = 1, and id 99 gives 98 / 50 = 1. Integer division truncates, so ids 1 to 50 reach case 0
      // and ids 51 to 99 reach case 1. With the present table no other index can come out of this
      // line.
      switch(methodIndex) {
        case 0: {
          // Handles local ids 1 to 50, from LAYOUT_ACTIVITYMAIN through
          // LAYOUT_FRAGMENTONBOARDINGSURVEY.
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          // Handles local ids 51 to 99, from LAYOUT_FRAGMENTPROGRESS through LAYOUT_LAYOUTWEIGHIN.
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Only unknown layout ids reach this line with the present table. For every id a helper
    // receives, it either returns a binding or throws.
    return null;
  }

  /**
   * This variant is for layouts given as several root views. It returns null for a null or empty
   * array, then looks up the layout. For a known layout it requires the first view to have a tag,
   * but it builds no binding. Every path ends in null, so the only effect of this method is the
   * RuntimeException when views[0] has no tag.
   */
  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // The null and empty checks must come before views[0] is read. Without them, an empty array
    // would throw ArrayIndexOutOfBoundsException and a null array would throw
    // NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same resource-id lookup as in the single-view method. Unknown ids give 0 and
    // skip the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The tags on views[1] onward are never read, and a
      // null element after index 0 goes unnoticed.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every input that does not throw above ends here, whether the layout is known or not.
    return null;
  }

  /**
   * Maps a tag string to a layout id through LayoutBindingKeys.sKeys. A result of 0 means no
   * match, the same value this class uses for an unknown layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return keeps a null key out of the sKeys lookup and reports it the same way as a
    // tag that has no entry.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutBindingKeys.sKeys.get(tag);
    // A null lookup result becomes 0 instead of being unboxed, because unboxing null would throw a
    // NullPointerException. A non-null Integer is unboxed to its int value.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local binding-resource id into its name through BindingKeys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The value from BindingKeys.sKeys.get goes straight back to the caller, with no default or
    // check added here.
    String tmpVal = BindingKeys.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list of two mappers: first the base adapters mapper from the androidx
   * data binding library, then the widgets package mapper. A layout id missing from
   * INTERNAL_LAYOUT_ID_LOOKUP gets null from this class's getDataBinder, whichever mapper owns it.
   */
  @Override
  public List<androidx.databinding.DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two add calls that follow.
    ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(2);
    // This mapper is constructed fresh on each call and added first, so it comes before the
    // widgets mapper in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the com.galmevex.betterhealth.widgets package. Layouts from that package are not in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    result.add(new com.galmevex.betterhealth.widgets.DataBinderMapperImpl());
    // The list is a new ArrayList each time, so a caller that changes it does not affect the list
    // returned by later calls.
    return result;
  }

  /**
   * Switches over local ids 1 to 50. Each case accepts exactly one tag string, made of "layout/",
   * then the layout name, then "_0". On a match it constructs the binding class named in that case
   * from the component and the view. Any other tag, including a tag object that is not a String,
   * throws an IllegalArgumentException that quotes the received tag. Binding classes in this
   * helper are written with fully qualified names, so none of them depend on the imports.
   */
  private final androidx.databinding.ViewDataBinding internalGetViewDataBinding0(androidx.databinding.DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    // The switch uses the local id, not the resource id, so the case labels stay dense, running
    // from 1 to 50.
    switch(localizedLayoutId) {
      // Local id 1 is the first case in this block. R.layout.activity_main gives (1 - 1) / 50 = 0
      // in getDataBinder, so it arrives here.
      case  LAYOUT_ACTIVITYMAIN: {
        // The string literal is the receiver of equals, so a tag of any other type just fails the
        // comparison. A null tag never reaches this line, because getDataBinder throws first.
        if ("layout/activity_main_0".equals(tag)) {
          // A new binding object is built on every matching call, and this class keeps no
          // reference to it.
          return new com.fenlalin.weightloss.databinding.ComposeScreenBinding(bindingComponent, view);
        }
        // Reaching this line means the layout id and the view's tag disagree. The message names
        // the layout that was expected and includes the tag that was actually found.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFIREBASEEVENT: {
        if ("layout/adapter_firebase_event_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.SimpleTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_firebase_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOMEWEEKGUIDE: {
        if ("layout/adapter_home_week_guide_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.HomeWeekGuideBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_week_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLAYOUTFOODSUMMARY: {
        if ("layout/adapter_layout_food_summary_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.CalorieCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_layout_food_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLAYOUTMEAL: {
        if ("layout/adapter_layout_meal_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.MealDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_layout_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMEALCALORIEITEM: {
        if ("layout/adapter_meal_calorie_item_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.ConstraintContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_meal_calorie_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKBOXWITHSUBTITLE: {
        if ("layout/checkbox_with_subtitle_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.CheckboxItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_with_subtitle is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTOOLBAR: {
        if ("layout/custom_toolbar_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.TitleBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_toolbar is invalid. Received: " + tag);
      }
      // Local id 9. Only the tag layout/custom_toolbar_youtube_0 yields a HeaderTitleBinding3. The
      // similarly named HeaderTitleBindingImpl and HeaderTitleBindingImpl2 belong to ids 69 and 70
      // in the other helper.
      case  LAYOUT_CUSTOMTOOLBARYOUTUBE: {
        if ("layout/custom_toolbar_youtube_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.HeaderTitleBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_toolbar_youtube is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMON: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.ActionButtonsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGENDSURVEY: {
        if ("layout/dialog_end_survey_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.EndSurveyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_end_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWREWARDS: {
        if ("layout/dialog_new_rewards_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.ActionCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOSTCODE: {
        if ("layout/dialog_postcode_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.PostcodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_postcode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGROOTDETECTIONALERT: {
        if ("layout/dialog_root_detection_alert_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.ButtonHeadingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_root_detection_alert is invalid. Received: " + tag);
      }
      // Local id 15: (15 - 1) / 50 = 0, so it is handled here, and the tag
      // layout/dialog_survey_monkey_completed_0 yields a ComposeViewBinding.
      case  LAYOUT_DIALOGSURVEYMONKEYCOMPLETED: {
        if ("layout/dialog_survey_monkey_completed_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.ComposeViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_survey_monkey_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDDIARY: {
        if ("layout/fragment_add_diary_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.FragmentAddDiaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_diary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBMIFORM: {
        if ("layout/fragment_bmi_form_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.BmiFormBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bmi_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBMIRESULT: {
        if ("layout/fragment_bmi_result_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.BmiResultBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bmi_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBMIUPDATENONCALORIEMODE: {
        if ("layout/fragment_bmi_update_non_calorie_mode_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.BmiUpdateNonCalorieModeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bmi_update_non_calorie_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALORIEMODE: {
        if ("layout/fragment_calorie_mode_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.FullscreenCalorieModeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calorie_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALORIESEARCHDIALOG: {
        if ("layout/fragment_calorie_search_dialog_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.SearchCalorieBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calorie_search_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKINMISSION: {
        if ("layout/fragment_check_in_mission_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.CheckInMissionBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_in_mission is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKINRESULT: {
        if ("layout/fragment_check_in_result_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.CheckInResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_in_result is invalid. Received: " + tag);
      }
      // Local id 24. The case is chosen by layout, so a fragment_complete_0 tag gives a
      // DiscoverArticleBindingImpl, while a fragment_discover_article_0 tag, local id 28, gives a
      // DiscoverArticleBindingImpl2.
      case  LAYOUT_FRAGMENTCOMPLETE: {
        if ("layout/fragment_complete_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.DiscoverArticleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEBUG: {
        if ("layout/fragment_debug_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.DebugNotificationsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debug is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIARY: {
        if ("layout/fragment_diary_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.FragmentDiaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVER: {
        if ("layout/fragment_discover_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.DiscoverSearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVERARTICLE: {
        if ("layout/fragment_discover_article_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.DiscoverArticleBindingImpl2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover_article is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVERCATEGORY: {
        if ("layout/fragment_discover_category_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.DiscoverCategoryBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIREBASEEVENT: {
        if ("layout/fragment_firebase_event_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.FirebaseEventsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_firebase_event is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYPLAN: {
        if ("layout/fragment_history_plan_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.HistoryPlanDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYPLANLIST: {
        if ("layout/fragment_history_plan_list_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.HistoryPlansListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_plan_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYWEEK: {
        if ("layout/fragment_history_week_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.HistoryWeekBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_week is invalid. Received: " + tag);
      }
      // Local id 34: (34 - 1) / 50 = 0. A view tagged layout/fragment_home_0 gets a
      // HomeFragmentBinding, while any other tag reaching this case throws.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.HomeFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINACTIVESURVEY: {
        if ("layout/fragment_inactive_survey_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.InactiveSurveyBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inactive_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEALS: {
        if ("layout/fragment_meals_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.MealsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meals is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEASUREMENTS: {
        if ("layout/fragment_measurements_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.FragmentMeasurementsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_measurements is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMISSIONDETAILS: {
        if ("layout/fragment_mission_details_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.MissionDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mission_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMISSIONLIST: {
        if ("layout/fragment_mission_list_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.MissionListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mission_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOODSELECTOR: {
        if ("layout/fragment_mood_selector_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.MoodSelectorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mood_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDING: {
        if ("layout/fragment_onboarding_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.OnboardingViewPagerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGACTIVITY: {
        if ("layout/fragment_onboarding_activity_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.OnboardingActivityLevelBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGADDMOTIVATION: {
        if ("layout/fragment_onboarding_add_motivation_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.OnboardingAddMotivationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_add_motivation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGBMI: {
        if ("layout/fragment_onboarding_bmi_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.OnboardingBmiBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_bmi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGMOTIVATIONS: {
        if ("layout/fragment_onboarding_motivations_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.OnboardingMotivationsBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_motivations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGNOTIFICATIONS: {
        if ("layout/fragment_onboarding_notifications_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.OnboardingNotificationsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGPAGE: {
        if ("layout/fragment_onboarding_page_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.OnboardingPageBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGPOSTCODE: {
        if ("layout/fragment_onboarding_postcode_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.OnboardingPostcodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_postcode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGPRIVACY: {
        if ("layout/fragment_onboarding_privacy_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.OnboardingPrivacyBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_privacy is invalid. Received: " + tag);
      }
      // Local id 50 is the last case this helper handles. Id 51 and above are sent to
      // internalGetViewDataBinding1 instead.
      case  LAYOUT_FRAGMENTONBOARDINGSURVEY: {
        if ("layout/fragment_onboarding_survey_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.OnboardingSurveyBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_survey is invalid. Received: " + tag);
      }
    }
    // This return runs only for ids that have no case here. getDataBinder sends only ids 1 to 50
    // to this helper and all 50 have cases, so the present table never reaches this line.
    return null;
  }

  /**
   * Switches over local ids 51 to 99 and applies the same exact-tag rule as the first helper.
   * Binding classes here are written by simple name and resolved through the imports at the top,
   * except in the last case, which names MeasurementsBinding2 in full. Removing one of those
   * imports stops the matching case from compiling.
   */
  private final androidx.databinding.ViewDataBinding internalGetViewDataBinding1(androidx.databinding.DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 51: R.layout.fragment_progress gives (51 - 1) / 50 = 1 in getDataBinder. This
      // first case of the helper then checks for layout/fragment_progress_0 and returns a
      // ProgressBinding.
      case  LAYOUT_FRAGMENTPROGRESS: {
        if ("layout/fragment_progress_0".equals(tag)) {
          return new ProgressBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUICKADD: {
        if ("layout/fragment_quick_add_0".equals(tag)) {
          return new QuickAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREWARDS: {
        if ("layout/fragment_rewards_0".equals(tag)) {
          return new RewardsBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rewards is invalid. Received: " + tag);
      }
      // Local id 54. Only the tag layout/fragment_settings_0 gives a SettingsBindingImpl; a view
      // from any other layout that is passed with this id throws.
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new SettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSACTIVITY: {
        if ("layout/fragment_settings_activity_0".equals(tag)) {
          return new ActivityLevelBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSCALORIE: {
        if ("layout/fragment_settings_calorie_0".equals(tag)) {
          return new SettingsCalorieBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_calorie is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSGOALS: {
        if ("layout/fragment_settings_goals_0".equals(tag)) {
          return new SettingsGoalsMotivationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_goals is invalid. Received: " + tag);
      }
      // Local id 58. The tag layout/fragment_settings_licenses_0 yields a
      // ContentWithToolbarBindingImpl, the class imported for this single case.
      case  LAYOUT_FRAGMENTSETTINGSLICENSES: {
        if ("layout/fragment_settings_licenses_0".equals(tag)) {
          return new ContentWithToolbarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_licenses is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSNOTIFICATIONS: {
        if ("layout/fragment_settings_notifications_0".equals(tag)) {
          return new SettingsNotificationsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSREMINDER: {
        if ("layout/fragment_settings_reminder_0".equals(tag)) {
          return new SettingsReminderBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSRESET: {
        if ("layout/fragment_settings_reset_0".equals(tag)) {
          return new SettingsResetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_reset is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSRESTART: {
        if ("layout/fragment_settings_restart_0".equals(tag)) {
          return new SettingsRestartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_restart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSLIDERINSTRUCTION: {
        if ("layout/fragment_slider_instruction_0".equals(tag)) {
          return new SliderInstructionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slider_instruction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASHSCREEN: {
        if ("layout/fragment_splash_screen_0".equals(tag)) {
          return new SplashScreenBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURVEYMONKEY: {
        if ("layout/fragment_survey_monkey_0".equals(tag)) {
          return new SurveyMonkeyScreenBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_monkey is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUTORIALSCREEN: {
        if ("layout/fragment_tutorial_screen_0".equals(tag)) {
          return new TutorialBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutorial_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYOUTUBE: {
        if ("layout/fragment_youtube_0".equals(tag)) {
          return new YoutubePlayerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_youtube is invalid. Received: " + tag);
      }
      // Local id 68: item_end_survey views get an ImageTextItemBinding2. ImageTextItemBinding, a
      // separate import, belongs to item_progress_reward at id 81.
      case  LAYOUT_ITEMENDSURVEY: {
        if ("layout/item_end_survey_0".equals(tag)) {
          return new ImageTextItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_end_survey is invalid. Received: " + tag);
      }
      // Ids 69 and 70 are next to each other and build different classes.
      // item_general_article_list_header gives HeaderTitleBindingImpl, and item_general_header in
      // the next case gives HeaderTitleBindingImpl2.
      case  LAYOUT_ITEMGENERALARTICLELISTHEADER: {
        if ("layout/item_general_article_list_header_0".equals(tag)) {
          return new HeaderTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_general_article_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENERALHEADER: {
        if ("layout/item_general_header_0".equals(tag)) {
          return new HeaderTitleBindingImpl2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_general_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENERALHEADERBACK: {
        if ("layout/item_general_header_back_0".equals(tag)) {
          return new TopBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_general_header_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYPLAN: {
        if ("layout/item_history_plan_0".equals(tag)) {
          return new HistoryItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_history_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINACTIVESURVEY: {
        if ("layout/item_inactive_survey_0".equals(tag)) {
          return new SurveyItemCompactBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_inactive_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLICENSEVIEWHOLDER: {
        if ("layout/item_license_view_holder_0".equals(tag)) {
          return new SectionTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_license_view_holder is invalid. Received: " + tag);
      }
      // Local id 75. The tag layout/item_main_header_0 builds a GeneralSettingsBindingImpl; which
      // class is built follows from the layout name in the tag.
      case  LAYOUT_ITEMMAINHEADER: {
        if ("layout/item_main_header_0".equals(tag)) {
          return new GeneralSettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_main_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMISSIONLIST: {
        if ("layout/item_mission_list_0".equals(tag)) {
          return new MissionListItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONBOARDINGMOTIVATION: {
        if ("layout/item_onboarding_motivation_0".equals(tag)) {
          return new MotivationItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_onboarding_motivation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONBOARDINGSURVEY: {
        if ("layout/item_onboarding_survey_0".equals(tag)) {
          return new SurveyItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_onboarding_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROGRESSPERSONAL: {
        if ("layout/item_progress_personal_0".equals(tag)) {
          return new HeadingCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_progress_personal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROGRESSPERSONALDAY: {
        if ("layout/item_progress_personal_day_0".equals(tag)) {
          return new ProgressDayDetailsIncludeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_progress_personal_day is invalid. Received: " + tag);
      }
      // Local id 81: (81 - 1) / 50 = 1, so the case is here. The tag layout/item_progress_reward_0
      // yields an ImageTextItemBinding.
      case  LAYOUT_ITEMPROGRESSREWARD: {
        if ("layout/item_progress_reward_0".equals(tag)) {
          return new ImageTextItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_progress_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROGRESSSECTION: {
        if ("layout/item_progress_section_0".equals(tag)) {
          return new SingleImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_progress_section is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIVITYDETAILS: {
        if ("layout/layout_activity_details_0".equals(tag)) {
          return new IconTitleSubtitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBADGEPOPUP: {
        if ("layout/layout_badge_pop_up_0".equals(tag)) {
          return new BadgePopupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_badge_pop_up is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCALORIEDETAILS: {
        if ("layout/layout_calorie_details_0".equals(tag)) {
          return new CalorieItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_calorie_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCALORIEDETAILSMEAL: {
        if ("layout/layout_calorie_details_meal_0".equals(tag)) {
          return new MealItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_calorie_details_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDAIRYTODAY: {
        if ("layout/layout_dairy_today_0".equals(tag)) {
          return new TodaySummaryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_dairy_today is invalid. Received: " + tag);
      }
      // Local id 88. The tag must be exactly layout/layout_dialog_item_edit_0; a matching tag
      // produces an EditDiaryBinding2.
      case  LAYOUT_LAYOUTDIALOGITEMEDIT: {
        if ("layout/layout_dialog_item_edit_0".equals(tag)) {
          return new EditDiaryBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_item_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGSUCCESS: {
        if ("layout/layout_dialog_success_0".equals(tag)) {
          return new IconHeadingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_success is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIARYENTITY: {
        if ("layout/layout_diary_entity_0".equals(tag)) {
          return new ConstraintTextsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_diary_entity is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIARYENTITYEDIT: {
        if ("layout/layout_diary_entity_edit_0".equals(tag)) {
          return new InputFormBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_diary_entity_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIARYWEEK: {
        if ("layout/layout_diary_week_0".equals(tag)) {
          return new WeekSummaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_diary_week is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGUIDE: {
        if ("layout/layout_guide_0".equals(tag)) {
          return new CardImageTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINFOBMINOTSET: {
        if ("layout/layout_info_bmi_not_set_0".equals(tag)) {
          return new ScrollViewWithButtonsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_info_bmi_not_set is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINFOPOPUP: {
        if ("layout/layout_info_pop_up_0".equals(tag)) {
          return new PopUpDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_info_pop_up is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUICKADDOPTION: {
        if ("layout/layout_quick_add_option_0".equals(tag)) {
          return new IconTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_quick_add_option is invalid. Received: " + tag);
      }
      // Ids 97 and 98 use the two sharable-details layouts. The first gives an
      // ImperialInputBinding and the second, in the next case, a StartWeightEventBindingImpl.
      case  LAYOUT_LAYOUTSHARABLEGENERICDETAILS: {
        if ("layout/layout_sharable_generic_details_0".equals(tag)) {
          return new ImperialInputBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_sharable_generic_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHARABLETWOITEMSGENERICDETAILS: {
        if ("layout/layout_sharable_two_items_generic_details_0".equals(tag)) {
          return new StartWeightEventBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_sharable_two_items_generic_details is invalid. Received: " + tag);
      }
      // Local id 99 is the highest: 98 / 50 = 1 routes layout_weigh_in here, and the tag
      // layout/layout_weigh_in_0 yields a MeasurementsBinding2. Any layout added after this one
      // needs an id of 100 to stay in this helper.
      case  LAYOUT_LAYOUTWEIGHIN: {
        if ("layout/layout_weigh_in_0".equals(tag)) {
          return new com.fenlalin.weightloss.databinding.MeasurementsBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_weigh_in is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 51 to 99 to this helper, and each of those 49 ids has a case
    // above. With the present table, this null return runs only for an id the dispatcher never
    // passes.
    return null;
  }
}
