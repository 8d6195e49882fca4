/*
 * Reports user actions to Firebase Analytics, with one method per action, each building a named
 * event from string parameters. Nearly every event carries the user id from CorePreferences, sent
 * as an empty string when none is stored. Most events also carry the current time from DateUtils.
 * Decimal numbers are formatted with the English locale, so the separator stays a dot whatever the
 * device language. Several event names embed a week or day number, so each week or day shows up as
 * its own event. Callers get one shared instance through getInstance.
 */
package com.fenlalin.weightloss.events

import android.content.Context
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import com.fenlalin.weightloss.model.WeightProgress
import com.fenlalin.weightloss.model.entity.DayEntity
import com.fenlalin.weightloss.utils.DateUtils
import com.fenlalin.weightloss.utils.preferences.CorePreferences
import java.util.Locale

class FirebaseEventsManager(private val context: Context) {

    /**
     * Height is multiplied by 100 before the unit is added, so 1.75 is sent as "175.0 cm". Weight
     * is rounded to one decimal, so 72.46 becomes "72.5 kg". Any activity value other than 0, 1 or
     * 2 is sent as an empty string.
     */
    fun sendBMICalculatedEvent(height: Double, weight: Double, age: String, sex: Boolean,
                               activity: Int, bmiResult: String, ethnicity: String) {

        Firebase.analytics.logEvent("BMI") {
            param("user", CorePreferences.userId.orEmpty())
            param("height", "${height*100} cm")
            param("weight", "${String.format(Locale.ENGLISH, "%.1f", weight)} kg")
            param("age", age)
            param("sex", if(sex) "male" else "female")
            // 0 = inactive, 1 = moderately active, 2 = active
            param("activity_level", when(activity){
                0 -> "inactive"
                1 -> "moderately active"
                2 -> "active"
                else -> ""
            })
            param("bmi", bmiResult)
            // An empty ethnicity is sent as "not set"; otherwise it is lowercased with the
            // device's default locale, unlike the fixed English locale used for the numbers.
            param("ethnic_group", if(ethnicity.isEmpty()) "not set" else ethnicity.lowercase(Locale.getDefault()))
            param("date", DateUtils.getCurrentTimeInISO8601())
        }
    }

    /**
     * For week 3 the event name is "week_start_3". Here weight has no space before its unit, so
     * 80.04 is sent as "80.0kg". Waist is passed through unchanged with "cm" appended.
     */
    fun sendWeekStartEvent(weekNumber: Int, weight: Double, waist: String){
        Firebase.analytics.logEvent("week_start_$weekNumber") {
            param("user", CorePreferences.userId.orEmpty())
            param("weight", "${"%.1f".format(Locale.ENGLISH, weight)}kg")
            param("waist", "${waist}cm")
            param("date", DateUtils.getCurrentTimeInISO8601())
        }
    }

    /**
     * Sends the same fields as the week start event, under a "week_end_" name.
     */
    fun sendWeekEndEvent(weekNumber: Int, weight: Double, waist: String){
        Firebase.analytics.logEvent("week_end_$weekNumber") {
            param("user", CorePreferences.userId.orEmpty())
            param("weight", "${"%.1f".format(Locale.ENGLISH, weight)}kg")
            param("waist", "${waist}cm")
            param("date", DateUtils.getCurrentTimeInISO8601())
        }
    }

    /**
     * The event name joins the two strings with no separator, so a prefix "lost_" and week "4"
     * give "lost_4". The week string is also sent as its own parameter.
     */
    fun sendWeightChangedEvent(eventName: String, weekNumber: String, startWeight: Double, endWeight: Double) {
        Firebase.analytics.logEvent("$eventName$weekNumber") {
            param("user", CorePreferences.userId.orEmpty())
            param("date", DateUtils.getCurrentTimeInISO8601())
            param("week", weekNumber)
            param("start_weight", "${"%.1f".format(Locale.ENGLISH, startWeight)}kg")
            param("end_weight", "${"%.1f".format(Locale.ENGLISH, endWeight)}kg")
        }
    }

    fun sendNotificationsEnabledEvent(isEnabled: Boolean){
        Firebase.analytics.logEvent("notifications_enabled") {
            param("user", CorePreferences.userId.orEmpty())
            param("date", DateUtils.getCurrentTimeInISO8601())
            // The flag is sent as "yes" or "no" rather than as a boolean.
            param("enabled", if(isEnabled) "yes" else "no")
        }
    }

    fun sendLegalAcceptanceEvent(){
        Firebase.analytics.logEvent("legal_acceptance") {
            param("user", CorePreferences.userId.orEmpty())
            param("date", DateUtils.getCurrentTimeInISO8601())
            // The version is a fixed string in the code, not read from any stored setting.
            param("version", "1.0")
        }
    }

    fun sendCalorieTargetEvent(target: String){
        Firebase.analytics.logEvent("calorie_target") {
            param("user", CorePreferences.userId.orEmpty())
            param("date", DateUtils.getCurrentTimeInISO8601())
            param("target", target)
        }
    }

    fun sendUsersGoalsEvent(goals: String, ownGoal: String){
        // Nothing is logged unless both the chosen goals and the user's own goal are non-empty.
        if(goals.isNotEmpty() && ownGoal.isNotEmpty()){
            Firebase.analytics.logEvent("users_goals") {
                param("user", CorePreferences.userId.orEmpty())
                param("date", DateUtils.getCurrentTimeInISO8601())
                param("goals", goals)
                param("own_goal", ownGoal)
            }
        }
    }

    /**
     * For week 2, day position 5, the event name is "daily_calories_w2_d5". Numeric fields are
     * sent as strings, and the day's rating goes under "five_a_day".
     */
    fun sendUsersDailyDataEvent(week: Int, dayPosition: Int, day: DayEntity){
        Firebase.analytics.logEvent("daily_calories_w${week}_d${dayPosition}") {
            param("user", CorePreferences.userId.orEmpty())
            param("date", DateUtils.getCurrentTimeInISO8601())
            param("week", "$week")
            param("day", day.title)
            param("breakfast", "${day.breakfastCalories}")
            param("lunch", "${day.lunchCalories}")
            param("dinner", "${day.dinnerCalories}")
            param("snacks", "${day.snacksCalories}")
            param("drinks", "${day.drinksCalories}")
            param("total", "${day.totalCalories}")
            param("five_a_day", "${day.rating}")
            param("exercise", day.activityName)
            param("exercise_mins", "${day.activityTime}")
        }
    }

    /**
     * This and the following popup, rating and survey events carry only the user id, with no
     * timestamp.
     */
    fun shownPopupRating(){
        Firebase.analytics.logEvent("shown_popup_rating") {
            param("user", CorePreferences.userId.orEmpty())
        }
    }

    fun skipRating(){
        Firebase.analytics.logEvent("skip_rating") {
            param("user", CorePreferences.userId.orEmpty())
        }
    }

    fun leaveReview(){
        Firebase.analytics.logEvent("leave_review") {
            param("user", CorePreferences.userId.orEmpty())
        }
    }

    fun leaveFeedback(){
        Firebase.analytics.logEvent("leave_feedback") {
            param("user", CorePreferences.userId.orEmpty())
        }
    }

    fun shownPopupSurvey(){
        Firebase.analytics.logEvent("shown_popup_survey") {
            param("user", CorePreferences.userId.orEmpty())
        }
    }

    fun skipSurvey(){
        Firebase.analytics.logEvent("skip_survey") {
            param("user", CorePreferences.userId.orEmpty())
        }
    }

    fun linkClickSurvey(){
        Firebase.analytics.logEvent("link_click_survey") {
            param("user", CorePreferences.userId.orEmpty())
        }
    }

    fun completedPlan(weightProgress: WeightProgress){
        Firebase.analytics.logEvent("completed_plan") {
            param("user", CorePreferences.userId.orEmpty())
            // The status is whatever progressType holds on the given progress object.
            param("status", weightProgress.progressType)
        }
    }

    companion object {

        /**
         * Marked volatile so that an instance stored by one thread is seen by others on the
         * unlocked first check in getInstance.
         */
        @Volatile
        private var INSTANCE: FirebaseEventsManager? = null

        /**
         * Returns the stored instance without locking once it exists. Otherwise it checks again
         * inside the lock, so two threads calling at the same moment create only one manager. Only
         * the context from the first successful call is kept; later contexts are ignored.
         */
        fun getInstance(context: Context): FirebaseEventsManager {
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: buildFirebaseEventsManager(context).also {
                    INSTANCE = it
                }
            }
        }

        private fun buildFirebaseEventsManager(context: Context): FirebaseEventsManager {
            return FirebaseEventsManager(context)
        }
    }

}
