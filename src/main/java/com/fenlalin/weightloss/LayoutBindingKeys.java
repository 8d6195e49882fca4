/*
 * Builds, once at class initialization, a lookup from string tags to layout resource ids for 99
 * layouts. Each key is "layout/" plus the resource name plus "_0" and maps to the R.layout
 * constant of that same name, so code holding a tag string can find the resource id with
 * sKeys.get. Only the static initializer fills the table, and the field is package-private, so
 * only classes in this package can read it.
 */
package com.fenlalin.weightloss;

import java.util.HashMap;

/**
 * Static registry of layout binding keys.
 * Maps layout tag keys (e.g., "layout/activity_main_0") to their corresponding
 * layout resource IDs.
 */
public final class LayoutBindingKeys {

    /**
     * Only static members are used, so the private constructor keeps instances from being created;
     * the map exists once for the loaded class.
     */
    private LayoutBindingKeys() {
        // Prevent instantiation
    }

    /**
     * Map of layout tag keys to their corresponding resource IDs.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(99);

    static {
        // The static initializer runs exactly once, when the JVM initializes the class, and
        // finishes before other code can read sKeys through this class. Keys must match exactly:
        // "layout/fragment_home_0" returns R.layout.fragment_home, while "layout/fragment_home" or
        // "fragment_home_0" makes HashMap.get return null.
        sKeys.put("layout/activity_main_0", R.layout.activity_main);
        // Adapter layouts, five entries; each R.layout value is an int that is autoboxed to
        // Integer when stored.
        sKeys.put("layout/adapter_firebase_event_0", R.layout.adapter_firebase_event);
        sKeys.put("layout/adapter_home_week_guide_0", R.layout.adapter_home_week_guide);
        sKeys.put("layout/adapter_layout_food_summary_0", R.layout.adapter_layout_food_summary);
        sKeys.put("layout/adapter_layout_meal_0", R.layout.adapter_layout_meal);
        sKeys.put("layout/adapter_meal_calorie_item_0", R.layout.adapter_meal_calorie_item);
        // The checkbox entry and the two toolbar entries follow the same naming rule; their
        // position here does not affect lookup, since HashMap keeps no insertion order.
        sKeys.put("layout/checkbox_with_subtitle_0", R.layout.checkbox_with_subtitle);
        sKeys.put("layout/custom_toolbar_0", R.layout.custom_toolbar);
        sKeys.put("layout/custom_toolbar_youtube_0", R.layout.custom_toolbar_youtube);
        // Six dialog layouts. Every key in this block is distinct, so no put overwrites an earlier
        // one; a repeated key would silently replace the id stored before it.
        sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
        sKeys.put("layout/dialog_end_survey_0", R.layout.dialog_end_survey);
        sKeys.put("layout/dialog_new_rewards_0", R.layout.dialog_new_rewards);
        sKeys.put("layout/dialog_postcode_0", R.layout.dialog_postcode);
        sKeys.put("layout/dialog_root_detection_alert_0", R.layout.dialog_root_detection_alert);
        sKeys.put("layout/dialog_survey_monkey_completed_0", R.layout.dialog_survey_monkey_completed);
        // Fragment layouts form the largest group, 52 entries from here through the youtube entry.
        // To add a layout, add a put with the same "layout/" prefix and "_0" suffix; the entries
        // are kept in alphabetical order by name.
        sKeys.put("layout/fragment_add_diary_0", R.layout.fragment_add_diary);
        sKeys.put("layout/fragment_bmi_form_0", R.layout.fragment_bmi_form);
        sKeys.put("layout/fragment_bmi_result_0", R.layout.fragment_bmi_result);
        sKeys.put("layout/fragment_bmi_update_non_calorie_mode_0", R.layout.fragment_bmi_update_non_calorie_mode);
        sKeys.put("layout/fragment_calorie_mode_0", R.layout.fragment_calorie_mode);
        sKeys.put("layout/fragment_calorie_search_dialog_0", R.layout.fragment_calorie_search_dialog);
        sKeys.put("layout/fragment_check_in_mission_0", R.layout.fragment_check_in_mission);
        sKeys.put("layout/fragment_check_in_result_0", R.layout.fragment_check_in_result);
        sKeys.put("layout/fragment_complete_0", R.layout.fragment_complete);
        sKeys.put("layout/fragment_debug_0", R.layout.fragment_debug);
        sKeys.put("layout/fragment_diary_0", R.layout.fragment_diary);
        sKeys.put("layout/fragment_discover_0", R.layout.fragment_discover);
        sKeys.put("layout/fragment_discover_article_0", R.layout.fragment_discover_article);
        sKeys.put("layout/fragment_discover_category_0", R.layout.fragment_discover_category);
        sKeys.put("layout/fragment_firebase_event_0", R.layout.fragment_firebase_event);
        sKeys.put("layout/fragment_history_plan_0", R.layout.fragment_history_plan);
        sKeys.put("layout/fragment_history_plan_list_0", R.layout.fragment_history_plan_list);
        sKeys.put("layout/fragment_history_week_0", R.layout.fragment_history_week);
        sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
        sKeys.put("layout/fragment_inactive_survey_0", R.layout.fragment_inactive_survey);
        sKeys.put("layout/fragment_meals_0", R.layout.fragment_meals);
        sKeys.put("layout/fragment_measurements_0", R.layout.fragment_measurements);
        sKeys.put("layout/fragment_mission_details_0", R.layout.fragment_mission_details);
        sKeys.put("layout/fragment_mission_list_0", R.layout.fragment_mission_list);
        sKeys.put("layout/fragment_mood_selector_0", R.layout.fragment_mood_selector);
        // Ten onboarding fragment layouts follow; each key still carries the full resource name,
        // including its fragment_onboarding prefix.
        sKeys.put("layout/fragment_onboarding_0", R.layout.fragment_onboarding);
        sKeys.put("layout/fragment_onboarding_activity_0", R.layout.fragment_onboarding_activity);
        sKeys.put("layout/fragment_onboarding_add_motivation_0", R.layout.fragment_onboarding_add_motivation);
        sKeys.put("layout/fragment_onboarding_bmi_0", R.layout.fragment_onboarding_bmi);
        sKeys.put("layout/fragment_onboarding_motivations_0", R.layout.fragment_onboarding_motivations);
        sKeys.put("layout/fragment_onboarding_notifications_0", R.layout.fragment_onboarding_notifications);
        sKeys.put("layout/fragment_onboarding_page_0", R.layout.fragment_onboarding_page);
        sKeys.put("layout/fragment_onboarding_postcode_0", R.layout.fragment_onboarding_postcode);
        sKeys.put("layout/fragment_onboarding_privacy_0", R.layout.fragment_onboarding_privacy);
        sKeys.put("layout/fragment_onboarding_survey_0", R.layout.fragment_onboarding_survey);
        sKeys.put("layout/fragment_progress_0", R.layout.fragment_progress);
        sKeys.put("layout/fragment_quick_add_0", R.layout.fragment_quick_add);
        sKeys.put("layout/fragment_rewards_0", R.layout.fragment_rewards);
        // Nine settings fragment layouts, each mapped to the R.layout field of the identical name.
        sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
        sKeys.put("layout/fragment_settings_activity_0", R.layout.fragment_settings_activity);
        sKeys.put("layout/fragment_settings_calorie_0", R.layout.fragment_settings_calorie);
        sKeys.put("layout/fragment_settings_goals_0", R.layout.fragment_settings_goals);
        sKeys.put("layout/fragment_settings_licenses_0", R.layout.fragment_settings_licenses);
        sKeys.put("layout/fragment_settings_notifications_0", R.layout.fragment_settings_notifications);
        sKeys.put("layout/fragment_settings_reminder_0", R.layout.fragment_settings_reminder);
        sKeys.put("layout/fragment_settings_reset_0", R.layout.fragment_settings_reset);
        sKeys.put("layout/fragment_settings_restart_0", R.layout.fragment_settings_restart);
        sKeys.put("layout/fragment_slider_instruction_0", R.layout.fragment_slider_instruction);
        sKeys.put("layout/fragment_splash_screen_0", R.layout.fragment_splash_screen);
        sKeys.put("layout/fragment_survey_monkey_0", R.layout.fragment_survey_monkey);
        sKeys.put("layout/fragment_tutorial_screen_0", R.layout.fragment_tutorial_screen);
        sKeys.put("layout/fragment_youtube_0", R.layout.fragment_youtube);
        // Item layouts, 15 entries ending with the progress section item.
        sKeys.put("layout/item_end_survey_0", R.layout.item_end_survey);
        sKeys.put("layout/item_general_article_list_header_0", R.layout.item_general_article_list_header);
        sKeys.put("layout/item_general_header_0", R.layout.item_general_header);
        sKeys.put("layout/item_general_header_back_0", R.layout.item_general_header_back);
        sKeys.put("layout/item_history_plan_0", R.layout.item_history_plan);
        sKeys.put("layout/item_inactive_survey_0", R.layout.item_inactive_survey);
        sKeys.put("layout/item_license_view_holder_0", R.layout.item_license_view_holder);
        sKeys.put("layout/item_main_header_0", R.layout.item_main_header);
        sKeys.put("layout/item_mission_list_0", R.layout.item_mission_list);
        sKeys.put("layout/item_onboarding_motivation_0", R.layout.item_onboarding_motivation);
        sKeys.put("layout/item_onboarding_survey_0", R.layout.item_onboarding_survey);
        sKeys.put("layout/item_progress_personal_0", R.layout.item_progress_personal);
        sKeys.put("layout/item_progress_personal_day_0", R.layout.item_progress_personal_day);
        sKeys.put("layout/item_progress_reward_0", R.layout.item_progress_reward);
        sKeys.put("layout/item_progress_section_0", R.layout.item_progress_section);
        // The last group, 17 layouts whose names begin with layout_, so their keys read
        // "layout/layout_" with the word repeated.
        sKeys.put("layout/layout_activity_details_0", R.layout.layout_activity_details);
        sKeys.put("layout/layout_badge_pop_up_0", R.layout.layout_badge_pop_up);
        sKeys.put("layout/layout_calorie_details_0", R.layout.layout_calorie_details);
        sKeys.put("layout/layout_calorie_details_meal_0", R.layout.layout_calorie_details_meal);
        sKeys.put("layout/layout_dairy_today_0", R.layout.layout_dairy_today);
        sKeys.put("layout/layout_dialog_item_edit_0", R.layout.layout_dialog_item_edit);
        sKeys.put("layout/layout_dialog_success_0", R.layout.layout_dialog_success);
        sKeys.put("layout/layout_diary_entity_0", R.layout.layout_diary_entity);
        sKeys.put("layout/layout_diary_entity_edit_0", R.layout.layout_diary_entity_edit);
        sKeys.put("layout/layout_diary_week_0", R.layout.layout_diary_week);
        sKeys.put("layout/layout_guide_0", R.layout.layout_guide);
        sKeys.put("layout/layout_info_bmi_not_set_0", R.layout.layout_info_bmi_not_set);
        sKeys.put("layout/layout_info_pop_up_0", R.layout.layout_info_pop_up);
        sKeys.put("layout/layout_quick_add_option_0", R.layout.layout_quick_add_option);
        // Capacity 99 with the default load factor of 0.75 gives a 128-slot table whose resize
        // threshold is 96, so this 97th put is the one that grows the table to 256 slots; the two
        // puts after it go into the larger table.
        sKeys.put("layout/layout_sharable_generic_details_0", R.layout.layout_sharable_generic_details);
        sKeys.put("layout/layout_sharable_two_items_generic_details_0", R.layout.layout_sharable_two_items_generic_details);
        // The 99th and final entry, so the map ends up holding exactly as many keys as the initial
        // capacity passed to its constructor.
        sKeys.put("layout/layout_weigh_in_0", R.layout.layout_weigh_in);
    }
}
