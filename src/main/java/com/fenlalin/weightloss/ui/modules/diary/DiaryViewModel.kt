/*
 * Drives the diary screen. It keeps the list of weeks, today's day and the selected week and day,
 * and turns them into LiveData for the week strip, calorie details, fruit rating, activity time,
 * weigh-in data and the week guide. observeWeeksAndDays merges several repository flows into one
 * stream of week lists that WeeksLoader handles, while observeUser follows the user. onStop
 * cancels both of these jobs. User actions such as selectDay, selectWeek or selectFruitAim set the
 * selected state first and then rebuild the derived values. Add actions are allowed only after the
 * first weigh-in; otherwise they raise an event asking for one.
 */
package com.fenlalin.weightloss.ui.modules.diary

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.GlobalNavigationActions as MainGraphDirections
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.local.entities.UserEntity
import com.fenlalin.weightloss.data.local.entities.WeekEntity
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.CalorieRepository
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.DiscoverRepository
import com.fenlalin.weightloss.data.repository.FeedbackRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.RealEstateRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.data.repository.SportActivityRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.ui.use_cases.CalorieStateSyncUseCase
import com.fenlalin.weightloss.ui.use_cases.UpdateState
import com.fenlalin.weightloss.ui.use_cases.badges.SaveBadgeUseCase
import com.fenlalin.weightloss.util.DateUtils
import com.fenlalin.weightloss.util.DispatcherProvider
import com.fenlalin.weightloss.util.SingleEventLiveData
import com.fenlalin.weightloss.util.extension.asLiveData
import com.fenlalin.weightloss.util.extension.getActivityTime
import com.fenlalin.weightloss.util.extension.getBmiFormFields
import com.fenlalin.weightloss.util.extension.getDayInfo
import com.fenlalin.weightloss.util.extension.getGroup
import com.fenlalin.weightloss.util.extension.getOnlyWeekDays
import com.fenlalin.weightloss.util.extension.isEndOfWeek
import com.fenlalin.weightloss.util.extension.isFirstDayOfWeek
import com.fenlalin.weightloss.util.dialog.DialogButton
import com.fenlalin.weightloss.util.dialog.DialogContent
import app.tracking.model.CalorieDetails
import app.tracking.model.WeekGuideInfo
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class DiaryViewModel @Inject constructor(
    internal val weekRepository: WeekRepository,
    internal val dayRepository: DayRepository,
    private val userRepository: UserRepository,
    internal val calorieRepository: CalorieRepository,
    internal val sportActivityRepository: SportActivityRepository,
    internal val preferenceRepository: PreferenceRepository,
    internal val analyticsRepository: AnalyticsRepository,
    internal val realEstateRepository: RealEstateRepository,
    internal val feedbackRepository: FeedbackRepository,
    internal val discoverRepository: DiscoverRepository,
    private val dispatchersProvider: DispatcherProvider,
    internal val screenRepository: ScreenRepository,
    internal val caloriesOnOffUseCase: CalorieStateSyncUseCase,
    internal val saveBadgeUseCase: SaveBadgeUseCase,
) :
    BaseViewModel() {

    /**
     * The mutable holders are internal so that code receiving this view model can post to them.
     * Screens only get the private read-only views through the getters below.
     */
    internal val _selectedWeekData = MutableLiveData<WeekData>()
    private val selectedWeekData = _selectedWeekData.asLiveData()

    internal val _weighInData = MutableLiveData<WeighInData>()
    private val weighInData = _weighInData.asLiveData()

    private val _calorieDetails = MutableLiveData<CalorieDetails>()
    private val calorieDetails = _calorieDetails.asLiveData()

    private val _fruitConsumptionCount = MutableLiveData<Int?>()
    private val fruitConsumptionCount = _fruitConsumptionCount.asLiveData()

    private val _activityTime = MutableLiveData<String>()
    private val activityTime = _activityTime.asLiveData()

    private val _weekGuide = MutableLiveData<WeekGuideInfo?>()
    private val weekGuide: LiveData<WeekGuideInfo?> = _weekGuide.asLiveData()

    /**
     * These one-shot holders carry triggers rather than state: a day id for measurements, a dialog
     * to show, screen contents for feedback, and plain Unit signals.
     */
    private val _openMeasurements = SingleEventLiveData<Int>()
    private val _openAddFirstWeighIn = SingleEventLiveData<Unit>()

    internal val _showFeedbackPopup = SingleEventLiveData<List<ScreenContent>>()
    internal val _openPlayStore = SingleEventLiveData<Unit>()
    private val _openContentDialog = SingleEventLiveData<DialogContent>()

    /**
     * This is shared selection state that every refresh method reads. Methods write it before they
     * rebuild the LiveData, so the order of those writes matters. realTimeCurrentDay stays null
     * when today falls in none of the loaded weeks.
     */
    internal var weeks: List<WeekEntity> = listOf()
    internal var realTimeCurrentDay: DayEntity? = null
    internal var selectedWeek: WeekEntity? = null
    internal var selectedDay: DayEntity? = null
    internal var user: UserEntity? = null
    /**
     * These handles let observeUser and observeWeeksAndDays cancel their earlier collection before
     * starting again, so repeated calls never leave two collectors writing the same state.
     */
    private var userJob: Job? = null
    private var weekJob: Job? = null
    internal val _currentDateChanged = SingleEventLiveData<String>()

    /**
     * distinctUntilChanged makes CalorieToggleHandler run only when the preference actually flips,
     * not on repeated emissions of the same value. Errors are caught and handed to the logging
     * collector, so they do not end the stream with an exception.
     */
    private val isCaloriesOn = preferenceRepository.isCaloriesOnFlow
        .distinctUntilChanged()
        .onEach(CalorieToggleHandler(this)::invoke)
        .catch(ErrorLoggingCollector()::invoke)
        .asLiveData()

    /**
     * Loading is shown from construction. processError turns it off again when a failure is
     * reported.
     */
    init {
        showLoading(true)
    }

    /**
     * Both buttons are optional. The main button exists only when buttonText is set. The secondary
     * button prefers noButtonText and falls back to skipButtonText, so a content item with neither
     * text gets no secondary button.
     */
    private fun createDialog(
        content: ScreenContent,
        onMainClick: () -> Unit,
        onSecondaryClick: () -> Unit
    ): DialogContent {
        val backgroundUrl = content.firstImageUrl
        val title = content.title
        val text = content.description
        val mainButton = content.buttonText
            ?.let {
                DialogButton(
                    text = it,
                    action = onMainClick,
                )
            }
        val secondaryButton = (content.noButtonText ?: content.skipButtonText)
            ?.let {
                DialogButton(
                    text = it,
                    action = onSecondaryClick,
                )
            }

        return DialogContent(
            backgroundUrl = backgroundUrl,
            title = title,
            text = text,
            mainButton = mainButton,
            secondaryButton = secondaryButton,
        )
    }

    /**
     * Builds the week strip. The day argument marks which cell is selected and supplies the
     * summary date. Labels are one-based: for idx 3 the strip shows Week 5 as next and Week 3 as
     * previous, and the first week (idx 0) has an empty previous label.
     */
    private fun createWeekData(weekEntity: WeekEntity, day: DayEntity): WeekData {
        val title = weekEntity.name
        val nextWeekNumber = "Week ${weekEntity.idx + 2}"
        val previousWeekNumber = if (weekEntity.idx == 0) "" else "Week ${weekEntity.idx}"

        val currentDate = DateUtils.getSummaryDate(day.date)
        val onlyWeekdays = weekEntity.getOnlyWeekDays().map { d ->
            val day1 = try {
                d.title.substring(0, 3)
            } catch (exception: StringIndexOutOfBoundsException) {
                d.title
            }
            val date = try {
                // Takes the first two characters of the date as the day of month. A one-digit day
                // yields the digit followed by a space, which trim removes when the display data
                // is built.
                d.date.substring(0, 2)
            } catch (exception: StringIndexOutOfBoundsException) {
                d.date
            }

            // Every day date must match the d MMMM, yyyy pattern in UK English month names. Any
            // other form makes parse throw, and nothing here catches that.
            val dayDate = LocalDate.parse(d.date, DateTimeFormatter.ofPattern("d MMMM, yyyy", Locale.UK))
            val currentDay = realTimeCurrentDay?.id == d.id
            val dayInfo = user?.let { it ->
                d.getDayInfo(
                    it.dailyTargetCalories,
                    it.getGroup(),
                    preferenceRepository.isCaloriesOn
                )
            }

            //setup current day
            val onLunchAdded =
                currentDay && dayInfo?.isLunchCaloriesAdded == true && dayInfo.isDinnerCaloriesAdded && dayInfo.isBreakfastCaloriesAdded

            //setup past day
            val pastDay =
                dayDate < LocalDate.now() && (dayInfo?.isLunchCaloriesAdded == true
                        || dayInfo?.isDinnerCaloriesAdded == true
                        || dayInfo?.isBreakfastCaloriesAdded == true)

            // A day counts as completed in two cases. Today counts only when breakfast, lunch and
            // dinner all have calories. An earlier date counts as soon as any one of those meals
            // has calories. Without a loaded user, dayInfo is null, so only the today check can be
            // affected and it stays false.
            DayDisplayData(
                title = day1.uppercase(),
                dayOfMonth = date.trim(),
                dayName = dayDate.dayOfWeek.getDisplayName(
                    TextStyle.FULL,
                    Locale.UK
                ),
                isRealTimeDay = currentDay,
                isSelectedDay = day.id == d.id,
                isDayCompleted = onLunchAdded || pastDay
            )
        }
        return WeekData(title, nextWeekNumber, previousWeekNumber, currentDate, onlyWeekdays)
    }

    /**
     * Chooses the message by the real-time day, not the selected one. On the last weekday it says
     * today is weigh-in. When the selected week is the current week it names that week's last
     * weekday. In every other case, and when nothing is selected, the result is an empty string.
     */
    internal fun createWeighInMessage(): String {
        selectedDay?.let { day ->
            selectedWeek?.let { week ->
                return when {
                    realTimeCurrentDay?.isEndOfWeek() == true -> {
                        "Today is your weigh-in date"
                    }
                    realTimeCurrentDay?.week?.idx == week.idx -> {
                        "Aim to weigh in each ${week.getOnlyWeekDays().last().title}"
                    }
                    else -> {
                        val isBeforeDay = DateUtils.isBeforeDay(
                            DateUtils.getDayCalendar(day.date),
                            DateUtils.getCurrentDayCalendar()
                        )
                        if (isBeforeDay) {
                            day.isFirstDayOfWeek()
                        }
                        ""
                    }
                }
            }
        }
        return ""
    }

    private suspend fun generateNewWeek(
        weekIdx: Int, day: DayEntity,
    ) {
        // Runs WeekCreationContinuation as the block on the IO dispatcher, with the new week index
        // and the day the new week follows.
        withContext(dispatchersProvider.io, WeekCreationContinuation(weekIdx, day, this))
    }

    /**
     * Acts only when the selected week is the last loaded week, so moving onto the final week
     * prepares the one after it. weeks must not be empty here, because last() would throw.
     */
    internal suspend fun generateNewWeekIfNeeded() {
        selectedWeek?.let { week ->
            val lastWeek = weeks.last()
            val shouldGenerate = week.idx == lastWeek.idx
            if (shouldGenerate) {
                generateNewWeek(
                    selectedWeek!!.idx + 1,
                    selectedWeek?.getOnlyWeekDays()?.last()!!
                )
            }
        }
    }

    /**
     * The loop condition reads weeks again on every pass. It therefore ends only once weeks
     * contains today, or once its last day is no longer before today. Each pass appends one week
     * after the current last week.
     */
    internal suspend fun generateNewWeeksIfThereIsNotCurrentDateInTheWeeks() {
        if (weeks.isEmpty()) return
        var iterationDay = DateUtils.getCurrentDayCalendar()
        while (getCurrentDayFromWeeks(iterationDay) == null && iterationDay.time.after(
                DateUtils.getDayCalendar(weeks.last().getOnlyWeekDays().toList().last().date).time
            )
        ) {
            // just generate week after the last week because today is still the future and we need the day
            generateNewWeek(
                weeks.last().idx + 1,
                weeks.last().getOnlyWeekDays().last()
            )
        }
    }

    /**
     * Flattens the weekdays of all weeks and returns the first day whose date matches the given
     * calendar day, or null if none does.
     */
    private fun getCurrentDayFromWeeks(iterationDay: Calendar): DayEntity? {
        val days = mutableListOf<DayEntity>()
        weeks.forEach { week ->
            days.addAll(week.getOnlyWeekDays().toList())
        }
        return days.firstOrNull {
            iterationDay.let { day ->
                DateUtils.isSameDate(DateUtils.getDayCalendar(it.date), day)
            }
        }
    }

    private fun observeUser() {
        userJob?.cancel("Cancel old user flow and start new")
        // The user collection is tied to viewModelScope through the job kept in userJob. Errors
        // are logged rather than rethrown.
        userJob = userRepository.getUserFlow()
            .onEach(UserLoadHandler(this)::invoke)
            .catch(ErrorLoggingHandler()::invoke)
            .launchIn(viewModelScope)
    }

    internal fun observeWeeksAndDays() {
        weekJob?.cancel("Cancel old week flow and start new")
        // A change in days, calories or sport activities does not carry week data itself. Each one
        // triggers a fresh read of the current weeks, so WeeksLoader always receives complete week
        // lists. conflate drops intermediate lists while the loader is still busy, so only the
        // newest one is processed.
        weekJob = merge(
            weekRepository.getCurrentWeeksFlow(),
            dayRepository.getAllDaysFlow().transform { emit(weekRepository.getCurrentWeeksCoroutines()) },
            calorieRepository.getAllCalories().transform { emit(weekRepository.getCurrentWeeksCoroutines()) },
            sportActivityRepository.getAllActivities().transform { emit(weekRepository.getCurrentWeeksCoroutines()) }
        )
            .conflate()
            .onEach(WeeksLoader(this)::invoke)
            .catch(ErrorLoggingRecovery()::invoke)
            .launchIn(viewModelScope)
    }

    internal fun refreshActivityTime() {
        // With no selected day this shows 0 minutes.
        val minutes = selectedDay?.getActivityTime() ?: 0
        _activityTime.value = "$minutes minutes"
    }

    internal fun refreshCalorieDetails() {
        // If either the user or the selected day is missing, this returns and keeps the previously
        // posted details.
        val userInfo = user ?: return
        val dayInfo = selectedDay ?: return
        _calorieDetails.value = dayInfo.getDayInfo(
            userInfo.dailyTargetCalories,
            userInfo.getGroup(),
            preferenceRepository.isCaloriesOn
        )
    }

    internal fun refreshFruitConsumptionCount() {
        // Posts null when no day is selected. A rating cleared by selectFruitAim is posted as -1.
        _fruitConsumptionCount.value = selectedDay?.rating
    }

    /**
     * Stores the new weeks and today's day before choosing a selection. When selectTodayDay is
     * false, the old selection is looked up by id in the new lists so that it points at fresh
     * entities. If that id is no longer present, the method returns early and the stored weeks are
     * still replaced. The chosen day must have its week set.
     */
    internal suspend fun refreshWeekData(weeks: List<WeekEntity>, selectTodayDay: Boolean = false) {
        if (weeks.isEmpty()) return
        val today = DateUtils.getCurrentDayCalendar()
        val days = weeks.flatMap { weekEntity ->
            withContext(dispatchersProvider.io) {
                weekEntity.getOnlyWeekDays()
            }
        }.toMutableList()

        val todayDay = days.firstOrNull {
            today.let { today ->
                DateUtils.isSameDate(DateUtils.getDayCalendar(it.date), today)
            }
        }
        withContext(dispatchersProvider.io) {
            this@DiaryViewModel.weeks = weeks
            realTimeCurrentDay = todayDay
        }

        val selectedDay =
            if (selectTodayDay) {
                todayDay
            } else {
                weeks.flatMap { it.days.orEmpty() }
                    .firstOrNull { it.id == this.selectedDay?.id } ?: return
            }

        selectedDay?.let { day ->
            this.selectedDay = day
            selectedWeek = day.week
            _selectedWeekData.value = createWeekData(day.week!!, day)
        }
    }

    internal suspend fun refreshWeekGuide() {
        // Guides exist only for indexes 0 through 11. For example, idx 2 requests the slug
        // learn_more_week_3 and titles the card Week 3 Guide. A failed lookup is logged and clears
        // the guide rather than throwing.
        if (selectedDay?.week?.idx == null) {
            _weekGuide.value = null
        } else if (selectedDay!!.week!!.idx >= 12) {
            _weekGuide.value = null
        } else {
            val weekSlug = "learn_more_week_${selectedDay?.week?.idx?.plus(1)}"
            val result = kotlin.runCatching {
                discoverRepository.getArticleBySlug(weekSlug)
            }.onFailure { Timber.e(it) }.getOrNull()

            if (result != null) {
                _weekGuide.value = WeekGuideInfo(
                    title = "Week ${selectedDay?.week?.idx?.plus(1)} Guide",
                    subTitle = result.title,
                    text = result.description,
                    image = result.imageUrl,
                    slug = "learn_more_week_${selectedWeek?.idx?.plus(1)}"
                )
            } else {
                _weekGuide.value = null
            }
        }
    }

    internal suspend fun refreshWeightInData() {
        // UpdateWeighInSummary is run on the IO dispatcher.
        withContext(dispatchersProvider.io) {
            UpdateWeighInSummary()
        }
    }

    /**
     * An index that matches no loaded week, for example -1 from loadPreviousWeek on the first
     * week, does nothing. Otherwise the week's first weekday becomes selected. After that,
     * generateNewWeekIfNeeded runs so that the next week exists when this one is the last.
     */
    private fun selectWeek(week: Int) {
        viewModelScope.launch {
            val newWeek = weeks.firstOrNull { it.idx == week } ?: return@launch
            val day = newWeek.getOnlyWeekDays().firstOrNull() ?: return@launch
            selectedWeek = newWeek
            selectedDay = day
            _selectedWeekData.value = createWeekData(newWeek, day)
            generateNewWeekIfNeeded()
        }
    }

    private suspend fun showCalorieGoal(slug: String) {
        // If no screen content has this slug, no dialog is posted. The main button opens the BMI
        // graph prefilled with the user's form fields. The secondary button has no action.
        val content = screenRepository.getScreenContents().firstOrNull { it.slug == slug } ?: return
        val dialog = createDialog(
            content,
            {
                navigateTo(
                    DiaryFragmentDirections.actionGlobalBmiNavGraph(false, true, user?.getBmiFormFields())
                )
            },
            {},
        )
        _openContentDialog.value = dialog
    }

    /**
     * Counts days in the selected week that have calorie entries. Each week index prompts at most
     * once, because it is recorded before the popup content is loaded.
     */
    fun checkFeedbackPopup() {
        // show feedback popup only if satisfied this condition:
        // >= 3 diaries added
        val days = selectedWeek?.days?.filter { !it.calories.isNullOrEmpty() }?.size ?: 0
        // weeksShow is read before the reset below, so the check further down uses the list as it
        // was read.
        val weeksShow = preferenceRepository.lastWeekIdsFeedback
        val appVersion = preferenceRepository.lastAppVersionFeedback
        if (appVersion < 543) {
            preferenceRepository.lastWeekIdsFeedback = emptyList()
        }

        // Example: a selected week at idx 4 with calories on three days, where 4 is not yet
        // recorded, gets 4 appended and saved before the popup loads. A null selectedWeek gives 0
        // days, so the non-null assertion on the next lines is reached only when a week is
        // selected.
        if (days >= 3 && !weeksShow.contains(selectedWeek?.idx)) {
            val weeks = weeksShow.toMutableList()
            weeks += selectedWeek?.idx!!
            preferenceRepository.lastWeekIdsFeedback = weeks
            preferenceRepository.lastAppVersionFeedback = 543
            viewModelScope.launch {
                DiaryFeedbackPopupLoader(this@DiaryViewModel).load()
            }
        }
    }

    fun getActivityTime() = activityTime

    fun getCalorieDetails() = calorieDetails

    fun getCurrentDateChanged() = _currentDateChanged.asLiveData()

    fun getFruitConsumptionCount() = fruitConsumptionCount

    fun getOpenAddFirstWeighIn() = _openAddFirstWeighIn.asLiveData()
    fun getOpenContentDialog() = _openContentDialog.asLiveData()
    fun getOpenMeasurements() = _openMeasurements.asLiveData()

    fun getOpenPlayStore() = _openPlayStore.asLiveData()

    fun getSelectedWeekData() = selectedWeekData

    /**
     * The settings type depends on whether the update button was clicked and whether BMI or
     * activity level needs an update. navigateToSettings sets the first of these flags.
     */
    fun getSettingsType() = UpdateState.getType(
        preferenceRepository.menuUpdateButtonWasCLicked,
        preferenceRepository.bmiOrActivityLevelNeedUpdate
    )

    fun getShowFeedbackPopup() = _showFeedbackPopup.asLiveData()

    fun getWeekGuide() = weekGuide

    fun getWeighInData(): LiveData<WeighInData> = weighInData

    fun isCaloriesOn() = isCaloriesOn

    /**
     * If no week is selected, both next and previous fall back to index 0.
     */
    fun loadNextWeek() = selectWeek(selectedWeek?.idx?.plus(1) ?: 0)

    fun loadPreviousWeek() = selectWeek(selectedWeek?.idx?.minus(1) ?: 0)

    fun navigateToSettings() {
        // The click is recorded before navigating, which changes the value getSettingsType reports
        // afterwards.
        preferenceRepository.menuUpdateButtonWasCLicked = true
        navigateTo(MainGraphDirections.actionGlobalSettingsFragment())
    }

    fun onResume() {
        // Only the user flow is restarted here. weekJob stays cancelled after onStop until
        // observeWeeksAndDays is called again.
        observeUser()
    }

    fun onReviewPositiveClick(rating: Int, text: String) {
        viewModelScope.launch {
            // FeedbackSubmitter receives the rating and text and is invoked inside viewModelScope.
            FeedbackSubmitter(rating, this@DiaryViewModel, text)()
        }
    }

    fun onStop() {
        userJob?.cancel("Cancel old user flow on fragment stop")
        weekJob?.cancel("Cancel old week flow on fragment stop")
    }

    fun openDiscoverDetails() {
        selectedWeek?.let { week ->
            viewModelScope.launch {
                // OpenLearnMoreArticle is given the selected week and runs inside a coroutine.
                // Without a selected week nothing happens.
                OpenLearnMoreArticle(week)
            }
        }
    }

    fun openMeasurements() {
        // Emits the selected day's id. Without a selected day nothing is emitted.
        selectedDay?.id?.let { _openMeasurements.value = it }
    }

    override fun processError(error: Throwable) {
        super.processError(error)
        // The base handling runs first, and then the loading indicator shown in init is hidden.
        showLoading(false)
    }

    fun refreshWeek() {
        // Selecting the current index again rebuilds the strip and moves the selection to the
        // week's first weekday.
        selectedWeek?.let { selectWeek(it.idx) }
    }

    fun selectAddActivity() {
        // Before the first weigh-in, every add action emits _openAddFirstWeighIn instead of
        // navigating.
        if (preferenceRepository.isFirstWeighInDone)
            selectedDay?.id?.let {
                navigateTo(
                    DiaryFragmentDirections.actionDiaryFragmentToAddDiaryFragment(
                        DiaryType.ACTIVITY, it.toInt()
                    )
                )
            }
        else {
            _openAddFirstWeighIn.value = Unit
        }
    }

    fun selectAddMealAndDrink() {
        if (preferenceRepository.isFirstWeighInDone)
            selectedDay?.let {
                navigateTo(DiaryFragmentDirections.actionDiaryFragmentToMealsFragment(it))
            }
        else {
            _openAddFirstWeighIn.value = Unit
        }
    }

    /**
     * An index outside the week's weekdays does nothing. selectedDay is assigned before the
     * refresh calls because each of them reads it. _currentDateChanged receives the summary date
     * of the week data that was just built.
     */
    fun selectDay(index: Int) {
        viewModelScope.launch {
            val week = selectedWeek ?: return@launch
            val day = week.getOnlyWeekDays().getOrNull(index) ?: return@launch
            selectedDay = day
            _selectedWeekData.value = createWeekData(week, day)
            _currentDateChanged.value = _selectedWeekData.value?.currentDayDate
            refreshCalorieDetails()
            refreshFruitConsumptionCount()
            refreshActivityTime()
            refreshWeightInData()
            refreshWeekGuide()
        }
    }

    fun selectFruitAim(rating: Int) {
        if (preferenceRepository.isFirstWeighInDone) {
            selectedDay?.let { day ->
                val updatedDay =
                    day.copy(rating = if (day.rating == rating) -1 else rating)
                viewModelScope.launch { dayUpdateCoroutine(updatedDay, updatedDay.rating) }
            }
        } else {
            _openAddFirstWeighIn.value = Unit
        }
    }

    fun selectMeal(diaryType: DiaryType) {
        if (preferenceRepository.isFirstWeighInDone)
            // The day id is converted with toInt for the navigation argument, the same way as in
            // selectAddActivity.
            selectedDay?.id?.let {
                navigateTo(
                    DiaryFragmentDirections.actionDiaryFragmentToAddDiaryFragment(
                        diaryType, it.toInt()
                    )
                )
            }
        else {
            _openAddFirstWeighIn.value = Unit
        }
    }
}
