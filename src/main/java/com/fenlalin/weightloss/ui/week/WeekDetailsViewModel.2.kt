/*
 * Drives a week-diary screen: it keeps a list of parsed week content, opens one week by index,
 * loads the stored user and week off the main thread, and publishes headers, the nine day entries,
 * calorie targets and weight and waist texts through LiveData. Selecting a day loads its DayEntity
 * into selectedDay. The save and on*Selected methods change that entity in place, persist it
 * through the repositories, replace the matching entry in days, and fire one-shot events such as
 * dialogs or a profile refresh. State shared by all of these is weeks, weekId, weekInfo, user,
 * selectedDay and selectedDayPosition, so the calls must run in order: setWeeksListResponse, then
 * openWeek, then openDayFragment, then any save. Position 0 is the start-of-week entry, 8 is the
 * end-of-week entry, and 1 to 7 are ordinary days.
 */
package com.fenlalin.weightloss.ui.week

import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.fenlalin.weightloss.api.ApiClient
import com.fenlalin.weightloss.db.repository.interface_.DayRepository
import com.fenlalin.weightloss.db.repository.interface_.UserRepository
import com.fenlalin.weightloss.db.repository.interface_.WeekRepository
import com.fenlalin.weightloss.events.FirebaseEventsManager
import com.fenlalin.weightloss.extensions.execute
import com.fenlalin.weightloss.extensions.getWeekModel
import com.fenlalin.weightloss.extensions.getWeightInKg
import com.fenlalin.weightloss.extensions.isAnyCaloriesIsAdded
import com.fenlalin.weightloss.model.DayModel
import com.fenlalin.weightloss.model.WeekGuideInfo
import com.fenlalin.weightloss.model.entity.DayEntity
import com.fenlalin.weightloss.model.entity.UserEntity
import com.fenlalin.weightloss.model.entity.WeekEntity
import com.fenlalin.weightloss.model.parser.week.Day
import com.fenlalin.weightloss.model.parser.week.StartEndWeekInfo
import com.fenlalin.weightloss.model.parser.week.Week
import com.fenlalin.weightloss.model.parser.week.WeekSubheader
import com.fenlalin.weightloss.model.request.Feedback
import com.fenlalin.weightloss.model.screen.GenericHeaderContent
import com.fenlalin.weightloss.model.screen.Header
import com.fenlalin.weightloss.ui.base.SingleLiveEvent
import com.fenlalin.weightloss.utils.DateUtils
import com.fenlalin.weightloss.utils.MathUtils
import com.fenlalin.weightloss.utils.preferences.CorePreferences
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.Locale
import kotlin.Pair
import kotlin.Unit

/**
 * Most repository calls run inside Single.fromCallable or map blocks on the io scheduler, with
 * results handled on the main thread. handleStartEndWeekSave and saveDayCaloriesInfo call
 * dayRepository.saveDay directly on the calling thread.
 */
class WeekDetailsViewModel(
    private val userRepository: UserRepository,
    internal val dayRepository: DayRepository,
    private val weekRepository: WeekRepository,
    val context: Application
) : AndroidViewModel(context) {

    /**
     * Set by showDialogByWeightState: 0 when weight went down over the week, 1 when it went up, 2
     * when it stayed the same.
     */
    val showAffirmationDialog = SingleLiveEvent<Int>()
    /**
     * Set to true when a save ends without an affirmation dialog, and also when start or end
     * validation fails.
     */
    val closeDay = SingleLiveEvent<Boolean>()
    /**
     * One DayModel per entry, indexed by day position 0 to 8. Saves copy the list, replace one
     * entry and assign a new list, so observers get a fresh value each time.
     */
    val days = MutableLiveData<List<DayModel>>()
    /**
     * The DayEntity that the save methods change in place before they persist it.
     */
    val selectedDay = MutableLiveData<DayEntity>()
    /**
     * Index into days for the open entry. Positions 0 and 8 take the start and end save path;
     * every other position takes the mid-week path.
     */
    val selectedDayPosition = MutableLiveData<Int>()
    val title = MutableLiveData<String>()
    val daysAdapterPositionChanged = MutableLiveData<Int>()
    val weeksAdapterPositionChanged = SingleLiveEvent<Boolean>()
    val refreshProfile = SingleLiveEvent<Boolean>()
    val icon = MutableLiveData<String>()
    val weekTitle = MutableLiveData<String>()
    val weekGuide = MutableLiveData<GenericHeaderContent>()
    val weightText = MutableLiveData<String>()
    val waistText = MutableLiveData<String>()
    val showValidationMessage = SingleLiveEvent<String>()
    /**
     * Fired by saveExerciseTime when the entered minutes are above 480.
     */
    val showActivityTimeLimitMessage = SingleLiveEvent<String>()

    /**
     * Carries the Bundle built by prepareCaloriesBundle. onCaloriesAdded reads the same keys back.
     */
    val openEditCalories = SingleLiveEvent<Bundle?>()
    val show12WeekCelebration = SingleLiveEvent<Boolean>()
    val showRateAppDialog = SingleLiveEvent<Boolean>()
    val redirectToRatePlayStore = SingleLiveEvent<Boolean>()

    /**
     * Filled only for positions 0 and 8. dayCmsInfo is filled for positions 1 to 7.
     */
    val startEndWeekCmsInfo = MutableLiveData<StartEndWeekInfo?>()
    val dayCmsInfo = MutableLiveData<Day?>()
    val weekHeader = MutableLiveData<Header?>()
    val weekSubHeader = MutableLiveData<WeekSubheader?>()
    val contentBackgroundColor = MutableLiveData<String?>()
    val weekGuideInfo = MutableLiveData<WeekGuideInfo>()

    val selectedDate = SingleLiveEvent<String>()

    /**
     * Holds -1 when the user has no positive daily target. In that case remainingCaloriesTotal and
     * targetCaloriesProgress are left as they were.
     */
    val dailyCaloriesTarget = MutableLiveData<Int?>()
    val todaysCaloriesTotal = MutableLiveData<Int?>()
    val remainingCaloriesTotal = MutableLiveData<Int?>()
    val targetCaloriesProgress = MutableLiveData<Int?>()

    val isMetricWeightHint = MutableLiveData<Boolean>()
    val isMetricWaistHint = MutableLiveData<Boolean>()

    /**
     * Pair of the preset value and the metric flag for the weight picker. The value can be null
     * when there is neither a stored weight nor a last-entered weight.
     */
    val initWeightPickerDialog = SingleLiveEvent<Pair<Double?, Boolean>>()
    val initWaistPickerDialog = SingleLiveEvent<Pair<Double?, Boolean>>()

    /**
     * True only for the first week's start entry, and only when the select-date preference is on.
     */
    val isEnableDatePicker = SingleLiveEvent<Boolean>()

    /**
     * Cached user. prepareDailyTarget, prepareCaloriesBundle and the save paths read
     * dailyTargetCalories from it, so it must be loaded before a day is opened.
     */
    private val user = SingleLiveEvent<UserEntity>()
    /**
     * Stored week loaded by getDbWeekModel. showDialogByWeightState reads its first and last day.
     */
    private var weekModel: WeekEntity? = null

    /**
     * Parsed content for the open week, taken from weeks[weekId] in openWeek.
     */
    private var weekInfo: Week? = null

    /**
     * Weight of the open day in kilograms. It is null when the day has no weight, which makes
     * initWeightWaistPickers fall back to the last entered weight.
     */
    private val weightInKg = MutableLiveData<Double>()
    /**
     * Waist in centimetres. 0.0 means no waist is stored.
     */
    private val waistInCm = MutableLiveData<Double>()
    private val waist = MutableLiveData<Double>()

    /**
     * Pending weight string in the form "whole.fraction" for metric or "stones.pounds" for
     * imperial. An empty string means no weight; onStartEndWeekSave checks for this.
     */
    private val weightLiveData = MutableLiveData<String>().apply { value = "" }
    /**
     * Pending waist in the unit given by isWaistMetric. 0.0 means no waist.
     */
    private val waistLiveData = MutableLiveData<Double>().apply { value = 0.0 }


    /**
     * Unit flags that are written onto the day together with the pending weight and waist when a
     * start or end entry is saved.
     */
    private val isWeightMetric = MutableLiveData<Boolean>().apply { value = true }
    private val isWaistMetric = MutableLiveData<Boolean>().apply { value = true }
    internal val _showWeekGuideReminderPopupLD = SingleLiveEvent<Unit>()
    val showWeekGuideReminderPopupLD: LiveData<Unit> = _showWeekGuideReminderPopupLD

    private val _showMissedDairyEntriesPopupLD = SingleLiveEvent<Unit>()
    val showMissedDairyEntriesPopupLD: LiveData<Unit> = _showMissedDairyEntriesPopupLD

    /**
     * Parsed weeks indexed by week position. The list is filled only once.
     */
    private val weeks = mutableListOf<Week>()

    /**
     * Zero-based index of the open week. Many methods use it with !! and so need openWeek to have
     * run first.
     */
    private val weekId = MutableLiveData<Int>()

    /**
     * Keeps the first non-empty list it receives. Later calls are ignored once weeks holds data;
     * an empty list leaves it open for the next call.
     */
    fun setWeeksListResponse(weeks: List<Week>) {
        if (this.weeks.isEmpty()) {
            this.weeks.addAll(weeks)
        }
    }

    /**
     * Throws when the open week has no header link. It marks the current guide info as read and
     * stores that by weekId, so weekId must be set.
     */
    fun openWeekGuide() {
        loadArticleBySlug(weekInfo?.header?.link_button_link ?: throw NullPointerException())

        weekGuideInfo.value?.apply {
            isRead = true

            CorePreferences.setWeekGuideAsDone(weekId.value!!)
        }
    }

    /**
     * Fetches the article on io and handles it on the main thread. Errors and unsuccessful
     * responses go to handleError, so weekGuide is set only on success.
     */
    fun loadArticleBySlug(slug: String) {
        ApiClient.getInstance(context).apiManager.getArticleBySlug(slug)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { t, err ->
                    run {
                        if (err != null) {
                            handleError(context)
                        } else {
                            if (t.isSuccessful) {
                                weekGuide.value = t.body()
                            } else if (!t.isSuccessful) {
                                handleError(context)
                            }
                        }

                    }
                }
            )
    }

    /**
     * Loads the guide of the following week only while that index is below 11. For example, weekId
     * 9 loads weeks[10], and weekId 10 loads nothing.
     */
    fun openNextWeekGuide() {
        val i = weekId.value!! + 1
        if (i < 11) {
            loadArticleBySlug(weeks[i].header.link_button_link)
        }
    }

    /**
     * Does nothing until setWeeksListResponse has supplied weeks. weekId must be a valid index,
     * and loadUser then continues to getDbWeekModel and initWeek.
     */
    fun openWeek(weekId: Int) {
        if (weeks.isNotEmpty()) {
            this.weekId.value = weekId
            weekInfo = weeks[weekId]
            loadUser()
        }
    }

    /**
     * Reloads the user and the stored week for the current weekId. setStartDate calls it after
     * dates are rewritten.
     */
    fun reload() {
        Single.fromCallable {
            userRepository.user
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { userEntity, t ->
                user.value = userEntity
                getDbWeekModel(userEntity)
            }
    }

    fun openDayFragment(position: Int) {
        loadDay(position)
    }

    /**
     * position must index into days, and the entry must have an id or this throws. The day is read
     * on io, and the rest runs on the main thread.
     */
    private fun loadDay(position: Int) {
        val selectedDayId = days.value!![position].dayEntity.id ?: throw NullPointerException()

        Single.fromCallable { dayRepository.getDayId(selectedDayId) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { t, err ->
                selectedDay.postValue(t)
                // A date is shown only for the start entry of the first week.
                if (weekId.value == 0 && position == 0) {
                    selectedDate.value =
                        DateUtils.getWeekTitle(DateUtils.getDayCalendar(t.date))
                }
                selectedDayPosition.postValue(position)
                isEnableDatePicker.value =
                    weekId.value == 0 && position == 0 && CorePreferences.isSelectDateEnabled

                // prepareDailyTarget reads user.value!!, so the user must already be loaded.
                setDayTitle(t, position)

                prepareDailyTarget(t)
                prepareTextsForDay(position, t)
            }
    }

    /**
     * Start and end entries (positions 0 and 8) get an empty title; every other entry shows the
     * day's own title.
     */
    private fun setDayTitle(day: DayEntity, position: Int) {
        title.value =
            if (position == 0 || position == 8) "" else day.title
    }

    /**
     * Same chain as reload: the user is cached, then the week stored under weekId is loaded.
     */
    private fun loadUser() {
        Single.fromCallable {
            userRepository.user
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { user, t ->
                this.user.value = user
                getDbWeekModel(user)
            }
    }

    /**
     * Uses a one-based week number: weekId 2 gives "Week 3".
     */
    private fun setWeekTitleByWeekId() {
        weekTitle.value = "Week ${weekId.value?.plus(1)}"
    }

    /**
     * The callable still runs on io and the callback on the main thread, whatever the order of
     * observeOn and subscribeOn.
     */
    private fun getDbWeekModel(userEntity: UserEntity) {
        Single.fromCallable {
            weekRepository.getWeekById(weekId.value!!)
        }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe { t, err ->
                weekModel = t
                initWeek(weekModel!!, userEntity)
            }
    }

    /**
     * days is set with postValue, so it arrives later than the icon, header and guide values,
     * which are set directly. The guide info comes from preferences by weekId and takes the
     * header's link title. With no header icon, weekId 0 gives the icon name "ic_date_1".
     */
    private fun initWeek(week: WeekEntity, user: UserEntity) {
        days.postValue(week.getWeekModel(user.dailyTargetCalories))

        val weekGuideInfo =
            CorePreferences.weekGuides[weekId.value!!]
        weekInfo?.header?.apply {
            this@WeekDetailsViewModel.icon.value = this@apply.icon ?: "ic_date_${weekId.value!! + 1}"
            weekHeader.value = this
            weekGuideInfo.title = this.link_button_title
        }

        this.weekGuideInfo.value = weekGuideInfo
        weekSubHeader.value = weekInfo?.subheader
        contentBackgroundColor.value = weekInfo?.background_color

        setWeekTitleByWeekId()
    }

    /**
     * Example: target 1500 and total 1800 give remaining 0, because it is clamped, and progress
     * 120. Total 600 gives remaining 900 and progress 40, using integer division.
     */
    private fun prepareDailyTarget(day: DayEntity) {
        val dailyCalories = user.value!!.dailyTargetCalories
        if (dailyCalories <= 0) {
            dailyCaloriesTarget.value = -1
            todaysCaloriesTotal.value = day.totalCalories
        } else {
            dailyCaloriesTarget.value = dailyCalories
            todaysCaloriesTotal.value = day.totalCalories
            val remainingCalories = dailyCalories - day.totalCalories
            remainingCaloriesTotal.value = if (remainingCalories > 0) remainingCalories else 0
            targetCaloriesProgress.value = (day.totalCalories * 100) / dailyCalories
        }
    }

    /**
     * Weight and waist are set first because initWeightWaistPickers reads weightInKg and
     * waistInCm.
     */
    private fun prepareTextsForDay(position: Int, day: DayEntity) {
        setDayWeight(day)
        setDayWaist(day)
        initWeightWaistPickers(day)
        setDayInfoText(position)
    }

    /**
     * "72.5" stored as metric gives 72.5 kg and the text "72.5kg". "11.4" stored as imperial gives
     * the text "11st 4lb" and kilograms from MathUtils. A string with no '.' changes none of the
     * weight fields.
     */
    private fun setDayWeight(day: DayEntity) {
        if (day.weekWeight.isNotEmpty()) {
            val weightArray = day.weekWeight.split(".")
            if (weightArray.size > 1) {
                weightLiveData.value = "${weightArray[0]}.${weightArray[1]}"
                isWeightMetric.value = day.isWeekWeightMetric
                if (day.isWeekWeightMetric) {
                    weightInKg.value = weightArray[0].toDouble() + (weightArray[1].toDouble() / 10)
                    weightText.value =
                        "${String.format(Locale.ENGLISH, "%.1f", (weightArray[0].toFloat()) + (weightArray[1].toFloat()) / 10)}kg"
                } else {
                    weightInKg.value =
                        MathUtils.getKgByStoneAndPound(weightArray[0].toDouble(), weightArray[1].toDouble())
                    weightText.value =
                        "${weightArray[0]}st ${if (weightArray[1].toInt() != 0) "${weightArray[1].toInt()}lb" else ""}"
                }
            }
        } else {
            // No weight on this day: all weight fields are reset so the picker falls back to the
            // last entered weight.
            weightInKg.value = null
            weightText.value = ""
            weightLiveData.value = ""
            isWeightMetric.value = true
        }
    }

    /**
     * 0.0 means no waist and gives an empty text with metric as the default. A stored 32.0 in
     * inches gives the text "32.0in", and waistInCm is converted from inches.
     */
    private fun setDayWaist(day: DayEntity) {
        val waist = day.weekWaist

        waistText.value = if (waist != 0.0) "$waist${if (day.isWeekWaistMetric) "cm" else "in"}" else ""
        waistLiveData.value = if (waist != 0.0) waist else 0.0
        isWaistMetric.value = if (waist != 0.0) day.isWeekWaistMetric else true
        waistInCm.value = if (day.isWeekWaistMetric) day.weekWaist else MathUtils.getWaistCmByInch(day.weekWaist)
        this@WeekDetailsViewModel.waist.value = waist
    }

    /**
     * For each measure, a value stored on the day is used first. Otherwise the last entered
     * preference is used, where -1 means none, and it is always treated as non-metric. If neither
     * exists, the picker gets the current value with a unit flag.
     */
    private fun initWeightWaistPickers(day: DayEntity) {
        if (weightInKg.value == null) {
            val lastEnteredWeight = CorePreferences.getLastEnteredWeight()
            if (lastEnteredWeight != -1.0f) {
                initWeightPickerDialog.value = Pair(lastEnteredWeight.toDouble(), false)
                isMetricWeightHint.value = false
            } else {
                initWeightPickerDialog.value = Pair(
                    weightInKg.value,
                    if (day.weekWeight.isEmpty()) false else day.isWeekWeightMetric
                )
                isMetricWeightHint.value =
                    if (day.weekWeight.isEmpty()) false else day.isWeekWeightMetric
            }
        } else {
            initWeightPickerDialog.value = Pair(weightInKg.value, day.isWeekWeightMetric)
            isMetricWeightHint.value = day.isWeekWeightMetric
        }

        if (waistInCm.value == 0.0) {
            val lastEnteredWaist = CorePreferences.getLastEnteredWaist()
            if (lastEnteredWaist != -1.0f) {
                initWaistPickerDialog.value = Pair(lastEnteredWaist.toDouble(), false)
                isMetricWaistHint.value = false
            } else {
                initWaistPickerDialog.value = Pair(
                    waistInCm.value,
                    if (day.weekWeight.isEmpty()) false else day.isWeekWaistMetric
                )
                isMetricWaistHint.value =
                    if (day.weekWeight.isEmpty()) false else day.isWeekWaistMetric
            }
        } else {
            initWaistPickerDialog.value = Pair(waistInCm.value, day.isWeekWaistMetric)
            isMetricWaistHint.value = day.isWeekWaistMetric
        }
    }

    /**
     * Positions 1 to 7 map to days[position - 1]; for example, position 3 reads days[2].
     */
    private fun setDayInfoText(position: Int) {
        when (position) {
            0 -> {//start of the week
                startEndWeekCmsInfo.value = weekInfo?.start_of_week
            }
            8 -> {//end of the week
                startEndWeekCmsInfo.value = weekInfo?.end_of_week
            }
            else -> {
                dayCmsInfo.value = weekInfo?.days?.get(position - 1)
            }
        }
    }

    /**
     * Persists only when the rating changes. The entity is changed in place before it is saved.
     */
    fun saveRating(dayRating: Int) {
        selectedDay.value?.let {
            try {
                if (it.rating != dayRating) {
                    it.rating = dayRating
                    saveDayInfo(it)
                }
            } catch (e: NumberFormatException) {
                saveDayInfo(it)
            }
        }
    }

    fun saveExercise(exercise: String) {
        selectedDay.value?.let {
            try {
                if (it.activityName != exercise) {
                    it.activityName = exercise
                    saveDayInfo(it)
                }
            } catch (e: NumberFormatException) {
                saveDayInfo(it)
            }
        }
    }

    /**
     * An empty string counts as 0. "600" shows the limit message and stores 480. Text that is not
     * a number is caught, and the day is saved unchanged.
     */
    fun saveExerciseTime(mins: String) {
        selectedDay.value?.let {
            try {
                val exerciseTime = if (mins.isEmpty()) 0 else mins.toInt()
                if (it.activityTime != exerciseTime) {
                    var validExerciseTime = exerciseTime
                    if (exerciseTime > 480) {
                        showActivityTimeLimitMessage.value =
                            "Oops, please enter a number up to 480 minutes here."
                        validExerciseTime = 480
                    }
                    it.activityTime = validExerciseTime
                    saveDayInfo(it)
                }
            } catch (e: NumberFormatException) {
                saveDayInfo(it)
            }
        }
    }

    /**
     * Text that is not a number is ignored without saving. An empty string stores 0 when it
     * differs from the current total.
     */
    fun saveTotalCalories(calories: String) {
        selectedDay.value?.let {

            try {
                val calories = if (calories.isEmpty()) 0 else calories.toInt()
                if (it.totalCalories != calories) {
                    it.totalCalories = calories
                    saveDayInfo(it)
                }
            } catch (e: NumberFormatException) {
            }
        }
    }

    /**
     * Validation fails only when both weight and waist are missing; the day then closes without
     * saving. Otherwise it sends the analytics event, saves, copies the values into next week, and
     * then shows the affirmation.
     */
    fun onStartEndWeekSave() {
        val waist = waistLiveData.value!!
        val weight = weightLiveData.value!!

        var validationMessage = ""
        if (weight.isEmpty() && waist == 0.0) {
            validationMessage = "• Weight\n• Waist\n"
        }

        if (validationMessage.isEmpty()) {
            sendStarEndEvent()
            saveDayInfo(waist, weight)

            saveWaistWeightInNextWeek(waist, weight)
            showWeekAffirmation()
        } else {
            closeDay.value = true
        }
    }

    /**
     * Called after feedback is sent, so the review flow ends in the same weight dialogs.
     */
    fun showRewardsIfAfterReview() {
        showDialogByWeightState(weekModel)
    }

    /**
     * Only the end entry (position 8) leads to a weight dialog. Any other position closes the day.
     */
    private fun showWeekAffirmation() {
        if (selectedDayPosition.value != null && selectedDayPosition.value == 8) {
            showDialogByWeightState(weekModel)
        } else {
            closeDay.value = true
        }
    }

    /**
     * Compares the week's first entry, the start of the week, with its last entry, the end of the
     * week. Week index 0 shows the rate dialog once. Index 11 shows the celebration. Otherwise,
     * for example, start 80 kg and end 79 kg send "weight_lost_w" and pick dialog 0. Equal weights
     * also send "weight_lost_w" but pick dialog 2.
     */
    private fun showDialogByWeightState(week: WeekEntity?) {
        week?.apply {
            val firstWeek = days!!.first() as DayEntity
            val lastWeek = days!!.last() as DayEntity
            val weeksPosition = weekId.value!!

            if (weeksPosition == 0 && !CorePreferences.isRateDialogShown) {
                showRateAppDialog()
            } else if (weeksPosition == 11) {
                show12WeekCelebration.value = true
            } else {

                val isWeightEntered = firstWeek.weekWeight.isNotEmpty() && lastWeek.weekWeight.isNotEmpty()

                if (isWeightEntered) {
                    val lastFieldWeight = firstWeek.getWeightInKg()
                    val currentWeight = lastWeek.getWeightInKg()

                    if (currentWeight < lastFieldWeight) {
                        FirebaseEventsManager.getInstance(context).sendWeightChangedEvent(
                            "weight_lost_w",
                            (weeksPosition + 1).toString(),
                            lastFieldWeight,
                            currentWeight
                        )
                        showAffirmationDialog.value = 0
                    } else if (currentWeight > lastFieldWeight) {
                        FirebaseEventsManager.getInstance(context).sendWeightChangedEvent(
                            "weight_gained_w",
                            (weeksPosition + 1).toString(),
                            lastFieldWeight,
                            currentWeight
                        )
                        showAffirmationDialog.value = 1
                    } else if (currentWeight == lastFieldWeight) {
                        FirebaseEventsManager.getInstance(context).sendWeightChangedEvent(
                            "weight_lost_w",
                            (weeksPosition + 1).toString(),
                            lastFieldWeight,
                            currentWeight
                        )
                        showAffirmationDialog.value = 2
                    } else {
                        closeDay.value = true
                    }

                } else if (!isWeightEntered) {
                    // Without both weights, no dialog is picked and the day closes.
                    closeDay.value = true
                }

            }
        }
    }

    /**
     * Sends a start or end event only for positions 0 and 8. The week number is one-based, and the
     * waist is sent as a string, which is "null" when waistInCm is unset.
     */
    private fun sendStarEndEvent() {
        val weekNumber = weekId.value?.plus(1) ?: 1
        when (selectedDayPosition.value) {
            0 -> {
                FirebaseEventsManager.getInstance(context).sendWeekStartEvent(
                    weekNumber,
                    weightInKg.value ?: 0.0,
                    waistInCm.value.toString()
                )
            }
            8 -> {
                FirebaseEventsManager.getInstance(context).sendWeekEndEvent(
                    weekNumber,
                    weightInKg.value ?: 0.0,
                    waistInCm.value.toString()
                )
            }
        }
    }

    /**
     * Called after every save so profile and week lists refresh. It also checks whether to remind
     * the user about the week guide.
     */
    private fun notifyListeners() {
        refreshProfile.value = true
        weeksAdapterPositionChanged.value = true
        checkIfUserWatchWeekGuide()
    }

    /**
     * Metric reads the second value as thousandths: 72 and 500 give 72.5 kg, "72.5" and "72.5kg".
     * Imperial 11 and 4 give "11.4" and "11st 4lb". A zero pound value leaves off the lb part.
     */
    fun onWeightSelected(isMetric: Boolean, selectedFirst: Int, selectedSecond: Int) {
        isWeightMetric.value = isMetric
        weightInKg.value =
            if (isMetric)
                selectedFirst + (selectedSecond / 1000.0)
            else
                MathUtils.getKgByStoneAndPoundTwoDecimal(selectedFirst, selectedSecond)

        if (isMetric) {
            weightLiveData.value = "${selectedFirst + (selectedSecond / 1000.0F)}"
            weightText.value = "${weightLiveData.value}kg"
        } else {
            weightLiveData.value = "$selectedFirst.$selectedSecond"
            weightText.value =
                "${selectedFirst}st ${if (selectedSecond == 0) "" else "${selectedSecond}lb"}"
        }
    }

    /**
     * waistLiveData keeps the value in the chosen unit, while waistInCm always holds centimetres.
     */
    fun onWaistSelected(isMetric: Boolean, waist: Double) {
        isWaistMetric.value = isMetric
        waistLiveData.value = waist
        waistInCm.value = if (isMetric) waist else MathUtils.getWaistCmByInch(waist)
        waistText.value = "${waist}${if (isMetric) "cm" else "in"}"
    }

    fun onBreakfastClick() {
        prepareCaloriesBundle("Breakfast")
    }

    fun onLunchClick() {
        prepareCaloriesBundle("Lunch")
    }

    fun onDinnerClick() {
        prepareCaloriesBundle("Dinner")
    }

    fun onSnacksClick() {
        prepareCaloriesBundle("Snacks")
    }

    fun onDrinksClick() {
        prepareCaloriesBundle("Drinks")
    }

    /**
     * Throws when no day is selected or no user is loaded. The keys written here are the ones
     * onCaloriesAdded reads back.
     */
    private fun prepareCaloriesBundle(caloriesPartOfDay: String) {
        val result = getCaloriesSavedInfo(caloriesPartOfDay)
        openEditCalories.value = Bundle().apply {
            putString("CaloriesDayTitle", selectedDay.value?.title)
            putString("CaloriesWeekTitle", weekTitle.value)
            putString("CaloriesPartOfDay", caloriesPartOfDay)
            putString("CaloriesIcon", icon.value)
            putInt("CaloriesSelectedValue", result.first!!)
            putBoolean("CaloriesSelectedValueSaved", result.second!!)
            putInt(
                "CaloriesTarget",
                user.value!!.dailyTargetCalories
            )
        }
    }

    /**
     * A label not listed gives (0, false). With no selected day, this throws.
     */
    private fun getCaloriesSavedInfo(caloriesPartOfDay: String) =
        selectedDay.value?.let { day ->
            when (caloriesPartOfDay) {
                "Snacks" -> Pair(day.snacksCalories, day.isSnacksCaloriesAdded)
                "Lunch" -> Pair(day.lunchCalories, day.isLunchCaloriesAdded)
                "Breakfast" -> Pair(day.breakfastCalories, day.isBreakfastCaloriesAdded)
                "Dinner" -> Pair(day.dinnerCalories, day.isDinnerCaloriesAdded)
                "Drinks" -> Pair(day.drinksCalories, day.isDrinksCaloriesAdded)
                else -> Pair(0, false)
            }
        } ?: throw NullPointerException()

    /**
     * A missing part label reads as "", which matches no meal in setCalories, but the day is still
     * saved and its totals recomputed.
     */
    fun onCaloriesAdded(caloriesResult: Bundle?) {
        caloriesResult?.apply {
            val eatingTime = getString("CaloriesPartOfDay", "")
            val calories = getInt("CaloriesSelectedValue")

            setCalories(eatingTime, calories)
        }
    }

    /**
     * Stores the meal's calories, marks the meal as added, and then saves. An unknown label skips
     * the assignment but still saves.
     */
    private fun setCalories(partOfDay: String, calories: Int) {
        selectedDay.value?.apply {
            when (partOfDay) {
                "Breakfast" -> {
                    breakfastCalories = calories
                    isBreakfastCaloriesAdded = true
                }
                "Lunch" -> {
                    lunchCalories = calories
                    isLunchCaloriesAdded = true
                }
                "Dinner" -> {
                    dinnerCalories = calories
                    isDinnerCaloriesAdded = true
                }
                "Snacks" -> {
                    snacksCalories = calories
                    isSnacksCaloriesAdded = true
                }
                "Drinks" -> {
                    drinksCalories = calories
                    isDrinksCaloriesAdded = true
                }
            }
            saveDayCaloriesInfo(this)
            updateSurveyState()
        }
    }

    /**
     * Applies only for week index above 0 and fewer than two submitted surveys. Stored survey keys
     * look like "week,position". With count 0 at week 2, position 3, "2,3" is stored and a survey
     * is flagged. With count 1, an empty last survey and first "2,3", saving at week 2, position 5
     * stores "2,5". A stored last survey that differs from the current entry flags a survey.
     */
    private fun updateSurveyState() {
        val weekId = weekId.value ?: return

        val numberOfSubmittedSurveys = CorePreferences.getCountOfSeenSurvey()
        if (weekId > 0 && numberOfSubmittedSurveys < 2) {
            when (numberOfSubmittedSurveys) {
                0 -> {
                    CorePreferences.setFirstSurvey("$weekId,${selectedDayPosition.value ?: throw NullPointerException()}")
                    CorePreferences.setShowSurvey(true)
                }
                1 -> {
                    val lastSurvey = CorePreferences.getLastSurvey()
                    val dayPosition = selectedDayPosition.value ?: throw NullPointerException()
                    if (lastSurvey?.isEmpty() == true) {
                        val firstSurvey =
                            CorePreferences.getFirstSurvey()?.split(",") ?: throw NullPointerException()
                        if (firstSurvey[0].toInt() != weekId) CorePreferences.setLastSurvey("$weekId,${selectedDayPosition.value
                            ?: throw NullPointerException()}")
                        else if (firstSurvey[1].toInt() != dayPosition) CorePreferences.setLastSurvey("$weekId,${selectedDayPosition.value
                            ?: throw NullPointerException()}")
                    } else if (lastSurvey?.isEmpty() == false) {
                        val lastSurveyArray = lastSurvey.split(",")
                        if (lastSurveyArray[0].toInt() != weekId) CorePreferences.setShowSurvey(true)
                        else if (lastSurveyArray[1].toInt() != dayPosition) CorePreferences.setShowSurvey(true)
                    }
                }
            }
        }
    }

    /**
     * The total is the sum of the five meals, for example 300+500+700+0+0 = 1500. It is saved on
     * the calling thread, then targets, the days entry at selectedDayPosition and selectedDay are
     * refreshed.
     */
    private fun saveDayCaloriesInfo(day: DayEntity) {
        day.apply {
            totalCalories =
                breakfastCalories + lunchCalories + dinnerCalories + snacksCalories + drinksCalories

            dayRepository.saveDay(this)

            prepareDailyTarget(this)

            val dayModelList = days.value?.toMutableList() ?: throw NullPointerException()
            dayModelList[selectedDayPosition.value
                ?: throw NullPointerException()] = DayModel(
                this,
                user.value?.dailyTargetCalories ?: throw NullPointerException()
            )
            days.value = dayModelList

            selectedDay.value = this

            notifyListeners()
        }
    }

    /**
     * Waist is stored only when a weight is present as well.
     */
    private fun saveEnteredWeightWaistIntoPrefs() {
        weightInKg.value?.let { weight ->
            CorePreferences.setLastEnteredWeight(weight.toFloat())
            waistInCm.value?.let { waist ->
                CorePreferences.setLastEnteredWaist(waist.toFloat())
            }
        }
    }

    /**
     * Does nothing when no position is selected. Start and end entries save synchronously; the
     * other entries save on io.
     */
    private fun setDateAndSave(day: DayEntity) {
        selectedDayPosition.value?.let { position ->
            when (position) {
                0, 8 -> {
                    handleStartEndWeekSave(position, day)

                }
                else -> {
                    handleMidWeekSave(position, day)
                }
            }
        }
    }

    /**
     * Saves on the calling thread and sends no daily data event, unlike handleMidWeekSave.
     */
    private fun handleStartEndWeekSave(
        position: Int,
        day: DayEntity
    ) {
        dayRepository.saveDay(day)

        val dayModelList = days.value?.toMutableList() ?: throw NullPointerException()
        dayModelList[position] =
            DayModel(day, user.value?.dailyTargetCalories ?: throw NullPointerException())
        days.value = dayModelList

        notifyListeners()
    }

    /**
     * After the io save, it sends the daily data event with a one-based week number and then
     * replaces the days entry.
     */
    private fun handleMidWeekSave(
        position: Int,
        day: DayEntity
    ) {
        Single.fromCallable {
            dayRepository.saveDay(day)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { t, err ->
                FirebaseEventsManager.getInstance(context)
                    .sendUsersDailyDataEvent(weekId.value!! + 1, position, day)

                val dayModelList = days.value?.toMutableList() ?: throw NullPointerException()
                dayModelList[position] =
                    DayModel(
                        day,
                        user.value?.dailyTargetCalories ?: throw NullPointerException()
                    )
                days.value = dayModelList

                notifyListeners()
            }
    }

    private fun saveDayInfo(day: DayEntity) {

        saveEnteredWeightWaistIntoPrefs()
        setDateAndSave(day)
    }

    /**
     * Copies the pending weight, waist and their unit flags onto the selected day before saving
     * it. The flags start as true, so the null checks only matter if they are cleared.
     */
    private fun saveDayInfo(
        waist: Double,
        weight: String
    ) {
        selectedDay.value?.let {
            it.weekWaist = waist
            it.setWeekWaistMetric(isWaistMetric.value ?: throw NullPointerException())
            it.weekWeight = weight
            it.setWeekWeightMetric(isWeightMetric.value ?: throw NullPointerException())
        }

        selectedDay.value?.let {
            saveEnteredWeightWaistIntoPrefs()
            setDateAndSave(it)
        }
    }

    /**
     * Only an end entry (position 8) with a weight, in a week below index 11, seeds the next week.
     * For example, the end of week index 3 writes into week index 4.
     */
    private fun saveWaistWeightInNextWeek(waist: Double, weight: String) {
        val weekPosition: Int = weekId.value ?: throw NullPointerException()

        val saveIntoNextWeek = weekPosition < 11 && weight.isNotEmpty() &&
                selectedDayPosition.value != null && selectedDayPosition.value == 8

        if (saveIntoNextWeek) {
            saveNextWeekDay(waist, weight, weekPosition + 1)
        }
    }

    /**
     * Writes into the first entry of the target week only when that entry has no weight yet, so an
     * existing start weight is never overwritten. The result is discarded.
     */
    private fun saveNextWeekDay(waist: Double, weight: String, weekPosition: Int) {
        Single.fromCallable {
            val week = weekRepository.getWeekById(weekPosition)
            week ?: throw NullPointerException()
        }.map {
            val mondayId = it.days?.toList()
                ?.get(0)?.id ?: throw NullPointerException()
            val day = dayRepository.getDayId(mondayId)

            if (day.weekWeight.isEmpty()) {
                day.apply {
                    this.weekWaist = waist
                    setWeekWaistMetric(isWaistMetric.value ?: throw NullPointerException())
                    this.weekWeight = weight
                    setWeekWeightMetric(isWeightMetric.value ?: throw NullPointerException())
                }

                dayRepository.saveDay(day)
            }

        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }

    /**
     * Reloads the user, for example after a target change, and recomputes the shown day's target
     * and texts without reloading the day.
     */
    fun refreshDay() {
        Single.fromCallable {
            userRepository.user
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { userEntity, t ->
                user.value = userEntity

                //update currently shown day
                selectedDay.value?.let { day ->
                    prepareDailyTarget(day)
                    prepareTextsForDay(selectedDayPosition.value ?: throw NullPointerException(), day)
                }
            }
    }

    private fun showRateAppDialog() {
        showRateAppDialog.value = true
        CorePreferences.setRateDialogShown(true)
    }

    /**
     * Screen 1 opens the store rating and screen 3 sends feedback. Any other screen does nothing.
     */
    fun onReviewPositiveClick(visibleScreen: Int, text: String) {
        when (visibleScreen) {
            1 -> {
                redirectToRatePlayStore.value = true
            }
            3 -> {
                sendFeedback(text)
                showRewardsIfAfterReview()
            }
        }
    }

    /**
     * Throws when no user id is stored. The feedback event is logged on both success and error.
     */
    private fun sendFeedback(message: String) {
        ApiClient.getInstance(context).apiManager.sendFeedback(
            Feedback(
                "1.6",
                "Android",
                message,
                CorePreferences.getUserId() ?: throw NullPointerException()
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe{response, t ->
                FirebaseEventsManager.getInstance(context).leaveFeedback()
            }
    }

    /**
     * Dates every week in order from the given calendar, which is advanced in place. If the start
     * is a Monday: entry 0 is Monday "Start of the week", entries 1 to 7 run Monday to Sunday with
     * weekday titles, entry 8 is Sunday "End of the week", and the next week starts on Monday.
     */
    fun setStartDate(calendar: Calendar) {
        selectedDate.value = DateUtils.getWeekTitle(calendar)

        Single.fromCallable {
            weekRepository.allWeeks
        }.map { weeks ->
            weeks.forEachIndexed { index, week ->
                val weekTitles = arrayOf(
                    "Sunday",
                    "Monday",
                    "Tuesday",
                    "Wednesday",
                    "Thursday",
                    "Friday",
                    "Saturday",
                    "Start of the week",
                    "End of the week"
                )

                val weekDays = week.days?.toMutableList() ?: throw NullPointerException()
                weekDays.forEachIndexed { idx, day ->
                    day.date = DateUtils.toDateString(calendar.time)
                    when (idx) {
                        0 -> {
                            day.title = weekTitles[7]
                            // The first week's start entry becomes the selected day.
                            if (index == 0)
                                selectedDay.postValue(day)
                        }
                        8 -> {
                            day.title = weekTitles[8]
                            calendar.add(Calendar.DATE, 1)
                        }
                        else -> {
                            // DAY_OF_WEEK is 1 for Sunday, so subtracting 1 indexes the weekday
                            // names.
                            day.title = weekTitles[calendar.get(Calendar.DAY_OF_WEEK) - 1]
                            if (idx != 7) //avoid going off end of week date
                                calendar.add(Calendar.DATE, 1)
                        }
                    }

                    dayRepository.saveDay(day)
                }

                week.days = weekDays
                weekRepository.saveWeek(week)
            }
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // Reloads the user and week so the new dates and titles appear, then refreshes
                    // listeners.
                    reload()
                    notifyListeners()
                },
                {
                    Log.i("", "")
                })


    }

    fun markWeekGuideAsSkipped() {
        weekId.value?.let {
            CorePreferences.setWeekGuideSkipped(it)
        }
    }

    /**
     * Shows the reminder when the guide for this week is neither read nor skipped and at least two
     * of the week's days have any calories. week_number is one-based, hence the subtraction.
     */
    private fun checkIfUserWatchWeekGuide() {
        val weekInfo = this.weekInfo ?: return
        val weeksId = weekId.value ?: return

        Single.fromCallable {
            dayRepository.getDaysByWeekId(weekInfo.week_number - 1)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { t ->
                if (!CorePreferences.weekGuides[weeksId].isRead &&
                    !CorePreferences.weekGuides[weeksId].isSkipped &&
                    t.count { it.isAnyCaloriesIsAdded() } >= 2
                ) {
                    _showWeekGuideReminderPopupLD.execute()
                }
            }
    }

    /**
     * With X as the configured day count, it returns false when no day has calories, when the last
     * check is under X days old, or when the start date is unset or under X days ago. It then
     * walks the days in order and counts consecutive past days with no calories.
     */
    fun showMissingDiaryEntry() {
        val currentCalendarDay = DateUtils.getCurrentDayCalendar()
        val lastMissedDiaryCheck = CorePreferences.getLastMissedDiaryCheck() ?: throw NullPointerException()
        Single.fromCallable {
            dayRepository.allDays
        }.map { days ->
            days.firstOrNull { it.isAnyCaloriesIsAdded() } ?: return@map false

            if (lastMissedDiaryCheck.isNotEmpty()
                && DateUtils.getPeriodInDaysFromCurrentToGivenDate(lastMissedDiaryCheck)
                < CorePreferences.getCountOfDaysForDiaryEntriesReminderPopup()
            ) return@map false // the last check was too recent

            if (days.first().date.isEmpty()) return@map false // the start date hasn't been selected yet
            if (days.first().date.isNotEmpty() &&
                DateUtils.getPeriodInDaysFromCurrentToGivenDate(days.first().date) < CorePreferences.getCountOfDaysForDiaryEntriesReminderPopup()
            ) return@map false // not enough days have passed since the start date

            var counter = 0
            var nextDayCalendar: Calendar? = null
            days.forEach { day ->

                if (day.date.isEmpty()) return@map false // the start date hasn't been selected yet

                val dayCalendar = DateUtils.getDayCalendar(day.date)
                if (day.date.isNotEmpty() && DateUtils.isBeforeDay(
                        dayCalendar, currentCalendarDay
                    )
                ) { // Day is in the past
                
                    // Start and end entries, and days with calories, are skipped without changing
                    // the streak.
                    if (day.title == "Start of the week" || day.title == "End of the week" || day.isAnyCaloriesIsAdded()) {
                        // this day is ok
                    } else {
                        if (counter >= CorePreferences.getCountOfDaysForDiaryEntriesReminderPopup()) { // if we are missing X consecutive items
                            CorePreferences.setLastMissedDiaryCheck(
                                DateUtils.toDateString(
                                    currentCalendarDay.time
                                )
                            )
                            return@map true
                        } else {
                            // A missed day one day after the previous missed day extends the
                            // streak. For X = 3, missed Mon, Tue and Wed give counter 3.
                            dayCalendar.add(Calendar.DATE, -1)
                            if (nextDayCalendar?.time == null || dayCalendar.time == nextDayCalendar?.time) {
                                ++counter
                                nextDayCalendar = DateUtils.getDayCalendar(day.date)
                            } else {
                                // the streak of missed days is broken
                                counter = 0
                                nextDayCalendar = null
                            }

                        }
                    }
                } else { // Day is not in the past, that means we stop traversing the collection
                    // The first day that is not in the past ends the walk. Reaching X records
                    // today as the check date, moved back three days when X is 3.
                    if (counter >= CorePreferences.getCountOfDaysForDiaryEntriesReminderPopup()) {
                        if (CorePreferences.getCountOfDaysForDiaryEntriesReminderPopup() == 3) currentCalendarDay.add(Calendar.DATE,-3)
                        CorePreferences.setLastMissedDiaryCheck(
                            DateUtils.toDateString(
                                currentCalendarDay.time
                            )
                        )
                        return@map true
                    } else {
                        return@map false
                    }
                }
            }
            return@map false
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { result ->
                if (result)
                    _showMissedDairyEntriesPopupLD.execute()
            }
    }

    /**
     * Receives failures from loadArticleBySlug. Its body is empty, so weekGuide keeps its previous
     * value.
     */
    private fun handleError(context: Application) {}

}
