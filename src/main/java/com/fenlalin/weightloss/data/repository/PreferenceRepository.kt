/*
 * Keeps the app's per-user settings, flags, counters and small JSON blobs in one injected
 * SharedPreferences, each exposed as a property whose getter reads a key with a default and whose
 * setter writes it back. Most writes go through apply(), while a few flags use commit() so they
 * are on disk before the setter returns. JSON-typed values (weight support info, week guides,
 * reminder notification) are encoded and decoded with the injected Json instance. A
 * FlowSharedPreferences wrapper over the same preferences turns selected keys into Flows that pick
 * up writes made through these setters. The bulk operations clearData, clearAfterRestartPlan and
 * setWeekGuideAsDone combine several properties into one step.
 */
package com.fenlalin.weightloss.data.repository

import android.content.SharedPreferences
import com.fenlalin.weightloss.BuildConfig
import com.fredporciuncula.flow.preferences.FlowSharedPreferences
import com.fenlalin.weightloss.data.model.ReminderNotification
import com.fenlalin.weightloss.data.model.WeekGuideInfo
import com.fenlalin.weightloss.data.model.WeightSupportInfo
import com.fenlalin.weightloss.util.DateUtils
import java.time.LocalDate
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Scoped as a singleton, so every injected caller reads and writes through the same instance and
 * the same flow wrapper.
 */
@Singleton
class PreferenceRepository @Inject constructor(
    private val preferences: SharedPreferences,
    internal val json: Json
) {
    /**
     * Wraps the very same SharedPreferences, so writes made by the plain setters below also reach
     * the Flows built from this wrapper.
     */
    private val flowSharedPreferences = FlowSharedPreferences(preferences)
    /**
     * Stored as an epoch-day Long; when the key is absent the getter returns today, so a first run
     * reads as "opened today" rather than as some old date.
     */
    var lastAppOpenedDate: LocalDate
        get() = LocalDate.ofEpochDay(
            preferences.getLong(
                LAST_APP_OPENED_DATE,
                LocalDate.now().toEpochDay()
            )
        )
        set(value) {
            // Stores the day count only, so any time of day is dropped; for example 1970-01-11 is
            // written as 10.
            preferences.edit().putLong(LAST_APP_OPENED_DATE, value.toEpochDay()).apply()
        }

    var oldDatabaseValidationAttempts: Int
        get() = preferences.getInt(OLD_DATABASE_VALIDATION_ATTEMPTS, 0)
        set(value) {
            preferences.edit().putInt(OLD_DATABASE_VALIDATION_ATTEMPTS, value).apply()
        }

    /**
     * With no stored value the default 0 decodes to 1970-01-01, so callers comparing against today
     * see this validation as long overdue.
     */
    var databaseValidationDateTime: LocalDate
        get() = LocalDate.ofEpochDay(preferences.getLong(DATABASE_VALIDATION_DATE_TIME_V2, 0))
        set(value) {
            preferences.edit().putLong(DATABASE_VALIDATION_DATE_TIME_V2, value.toEpochDay())
                .apply()
        }

    /**
     * getString can return null, and orEmpty turns that into an empty string, so the getter never
     * returns null.
     */
    var userId: String
        get() = preferences.getString(USER_ID, "").orEmpty()
        set(value) {
            preferences.edit().putString(USER_ID, value)
                .apply()
        }

    var isOldDBHasBeenRecovered: Boolean
        get() = preferences.getBoolean(IS_OLD_DB_HAS_BEEN_RECOVERED, false)
        set(value) {
            // Uses commit(), which writes to disk synchronously before returning, so the flag is
            // persisted even if the process ends right after it is set.
            preferences.edit().putBoolean(IS_OLD_DB_HAS_BEEN_RECOVERED, value)
                .commit()
        }

    var isOldDBHasBeenEncrypted: Boolean
        get() = preferences.getBoolean(IS_OLD_DB_HAS_BEEN_ENCRYPTED, false)
        set(value) {
            // Also uses a synchronous commit, for the same reason as the recovered flag above.
            preferences.edit().putBoolean(IS_OLD_DB_HAS_BEEN_ENCRYPTED, value)
                .commit()
        }

    var twoDatabasesValidationAttempts: Int
        get() = preferences.getInt(TWO_DATABASES_VALIDATION_ATTEMPTS, 0)
        set(value) {
            preferences.edit().putInt(TWO_DATABASES_VALIDATION_ATTEMPTS, value).apply()
        }

    var twoDatabasesValidationDateTime: LocalDate
        get() = LocalDate.ofEpochDay(preferences.getLong(TWO_DATABASES_VALIDATION_DATE_TIME, 0))
        set(value) {
            preferences.edit().putLong(TWO_DATABASES_VALIDATION_DATE_TIME, value.toEpochDay())
                .apply()
        }

    /**
     * The key is an inline string literal rather than a companion constant; commit() makes the
     * flag durable before the setter returns.
     */
    var shouldRestartApp: Boolean
        get() = preferences.getBoolean("shouldRestartApp", false)
        set(value) {
            preferences.edit().putBoolean("shouldRestartApp", value).commit()
        }

    // feedback
    var lastAppVersionFeedback: Int
        get() = preferences.getInt(LAST_APP_VERSION_FEEDBACK, 0)
        set(value) {
            preferences.edit().putInt(LAST_APP_VERSION_FEEDBACK, value).apply()
        }

    /**
     * Kept on disk as a string set, so order and duplicates are lost: writing [3, 1, 3] reads back
     * as the two ids 3 and 1 in an unspecified order.
     */
    var lastWeekIdsFeedback: List<Int>
        get() = preferences.getStringSet(LAST_WEEK_IDS_FEEDBACK, setOf())
            .orEmpty().map { it.toInt() }
        set(value) {
            // SharedPreferences has no integer-set type, so each id is turned into a string before
            // it is stored.
            val stringValue = value.map { it.toString() }
            preferences.edit().putStringSet(LAST_WEEK_IDS_FEEDBACK, stringValue.toSet()).apply()
        }
    var isEndSurveySeen: Boolean
        get() = preferences.getBoolean(IS_END_SURVEY_SEEN, false)
        set(value) {
            preferences.edit().putBoolean(IS_END_SURVEY_SEEN, value).apply()
        }

    var isInactivitySurveyBlocked: Boolean
        get() = preferences.getBoolean(IS_INACTIVITY_SURVEY_BLOCKED, false)
        set(value) {
            preferences.edit().putBoolean(IS_INACTIVITY_SURVEY_BLOCKED, value).apply()
        }

    var menuUpdateButtonWasCLicked: Boolean
        get() = preferences.getBoolean(MENU_UPDATE_BUTTON_CLICKED, false)
        set(value) {
            preferences.edit().putBoolean(MENU_UPDATE_BUTTON_CLICKED, value).apply()
        }

    var migratedToNewBadges: Boolean
        get() = preferences.getBoolean(MIGRATED_TO_NEW_BADGES, false)
        set(value) {
            preferences.edit().putBoolean(MIGRATED_TO_NEW_BADGES, value).apply()
        }

    var newBadgesPopupIntroduced: Boolean
        get() = preferences.getBoolean(NEW_BADGES_POPUP_INTRODUCED, false)
        set(value) {
            preferences.edit().putBoolean(NEW_BADGES_POPUP_INTRODUCED, value).apply()
        }

    /**
     * Counts meals since calorie mode was turned off; isCaloriesOn resets it to 0 on every switch
     * in either direction.
     */
    var mealsAddedSinceNonCalorieMode: Int
        get() = preferences.getInt("nonCalorieModeEntries", 0)
        set(value) {
            preferences.edit().putInt("nonCalorieModeEntries", value).apply()
        }

    /**
     * Defaults to an empty string rather than null when unset; a null passed to putString removes
     * the key, so the next read also yields the empty string.
     */
    var nonCalorieModeSince: String?
        get() = preferences.getString("nonCalorieModeSinceDate", "")
        set(value) {
            preferences.edit().putString("nonCalorieModeSinceDate", value).apply()
        }

    var bmiOrActivityLevelNeedUpdate: Boolean
        get() = preferences.getBoolean(NEED_UPDATE_BMI_AND_ACTIVITY_LEVEL, false)
        set(value) {
            preferences.edit().putBoolean(NEED_UPDATE_BMI_AND_ACTIVITY_LEVEL, value).apply()
        }

    var bmiEntered: Boolean
        get() = preferences.getBoolean(BMI_ENTERED, false)
        set(value) {
            preferences.edit().putBoolean(BMI_ENTERED, value).apply()
        }

    var activityLevelEntered: Boolean
        get() = preferences.getBoolean(ACTIVITY_LEVEL_ENTERED, false)
        set(value) {
            preferences.edit().putBoolean(ACTIVITY_LEVEL_ENTERED, value).apply()
        }

    /**
     * The value is stored as JSON text; a null value encodes as the JSON literal null, which
     * decodes back to null, and an absent key also yields null.
     */
    var weightSupportInfo: WeightSupportInfo?
        get() = preferences.getString(WEIGHT_SUPPORT_INFO, null)
            ?.let { json.decodeFromString<WeightSupportInfo?>(it) }
        set(value) {
            preferences.edit().apply {
                // encodeToString is given the nullable type, so clearing the value writes "null"
                // instead of removing the key.
                putString(WEIGHT_SUPPORT_INFO, json.encodeToString(value))
            }.apply()
        }

    /**
     * -1 is the value returned when nothing has been stored, and it is removed again by
     * clearAfterRestartPlan.
     */
    var lastEnteredWeightInKg: Float
        get() = preferences.getFloat(LAST_ENTERED_WEIGHT, -1f)
        set(value) {
            preferences.edit().putFloat(LAST_ENTERED_WEIGHT, value).apply()
        }

    /**
     * Sets up first-run flags from the login state. isSeenTutorial simply mirrors isUserLoggedIn.
     * isSelectDateEnabled is only touched while it is still false: a logged-out user gets true,
     * while a logged-in user keeps false. A value that is already true is never turned off here.
     */
    fun initializeNewUser() {
        isSeenTutorial = isUserLoggedIn
        if (!isSelectDateEnabled) {
            isSelectDateEnabled = !isUserLoggedIn
        }
    }


    var isAnimationOff: Boolean
        get() = preferences.getBoolean(IS_ANIMATION_OFF, false)
        set(value) {
            preferences.edit().putBoolean(IS_ANIMATION_OFF, value).apply()
        }

    var isProgrammeEnded: Boolean
        get() = preferences.getBoolean(IS_PROGRAMME_ENDED, false)
        set(value) {
            preferences.edit().putBoolean(IS_PROGRAMME_ENDED, value).apply()
        }

    var isPlanCompleted: Boolean
        get() = preferences.getBoolean(IS_RESTART_PLAN_COMPLETED, false)
        set(value) {
            preferences.edit().putBoolean(IS_RESTART_PLAN_COMPLETED, value).apply()
        }

    var isLastEnteredWeightMetric: Boolean
        get() = preferences.getBoolean(IS_LAST_ENTERED_WEIGHT_METRIC, false)
        set(value) {
            preferences.edit().putBoolean(IS_LAST_ENTERED_WEIGHT_METRIC, value).apply()
        }

    var isNewMissionAdded: Boolean
        get() = preferences.getBoolean(IS_NEW_MISSION_ADDED, false)
        set(value) {
            preferences.edit().putBoolean(IS_NEW_MISSION_ADDED, value).apply()
        }

    var isMentalHealthBannerClicked: Boolean
        get() = preferences.getBoolean(IS_MENTAL_HEALTH_BANNER_CLICKED, false)
        set(value) {
            preferences.edit().putBoolean(IS_MENTAL_HEALTH_BANNER_CLICKED, value).apply()
        }

    /**
     * Falls back to COUNT_OF_DAYS_FOR_POPUP_DEFAULT_VALUE, which is 3, until a count is written.
     */
    var countOfDaysForDiaryEntriesReminderPopup: Int
        get() = preferences.getInt(COUNT_OF_DAYS_FOR_POPUP, COUNT_OF_DAYS_FOR_POPUP_DEFAULT_VALUE)
        set(value) {
            preferences.edit().putInt(COUNT_OF_DAYS_FOR_POPUP, value).apply()
        }

    /**
     * getStringSet may return null, so orEmpty makes the getter return an empty set in that case.
     */
    var realEstateCheckInWeekIds: Set<String>
        get() = preferences.getStringSet(REAL_ESTATE_CHECK_IN_WEEK_IDS, emptySet()).orEmpty()
        set(value) {
            preferences.edit().putStringSet(REAL_ESTATE_CHECK_IN_WEEK_IDS, value).apply()
        }

    var checkInReviewedWeekIds: Set<String>
        get() = preferences.getStringSet(CHECK_IN_REVIEWED_WEEK_IDS, emptySet()).orEmpty()
        set(value) {
            preferences.edit().putStringSet(CHECK_IN_REVIEWED_WEEK_IDS, value).apply()
        }

    var isFirstWeighInDone: Boolean
        get() = preferences.getBoolean(IS_FIRST_WEIGH_IN_DONE, false)
        set(value) = preferences.edit().putBoolean(IS_FIRST_WEIGH_IN_DONE, value).apply()

    /**
     * Wipes every key but keeps the user id and the goals-migration flag. Both values are read
     * before the clear, because afterwards their getters would only return the defaults. The clear
     * uses commit(), so it has reached the file before the two values are written back through
     * their setters.
     */
    fun clearData() {
        val userIdCopy = userId
        val isGoalsMigratedCopy = isGoalsMigrated
        // clear() on the editor removes every key, including all "do not change it" keys and the
        // CMS and survey path overrides.
        preferences.edit().clear().commit()
        userId = userIdCopy
        isGoalsMigrated = isGoalsMigratedCopy
    }

    /**
     * Removes the weight, waist, first weigh-in, check-in, reminder-date and missed-diary keys, so
     * their getters fall back to their defaults, and then turns date selection back on. Each
     * removal uses its own editor and apply(). IS_PLAN_COMPLETED holds the same string as
     * IS_RESTART_PLAN_COMPLETED, so the isPlanCompleted property also reads false afterwards.
     */
    fun clearAfterRestartPlan() {
        preferences.edit().remove(LAST_ENTERED_WEIGHT).apply()
        preferences.edit().remove(LAST_ENTERED_WAIST).apply()
        preferences.edit().remove(IS_FIRST_WEIGH_IN_DONE).apply()
        preferences.edit().remove(LAST_REAL_ESTATE_REMINDER_DATE).apply()
        preferences.edit().remove(REAL_ESTATE_CHECK_IN_WEEK_IDS).apply()
        preferences.edit().remove(CHECK_IN_REVIEWED_WEEK_IDS).apply()
        preferences.edit().remove(LAST_CHECK_OF_MISSED_DIARY_ENTRIES).apply()
        preferences.edit().remove(IS_PLAN_COMPLETED).apply()
        // Set after the removals, so the date picker is enabled for the new plan whatever value it
        // had before.
        isSelectDateEnabled = true
    }

    /**
     * The set returned by getStringSet must not be changed in place, so it is copied into a new
     * mutable set. Adding a popup that is already present leaves the stored set unchanged.
     */
    fun addSeenPopUp(popUp: String) {
        val newPopups = seenPopUps.toMutableSet()
        newPopups.add(popUp)
        preferences.edit().putStringSet(SEEN_POP_UPS, newPopups).apply()
    }

    /**
     * Same copy-then-write pattern as addSeenPopUp, applied to the banner set.
     */
    fun addSeenBanner(banner: String) {
        val newBanners = seenBanners.toMutableSet()
        newBanners.add(banner)
        preferences.edit().putStringSet(SEEN_BANNERS, newBanners).apply()
    }

    /**
     * Defaults to plan 1 when no plan number has been stored.
     */
    var currentPlanNumber: Int
        get() = preferences.getInt(CURRENT_PLAN_NUMBER, 1)
        set(value) {
            preferences.edit().putInt(CURRENT_PLAN_NUMBER, value).apply()
        }

    /**
     * Reading this property can also write to it. When no guide JSON exists yet, it first stores
     * the default list and then decodes that freshly written value. apply() updates the in-memory
     * map at once, so the second getString already sees the seeded JSON.
     */
    var weekGuides: List<WeekGuideInfo>
        get() {
            // Seed the 12 default week guides when nothing has been stored yet
            if (preferences.getString(WEEK_GUIDE_CONTENT, "").isNullOrBlank()) {
                // Seeds 12 unread entries whose week numbers run from 1 to 12 (index 0 becomes
                // "Week 1", index 11 becomes "Week 12"), with the same text in both string fields.
                weekGuides = buildList {
                    repeat(12) { index ->
                        add(WeekGuideInfo(false, "Read your Week ${index + 1} guide", "Read your Week ${index + 1} guide"))
                    }
                }
            }
            // If the stored JSON decodes to null, the getter returns an empty list instead.
            return preferences.getString(WEEK_GUIDE_CONTENT, null)
                ?.let { json.decodeFromString<List<WeekGuideInfo>?>(it) } ?: emptyList()
        }
        set(value) {
            preferences.edit().apply {
                putString(
                    WEEK_GUIDE_CONTENT,
                    json.encodeToString<List<WeekGuideInfo>>(value)
                )
            }.apply()
        }

    /**
     * Marks one week guide as read and clears the weigh-in-without-reading timestamp. The
     * timestamp is reset even when the index is 12 or more and no guide is changed.
     */
    fun setWeekGuideAsDone(index: Int) {
        lastWeighInTimeWithoutReadingGuide = 0L
        if (index < 12) {
            // toMutableList copies only the list. The isRead flag is set on the existing element
            // object, and the whole list is then written back through the setter as new JSON.
            weekGuides = weekGuides.toMutableList().apply { get(index).isRead = true }
        }
    }

    var isNotificationAllowed: Boolean
        get() = preferences.getBoolean(IS_NOTIFICATION_ALLOWED, false)
        set(value) {
            preferences.edit().putBoolean(IS_NOTIFICATION_ALLOWED, value).apply()
        }

    var isUserSetDailyReminderNotification: Boolean
        get() = preferences.getBoolean(IS_USER_SET_DAILY_REMINDER_NOTIFICATION, false)
        set(value) {
            preferences.edit().putBoolean(IS_USER_SET_DAILY_REMINDER_NOTIFICATION, value).apply()
        }

    /**
     * Returns 2 when no value has been stored.
     */
    var lastWeighInTimeDayId: Int
        get() = preferences.getInt(LAST_WEIGH_IN_DAY_ID, 2)
        set(value) {
            preferences.edit().putInt(LAST_WEIGH_IN_DAY_ID, value).apply()
        }

    var isSeenSplitCalories: Boolean
        get() = preferences.getBoolean(IS_SPLIT_CALORIES_SEEN, false)
        set(value) {
            preferences.edit().putBoolean(IS_SPLIT_CALORIES_SEEN, value).apply()
        }

    var isDifferentWeightShown: Boolean
        get() = preferences.getBoolean(IS_DIFFERENT_WEIGHT_BMI_SHOWN, false)
        set(value) {
            preferences.edit().putBoolean(IS_DIFFERENT_WEIGHT_BMI_SHOWN, value).apply()
        }

    var isUserEthnicityUpdated: Boolean
        get() = preferences.getBoolean(IS_USER_ETNICITY_UPDATED, false)
        set(value) {
            preferences.edit().putBoolean(IS_USER_ETNICITY_UPDATED, value).apply()
        }

    var isBmiNotSetShown: Boolean
        get() = preferences.getBoolean(IS_NOT_SET_BMI_SHOWN, false)
        set(value) {
            preferences.edit().putBoolean(IS_NOT_SET_BMI_SHOWN, value).apply()
        }

    var isBmiUpdatePopupShown: Boolean
        get() = preferences.getBoolean(IS_BMI_UPDATE_POPUP_SHOWN, false)
        set(value) {
            preferences.edit().putBoolean(IS_BMI_UPDATE_POPUP_SHOWN, value).apply()
        }

    /**
     * When this is false, content requests use cmsPath as their base; the flag itself defaults to
     * false.
     */
    var useProdCms: Boolean
        get() = preferences.getBoolean(USE_PROD_CMS, false)
        set(value) {
            preferences.edit().putBoolean(USE_PROD_CMS, value).apply()
        }

    /**
     * Base path of the content requests when useProdCms is off; a run can point it elsewhere.
     */
    var cmsPath: String
        get() = preferences.getString(CMS_PATH, null) ?: BuildConfig.CMS_PATH
        set(value) {
            // A stored value replaces the BuildConfig default, and commit() makes a changed path
            // durable before the setter returns. clearData removes the override, so the default
            // applies again.
            preferences.edit().putString(CMS_PATH, value).commit()
        }

    /**
     * Base path of the survey API; a run can point it elsewhere.
     */
    var surveyMonkeyPath: String
        get() = preferences.getString(SURVEY_MONKEY_PATH, null) ?: SURVEY_MONKEY_API_PATH
        set(value) {
            // An absent key falls back to the fixed SURVEY_MONKEY_API_PATH base. The write is
            // synchronous, like cmsPath.
            preferences.edit().putString(SURVEY_MONKEY_PATH, value).commit()
        }

    var isGoalsMigrated: Boolean
        get() = preferences.getBoolean(IS_GOALS_MIGRATED, false)
        set(value) {
            // Written with commit(), and it is one of the two values that clearData preserves.
            preferences.edit().putBoolean(IS_GOALS_MIGRATED, value).commit()
        }

    var isFirebaseGoalsMigrated: Boolean
        get() = preferences.getBoolean(IS_FIREBASE_GOALS_MIGRATED, false)
        set(value) {
            preferences.edit().putBoolean(IS_FIREBASE_GOALS_MIGRATED, value).apply()
        }



    /**
     * Each access builds a new Flow from the wrapper. That Flow gives the stored value, false when
     * unset, and then each later change to the key.
     */
    val isNotificationAllowedFlow: Flow<Boolean>
        get() = flowSharedPreferences.getBoolean(IS_NOTIFICATION_ALLOWED, false).asFlow()

    /**
     * Defaults to true, so calorie mode is on until it is switched off. The writes in the setter's
     * block go through the other properties' own setters, each with its own editor and apply().
     * The outer editor only ever carries IS_CALORIES_ON.
     */
    var isCaloriesOn: Boolean
        get() = preferences.getBoolean(IS_CALORIES_ON, true)
        set(value) {
            preferences.edit().apply {
                // Turning calories on records today as the last calorie-mode meal date and clears
                // the non-calorie start date. Turning them off does the reverse. Both branches
                // reset the meal counter to 0.
                if (value) {
                    lastDateMealAddedInCalorieMode =
                        DateUtils.toDbModelDate(DateUtils.getCurrentDayCalendar().time)
                    mealsAddedSinceNonCalorieMode = 0
                    nonCalorieModeSince = ""
                } else {
                    lastDateMealAddedInCalorieMode = ""
                    mealsAddedSinceNonCalorieMode = 0
                    nonCalorieModeSince =
                        DateUtils.toDbModelDate(DateUtils.getCurrentDayCalendar().time)
                }
            }.putBoolean(IS_CALORIES_ON, value).apply()
        }


    /**
     * Unlike isNotificationAllowedFlow, this Flow is created once when the repository is built and
     * shared by every collector.
     */
    val isCaloriesOnFlow: Flow<Boolean> =
        flowSharedPreferences.getBoolean(IS_CALORIES_ON, true).asFlow()

    /**
     * Uses contains to tell "never sent" (null) apart from a stored value, because getBoolean
     * alone cannot report that a key is absent.
     */
    var lastCalorieStateSentToFirebase: Boolean?
        get() =
            if (preferences.contains(LAST_CALORIE_STATE)) preferences.getBoolean(
                LAST_CALORIE_STATE,
                true
            ) else null
        set(value) {
            // A null value is stored as true, so once the setter has run, the getter no longer
            // returns null until the key is removed, for example by clearData.
            preferences.edit().putBoolean(LAST_CALORIE_STATE, value ?: true).apply()
        }

    var isFirstTimeSwitchingCalories: Boolean
        get() = preferences.getBoolean(IS_FIRST_TIME_SWITCHING_CALORIES, true)
        set(value) {
            preferences.edit().putBoolean(IS_FIRST_TIME_SWITCHING_CALORIES, value).apply()
        }

    var isSeenTutorial: Boolean
        get() = preferences.getBoolean(IS_SEEN_TUTORIAL, false)
        set(value) {
            preferences.edit().putBoolean(IS_SEEN_TUTORIAL, value).apply()
        }

    var isUserLoggedIn: Boolean
        get() = preferences.getBoolean(IS_USER_LOGGED_IN, false)
        set(value) {
            preferences.edit().putBoolean(IS_USER_LOGGED_IN, value).apply()
        }

    /**
     * Stored as a Long, with 0 meaning unset; setWeekGuideAsDone puts it back to 0.
     */
    var lastWeighInTimeWithoutReadingGuide: Long
        get() = preferences.getLong(LAST_WEIGH_IN_TIME_WITHOUT_READING, 0L)
        set(value) {
            preferences.edit().putLong(LAST_WEIGH_IN_TIME_WITHOUT_READING, value).apply()
        }

    /**
     * Stored under the key string "lastDayUsingTheApp". isCaloriesOn writes a date here when
     * calories are switched on and an empty string when they are switched off.
     */
    var lastDateMealAddedInCalorieMode: String?
        get() = preferences.getString(LAST_DATE_MEAL_ADDED_IN_CALORIE_MODE, "")
        set(value) {
            preferences.edit().putString(LAST_DATE_MEAL_ADDED_IN_CALORIE_MODE, value).apply()
        }

    /**
     * Decodes with the nullable serializer, so both an absent key and a stored JSON null give
     * null.
     */
    var reminderNotification: ReminderNotification?
        get() = preferences.getString(REMINDER_NOTIFICATION, null)?.let<String, ReminderNotification?> { bodyString ->
            json.decodeFromString(
                ReminderNotification.serializer().nullable, bodyString
            )
        }
        set(value) {
            // Encodes with the nullable serializer too, so writing null stores the text "null"
            // instead of removing the key.
            preferences.edit().also { editor ->
                editor.putString(
                    REMINDER_NOTIFICATION,
                    json.encodeToString(ReminderNotification.serializer().nullable, value)
                )
            }.apply()
        }

    /**
     * Emits decoded values for each change to the reminder key, using the same nullable decoding
     * as the getter. Writes made through the setter therefore reach collectors as
     * ReminderNotification objects.
     */
    val reminderNotificationFlow: Flow<ReminderNotification?>
        get() = flowSharedPreferences.getNullableString(REMINDER_NOTIFICATION, null)
            .asFlow().map { s ->
                s?.let { bodyString ->
                    json.decodeFromString(
                        ReminderNotification.serializer().nullable, bodyString
                    )
                }
            }

    var surveyMonkeyCompletedIds: Set<String>
        get() = preferences.getStringSet(SURVEY_MONKEY_COMPLETED_IDS, emptySet()).orEmpty()
        set(value) {
            preferences.edit().putStringSet(SURVEY_MONKEY_COMPLETED_IDS, value).apply()
        }

    var readArticles: Set<String>
        get() = preferences.getStringSet(READ_ARTICLES, emptySet()).orEmpty()
        set(value) {
            preferences.edit().putStringSet(READ_ARTICLES, value).apply()
        }

    /**
     * Defaults to an empty string when unset; clearAfterRestartPlan removes this key.
     */
    var lastRealEstateReminderDate: String?
        get() = preferences.getString(LAST_REAL_ESTATE_REMINDER_DATE, "")
        set(value) {
            preferences.edit().putString(LAST_REAL_ESTATE_REMINDER_DATE, value).apply()
        }


    /**
     * Defaults to an empty string when unset; clearAfterRestartPlan removes this key as well.
     */
    var lastMissedDiaryCheck: String?
        get() = preferences.getString(LAST_CHECK_OF_MISSED_DIARY_ENTRIES, "")
        set(value) {
            preferences.edit().putString(LAST_CHECK_OF_MISSED_DIARY_ENTRIES, value).apply()
        }

    /**
     * Read-only on purpose: entries are added only through addSeenPopUp, which copies the set
     * before adding to it.
     */
    val seenPopUps: Set<String>
        get() = preferences.getStringSet(SEEN_POP_UPS, emptySet()).orEmpty()

    val seenBanners: Set<String>
        get() = preferences.getStringSet(SEEN_BANNERS, emptySet()).orEmpty()

    /**
     * Defaults to false when the key is unset; initializeNewUser may set it to true, and
     * clearAfterRestartPlan always sets it to true.
     */
    var isSelectDateEnabled: Boolean
        get() = preferences.getBoolean(IS_SHOW_SELECT_DATE, false)
        set(value) {
            preferences.edit().putBoolean(IS_SHOW_SELECT_DATE, value).apply()
        }

    var isSeenHowItWorks: Boolean
        get() = preferences.getBoolean(IS_SEEN_HOW_IT_WORKS, false)
        set(value) {
            preferences.edit().putBoolean(IS_SEEN_HOW_IT_WORKS, value).apply()
        }

    var isSeenIntroPopup: Boolean
        get() = preferences.getBoolean(IS_SEEN_INTRO_POPUP, false)
        set(value) {
            preferences.edit().putBoolean(IS_SEEN_INTRO_POPUP, value).apply()
        }

    var isSeenPostcode: Boolean
        get() = preferences.getBoolean(IS_SEEN_POSTCODE, false)
        set(value) {
            preferences.edit().putBoolean(IS_SEEN_POSTCODE, value).apply()
        }

    /**
     * Stored as a Long, with 0 meaning the dialog has never been recorded.
     */
    var dateOfLastTimeWatchedUpdateAvailableDialog: Long
        get() = preferences.getLong(DATE_OF_LAST_TIME_WATCHED_UPDATE_AVAILABLE_DIALOG, 0L)
        set(value) {
            preferences.edit().putLong(DATE_OF_LAST_TIME_WATCHED_UPDATE_AVAILABLE_DIALOG, value)
                .apply()
        }

    var newVersionOfBmiCalculated: Boolean
        get() = preferences.getBoolean(IS_NEW_VERSION_OF_BMI_CALCULATED, false)
        set(value) {
            preferences.edit().putBoolean(IS_NEW_VERSION_OF_BMI_CALCULATED, value).apply()
        }

    companion object {
        /**
         * These strings are the names under which values sit in the preferences file. Renaming one
         * makes the getter miss values that are already stored, so it returns the default.
         */
        private const val DATABASE_VALIDATION_DATE_TIME_V2 =
            "database_validation_date_time_v2" // do not change it
        private const val OLD_DATABASE_VALIDATION_ATTEMPTS =
            "old_database_validation_attempts" // do not change it
        private const val TWO_DATABASES_VALIDATION_ATTEMPTS =
            "two_databases_validation_attempts" // do not change it
        private const val TWO_DATABASES_VALIDATION_DATE_TIME =
            "two_databases_validation_date_time" // do not change it
        private const val LAST_APP_VERSION_FEEDBACK =
            "last_app_version_feedback" // do not change it
        private const val LAST_WEEK_IDS_FEEDBACK = "last_week_ids_feedback" // do not change it

        private const val LAST_APP_OPENED_DATE = "last_app_opened_date" // do not change it

        /**
         * Kept across clearData, which copies the user id out before the clear and writes it back
         * afterwards.
         */
        private const val USER_ID = "userId"

        private const val IS_OLD_DB_HAS_BEEN_RECOVERED =
            "isOldDBHasBeenRecovered" // do not change it
        private const val IS_OLD_DB_HAS_BEEN_ENCRYPTED = "isOldDBHasBeenEncrypted" // do not change it
        private const val MENU_UPDATE_BUTTON_CLICKED = "menu_update_button_clicked"
        private const val SURVEY_MONKEY_COMPLETED_IDS = "surveyMonkeyCompletedIds"
        private const val READ_ARTICLES = "readArticles"
        private const val LAST_REAL_ESTATE_REMINDER_DATE = "lastRealEstateReminderDate"
        private const val LAST_CHECK_OF_MISSED_DIARY_ENTRIES = "lastCheckOfMissedDiaryEntries"
        private const val IS_PROGRAMME_ENDED = "is12WeekProgrammeEnded"
        /**
         * Holds the same string as IS_PLAN_COMPLETED below, so both constants point at one stored
         * flag.
         */
        private const val IS_RESTART_PLAN_COMPLETED = "isPlanCompleted"
        private const val IS_END_SURVEY_SEEN = "is_end_survey_seen"
        private const val IS_USER_LOGGED_IN = "isUserLoggedIn"
        private const val IS_ANIMATION_OFF = "isAnimationOff"
        private const val IS_SEEN_TUTORIAL = "isTutorialPopUpSeen"
        private const val IS_NEW_MISSION_ADDED = "is_new_mission_added"
        private const val IS_MENTAL_HEALTH_BANNER_CLICKED = "is_mental_health_banner_clicked"
        private const val IS_LAST_ENTERED_WEIGHT_METRIC = "IS_LAST_WEIGHT_METRIC"
        private const val SEEN_POP_UPS = "seen_pop_ups"
        private const val SEEN_BANNERS = "seen_banners"
        /**
         * Used only by clearAfterRestartPlan for its removal; it clears the same stored flag that
         * isPlanCompleted reads.
         */
        private const val IS_PLAN_COMPLETED = "isPlanCompleted"
        private const val IS_SHOW_SELECT_DATE = "isShowSelectDate"
        private const val REAL_ESTATE_CHECK_IN_WEEK_IDS = "realEstateCheckInWeekIds"
        private const val CHECK_IN_REVIEWED_WEEK_IDS = "checkInReviewedWeekIds"
        private const val IS_FIRST_WEIGH_IN_DONE = "isFirstWeighInDone"
        /**
         * The stored value is read and written as a Float, through lastEnteredWeightInKg.
         */
        private const val LAST_ENTERED_WEIGHT = "lastEnteredWeight"
        /**
         * Referenced here only by clearAfterRestartPlan, which removes it.
         */
        private const val LAST_ENTERED_WAIST = "lastEnteredWaist"
        private const val CURRENT_PLAN_NUMBER = "currentPlanNumber"
        private const val WEEK_GUIDE_CONTENT = "weekGuideContent"
        private const val IS_NOTIFICATION_ALLOWED = "isNotificationsAllowed"
        private const val IS_USER_SET_DAILY_REMINDER_NOTIFICATION = "isUserSetDailyNotification"
        /**
         * The key string says "Date", but the property reads and writes it as an Int.
         */
        private const val LAST_WEIGH_IN_DAY_ID = "lastWeighInDate"
        private const val IS_DIFFERENT_WEIGHT_BMI_SHOWN = "isDifferentWeightBmiShown"
        private const val IS_USER_ETNICITY_UPDATED = "is_user_ethnicity_updated"
        private const val IS_NOT_SET_BMI_SHOWN = "isNotSetBmiShown"
        private const val IS_BMI_UPDATE_POPUP_SHOWN = "isBmiUpdatePopupShown"
        private const val LAST_WEIGH_IN_TIME_WITHOUT_READING = "lastWeighInDateWithoutReadingGuide"
        private const val REMINDER_NOTIFICATION = "reminderNotification"
        private const val COUNT_OF_DAYS_FOR_POPUP = "countOfDaysForDiaryEntriesReminderPopup"
        private const val COUNT_OF_DAYS_FOR_POPUP_DEFAULT_VALUE = 3
        /**
         * Read with contains first, so an absent key is reported as null rather than as the
         * default.
         */
        private const val LAST_CALORIE_STATE = "is_calories_toggle_state_on"
        private const val IS_FIRST_TIME_SWITCHING_CALORIES = "isFirstTimeSwitchingCalories"
        private const val USE_PROD_CMS = "use_prod_cms"
        private const val CMS_PATH = "cms_path"
        private const val SURVEY_MONKEY_PATH = "survey_monkey_path"
        /**
         * Fallback base path for surveyMonkeyPath whenever no override has been stored.
         */
        private const val SURVEY_MONKEY_API_PATH = "https://api.surveymonkey.com/"

        private const val IS_CALORIES_ON = "isCaloriesOn"
        private const val IS_SPLIT_CALORIES_SEEN = "isSplitCaloriesSeen"
        private const val IS_INACTIVITY_SURVEY_BLOCKED = "is_inactivity_survey_blocked"
        private const val IS_GOALS_MIGRATED = "is_goals_migrated"
        private const val IS_FIREBASE_GOALS_MIGRATED = "firebase_goals_migrated"

        private const val DATE_OF_LAST_TIME_WATCHED_UPDATE_AVAILABLE_DIALOG =
            "dateOfLastTimeWatchedUpdateAvailableDialog"
        private const val MIGRATED_TO_NEW_BADGES = "migrated_to_new_badges"
        private const val NEW_BADGES_POPUP_INTRODUCED = "new_badges_popup_introduced"
        /**
         * The property behind this key holds a date string, or an empty string when calories are
         * off.
         */
        private const val LAST_DATE_MEAL_ADDED_IN_CALORIE_MODE = "lastDayUsingTheApp"

        private const val WEIGHT_SUPPORT_INFO = "weightSupportInfo"
        private const val IS_SEEN_HOW_IT_WORKS = "isSeenHowItWorks"
        private const val IS_SEEN_INTRO_POPUP = "isIntroPopUpSeen"
        private const val IS_SEEN_POSTCODE = "isPostcodeSeen"
        private const val NEED_UPDATE_BMI_AND_ACTIVITY_LEVEL = "bmi_or_activity_level_need_update"
        /**
         * The key string stands as written; bmiEntered reads and writes its Boolean under this
         * name.
         */
        private const val BMI_ENTERED = "bmi_skipped"
        private const val ACTIVITY_LEVEL_ENTERED = "activity_level_skipped"

        private const val IS_NEW_VERSION_OF_BMI_CALCULATED = "newVersionOfBmiCalculated"
    }
}
