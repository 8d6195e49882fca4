/*
 * Drives a screen that shows one week of a past plan. It loads the plan record, then observes the
 * plan's weeks and republishes, through LiveData, the selected week's day strip, weigh-in summary,
 * meal list, activities and fruit count. init starts loadHistory and observeUser, and loadHistory
 * starts loadWeeksAndDays only after it gets a non-empty plan result. Each week emission passes
 * through refreshWeekData, which sets selectedDay and selectedWeek before the other refresh
 * methods read them. The user flow reruns refreshMeals separately, because meal items can't be
 * built while user is null, and week or day navigation changes the selection and reruns the same
 * refreshes.
 */
package com.fenlalin.weightloss.ui.modules.history.week

import android.text.SpannableString
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.local.entities.ActivityEntity
import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity
import com.fenlalin.weightloss.data.local.entities.CalorieEntity
import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.local.entities.FavouriteEntity
import com.fenlalin.weightloss.data.local.entities.HistoryPlanEntity
import com.fenlalin.weightloss.data.local.entities.UserEntity
import com.fenlalin.weightloss.data.local.entities.WeekEntity
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.data.repository.FavouriteRepository
import com.fenlalin.weightloss.data.repository.HistoryRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.ui.modules.diary.DayDisplayData
import com.fenlalin.weightloss.ui.modules.diary.WeekData
import com.fenlalin.weightloss.ui.modules.diary.WeighInData
import com.fenlalin.weightloss.ui.modules.diary.meals.CaloriesItem
import com.fenlalin.weightloss.ui.modules.diary.meals.MealCalorieItem
import com.fenlalin.weightloss.ui.modules.diary.meals.MealItem
import com.fenlalin.weightloss.ui.modules.diary.meals.MealListItem
import com.fenlalin.weightloss.util.DateUtils
import com.fenlalin.weightloss.util.SingleEventLiveData
import com.fenlalin.weightloss.util.extension.asLiveData
import com.fenlalin.weightloss.util.extension.getCaloriesTextNumber
import com.fenlalin.weightloss.util.extension.getDayInfo
import com.fenlalin.weightloss.util.extension.getGroup
import com.fenlalin.weightloss.util.extension.getLastWeightIn
import com.fenlalin.weightloss.util.extension.getLocalDate
import com.fenlalin.weightloss.util.extension.getMealCaloriesMap
import com.fenlalin.weightloss.util.extension.getOnlyWeekDays
import com.fenlalin.weightloss.util.extension.getRemainingCaloriesText
import com.fenlalin.weightloss.util.extension.getTodayTotalCaloriesText
import com.fenlalin.weightloss.util.extension.getWaistFormatted
import com.fenlalin.weightloss.util.extension.getWeightFormatted
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

@HiltViewModel
class HistoryWeekViewModel @Inject constructor(
    internal val historyRepository: HistoryRepository,
    private val weekRepository: WeekRepository,
    private val preferenceRepository: PreferenceRepository,
    private val userRepository: UserRepository,
    internal val favouriteRepository: FavouriteRepository,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * Supplies planId, which chooses the plan and its weeks, and weekId, which picks the week
     * shown on first load.
     */
    val args = HistoryWeekFragmentArgs.fromSavedStateHandle(savedStateHandle)
    /**
     * Holds the latest week emission; createWeekData and refreshWeightInData read this field
     * rather than a parameter.
     */
    var weeks: List<WeekEntity> = emptyList()
    var selectedWeek: WeekEntity? = null
    var selectedDay: DayEntity? = null
    /**
     * The day whose date is today, recomputed on every refreshWeekData call; null when the plan
     * has no day for today.
     */
    private var realTimeCurrentDay: DayEntity? = null
    /**
     * Read once at construction, so meal items keep this value, while createWeekData reads the
     * preference again on every call.
     */
    private val isCalorieOn = preferenceRepository.isCaloriesOn
    /**
     * Null until the user flow emits; while it is null, refreshMeals does nothing and no day in
     * the strip is marked completed.
     */
    internal var user: UserEntity? = null

    private val _selectedWeekData: MutableLiveData<WeekData> = MutableLiveData()
    val selectedWeekData: LiveData<WeekData> = _selectedWeekData.asLiveData()

    private val _weighInData: MutableLiveData<WeighInData> = MutableLiveData()
    val weighInData: LiveData<WeighInData> = _weighInData.asLiveData()

    private val _mealsItems: MutableLiveData<List<MealListItem>> = MutableLiveData()
    val mealsItems: LiveData<List<MealListItem>>
        get() = _mealsItems.asLiveData()

    val activities = MutableLiveData<List<ActivityEntity>>()
    val activityIsEmpty: LiveData<Boolean> = activities.map { it.isEmpty() }
    /**
     * Sums the time of every activity, e.g. 20 and 35 give 55; both derived values update whenever
     * activities is set.
     */
    val activityMinutes: LiveData<Int> = activities.map { it.sumOf { item -> item.time } }

    val _showSuccessFavoriteAddedDialog = SingleEventLiveData<Unit>()
    val showSuccessFavoriteAddedDialog: LiveData<Unit?>
        get() = _showSuccessFavoriteAddedDialog.asLiveData()

    private val _fruitConsumptionCount = MutableLiveData<Int?>()
    val fruitConsumptionCount: LiveData<Int?> = _fruitConsumptionCount.asLiveData()

    val _history: MutableLiveData<HistoryPlanEntity> = MutableLiveData()
    /**
     * The title follows the plan's name and changes whenever _history is set.
     */
    val title: LiveData<String> = _history.map { it.name }
    /**
     * Kept so that a repeated loadWeeksAndDays cancels the earlier collection instead of having
     * two collectors write the same selection fields.
     */
    private var weekJob: Job? = null

    init {
        loadHistory()
        observeUser()
    }

    private fun loadHistory() {
        viewModelScope.launch {
            val result = historyRepository.getHistory(args.planId)
            // Needs a successful, non-empty result and uses only its first item; otherwise no
            // weeks are loaded at all.
            if (result.isSuccess && !result.getOrNull().isNullOrEmpty()) {
                _history.value = result.getOrNull()?.first()
                loadWeeksAndDays()
            }
        }
    }

    fun loadWeeksAndDays() {
        weekJob?.cancel("Cancel old week load and start new")
        weekJob = weekRepository.getHistoryWeeksFlow(args.planId)
            .onEach {
                weeks = it
                refreshWeekData(weeks ?: emptyList(), false)

                // The refresh methods assign LiveData.value, which has to happen on the main
                // thread; they run after refreshWeekData so they see the new selection.
                withContext(Dispatchers.Main) {
                    refreshWeightInData()
                    refreshMeals()
                    refreshActivities()
                    refreshFruitConsumptionCount()
                }
            }
            .catch {
                Timber.e(it)
                showMessage(it.message ?: "")
            }
            .launchIn(viewModelScope)
    }

    private fun observeUser() {
        // The loading indicator stays on until the first user emission and is cleared on every
        // emission.
        showLoading(true)
        userRepository.getUserFlow().onEach {
            showLoading(false)
            user = it
            // Covers the case where weeks arrived before the user, when refreshMeals returned
            // early.
            refreshMeals()
        }.catch { Timber.e(it) }.launchIn(viewModelScope)
    }

    private fun createWeekData(
        selectedWeek: WeekEntity,
        currentDay: DayEntity
    ): WeekData {
        // idx is zero-based while the titles are one-based, e.g. idx 2 gives "Week 2" for the
        // previous week and, only if idx 3 exists in weeks, "Week 4" for the next.
        val isPreviousWeekVisible = selectedWeek.idx != 0
        val isNextWeekVisible = weeks.find { it.idx == selectedWeek.idx + 1 } != null
        val nextWeekTitle = if (isNextWeekVisible) "Week ${selectedWeek.idx + 2}" else ""
        val previousWeekTitle = if (isPreviousWeekVisible) "Week ${selectedWeek.idx}" else ""
        val weekRangeText = currentDay.date.let { DateUtils.getSummaryDate(it) }
        val days = selectedWeek.getOnlyWeekDays()
        val daysMap = days.map { day ->
            var dayAbbreviation = day.title
            var dayDate = day.date
            // "Monday" and "5 June, 2023" become "MON" and "5" after uppercase and trim; a title
            // under 3 characters keeps both full values, and a date under 2 characters keeps only
            // the shortened title.
            try {
                dayAbbreviation = day.title.substring(0, 3)
                dayDate = day.date.substring(0, 2)
            } catch (ex: StringIndexOutOfBoundsException) {
                // keep the values shortened so far
            }
            // day.date must match the pattern in UK English, e.g. "5 June, 2023"; a
            // DateTimeParseException isn't caught here.
            val ld = LocalDate.parse(day.date, DateTimeFormatter.ofPattern("d MMMM, yyyy", Locale.UK))
            val isProvisionalDay = realTimeCurrentDay?.id == day.id
            val dayInfo = user?.let {
                day.getDayInfo(
                    it.dailyTargetCalories,
                    it.getGroup(),
                    preferenceRepository.isCaloriesOn
                )
            }

            // Today counts as completed only when breakfast, lunch and dinner all have calories,
            // but an earlier day needs just one of them; later days are never completed.
            val isDayCompleted = isProvisionalDay &&
                    dayInfo?.isLunchCaloriesAdded == true &&
                    dayInfo?.isDinnerCaloriesAdded == true &&
                    dayInfo?.isBreakfastCaloriesAdded == true
            val isPreviousDayCompleted = ld.isBefore(LocalDate.now()) &&
                    (dayInfo?.isBreakfastCaloriesAdded == true ||
                            dayInfo?.isDinnerCaloriesAdded == true ||
                            dayInfo?.isLunchCaloriesAdded == true)

            DayDisplayData(
                title = dayAbbreviation.uppercase(),
                dayOfMonth = dayDate.trim(),
                dayName = ld.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.UK),
                isRealTimeDay = isProvisionalDay,
                isSelectedDay = currentDay.id == day.id,
                isDayCompleted = (isDayCompleted || isPreviousDayCompleted)
            )
        }
        return WeekData(
            currentWeekNumber = selectedWeek.name,
            nextWeekNumber = nextWeekTitle,
            previousWeekNumber = previousWeekTitle,
            currentDayDate = weekRangeText,
            days = daysMap
        )
    }


    /**
     * Flattens the days of all weeks, finds today's day, then picks the day to show by priority
     * and publishes its week's strip.
     */
    internal fun refreshWeekData(weeks: List<WeekEntity>, isUserUpdatedFlow: Boolean = false) {
        if (weeks.isEmpty()) {
            return
        }
        val toList = arrayListOf<DayEntity>()

        weeks.forEach {
            toList.addAll(it.getOnlyWeekDays())
        }

        val todayCalendar = DateUtils.getCurrentDayCalendar()

        realTimeCurrentDay = toList.firstOrNull {
            val currentItemDate = DateUtils.getDayCalendar(it.date)
            DateUtils.isSameDate(currentItemDate, todayCalendar)
        }

        // On first load the choice is the first day of the week whose idx equals args.weekId;
        // after that the existing selectedDay is kept, and only without one does it fall to the
        // first day of the last week when today is outside the plan.
        val currentDay: DayEntity? = if (selectedWeek == null) {
            toList.firstOrNull { it.week?.idx == args.weekId }
        } else if (selectedDay != null) {
            selectedDay
        } else if (realTimeCurrentDay == null) {
            weeks.last().getOnlyWeekDays().firstOrNull()
        } else if (!isUserUpdatedFlow) {
            weeks.flatMap { it.days ?: emptyList() }
                .firstOrNull { it.id == this.selectedDay?.id }
        } else {
            realTimeCurrentDay
        }
        // Nothing is published when no day qualifies, e.g. when weekId matches no week, so the
        // previous selection stays.
        if (currentDay == null) {
            return
        }
        selectedDay = currentDay
        selectedWeek = currentDay.week
        // currentDay.week must be non-null here, because the !! throws otherwise.
        _selectedWeekData.value = createWeekData(currentDay.week!!, currentDay)
    }

    fun refreshWeightInData() {
        // Needs a selection and loaded weeks, so calls made before the first week emission do
        // nothing.
        if (selectedWeek == null || selectedDay == null || weeks.isEmpty()) {
            return
        }

        val allDays = weeks.flatMap { it.getOnlyWeekDays() }
        // The weigh-in date comes from a stored day id and falls back to the first day of the
        // first week when that id isn't in this plan.
        val weighInProvisionalDayId = preferenceRepository.lastWeighInTimeDayId

        val weighInDay = allDays.find { it.id == weighInProvisionalDayId }
            ?: weeks.first().getOnlyWeekDays().first()

        val selectedDate = selectedDay!!
        // Weight and waist come from getLastWeightIn over the selected week's days with the
        // selected day's date, and show "-" when it returns null.
        val lastWeightInDay = selectedWeek!!.getOnlyWeekDays().getLastWeightIn(selectedDate.getLocalDate())
        val weightValue = lastWeightInDay?.getWeightFormatted() ?: "-"
        val waistValue = lastWeightInDay?.getWaistFormatted() ?: "-"
        // The second text is empty and adding measurements is hidden, so the history screen only
        // shows values.
        _weighInData.value = WeighInData(
            DateUtils.getSummaryDate(weighInDay.date),
            "",
            weight = weightValue,
            waist = waistValue,
            isAddNewMeasurementsVisible = false
        )
    }

    /**
     * Does nothing until user is loaded; the user flow refreshes the meals once it emits.
     */
    suspend fun refreshMeals() {
        val currentUser = user ?: return
        // Without a selected day the previously published list stays.
        selectedDay?.let { day ->
            _mealsItems.value = getMealsItemsList(day, currentUser)
        }
    }

    suspend fun refreshActivities() {
        // Each activity gets the id of the matching favourite, or null; with no selected day an
        // empty list is published, so activityIsEmpty becomes true.
        val favouriteActivities = favouriteRepository.getFavouritesByType(DiaryType.ACTIVITY)
        val updatedActivities = selectedDay?.acitivities?.toList()?.let {
            updateFavorites(it, favouriteActivities)
        } ?: emptyList()
        activities.value = updatedActivities
    }

    fun refreshFruitConsumptionCount() {
        // Publishes null when no day is selected.
        _fruitConsumptionCount.value = selectedDay?.rating
    }

    private suspend fun getMealsItemsList(day: DayEntity, user: UserEntity): List<MealListItem> {
        val momentsCaloriesMap = day.getMealCaloriesMap()
        val list = mutableListOf<MealListItem>()
        // The calorie summary comes first only when calories are on; the five meal sections always
        // follow in this fixed order.
        if (isCalorieOn) {
            list.add(
                CaloriesItem(
                    day.getRemainingCaloriesText(user.dailyTargetCalories),
                    day.getTodayTotalCaloriesText(),
                    user.getGroup()
                )
            )
        }
        list.addAll(
            listOf(
                DiaryType.BREAKFAST,
                DiaryType.LUNCH,
                DiaryType.DINNER,
                DiaryType.SNACKS,
                DiaryType.DRINKS
            ).map {
                getCaloriesInfo(
                    momentsCaloriesMap,
                    it
                )
            }
        )
        return list
    }

    fun loadPreviousWeek() {
        // Without a selected week both directions pass 0; no range check is done here before
        // SelectWeekCoroutine gets the index.
        selectWeek(selectedWeek?.idx?.minus(1) ?: 0)
    }

    fun loadNextWeek() {
        selectWeek(selectedWeek?.idx?.plus(1) ?: 0)
    }

    private fun selectWeek(idx: Int) {
        viewModelScope.launch { SelectWeekCoroutine(this@HistoryWeekViewModel, idx).selectWeek() }
    }

    /**
     * idx is a position within the selected week's days; choosing the day already selected does
     * nothing, and an index outside the week is only logged.
     */
    fun selectDay(idx: Int) {
        selectedWeek?.getOnlyWeekDays()?.getOrNull(idx)?.let {
            if (it.id != selectedDay?.id) {
                selectedDay = it
                viewModelScope.launch {
                    refreshMeals()
                    refreshActivities()
                    refreshFruitConsumptionCount()
                    refreshWeightInData()
                }
            }
        } ?: Timber.e("Can't find day $idx")
    }

    private suspend fun getCaloriesInfo(
        caloriesMap: Map<DiaryType, List<CalorieEntity>>?,
        type: DiaryType
    ): MealItem {
        // Total is the sum of calories times portions, e.g. 120×2 plus 80×1 gives 320; the label
        // falls back to "0 kcals" when calories are off or the type has no entries.
        val text = caloriesMap?.get(type)
            ?.sumOf { it.calories * it.portions }?.getCaloriesTextNumber()
        val calorieItems = (caloriesMap?.get(type) ?: emptyList())
            .processFavoriteSavedState(type)
            .map {
                MealCalorieItem(
                    calorieEntity = it,
                    isCalorieOn = isCalorieOn,
                    isShowEdit = false,
                    type = type,
                    onEditMealClickListener = { },
                    onChangeEntityFavourite = { }
                )
            }

        return MealItem(
            calorieItems,
            SpannableString(""),
            isCalorieOn,
            false,
            if (isCalorieOn && !text.isNullOrEmpty()) {
                "$text kcals"
            } else {
                "0 kcals"
            },
            type,
            false,
            { }
        )
    }

    /**
     * A favourite matches when description, value and portions are all equal; the entities are
     * changed in place and the same objects are returned, with favoriteId null when nothing
     * matches.
     */
    private suspend fun List<CalorieEntity>.processFavoriteSavedState(diaryType: DiaryType): List<CalorieEntity> {
        val result = favouriteRepository.getFavouritesByType(diaryType)
        return this.map { calorie ->
            val favoriteId = result.find {
                it.description == calorie.description && it.value == calorie.value && it.portions == calorie.portions
            }?.id
            calorie.favoriteId = favoriteId
            return@map calorie
        }
    }

    private fun updateFavorites(
        items: List<ActivityEntity>,
        favouriteList: List<FavouriteEntity>
    ): List<ActivityEntity> {
        // Applies the same matching rule as processFavoriteSavedState to activities, setting
        // favoriteId on the given objects.
        return items.map { item ->
            val favoriteId = favouriteList.find {
                it.description == item.description && it.value == item.value && it.portions == item.portions
            }?.id
            item.favoriteId = favoriteId
            return@map item
        }
    }

    fun saveFavorite(diaryEntity: BaseDiaryEntity, addToClipboard: Boolean) {
        // An entity that already has a favourite id is never saved again from this screen.
        if (diaryEntity.favoriteId != null) {
            //should not be in this scenario, the user shouldn't be able to 'un-save' a saved one
            Timber.i("User won't be able to un-save a saved one from here")
            return
        }

        // The id is null because the entity has not been stored yet; the other fields are copied
        // from the diary entry.
        val favouriteEntity = FavouriteEntity(
            null,
            diaryEntity.diaryType,
            diaryEntity.description,
            diaryEntity.value,
            diaryEntity.portions
        )
        // Activities (addToClipboard) or else the meals are refreshed after the save.
        viewModelScope.launch { favouriteSave(favouriteEntity, fromMeals = !addToClipboard) }
    }
}
