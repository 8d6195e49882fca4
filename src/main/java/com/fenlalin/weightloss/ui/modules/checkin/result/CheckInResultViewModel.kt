/*
 * Turns one week of check-in entries into four summaries (food logging, calories, activity, and
 * fruit and veg), each published as a value string and a message through LiveData. The week id and
 * optional notification slug come from the navigation arguments. Every load function reads the
 * lateinit week, and the calorie summary also fetches the user for a daily target. rateWeek holds
 * the user's chosen rating in weekRate.
 */
package com.fenlalin.weightloss.ui.modules.checkin.result

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.RealEstateRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.data.local.entities.WeekEntity
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.extension.asLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlin.math.floor
import kotlin.math.roundToInt

class CheckInResultViewModel @Inject constructor(
    internal val preferenceRepository: PreferenceRepository,
    private val realEstateRepository: RealEstateRepository,
    internal val weekRepository: WeekRepository,
    private val userRepository: UserRepository,
    analyticsRepository: AnalyticsRepository,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException, which affects
     * every load function below.
     */
    internal lateinit var week: WeekEntity
    /**
     * Construction fails with IllegalArgumentException when weekId is missing or null, and the
     * handle is parsed separately for each of the two fields.
     */
    val currentWeekId = CheckInResultArgsFactory.fromSavedStateHandle(savedStateHandle).weekId
    internal val notificationSlug =
        CheckInResultArgsFactory.fromSavedStateHandle(savedStateHandle).notificationSlug
    private val _weekRate = MutableLiveData<Int>()
    private val _foodResultText = MutableLiveData<String>()
    private val _foodResultValue = MutableLiveData<String>()
    private val _calorieResultText = MutableLiveData<String>()
    private val _calorieResultValue = MutableLiveData<String>()
    private val _activityResultText = MutableLiveData<String>()
    private val _activityResultValue = MutableLiveData<String>()
    private val _fruitsResultText = MutableLiveData<String>()
    private val _fruitsResultValue = MutableLiveData<String>()

    init {
        // Loads the week, sends the notification event, fills the four results and marks the
        // week reviewed.
        viewModelScope.launch { loadCheckInWeek(analyticsRepository) }
    }

    internal fun loadActivityResult() {
        // A null days list gives 0, and a day with a null activity list counts as inactive.
        val daysActive = week.days?.count { it.acitivities?.isNotEmpty() == true } ?: 0
        val minutesActive = week.days?.sumOf { day ->
            day.acitivities?.sumOf { it.time } ?: 0
        } ?: 0
        _activityResultValue.value = "$minutesActive ${if (minutesActive == 1) "min" else "mins"}"
        // 60 minutes is the threshold: 45 minutes over 3 days gets the "focus on increasing" text,
        // while 75 gets "Great start".
        _activityResultText.value = if (minutesActive >= 60) {
            "You were active on $daysActive ${if (daysActive == 1) "day" else "days"}, for a total of $minutesActive minutes. Great start, let's try for more next week!"
        } else {
            "You were active on $daysActive ${if (daysActive == 1) "day" else "days"}, for a total of $minutesActive ${if (minutesActive == 1) "minute" else "minutes"}. Let's focus on increasing this next week."
        }
    }

    /**
     * Yields the user, or null if the fetch fails. On failure the error goes to processError and
     * the calorie LiveData are left unchanged.
     */
    internal suspend fun loadCalorieResult() = runCatching {
        userRepository.getUserCoroutines()
    }
        .onFailure { processError(it) }
        .getOrNull()?.apply {
            // Days whose eaten calories lie within 10% of the daily target
            val calorieDays = week.days?.count { day ->
                (day.calories?.sumOf { it.portions * it.calories } ?: 0)
                    .let { it in (dailyTargetCalories * 0.9).roundToInt()..(dailyTargetCalories * 1.1).roundToInt() }
            } ?: 0
            // A day's total is portions times calories summed over its entries. With a 2000
            // target, totals from 1800 to 2200 inclusive count, and a day with no entries sums to
            // 0.
            _calorieResultValue.value = "$calorieDays ${if (calorieDays == 1) "day" else "days"}"
            _calorieResultText.value = if (calorieDays >= 4) {
                "Nice job! You were within 10% of your calorie target on"
            } else {
                "You didn't quite make your calorie targets this week, let's keep an eye on those next week."
            }
        }

    internal fun loadFoodResult() {
        // A day counts as logged when its calorie entry list is non-empty, so this uses the same
        // entries as the calorie result.
        val foodCount = week.days?.count { it.calories?.isNotEmpty() == true } ?: 0
        _foodResultValue.value = "$foodCount ${if (foodCount == 1) "day" else "days"}"
        _foodResultText.value = if (foodCount >= 4) {
            "Great work! Last week you completed food entries for"
        } else {
            "These are a great way to stay on track so try and keep them up next week. Last week you completed food entries for"
        }
    }

    internal fun loadFruitsResult() {
        // A rating of -1 means the day was not rated
        val totalServings = week.days?.sumOf {
            (it.rating.takeUnless { it == -1 } ?: 0)
        } ?: 0
        // The total is always divided by 7, whatever the number of days held, so missing or
        // unrated days lower the average.
        val averageServings = totalServings.toFloat() / 7F
        // Rounds down, e.g. 29 servings gives 4.14, which becomes 4.
        val averageServingWholeNumber = floor(averageServings).toInt()
        val averageServingWholeNumberString =
            "$averageServingWholeNumber ${if (averageServingWholeNumber == 1) "piece" else "pieces"}"
        // The value shows the weekly total, while the text uses the floored daily average.
        _fruitsResultValue.value = totalServings.toString()
        // Only the third branch tests the raw average. A total of 10 averages 1.43 and gets "great
        // start", while 6 averages 0.86 and falls to the last message.
        _fruitsResultText.value = when {
            (averageServingWholeNumber >= 5) -> "You averaged $averageServingWholeNumberString of fruit and veg a day last week. Great job!"
            (averageServingWholeNumber == 4) -> "You averaged $averageServingWholeNumberString of fruit and veg a day last week. Let's increase that and aim for 5 next week."
            (averageServings >= 1) -> "You averaged $averageServingWholeNumberString of fruit and veg a day last week. That's a great start, but there's more we can do."
            else -> "You averaged less than 1 fruit and veg a day last week. Let's increase that and aim for more next week."
        }
    }

    fun navigateToMission() {
        // Saves the week's rating, then opens the mission choice.
        viewModelScope.launch { saveWeekRate() }
    }

    /**
     * Each public property is typed LiveData, so observers such as the layout cannot set values;
     * only this class writes the backing fields.
     */
    val activityResultText: LiveData<String>
        get() = _activityResultText.asLiveData()
    val activityResultValue: LiveData<String>
        get() = _activityResultValue.asLiveData()
    val calorieResultText: LiveData<String>
        get() = _calorieResultText.asLiveData()
    val calorieResultValue: LiveData<String>
        get() = _calorieResultValue.asLiveData()
    val foodResultText: LiveData<String>
        get() = _foodResultText.asLiveData()
    val foodResultValue: LiveData<String>
        get() = _foodResultValue.asLiveData()
    val fruitsResultText: LiveData<String>
        get() = _fruitsResultText.asLiveData()
    val fruitsResultValue: LiveData<String>
        get() = _fruitsResultValue.asLiveData()
    fun rateWeek(rating: Int) {
        _weekRate.value = rating
    }

    val weekRate: LiveData<Int>
        get() = _weekRate.asLiveData()

}
