/*
 * Builds Firebase Analytics events from user actions across the app and sends them under fixed or
 * computed event names. Each public method fills a Bundle with parameters, in most cases the user
 * id from PreferenceRepository and a timestamp from DateUtils.getCurrentTimeInISO8601(). It passes
 * the event name and bundle to saveEventToDb and then to Firebase.analytics.logEvent, in that
 * order. The class keeps no state of its own, and values such as the plan number and the
 * calorie-counting flag are read from preferences at the moment each event is built. Methods that
 * receive a DayEntity work out the 1-based week and day numbers from the day's week before naming
 * or filling the event.
 */
package com.fenlalin.weightloss.data.repository

import android.os.Bundle
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.data.model.MentalHealthEvent
import com.fenlalin.weightloss.data.model.WeightProgress
import com.fenlalin.weightloss.ui.modules.diary.adddiary.CaloriesResponse
import com.fenlalin.weightloss.util.DateUtils
import com.fenlalin.weightloss.util.extension.getDayPosition
import com.fenlalin.weightloss.util.extension.getMealCaloriesMap
import com.fenlalin.weightloss.util.extension.getOnlyWeekDays
import com.fenlalin.weightloss.util.extension.getTodayTotalCaloriesText
import com.fenlalin.weightloss.util.extension.getWaistInCm
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.roundToInt

/**
 * Provided as a single injected instance; it holds only the two injected repositories, so
 * concurrent callers share nothing but the preference values they read.
 */
@Singleton
class AnalyticsRepository @Inject constructor(
    private val preferenceRepository: PreferenceRepository,
    private val firebaseEventRepository: FirebaseEventRepository,
) {
    /**
     * Maps the two reminder switches to one label: both true gives "both", only daily gives
     * "daily", only weekly gives "weekly", and neither gives an empty string, which is still sent
     * as the frequency value.
     */
    private fun getFrequency(
        daily: Boolean,
        weekly: Boolean,
    ): String {
        return if (daily && weekly) "both" else if (daily) "daily" else if (weekly) "weekly" else ""
    }

    /**
     * Shared step that every sender calls with the same name and bundle just before the Firebase
     * call, so any change to event persistence belongs here rather than in each method.
     */
    private suspend fun saveEventToDb(
        eventName: String,
        bundle: Bundle,
    ) {
        // Events are not stored locally.
    }

    /**
     * The four rating and feedback events carry only the user id and differ only in name; unlike
     * most events here, they have no timestamp.
     */
    suspend fun shownPopupRating() {
        val bundle =
            Bundle().apply {
                putString("user", preferenceRepository.userId)
            }
        saveEventToDb("shown_popup_rating", bundle)
        Firebase.analytics.logEvent("shown_popup_rating", bundle)
    }

    suspend fun leaveReview() {
        val bundle =
            Bundle().apply {
                putString("user", preferenceRepository.userId)
            }
        saveEventToDb("leave_review", bundle)
        Firebase.analytics.logEvent("leave_review", bundle)
    }

    suspend fun skipRating() {
        val bundle =
            Bundle().apply {
                putString("user", preferenceRepository.userId)
            }
        saveEventToDb("skip_rating", bundle)
        Firebase.analytics.logEvent("skip_rating", bundle)
    }

    suspend fun leaveFeedback() {
        val bundle =
            Bundle().apply {
                putString("user", preferenceRepository.userId)
            }
        saveEventToDb("leave_feedback", bundle)
        Firebase.analytics.logEvent("leave_feedback", bundle)
    }

    /**
     * The timestamp is taken when the bundle is built, before the event reaches Firebase.
     */
    suspend fun sendScreenViewEvent(screenName: String) {
        val bundle =
            Bundle().apply {
                putString("user", preferenceRepository.userId)
                putString("screen_name", screenName)
                putString("date", DateUtils.getCurrentTimeInISO8601())
            }
        saveEventToDb("screen_view", bundle)
        Firebase.analytics.logEvent("screen_view", bundle)
    }

    suspend fun sendButtonClickEvent(buttonCta: String) {
        val bundle =
            Bundle().apply {
                putString("user", preferenceRepository.userId)
                putString("button_cta", buttonCta)
                putString("date", DateUtils.getCurrentTimeInISO8601())
            }
        saveEventToDb("button_click", bundle)
        Firebase.analytics.logEvent("button_click", bundle)
    }

    /**
     * The setting key becomes the parameter name itself, so ("units", "metric") yields {user,
     * units=metric, date}. A key of "user" overwrites the user id, and a key of "date" is
     * overwritten by the timestamp written after it.
     */
    suspend fun sendUserSettingsEvent(
        settingKey: String,
        settingValue: String,
    ) {
        val bundle =
            Bundle().apply {
                putString("user", preferenceRepository.userId)
                putString(settingKey, settingValue)
                putString("date", DateUtils.getCurrentTimeInISO8601())
            }
        saveEventToDb("user_settings", bundle)
        Firebase.analytics.logEvent("user_settings", bundle)
    }

    /**
     * The status comes from the progress type, and the plan number is read from preferences when
     * the event is built.
     */
    suspend fun completedPlan(progress: WeightProgress) {
        val bundle =
            Bundle().apply {
                putString("user", preferenceRepository.userId)
                putString("status", progress.progressType)
                putInt("plan_num", preferenceRepository.currentPlanNumber)
            }
        saveEventToDb("completed_plan", bundle)
        Firebase.analytics.logEvent("completed_plan", bundle)
    }

    /**
     * Sends no user id or date. The two lists are joined with the default ", " separator and cut
     * to their first 100 characters, so 30 five-character entries (208 characters) are cut partway
     * through an entry.
     */
    suspend fun sendMentalHealthEvent(event: MentalHealthEvent) {
        val bundle =
            Bundle().apply {
                putString("article_name", event.name)
                putString("article_tag", event.tag)
                putBoolean("video_played", event.isVideoPlayed)
                putBoolean("i_did_it_clicked", event.isIDidItClicked)
                putString("feeling", event.feeling)
                putBoolean("celebration", event.isCelebration)
                putString(
                    "link_article_read",
                    event.linkArticleRead.joinToString(transform = { it }).take(100),
                )
                putString(
                    "feeling_article_read",
                    event.feelingArticleRead.joinToString(transform = { it }).take(100),
                )
            }
        saveEventToDb("emm_flow_2023", bundle)
        Firebase.analytics.logEvent("emm_flow_2023", bundle)
    }

    /**
     * Sends an event with an empty parameter bundle.
     */
    suspend fun mentalHealthBannerClicked() {
        val bundle = Bundle()
        saveEventToDb("emm_popup_2023", bundle)
        Firebase.analytics.logEvent("emm_popup_2023", bundle)
    }

    suspend fun campaignBannerClicked() {
        val bundle = Bundle()
        saveEventToDb("emm_popup_2023", bundle)
        Firebase.analytics.logEvent("emm_popup_2023", bundle)
    }

    /**
     * Week number is the week's zero-based idx plus one, and the day number is the 1-based
     * position of this day, matched by id, among getOnlyWeekDays(). If the day has no week or is
     * not in that list, the method returns before sending anything. Day 1 also sends week_start_N
     * and day 7 also sends week_end_N, and every matched day sends user_weighed_in_week_N. For
     * example, idx 0 and third position give "user_weighed_in_week_1" with day 3.
     */
    suspend fun sendUserWeighedEvent(day: DayEntity) {
        val currentWeek = day.week?.idx?.plus(1) ?: 15
        val days = day.week?.getOnlyWeekDays()
        val dayIndex = days?.indexOfFirst { it.id == day.id } ?: -1
        if (dayIndex == -1) {
            return
        }
        val currentDay = dayIndex + 1
        if (currentDay == 1) {
            val eventName = "week_start_$currentWeek"
            val bundle =
                Bundle().apply {
                    putString("user", preferenceRepository.userId)
                    // Locale.ENGLISH keeps a '.' decimal point whatever the device locale, so
                    // 82.456 becomes "82.5 kg". The waist is rounded to whole centimetres, so 80.5
                    // becomes "81 cm".
                    putString("weight", String.format(Locale.ENGLISH, "%.1f", day.weightInMetric) + " kg")
                    putString("waist", "${day.getWaistInCm().roundToInt()} cm")
                    putString("date", DateUtils.getCurrentTimeInISO8601())
                }
            saveEventToDb(eventName, bundle)
            Firebase.analytics.logEvent(eventName, bundle)
        }
        if (currentDay == 7) {
            val eventName = "week_end_$currentWeek"
            val bundle =
                Bundle().apply {
                    putString("user", preferenceRepository.userId)
                    putString("weight", String.format(Locale.ENGLISH, "%.1f", day.weightInMetric) + " kg")
                    putString("waist", "${day.getWaistInCm().roundToInt()} cm")
                    putString("date", DateUtils.getCurrentTimeInISO8601())
                }
            saveEventToDb(eventName, bundle)
            Firebase.analytics.logEvent(eventName, bundle)
        }
        // This event is sent for every matched day, including days 1 and 7, so those days produce
        // two events each.
        val eventName = "user_weighed_in_week_$currentWeek"
        val bundle =
            Bundle().apply {
                putString("user", preferenceRepository.userId)
                putString("weight", String.format(Locale.ENGLISH, "%.1f", day.weightInMetric) + " kg")
                putString("waist", "${day.getWaistInCm().roundToInt()} cm")
                putString("date", DateUtils.getCurrentTimeInISO8601())
                // The day number is stored as a Long here, while caloriesOnOffChanged stores it as
                // an Int.
                putLong("day", currentDay.toLong())
                putInt("plan_num", preferenceRepository.currentPlanNumber)
            }
        saveEventToDb(eventName, bundle)
        Firebase.analytics.logEvent(eventName, bundle)
    }

    /**
     * Uses the same week and day lookup as sendUserWeighedEvent and the same early return when the
     * day is not found in its week.
     */
    suspend fun caloriesOnOffChanged(
        day: DayEntity,
        isOn: Boolean,
        isPlanUpdate: Boolean,
    ) {
        val currentWeek = day.week?.idx?.plus(1) ?: 15
        val days = day.week?.getOnlyWeekDays()
        val dayIndex = days?.indexOfFirst { it.id == day.id } ?: -1
        if (dayIndex == -1) {
            return
        }
        val currentDay = dayIndex + 1
        val bundle =
            Bundle().apply {
                putString("user", preferenceRepository.userId)
                // The switch state is sent as 1 or 0.
                putInt("is_on", if (isOn) 1 else 0)
                // When the change comes from a plan update, the date parameter is the literal text
                // "null" rather than a timestamp.
                putString("date", if (isPlanUpdate) "null" else DateUtils.getCurrentTimeInISO8601())
                putInt("week", currentWeek)
                putInt("day", currentDay)
                putInt("plan_num", preferenceRepository.currentPlanNumber)
            }
        saveEventToDb("calories_on_off_changed", bundle)
        Firebase.analytics.logEvent("calories_on_off_changed", bundle)
    }

    /**
     * Each non-blank argument sends its own event, so one call can send zero, one or two events.
     * Both events share the single timestamp taken at the start.
     */
    suspend fun sendUsersGoalsEvent(
        checkedItems: String?,
        customVal: String?,
    ) {
        val date = DateUtils.getCurrentTimeInISO8601()
        if (!checkedItems.isNullOrBlank()) {
            val bundle =
                Bundle().apply {
                    putString("user", preferenceRepository.userId)
                    putString("date", date)
                    putString("goals", checkedItems)
                }
            saveEventToDb("users_goals", bundle)
            Firebase.analytics.logEvent("users_goals", bundle)
        }
        if (!customVal.isNullOrBlank()) {
            // Only the first 100 characters of a free-text goal are sent.
            val val1 = customVal.take(100)
            val bundle =
                Bundle().apply {
                    putString("user", preferenceRepository.userId)
                    putString("date", date)
                    putString("goal", val1)
                }
            saveEventToDb("users_custom_goal", bundle)
            Firebase.analytics.logEvent("users_custom_goal", bundle)
        }
    }

    /**
     * Sends nothing when dayNum is null. The week is dayNum plus one and the day is the entity's
     * own position, so dayNum 0 at position 4 gives the event name "daily_calories_w1_d4".
     */
    suspend fun sendUsersDailyDataEvent(
        dayNum: Int?,
        allDays: DayEntity,
    ) {
        val dailyDays = dayNum ?: return
        val modifiedWeek = dailyDays + 1
        val dayInWeek = allDays.getDayPosition()
        val mealCaloriesMap = allDays.getMealCaloriesMap()
        val activities = allDays.acitivities
        // When there are no activities, the exercise names fall back to "" and the minutes to 0
        // further down.
        val activitiesName: String? = activities?.joinToString(transform = { it.name })
        val exerciseTime: Int = activities?.sumOf { it.time } ?: 0

        val eventName = "daily_calories_w${modifiedWeek}_d$dayInWeek"
        val bundle =
            Bundle().apply {
                putString("user", preferenceRepository.userId)
                putString("date", allDays.date)
                putString("week", modifiedWeek.toString())
                putString("day", allDays.title)
                // Calorie counting is sent as 1 or 0, read from preferences at call time.
                putLong("counting_calories", if (preferenceRepository.isCaloriesOn) 1 else 0)
                putInt("plan_num", preferenceRepository.currentPlanNumber)
                // Each meal total sums the calories of that diary type's entries. A missing map or
                // meal type gives "0", so every meal key is always present.
                putString("breakfast", (mealCaloriesMap?.get(DiaryType.BREAKFAST)?.sumOf { it.calories } ?: 0).toString())
                putString("lunch", (mealCaloriesMap?.get(DiaryType.LUNCH)?.sumOf { it.calories } ?: 0).toString())
                putString("dinner", (mealCaloriesMap?.get(DiaryType.DINNER)?.sumOf { it.calories } ?: 0).toString())
                putString("snacks", (mealCaloriesMap?.get(DiaryType.SNACKS)?.sumOf { it.calories } ?: 0).toString())
                putString("drinks", (mealCaloriesMap?.get(DiaryType.DRINKS)?.sumOf { it.calories } ?: 0).toString())
                putString("total", allDays.getTodayTotalCaloriesText(false))
                // A rating of -1 leaves the five_a_day parameter out entirely rather than sending
                // -1.
                if (allDays.rating != -1) {
                    putString("five_a_day", allDays.rating.toString())
                }
                putString("exercise", activitiesName ?: "")
                putString("exercise_mins", exerciseTime.toString())
            }
        saveEventToDb(eventName, bundle)
        Firebase.analytics.logEvent(eventName, bundle)
    }

    fun sendUserActivityLevelEvent(activityLevel: Int) {
    }

    /**
     * Frequency is derived by getFrequency, so a reminder with both switches off is sent with an
     * empty frequency.
     */
    suspend fun sendReminderSet(
        daily: Boolean,
        weekly: Boolean,
        reminderTime: String,
    ) {
        val bundle =
            Bundle().apply {
                putString("frequency", getFrequency(daily, weekly))
                putString("reminder_time", reminderTime)
                putString("user", preferenceRepository.userId)
                putString("date", DateUtils.getCurrentTimeInISO8601())
            }
        saveEventToDb("reminder_set", bundle)
        Firebase.analytics.logEvent("reminder_set", bundle)
    }

    /**
     * The food text is sent exactly as passed, with no length limit, unlike the 100-character
     * limit used on goals and mental-health lists.
     */
    suspend fun sendCalorieSearch(food: String) {
        val bundle =
            Bundle().apply {
                putString("food", food)
                putString("user", preferenceRepository.userId)
                putString("date", DateUtils.getCurrentTimeInISO8601())
            }
        saveEventToDb("calorie_search", bundle)
        Firebase.analytics.logEvent("calorie_search", bundle)
    }

    /**
     * The target arrives as already-formatted text and is sent unchanged.
     */
    suspend fun sendCalorieTargetEvent(target: String) {
        val bundle =
            Bundle().apply {
                putString("user", preferenceRepository.userId)
                putString("date", DateUtils.getCurrentTimeInISO8601())
                putString("target", target)
                putInt("plan_num", preferenceRepository.currentPlanNumber)
            }
        saveEventToDb("calorie_target", bundle)
        Firebase.analytics.logEvent("calorie_target", bundle)
    }

    /**
     * The boolean is sent as the words "yes" or "no".
     */
    suspend fun sendNotificationsEnabledEvent(enabled: Boolean) {
        val bundle =
            Bundle().apply {
                putString("user", preferenceRepository.userId)
                putString("date", DateUtils.getCurrentTimeInISO8601())
                putString("enabled", if (enabled) "yes" else "no")
            }
        saveEventToDb("notifications_enabled", bundle)
        Firebase.analytics.logEvent("notifications_enabled", bundle)
    }

    /**
     * The waist loss is written with Double's default text form, not the one-decimal format used
     * for weights, so 2.0 gives "2.0 cm" and 1.25 gives "1.25 cm".
     */
    suspend fun sendWaistLossAwarded(
        weekNum: Int,
        waistLoss: Double,
        rewardSlug: String,
    ) {
        val bundle =
            Bundle().apply {
                putString("week_num", weekNum.toString())
                putString("reward_slug", rewardSlug)
                putString("user", preferenceRepository.userId)
                putString("date", DateUtils.getCurrentTimeInISO8601())
                putString("waist_loss", "$waistLoss cm")
                putInt("plan_num", preferenceRepository.currentPlanNumber)
            }
        saveEventToDb("waist_loss_awarded", bundle)
        Firebase.analytics.logEvent("waist_loss_awarded", bundle)
    }

    /**
     * The weight loss arrives as text and only gets " kg" appended, so its decimal format is set
     * by the caller.
     */
    suspend fun sendWeightLossAwarded(
        weekNum: Int,
        weightLoss: String,
        rewardSlug: String,
    ) {
        val bundle =
            Bundle().apply {
                putString("week_num", weekNum.toString())
                putString("reward_slug", rewardSlug)
                putString("user", preferenceRepository.userId)
                putString("date", DateUtils.getCurrentTimeInISO8601())
                putString("weight_loss", "$weightLoss kg")
                putInt("plan_num", preferenceRepository.currentPlanNumber)
            }
        saveEventToDb("weight_loss_awarded", bundle)
        Firebase.analytics.logEvent("weight_loss_awarded", bundle)
    }

    enum class DiscoverArticleSource {
        HOME_VIEW,
        HOW_IT_WORKS,
        DISCOVER_VIEW,
    }

    /**
     * The source is free text, and the week is sent as a string while the plan number is an Int.
     */
    suspend fun sendArticleRead(
        articleSlug: String,
        articleTitle: String,
        source: String,
        week: Int,
    ) {
        val bundle =
            Bundle().apply {
                putString("user", preferenceRepository.userId)
                putString("date", DateUtils.getCurrentTimeInISO8601())
                putString("article_title", articleTitle)
                putString("article_slug", articleSlug)
                putString("source", source)
                putString("week", week.toString())
                putInt("plan_num", preferenceRepository.currentPlanNumber)
            }
        saveEventToDb("article_read", bundle)
        Firebase.analytics.logEvent("article_read", bundle)
    }

    /**
     * A null week index only logs a warning. The event is still sent, with the week_num parameter
     * left out.
     */
    suspend fun sendMilestoneAwarded(
        rewardSlug: String,
        weekIndex: Int?,
    ) {
        if (weekIndex == null) {
            Timber.w("sendMilestoneAwarded - week index is null")
        }

        val bundle =
            Bundle().apply {
                putString("reward_slug", rewardSlug)
                weekIndex?.let {
                    putString("week_num", it.toString())
                }
                putString("user", preferenceRepository.userId)
                putString("date", DateUtils.getCurrentTimeInISO8601())
                putInt("plan_num", preferenceRepository.currentPlanNumber)
            }
        saveEventToDb("milestone_awarded", bundle)
        Firebase.analytics.logEvent("milestone_awarded", bundle)
    }

    /**
     * The reward slug is fixed to "goalWeight", and the goal weight is sent under the
     * desired_weight key. All three weights use Double's default text form plus " kg".
     */
    suspend fun sendTargetWeightAwarded(
        weekIndex: Int,
        startingWeight: Double,
        goalWeight: Double,
        weightDelta: Double,
    ) {
        val bundle =
            Bundle().apply {
                putString("week_num", weekIndex.toString())
                putString("starting_weight", "$startingWeight kg")
                putString("desired_weight", "$goalWeight kg")
                putString("weight_delta", "$weightDelta kg")
                putString("reward_slug", "goalWeight")
                putString("user", preferenceRepository.userId)
                putString("date", DateUtils.getCurrentTimeInISO8601())
                putInt("plan_num", preferenceRepository.currentPlanNumber)
            }
        saveEventToDb("target_weight_awarded", bundle)
        Firebase.analytics.logEvent("target_weight_awarded", bundle)
    }

    /**
     * The answer is sent under the key "type" and the event is named other_support, so analytics
     * queries must use these names rather than the parameter names.
     */
    suspend fun sendSurveyEvent(
        answer: String,
        reasons: String,
        otherApps: String,
    ) {
        val timeInISO8601 = DateUtils.getCurrentTimeInISO8601()
        val bundle =
            Bundle().apply {
                putString("user", preferenceRepository.userId)
                putString("date", timeInISO8601)
                putString("type", answer)
                putString("reasons", reasons)
                putString("otherapps", otherApps)
            }
        saveEventToDb("other_support", bundle)
        Firebase.analytics.logEvent("other_support", bundle)
    }

    /**
     * Missing numeric fields are sent as 0 and missing text fields as "", so they cannot be told
     * apart from real zeros or blanks. The exception is ml, which is added only when present.
     */
    suspend fun sendCalorieSearchResults(response: CaloriesResponse) {
        val caloriesResponse = response

        val bundle =
            Bundle().apply {
                putLong("kcals", caloriesResponse.kcals?.toLong() ?: 0)
                putString("search", caloriesResponse.search ?: "")
                putString("food_name", caloriesResponse.foodName ?: "")
                putString("portion_name", caloriesResponse.portionName ?: "")
                putString("food_id", caloriesResponse.foodId ?: "")
                putLong("g", caloriesResponse.g?.toLong() ?: 0)
                putString("user", preferenceRepository.userId)
                putString("date", DateUtils.getCurrentTimeInISO8601())
                caloriesResponse.ml?.let {
                    putLong("ml", it.toLong())
                }
            }
        saveEventToDb("calorie_search_result", bundle)
        Firebase.analytics.logEvent("calorie_search_result", bundle)
    }

    /**
     * Carries only the user id and postcode, with no timestamp.
     */
    suspend fun sendPostcodeEvent(postcode: String) {
        val bundle =
            Bundle().apply {
                putString("user", preferenceRepository.userId)
                putString("postcode", postcode)
            }
        saveEventToDb("users_data", bundle)
        Firebase.analytics.logEvent("users_data", bundle)
    }

    /**
     * Height is multiplied by 100 before " cm" is appended, so a value in metres such as 1.75
     * becomes "175.0 cm". The weight uses one decimal, and true gender maps to "male".
     */
    suspend fun sendBMICalculatedEvent(
        height: Double,
        weight: Double,
        age: String,
        gender: Boolean,
        bmi: String,
        ethnicGroup: String,
    ) {
        val bundle =
            Bundle().apply {
                putString("user", preferenceRepository.userId)
                putString("height", "${height * 100} cm")
                putString("weight", String.format(Locale.ENGLISH, "%.1f", weight) + " kg")
                putString("age", age)
                putString("sex", if (gender) "male" else "female")
                putString("bmi", bmi)
                // An empty ethnic group becomes "not set". The value is lowercased with
                // Locale.ROOT so the result does not depend on the device language, for example
                // "Asian" becomes "asian".
                putString("ethnic_group", ethnicGroup.ifEmpty { "not set" }.lowercase(Locale.ROOT))
                putString("date", DateUtils.getCurrentTimeInISO8601())
            }
        saveEventToDb("BMI", bundle)
        Firebase.analytics.logEvent("BMI", bundle)
    }

    /**
     * Summarises a finished plan. Its start date comes from the first day and its end date is the
     * current time.
     */
    suspend fun sendPlanHistoryEvent(
        startDay: DayEntity,
        planLength: Int,
        week: Int,
        day: Int,
        bmiStart: Double,
        bmiEnd: Double,
        weightStart: Double,
        weightEnd: Double,
        waistStart: Double,
        waistEnd: Double,
        total: Int,
        milestones: String,
    ) {
        val bundle =
            Bundle().apply {
                putString("user", preferenceRepository.userId)
                putString(
                    "plan_start_date",
                    startDay.date.let {
                        // The stored day date is parsed with the database format and re-formatted
                        // as ISO 8601. If parsing gives null, the plan_start_date value is null.
                        DateUtils.getDbDateFormat().parse(it)?.time?.let { time -> DateUtils.getIso8601Format().format(time) }
                    },
                )
                putString("plan_end_date", DateUtils.getCurrentTimeInISO8601())
                putInt("plan_length", planLength)
                putInt("week", week)
                putInt("day", day)
                putDouble("bmi_start", bmiStart)
                putDouble("bmi_end", bmiEnd)
                putDouble("weight_start", weightStart)
                putDouble("weight_end", weightEnd)
                putDouble("waist_start", waistStart)
                putDouble("waist_end", waistEnd)
                putInt("total_activity", total)
                putString("milestone_achieved", milestones)
            }
        saveEventToDb("plan_history", bundle)
        Firebase.analytics.logEvent("plan_history", bundle)
    }

    /**
     * Sends plan_reset with no parameters.
     */
    suspend fun sendPlanResetEvent() {
        val bundle =
            Bundle().apply {
            }
        saveEventToDb("plan_reset", bundle)
        Firebase.analytics.logEvent("plan_reset", null)
    }

    /**
     * The event name is the two strings joined, so daily "day_" and weekly "2" give "day_2". The
     * weekly part is also sent as the week parameter, and both weights use one decimal with a '.'
     * point.
     */
    suspend fun sendWeightChangedEvent(
        daily: String,
        weekly: String,
        start: Double,
        end: Double,
    ) {
        val event = daily.plus(weekly)

        val bundle =
            Bundle().apply {
                putString("user", preferenceRepository.userId)
                putString("date", DateUtils.getCurrentTimeInISO8601())
                putString("week", weekly)
                putString("start_weight", String.format(Locale.ENGLISH, "%.1f", start) + " kg")
                putString("end_weight", String.format(Locale.ENGLISH, "%.1f", end) + " kg")
                putInt("plan_num", preferenceRepository.currentPlanNumber)
            }
        saveEventToDb(event, bundle)
        Firebase.analytics.logEvent(event, bundle)
    }

    /**
     * Records which notification opened the app, together with the user id and the time.
     */
    suspend fun sendAppOpenedFromNotificationEvent(notificationName: String) {
        val bundle =
            Bundle().apply {
                putString("user", preferenceRepository.userId)
                putString("date", DateUtils.getCurrentTimeInISO8601())
                putString("notification", notificationName)
            }
        saveEventToDb("notification_app_open", bundle)
        Firebase.analytics.logEvent("notification_app_open", bundle)
    }
}
