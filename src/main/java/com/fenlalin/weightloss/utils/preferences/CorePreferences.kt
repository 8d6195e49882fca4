/*
 * Keeps the app's per-user settings in one private SharedPreferences file, exposed as singleton
 * properties that each read a key with a default and save through apply. init must run before any
 * property is used, because every accessor goes through the lateinit store. Structured values are
 * stored as Gson JSON strings. The week guide list is seeded with twelve entries on its first
 * read, and it is updated by reading the whole list, changing one item and writing it all back.
 * clearData removes the listed keys in one synchronous commit.
 */
package com.fenlalin.weightloss.utils.preferences

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.fenlalin.weightloss.model.WeekGuideInfo
import com.fenlalin.weightloss.model.WeightSupportInfo
import com.fenlalin.weightloss.model.screen.WhatsYourMotivation

object CorePreferences {
    private const val CORE_PREFERENCES = "nerdzSharedPrefs"
    private const val IS_USER_LOGGED = "isUserLoggedIn"
    private const val IS_NOTIFICATIONS_ALLOWED = "isNotificationsAllowed"
    private const val USER_ID = "userId"
    private const val LAST_WEIGHT = "lastEnteredWeight"
    private const val LAST_WAIST = "lastEnteredWaist"
    private const val IS_TUTORIAL_SEEN = "isTutorialPopUpSeen"
    private const val IS_SPLIT_CALORIES_SEEN = "isSplitCaloriesSeen"
    private const val IS_INTRO_POP_UP_SEEN = "isIntroPopUpSeen"
    private const val IS_PLAN_COMPLETED = "isPlanCompleted"
    private const val SEEN_SURVEY_TIMES = "seenSurveyTimes"
    private const val FIRST_SURVEY = "firstSurvey"
    private const val LAST_SURVEY = "lastSurvey"
    private const val IS_SHOW_SURVEY = "isShowSurvey"
    private const val IS_SHOW_RATE_DIALOG = "isShownRateDialog"
    private const val IS_SELECT_DATE_ENABLED = "isShowSelectDate"
    private const val WEEK_GUIDE_CONTENT = "weekGuideContent"
    private const val INDEX_OF_LAST_WATCHED_WEEK_GUIDE_REMINDER = "indexOfLastWatchedWeekGuideReminder"
    private const val WEIGHT_SUPPORT_INFO = "weightSupportInfo"
    private const val MOTIVATION_INFO = "motivationInfo"
    private const val DATE_OF_LAST_TIME_WATCHED_UPDATE_AVAILABLE_DIALOG = "dateOfLastTimeWatchedUpdateAvailableDialog"
    private const val COUNT_OF_DAYS_FOR_DIARY_ENTRIES_REMINDER_POPUP = "countOfDaysForDiaryEntriesReminderPopup"
    private const val LAST_CHECK_OF_MISSED_DIARY_ENTRIES = "lastCheckOfMissedDiaryEntries"

    /**
     * Reading this before init has assigned it throws UninitializedPropertyAccessException, so
     * every property below depends on init having run first.
     */
    private lateinit var preferences: SharedPreferences

    /**
     * Must be called before any other member; calling it again only reassigns the reference to the
     * same named private file.
     */
    fun init(context: Context) {
        preferences = context.getSharedPreferences(CORE_PREFERENCES, Context.MODE_PRIVATE)
    }

    var isUserLoggedIn: Boolean
        get() = preferences.getBoolean(IS_USER_LOGGED, false)
        set(value) {
            preferences.edit().putBoolean(IS_USER_LOGGED, value).apply()
        }

    var isNotificationAllowed: Boolean
        get() = preferences.getBoolean(IS_NOTIFICATIONS_ALLOWED, false)
        set(value) {
            preferences.edit().putBoolean(IS_NOTIFICATIONS_ALLOWED, value).apply()
        }

    /**
     * The empty-string default means an unset id reads as "" rather than null; storing null makes
     * SharedPreferences drop the key, so the next read returns "" again.
     */
    var userId: String?
        get() = preferences.getString(USER_ID, "")
        set(value) {
            preferences.edit().putString(USER_ID, value).apply()
        }

    /**
     * -1 is the value read until a weight has been saved, so callers must check for it before
     * treating the result as a measurement.
     */
    var lastEnteredWeight: Float
        get() = preferences.getFloat(LAST_WEIGHT, -1F)
        set(value) {
            preferences.edit().putFloat(LAST_WEIGHT, value).apply()
        }

    var lastEnteredWaist: Float
        get() = preferences.getFloat(LAST_WAIST, -1F)
        set(value) {
            preferences.edit().putFloat(LAST_WAIST, value).apply()
        }

    var isSeenIntroPopup: Boolean
        get() = preferences.getBoolean(IS_INTRO_POP_UP_SEEN, false)
        set(value) {
            preferences.edit().putBoolean(IS_INTRO_POP_UP_SEEN, value).apply()
        }

    var isSeenTutorial: Boolean
        get() = preferences.getBoolean(IS_TUTORIAL_SEEN, false)
        set(value) {
            preferences.edit().putBoolean(IS_TUTORIAL_SEEN, value).apply()
        }

    var isSeenSplitCalories: Boolean
        get() = preferences.getBoolean(IS_SPLIT_CALORIES_SEEN, false)
        set(value) {
            preferences.edit().putBoolean(IS_SPLIT_CALORIES_SEEN, value).apply()
        }

    var isPlanCompleted: Boolean
        get() = preferences.getBoolean(IS_PLAN_COMPLETED, false)
        set(value) {
            preferences.edit().putBoolean(IS_PLAN_COMPLETED, value).apply()
        }

    /**
     * Starts at 0; callers increment it by reading and then writing, so two quick updates can
     * overwrite each other.
     */
    var countOfSeenSurvey: Int
        get() = preferences.getInt(SEEN_SURVEY_TIMES, 0)
        set(value) {
            preferences.edit().putInt(SEEN_SURVEY_TIMES, value).apply()
        }

    var lastSurvey: String?
        get() = preferences.getString(LAST_SURVEY, "")
        set(value) {
            preferences.edit().putString(LAST_SURVEY, value).apply()
        }

    var firstSurvey: String?
        get() = preferences.getString(FIRST_SURVEY, "")
        set(value) {
            preferences.edit().putString(FIRST_SURVEY, value).apply()
        }

    var isShowSurvey: Boolean
        get() = preferences.getBoolean(IS_SHOW_SURVEY, false)
        set(value) {
            preferences.edit().putBoolean(IS_SHOW_SURVEY, value).apply()
        }

    var isRateDialogShown: Boolean
        get() = preferences.getBoolean(IS_SHOW_RATE_DIALOG, false)
        set(value) {
            preferences.edit().putBoolean(IS_SHOW_RATE_DIALOG, value).apply()
        }

    var isSelectDateEnabled: Boolean
        get() = preferences.getBoolean(IS_SELECT_DATE_ENABLED, false)
        set(value) {
            preferences.edit().putBoolean(IS_SELECT_DATE_ENABLED, value).apply()
        }

    var indexOfLastWatchedWeekGuideReminder: Int
        get() = preferences.getInt(INDEX_OF_LAST_WATCHED_WEEK_GUIDE_REMINDER, 0)
        set(value) {
            preferences.edit().putInt(INDEX_OF_LAST_WATCHED_WEEK_GUIDE_REMINDER, value).apply()
        }

    /**
     * Reads the full list, which seeds it if nothing is stored, flags one item and saves the list
     * back. position must be between 0 and size - 1, otherwise the list access throws
     * IndexOutOfBoundsException; for example, position 2 marks the third guide.
     */
    fun setWeekGuideAsDone(position: Int) {
        val currentGuides = weekGuides
        val currentItem = currentGuides[position]
        currentItem.isRead = true
        weekGuides = currentGuides
    }

    /**
     * Uses the same read, change and write-back pattern as setWeekGuideAsDone but leaves isRead
     * untouched, so one guide can end up both read and skipped.
     */
    fun setWeekGuideSkipped(position: Int) {
        val currentGuides = weekGuides
        val currentItem = currentGuides[position]
        currentItem.isSkipped = true
        weekGuides = currentGuides
    }

    var weekGuides: MutableList<WeekGuideInfo>
        get() {
            // The anonymous TypeToken keeps the generic element type, so Gson builds WeekGuideInfo
            // objects rather than untyped maps.
            val itemType = object : TypeToken<MutableList<WeekGuideInfo>>() {}.type
            // Seeding must come before parsing: Gson returns null for an empty string, and this
            // getter's non-null return type would then throw. apply updates the in-memory map at
            // once, so the read below already sees the seeded JSON.
            generateWeekGuides(preferences.getString(WEEK_GUIDE_CONTENT, ""))
            val listFromJson = Gson()
            // The string is read a second time instead of reusing the first value, because
            // generateWeekGuides may have just written it.
            return listFromJson.fromJson(preferences.getString(WEEK_GUIDE_CONTENT, ""), itemType)
        }
        set(list) {
            // Each write replaces the whole stored list, so every change must start from the
            // current list, or entries will be lost.
            preferences.edit().putString(WEEK_GUIDE_CONTENT, Gson().toJson(list)).apply()
        }

    // Fills in the twelve default weekly guides when none are stored yet
    private fun generateWeekGuides(weekGuideJson: String?) {
        val generatedList = mutableListOf<WeekGuideInfo>()
        var index = 0
        if (weekGuideJson.isNullOrEmpty()) {
            repeat(12) {
                // The pre-increment makes the titles run from Week 1 to Week 12 rather than
                // starting at 0.
                generatedList.add(WeekGuideInfo(isRead = false, title = "Read your Week ${++index} guide"))
            }
            // Writing goes through the setter, not the getter, so seeding does not call
            // generateWeekGuides again.
            weekGuides = generatedList
        }
    }

    var weightSupportInfo: WeightSupportInfo?
        get() {
            // When nothing is stored, the string is "" and Gson returns null, which the nullable
            // type allows.
            return Gson().fromJson(preferences.getString(WEIGHT_SUPPORT_INFO, ""), WeightSupportInfo::class.java)
        }
        set(info) {
            // Storing null writes the JSON text null, which reads back as null.
            preferences.edit().putString(WEIGHT_SUPPORT_INFO, Gson().toJson(info)).apply()
        }

    var motivationInfo: WhatsYourMotivation?
        get() {
            return Gson().fromJson(preferences.getString(MOTIVATION_INFO, ""), WhatsYourMotivation::class.java)
        }
        set(info) {
            preferences.edit().putString(MOTIVATION_INFO, Gson().toJson(info)).apply()
        }

    var dateOfLastTimeWatchedUpdateAvailableDialog: Long
        get() {
            // 0 is returned until a value is saved, and again after clearData.
            return preferences.getLong(DATE_OF_LAST_TIME_WATCHED_UPDATE_AVAILABLE_DIALOG, 0)
        }
        set(date) {
            preferences.edit().putLong(DATE_OF_LAST_TIME_WATCHED_UPDATE_AVAILABLE_DIALOG, date).apply()
        }

    var countOfDaysForDiaryEntriesReminderPopup: Int
        get() {
            // The default of 3 applies until a value is saved, and again after clearData removes
            // the key.
            return preferences.getInt(COUNT_OF_DAYS_FOR_DIARY_ENTRIES_REMINDER_POPUP, 3)
        }
        set(value) {
            preferences.edit().putInt(COUNT_OF_DAYS_FOR_DIARY_ENTRIES_REMINDER_POPUP, value).apply()
        }

    var lastMissedDiaryCheck: String?
        get() {
            return preferences.getString(LAST_CHECK_OF_MISSED_DIARY_ENTRIES, "")
        }
        set(date) {
            preferences.edit().putString(LAST_CHECK_OF_MISSED_DIARY_ENTRIES, date).apply()
        }

    /**
     * commit writes synchronously, unlike the apply calls in the setters, so the removals are on
     * disk when this returns. Afterwards every cleared property reads its default, and the next
     * weekGuides read seeds twelve fresh guides.
     */
    fun clearData() {
        preferences.edit().remove(IS_USER_LOGGED)
            .remove(IS_NOTIFICATIONS_ALLOWED)
            .remove(IS_INTRO_POP_UP_SEEN)
            .remove(IS_TUTORIAL_SEEN)
            .remove(IS_PLAN_COMPLETED)
            .remove(IS_SELECT_DATE_ENABLED)
            .remove(IS_SHOW_SURVEY)
            .remove(IS_SHOW_RATE_DIALOG)
            .remove(WEEK_GUIDE_CONTENT)
            .remove(SEEN_SURVEY_TIMES)
            .remove(FIRST_SURVEY)
            .remove(FIRST_SURVEY)
            .remove(LAST_SURVEY)
            .remove(LAST_WAIST)
            .remove(LAST_WEIGHT)
            .remove(USER_ID)
            .remove(INDEX_OF_LAST_WATCHED_WEEK_GUIDE_REMINDER)
            .remove(DATE_OF_LAST_TIME_WATCHED_UPDATE_AVAILABLE_DIALOG)
            .remove(WEIGHT_SUPPORT_INFO)
            .remove(COUNT_OF_DAYS_FOR_DIARY_ENTRIES_REMINDER_POPUP)
            .remove(LAST_CHECK_OF_MISSED_DIARY_ENTRIES)
            .remove(MOTIVATION_INFO)
            .commit()
    }

}
