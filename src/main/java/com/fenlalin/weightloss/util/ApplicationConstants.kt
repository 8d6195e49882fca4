/*
 * A single object holding the app's shared constant values: an input regex, day and week titles,
 * dialog tags, week and day indexes, pop-up slugs, calorie limits and meal splits, and reminder
 * thresholds. Week and day numbers here are zero-based indexes, not display numbers. They follow
 * the same scheme DbUtils uses when it seeds weeks 0 to 12.
 */
package com.fenlalin.weightloss.util

/**
 * Constants to be used throughout the application.
 */
object ApplicationConstants {
    /**
     * Matches only ASCII letters, digits and whitespace; because of the `*` the empty string also
     * matches.
     */
    val TEXT_OR_NUMBER_REGEX = "^[A-Za-z0-9\\s]*$".toRegex()
    const val MONDAY_TITLE = "Monday"
    const val DAY_TITLE_OF_START_WEEK = "Start of the week"
    const val DAY_TITLE_OF_END_WEEK = "End of the week"
    const val FIRST_WEEK_NAME = "Week 1"
    /**
     * A rating of -1 marks a day with no rating yet, so real ratings must not use -1.
     */
    const val DAY_RATING_NONE = -1
    const val USER_GROUP_A = "A"
    const val USER_GROUP_B = "B"
    const val USER_GROUP_C = "C"
    const val USER_GROUP_D = "D"
    const val TAG_BOTTOM_DIALOG_DIARY_ITEM_ADDED = "tag.bottom.dialog.diary.item.added"
    const val TAG_BOTTOM_DIALOG_DIARY_ITEM_EDIT = "tag.bottom.dialog.diary.item.edit"
    const val TAG_BOTTOM_DIALOG_DIARY_GREAT_WORK = "tag.bottom.dialog.diary.great.work"
    const val TAG_BOTTOM_DIALOG_DIARY_SAVED_TO_FAV = "tag.bottom.dialog.diary.saved.to.fav"
    const val MILLIS_IN_SECOND = 1000
    const val TERMS_AND_CONDITIONS_URL = "https://www.nhs.uk/better-health/apps-terms-and-conditions"
    const val PRIVACY_POLICY_URL = "https://www.nhs.uk/better-health/privacy-policy"
    /**
     * Week indexes are one less than the week number: WEEK_ONE is 0 and WEEK_13 is 12, the last
     * week index DbUtils creates.
     */
    const val WEEK_ONE = 0
    const val WEEK_TWO = 1
    const val WEEK_THREE = 2
    /**
     * Twelve guides, matching the guide entries DbUtils writes for week indexes 0 to 11; week 13
     * has none.
     */
    const val WEEK_GUIDES_COUNT = 12
    const val SECONDS_IN_DAY = 86400
    const val WEEK_2 = 1
    const val WEEK_3 = 2
    const val WEEK_5 = 4
    const val WEEK_7 = 6
    const val WEEK_9 = 8
    const val WEEK_11 = 10
    const val WEEK_13 = 12
    const val WEEK_13_ID = 12
    /**
     * A plain week uses indexes 0 to 6. In the nine-entry week DbUtils builds, index 0 is the
     * "Start of the week" entry, so the first named weekday sits at index 1.
     */
    const val FIRST_DAY_IN_7_DAYS_WEEK = 0
    const val LAST_DAY_IN_7_DAYS_WEEK = 6
    const val FIRST_DAY_IN_9_DAYS_WEEK = 1

    const val FIRST_DAY = 0
    const val SECOND_DAY = 1
    const val THIRD_DAY = 2
    const val FOURTH_DAY = 3
    const val FIFTH_DAY = 4
    const val SIXTH_DAY = 5
    const val SEVENTH_DAY = 6

    /**
     * Codes that pick which weight-result dialog to show.
     */
    const val DIALOG_WEIGHT_LOST = 0
    const val DIALOG_WEIGHT_WAIST_GAINED = 1
    const val DIALOG_WEIGHT_WAIST_PLATEAU = 2
    /**
     * Slugs that name the pop-ups, kept as plain strings so they can be compared or stored.
     */
    const val POP_UP_SLUG_TRY_CALORIES = "try_calorie_mode"
    const val POP_UP_SLUG_TRY_NON_CALORIES = "keep_non_calorie_mode"
    const val POP_UP_SLUG_PLEASE_WEIGH_IN = "please_weigh_in"
    const val POP_UP_BMI_NOT_SET = "not_done_bmi"
    const val POP_UP_DIFFERENT_BMI = "warn_bmi_changed"
    const val POP_UP_DIFFERENT_WEIGHT_TO_BMI = "different_weight_to_bmi"
    const val CALORIE_MAX_VALUE = 10_000
    /**
     * The five meal percentages add up to 100 (20+30+30+10+10), and the five suggestions add up to
     * 1980 calories (400+600+600+190+190).
     */
    const val BREAKFAST_CONSUMPTION_PERCENT = 20

    const val LUNCH_CONSUMPTION_PERCENT = 30
    const val BREAKFAST_CALORIE_CONSUMPTION_SUGGESTION = 400

    const val LUNCH_CALORIE_CONSUMPTION_SUGGESTION = 600
    const val DINNER_CONSUMPTION_PERCENT = 30
    const val DINNER_CALORIE_CONSUMPTION_SUGGESTION = 600
    const val DRINKS_CONSUMPTION_PERCENT = 10
    const val DRINKS_CONSUMPTION_SUGGESTION = 190
    const val SNACKS_CONSUMPTION_PERCENT = 10
    const val SNACKS_CONSUMPTION_SUGGESTION = 190

    /**
     * Reminder thresholds, in the units their names give: hours for the guide and days or entry
     * counts for the others.
     */
    const val HOURS_WITHOUT_READING_GUIDE_DELTA = 48
    const val DAYS_WITHOUT_ADDING_FOOD_IN_CALORIE_MODE = 5
    const val DAYS_USING_NON_CALORIE_MODE = 10

    const val ENTRIES_ADDED_SINCE_NON_CALORIE_MODE = 5
    /**
     * Delay in milliseconds, so this is one second, the same as MILLIS_IN_SECOND.
     */
    const val SUCCESS_DIALOG_HIDE_DELAY = 1000L
    const val COUNT_OF_DAYS_FOR_SECOND_DAIRY_ENTRIES_POPUP_REMINDER = 5
}
