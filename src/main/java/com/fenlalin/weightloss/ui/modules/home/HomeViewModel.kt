/*
 * Runs the home screen: it collects the user and a merged stream of days, real estate, calories
 * and weeks, works out the current day, and publishes one LiveData for each home card (summary,
 * calorie details, mission, goals, week guide, articles, banners, real estate). observeUser and
 * observeDays each start a collector in viewModelScope and cancel the previous one first; onStop
 * cancels both, so the screen must call them again when it comes back. The mutable fields user,
 * currentDay and allDays are shared state, and several refresh methods and badge checks return
 * early or do nothing useful until they are set. Click handlers turn preference flags and the
 * current day into navigation actions or one-shot popup events, and many of them write preference
 * flags that later refreshes read back. Badge checks scan allDays for days and streaks with filled
 * main meals and award each badge through saveBadgeUseCase unless it is already given.
 */
package com.fenlalin.weightloss.ui.modules.home

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.GlobalNavigationActions
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.local.entities.MissionEntity
import com.fenlalin.weightloss.data.local.entities.RealEstateEntity
import com.fenlalin.weightloss.data.local.entities.UserEntity
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.data.model.InfoPageWrapper
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.BadgeRepository
import com.fenlalin.weightloss.data.repository.CalorieRepository
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.DiscoverRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.RealEstateRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.ui.modules.discover.category.GeneralScreenItem
import com.fenlalin.weightloss.ui.use_cases.CalorieStateSyncUseCase
import com.fenlalin.weightloss.ui.use_cases.UpdateBmiOrActivityLevelUseCase
import com.fenlalin.weightloss.ui.use_cases.UpdateState
import com.fenlalin.weightloss.ui.use_cases.badges.SaveBadgeUseCase
import com.fenlalin.weightloss.util.DateUtils
import com.fenlalin.weightloss.util.RewardBadge
import com.fenlalin.weightloss.util.SingleEventLiveData
import com.fenlalin.weightloss.util.extension.asLiveData
import com.fenlalin.weightloss.util.extension.didFillMainMeals
import com.fenlalin.weightloss.util.extension.fitInCaloriesTarget
import com.fenlalin.weightloss.util.extension.getBmiFormFields
import com.fenlalin.weightloss.util.extension.getDayInfo
import com.fenlalin.weightloss.util.extension.getOnlyWeekDays
import com.fenlalin.weightloss.util.extension.getWeightFormatted
import com.fenlalin.weightloss.util.extension.getWeightLoseGoalText
import com.fenlalin.weightloss.util.extension.getGroup
import com.fenlalin.weightloss.util.extension.isAnyCaloriesIsAdded
import com.fenlalin.weightloss.util.extension.isWeightSet
import com.fenlalin.weightloss.util.extension.localDate
import app.article.item.ArticlePage
import com.fenlalin.weightloss.util.dialog.DialogButton
import com.fenlalin.weightloss.util.dialog.DialogContent
import app.tracking.model.SummaryStats
import app.tracking.model.CalorieDetails
import app.tracking.model.WeekGuideInfo
import java.time.LocalDate
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Repositories and use cases are injected; saveBadgeUseCase awards every badge checked below, and
 * settingsButtonTypeUseCase decides the settings button state on each resume.
 */
class HomeViewModel @Inject constructor(
    private val userRepository: UserRepository,
    internal val dayRepository: DayRepository,
    internal val preferenceRepository: PreferenceRepository,
    internal val realEstateRepository: RealEstateRepository,
    internal val screenRepository: ScreenRepository,
    internal val discoverRepository: DiscoverRepository,
    private val calorieRepository: CalorieRepository,
    internal val analyticsRepository: AnalyticsRepository,
    internal val badgeRepository: BadgeRepository,
    private val weekRepository: WeekRepository,
    internal val caloriesOnOffUseCase: CalorieStateSyncUseCase,
    internal val settingsButtonTypeUseCase: UpdateBmiOrActivityLevelUseCase,
    private val saveBadgeUseCase: SaveBadgeUseCase
) : BaseViewModel() {

    /**
     * Day list read by refreshSummary and the badge checks; it is empty until first set, and then
     * refreshSummary returns at once and every streak search finds nothing.
     */
    internal var allDays = emptyList<DayEntity>()
    internal var _bmi: Double? = null
    internal var checkingForBadges = false
    /**
     * The day the home cards describe. Diary and meal navigation, the mission, meal details and
     * the week guide do nothing without it, week-number lookups fall back to 0, and refreshSummary
     * requires it whenever allDays is non-empty. getCurrentDay only returns a candidate and does
     * not assign this field.
     */
    internal var currentDay: DayEntity? = null
    /**
     * Latest non-null user; refreshMeals, refreshGoals, the target badge and the BMI form fields
     * all read it and skip their work while it is null.
     */
    internal var user: UserEntity? = null
    internal var yesterday: DayEntity? = null

    /**
     * Posted from checkSettingsType on every onResume, so the button state follows the latest
     * preference flags.
     */
    internal val _settingsButtonType = MutableLiveData<UpdateState>()
    internal val _openTryCaloriePopup = SingleEventLiveData<Unit>()
    internal val _openTryNoCaloriePopup = SingleEventLiveData<Unit>()
    /**
     * Fired when the diary or a meal is opened before the first weigh-in is done, in place of
     * navigating.
     */
    private val _openAddFirstWeighIn = SingleEventLiveData<Unit>()
    internal val _openAddFirstWeighInWithoutIntro = SingleEventLiveData<Unit>()
    private val _openContentDialog = SingleEventLiveData<DialogContent>()
    internal val _realEstate = MutableLiveData<RealEstateEntity>()
    private val _weekGuide = MutableLiveData<WeekGuideInfo?>()
    private val _articles = MutableLiveData<GeneralScreenItem>()
    private val _calorieDetails = MutableLiveData<CalorieDetails>()
    private val _summaryStats = MutableLiveData<SummaryStats>()
    private val _campaignBanner = MutableLiveData<ScreenContent?>()
    private val _mission = MutableLiveData<MissionEntity>()
    private val _mentalBanner = MutableLiveData<ScreenContent?>()
    private val _goals = MutableLiveData<List<String>>()
    /**
     * distinctUntilChanged makes onCalorieToggle run only when the stored flag really flips, not
     * on repeated equal values; an error is logged by catch and ends the flow, so later toggles
     * are no longer seen.
     */
    private val isCaloriesOn: LiveData<Boolean> = preferenceRepository.isCaloriesOnFlow
        .distinctUntilChanged()
        .onEach { onCalorieToggle(it) }
        .catch { logFlowError(it) }
        .asLiveData()

    /**
     * Worked out fresh on every read from two preference flags, so it reflects navigateToSettings
     * setting the menu flag without any refresh call.
     */
    val settingsType: UpdateState get() {
        val menu = preferenceRepository.menuUpdateButtonWasCLicked
        val needUpdate = preferenceRepository.bmiOrActivityLevelNeedUpdate
        return UpdateState.getType(menu, needUpdate)
    }

    fun isCaloriesOn(): LiveData<Boolean> {
        return isCaloriesOn
    }

    /**
     * Handles of the two running collectors, kept so that a new observe call or onStop can cancel
     * the old one; nothing restarts a cancelled job.
     */
    private var userJob: Job? = null
    private var daysJob: Job? = null

    internal val lookForNotSeenBadges = SingleEventLiveData<Unit>()
    fun getLookForNotSeenBadges(): SingleEventLiveData<Unit> = lookForNotSeenBadges

    val summaryStats: LiveData<SummaryStats> get() = _summaryStats.asLiveData()
    val calorieDetails: LiveData<CalorieDetails> get() = _calorieDetails.asLiveData()
    val mission: LiveData<MissionEntity> get() = _mission.asLiveData()
    val goal: LiveData<List<String>> get() = _goals.asLiveData()

    val settingsButtonType: LiveData<UpdateState> get() = _settingsButtonType.asLiveData()

    val articles: LiveData<GeneralScreenItem> get() = _articles.asLiveData()

    val weekGuide: LiveData<WeekGuideInfo?> get() = _weekGuide.asLiveData()

    val realEstate: LiveData<RealEstateEntity> get() = _realEstate.asLiveData()

    val campaignBanner: LiveData<ScreenContent?> get() = _campaignBanner.asLiveData()

    val mentalBanner: LiveData<ScreenContent?> get() = _mentalBanner.asLiveData()

    val openTryCaloriePopup: LiveData<Unit?> get() = _openTryCaloriePopup.asLiveData()

    val openTryNoCaloriePopup: LiveData<Unit?> get() = _openTryNoCaloriePopup.asLiveData()

    val openAddFirstWeighInWithoutIntro: LiveData<Unit?> get() =
        _openAddFirstWeighInWithoutIntro.asLiveData()

    val openAddFirstWeighIn: LiveData<Unit?> get() =
        _openAddFirstWeighIn.asLiveData()

    val openContentDialog: LiveData<DialogContent?> get() =
        _openContentDialog.asLiveData()

    /**
     * Loading is shown from creation; processError turns it off when a collector fails.
     */
    init {
        showLoading(true)
    }

    /**
     * Only one user collector runs at a time, because the old job is cancelled before the new one
     * is launched.
     */
    fun observeUser() {
        userJob?.cancel("Cancel old user flow and start new")
        // Null users are skipped, so the state from the last real user stays in place.
        userJob = userRepository.getUserFlow()
            .onEach { user -> user?.let { UserLoadedLambda(this)(it) } }
            .catch {
                processError(it)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Hides loading after the base handling, so a failed flow does not leave the screen stuck in
     * the loading state.
     */
    override fun processError(error: Throwable) {
        super.processError(error)
        showLoading(false)
    }

    /**
     * Stops both collectors while the screen is not visible; observeUser and observeDays must be
     * called again to resume updates.
     */
    fun onStop() {
        userJob?.cancel("Cancel old user flow on fragment stop")
        daysJob?.cancel("Cancel old days flow on fragment stop")
    }

    /**
     * Cancels any earlier collector first, so only one merged stream feeds the home content at a
     * time.
     */
    internal fun observeDays() {
        daysJob?.cancel("Cancel old days flow and start new")
        val dayFlow = dayRepository.getAllDaysFlow()
        val realEstateFlow = realEstateRepository.getAllRealEstateFlow()
        val caloriesFlow = calorieRepository.getAllCalories()
        val weeksFlow = weekRepository.getCurrentWeeksFlow()
        // Each emission comes from one of the four sources on its own, not a combination of them.
        // conflate keeps only the newest value while the collector is busy, so a burst of database
        // changes is processed once.
        // Whatever source emitted, the current days are read again and the home content reloaded.
        daysJob = (HomeViewModelFlowCollector(merge(
            dayFlow,
            realEstateFlow,
            caloriesFlow,
            weeksFlow,
        )
            .conflate(), this) as Flow<List<DayEntity>?>)
            .onEach { days -> days?.let { LoadHomeContentLambda(this)(it) } }
            .catch {
                // An error from any of the four sources ends the whole merged collection and goes
                // to processError; no source keeps emitting after that.
                processError(it)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Returns a View visibility constant for direct binding; refreshMission clears the flag, so
     * this turns to GONE after the next mission refresh.
     */
    fun isMissionAdded(): Int {
        return if (preferenceRepository.isNewMissionAdded)
            View.VISIBLE
        else
            View.GONE
    }

    /**
     * Looks for the entry dated today, skipping the "Start of the week" and "End of the week"
     * marker rows that share dates with real days. The local variable shadows the field of the
     * same name, which stays untouched.
     */
    internal fun getCurrentDay(userDay: List<DayEntity>): DayEntity? {
        var currentDay: DayEntity? = null

        val currentDayCalendar = DateUtils.getCurrentDayCalendar()

        currentDay = userDay.find { day ->
            val dayCalendar = DateUtils.getDayCalendar(day.date)
            DateUtils.isSameDate(dayCalendar, currentDayCalendar)
                    && day.title != "Start of the week"
                    && day.title != "End of the week"
        }


        // With no match it takes the second-to-last entry: for days [A, B, C] it returns B; a
        // one-element or empty list gives null.
        if (currentDay == null)
            currentDay = userDay.dropLast(1).lastOrNull()

        return currentDay
    }

    /**
     * Returns the first non-marker entry dated one day before today, in list order, or null;
     * unlike getCurrentDay it has no fallback.
     */
    internal fun getYesterday(userDay: List<DayEntity>): DayEntity? {
        var currentDay: DayEntity? = null
        val calendar = DateUtils.getCurrentDayCalendar()
        calendar.add(Calendar.DATE, -1)

        for (day in userDay) {
            val dayCalendar = DateUtils.getDayCalendar(day.date)
            if (DateUtils.isSameDate(dayCalendar, calendar)) {
                if (day.title != "Start of the week"
                    && day.title != "End of the week"
                ) {
                    currentDay = day
                    break
                }
            }
        }
        return currentDay
    }

    /**
     * Decides whether to show the missed-diary reminder. It is throttled by the date of the last
     * positive check, then walks the days in list order and counts a run of consecutive past days
     * with no calories. It returns true once the run reaches the threshold N
     * (countOfDaysForDiaryEntriesReminderPopup), and then saves the new throttle state.
     */
    internal fun isUserMissedDiaryEntries(userDay: List<DayEntity>): Boolean {
        val today = DateUtils.getCurrentDayCalendar()
        // Requires the stored check date to be non-null; an empty string means no check has been
        // stored yet.
        val lastMissedDiaryCheck = preferenceRepository.lastMissedDiaryCheck!!
        // A positive result less than N days ago, as DateUtils measures it, suppresses the
        // reminder.
        if (lastMissedDiaryCheck.isNotEmpty() && DateUtils.getPeriodInDaysFromCurrentToGivenDate(
                lastMissedDiaryCheck
            ) < preferenceRepository.countOfDaysForDiaryEntriesReminderPopup
        ) return false

        // An empty list, or a first day without a date, never triggers the reminder; a first day
        // less than N days away does not either.
        if (userDay.firstOrNull()?.date.isNullOrEmpty()) return false
        if (userDay.first().date.isNotEmpty() &&
            DateUtils.getPeriodInDaysFromCurrentToGivenDate(userDay.first().date) < preferenceRepository.countOfDaysForDiaryEntriesReminderPopup
        ) return false

        // countOfMissedDiaryRecords is the length of the current run; prevDiary is the date of the
        // last day counted in it.
        var countOfMissedDiaryRecords = 0
        var prevDiary: Calendar? = null
        for (day in userDay) {
            // One undated day anywhere ends the scan with false, even if a run was already long
            // enough.
            if (day.date.isEmpty()) return false
            val dayCalendar = DateUtils.getDayCalendar(day.date)
            if (day.date.isNotEmpty() && DateUtils.isBeforeDay(
                    dayCalendar,
                    today
                )
            ) {// check if there are records in the past
                if (day.title != "Start of the week" && day.title != "End of the week" && !day.isAnyCaloriesIsAdded()) {// check if the record is not about start or end of the week and there are any calories is added
                    if (countOfMissedDiaryRecords >= preferenceRepository.countOfDaysForDiaryEntriesReminderPopup) {// check if the number of missed records eligible to show a popup
                        // Sets the threshold to 5 and stores today, so the guard at the top holds
                        // back the next reminder for that period.
                        preferenceRepository.countOfDaysForDiaryEntriesReminderPopup = 5
                        preferenceRepository.lastMissedDiaryCheck = DateUtils.toDbModelDate(today.time)
                        return true
                    }

                    // Moves this day's calendar back one day to test adjacency. Example with N=3:
                    // empty Mon, Tue, Wed give counts 1, 2, 3, because Tue minus one equals the
                    // stored Mon. An empty Fri after Wed resets the count to 0 and does not count
                    // Fri itself, so a new run starts on the following empty day. Marker days and
                    // days with calories neither count nor reset.
                    dayCalendar.add(Calendar.DATE, -1)
                    if (prevDiary != null && dayCalendar.time != prevDiary.time) {// records are not consecutive, start counting again
                        countOfMissedDiaryRecords = 0
                        prevDiary = null
                    } else {
                        countOfMissedDiaryRecords++
                        prevDiary = DateUtils.getDayCalendar(day.date)
                    }
                }
            } else {
                if (countOfMissedDiaryRecords >= preferenceRepository.countOfDaysForDiaryEntriesReminderPopup) {// check if the number of missed records eligible to show a popup
                    preferenceRepository.countOfDaysForDiaryEntriesReminderPopup = 5
                    preferenceRepository.lastMissedDiaryCheck = DateUtils.toDbModelDate(today.time)
                    return true
                } else {
                    // The first day that is not in the past ends the scan either way, so later
                    // days are never read.
                    return false
                }
            }
        }
        // Reached only when every day is in the past; a run that reaches N on the very last day is
        // not reported here, because the threshold is tested before each new missed day.
        return false
    }

    fun navigateToMissionList() {
        navigateTo(HomeNavActions.actionHomeFragmentToMissionListFragment())
    }

    /**
     * The completed plan takes priority over everything; with the first weigh-in done but no
     * current day, nothing happens.
     */
    fun navigateToDiary() {
        if (preferenceRepository.isPlanCompleted) {
            navigateTo(GlobalNavigationActions.actionGlobalComplete())
        } else {
            if (preferenceRepository.isFirstWeighInDone) {
                currentDay?.let {
                    navigateTo(HomeNavActions.actionHomeFragmentToMealsFragment(it))
                }
            } else {
                _openAddFirstWeighIn.value = Unit
            }
        }
    }

    fun selectMeal(diary: DiaryType) {
        if (preferenceRepository.isFirstWeighInDone) {
            // The day id is narrowed to Int for the navigation argument; without a current day the
            // call returns silently.
            val dayId = currentDay?.id ?: return
            navigateTo(
                HomeNavActions.actionHomeFragmentToAddDiaryFragment(
                    diary,
                    dayId.toInt()
                )
            )
        } else {
            _openAddFirstWeighIn.value = Unit
        }
    }

    /**
     * The flag is set before navigating, so settingsType and the next onResume see that the menu
     * button was used.
     */
    fun navigateToSettings() {
        preferenceRepository.menuUpdateButtonWasCLicked = true
        navigateTo(GlobalNavigationActions.actionGlobalSettingsFragment())
    }

    /**
     * Re-checks the settings button state each time the screen resumes, since settings may have
     * changed while it was away.
     */
    fun onResume() {
        checkSettingsType()
    }

    /**
     * postValue is used, so the value reaches observers on the main thread even if the use case
     * resumes elsewhere.
     */
    private fun checkSettingsType() {
        viewModelScope.launch {
            val buttonType = settingsButtonTypeUseCase()
            _settingsButtonType.postValue(buttonType)
        }
    }

    fun onArticleItemSelected(articlePage: ArticlePage) {
        viewModelScope.launch {
            ArticleReadLambda(articlePage, this@HomeViewModel)(this)
        }
    }

    /**
     * Uses the slug of the real estate currently published; before any real estate is loaded, a
     * tap does nothing.
     */
    fun onRealEstateSelected() {
        val slug = realEstate.value?.slug ?: return
        viewModelScope.launch {
            // The task's own action: popups, weigh-in, reminder, check-in, diary or badge.
            HomeSlugActionHandler(slug)
        }
    }

    // Opens the article with the given slug in the discover screen
    private suspend fun homeSlugActionHandler(slug: String?) {
        if (slug.isNullOrEmpty()) return
        val page = discoverRepository.getArticleBySlug(slug) ?: return
        navigateTo(GlobalNavigationActions.actionGlobalDiscoverFragment(page.slug))
    }

    /**
     * The preference write and the navigation run straight away and do not wait for the launched
     * coroutine to finish.
     */
    fun openMentalHealthArticle() {
        viewModelScope.launch {
            MentalHealthBannerClickHandler(this@HomeViewModel)(this)
            refreshMentalBanner()
        }
        preferenceRepository.isMentalHealthBannerClicked = true
        navigateTo(GlobalNavigationActions.actionGlobalDiscoverFragment())
    }

    /**
     * The click handler and banner refresh run in the background; the navigation below depends
     * only on the banner value held at the moment of the tap.
     */
    fun openCampaignHealthArticle() {
        viewModelScope.launch {
            CampaignBannerClickHandler(this@HomeViewModel)(this)
            refreshCampaignBanner()
        }

        // Without a banner loaded, only the background work runs and there is no navigation.
        val banner = _campaignBanner.value ?: return

        val surveyUrl: String = banner.getPropertyValue("survey_url") ?: ""
        val surveyId: String = banner.getPropertyValue("survey_id") ?: ""
        // Despite its name this is true whenever both the survey id and the survey url are
        // non-blank, so it marks a survey banner rather than a finished survey.
        val isUserCompleted = surveyId.isNotBlank() && surveyUrl.isNotBlank()

        if (!isUserCompleted) {
            val menuPositionStr: String? = banner.getPropertyValue("menu_position")
            // A missing or non-numeric menu_position becomes 0, so "2" gives tab 2 and "x" gives
            // tab 0.
            val menuPosition: Int = menuPositionStr?.toIntOrNull() ?: 0
            navigateTo(
                GlobalNavigationActions.actionGlobalDiscoverFragment(
                    banner.getPropertyValue("article_slug"),
                    menuPosition
                )
            )
            return
        }

        // Surveys whose id was already recorded as completed open the completed screen in place of
        // the survey again.
        if (preferenceRepository.surveyMonkeyCompletedIds.contains(surveyId)) {
            navigateTo(HomeNavActions.actionGlobalSurveyMonkeyCompleted())
            return
        }

        navigateTo(HomeNavActions.actionHomeFragmentToSurveyMonkeyFragment(surveyId, surveyUrl))
    }

    /**
     * Uses the slug of the week guide card currently shown; when no card is published, the
     * overload returns at once.
     */
    @SuppressLint("NullSafeMutableLiveData")
    fun onWeekGuideSelected() {
        onWeekGuideSelected(weekGuide.value?.slug)
    }

    /**
     * Handles a tap on the week guide card or a guide link: it marks guides as done, sets the
     * how-it-works flag and opens the matching article, refreshing the card afterwards.
     */
    @SuppressLint("NullSafeMutableLiveData")
    fun onWeekGuideSelected(slug: String?) {
        if (slug == null) {
            return
        }

        // When the current real estate task is reading the weekly guide, the task is marked done
        // and real estate reloaded; this is launched before the week-limit check below, so it also
        // runs past week 12.
        if (realEstate.value?.slug == "readWeeklyGuide") {
            viewModelScope.launch {
                resetWeeklyGuideTask()
            }
        }

        // One-based week number, 0 when there is no current day; that case builds the slug
        // "learn_more_week_0".
        val weekNumber = currentDay?.week?.idx?.plus(1) ?: 0
        if (weekNumber > 12) {
            return
        }

        var slugWithWeekNumber = slug
        if (slug.isNotEmpty()) {
            // The getting-started guide is opened under its own slug; no week number is added.
            if (slug == "getting_started") {
                preferenceRepository.isSeenHowItWorks = true
                viewModelScope.launch {
                    HowItWorksArticleOpener(this@HomeViewModel, slugWithWeekNumber)(this)
                }
            }
            // Any weekly guide slug is replaced by the current week's: with week index 2,
            // "learn_more_week_1" opens "learn_more_week_3" and marks index 2 as done.
            if (slug == "readWeeklyGuide" || slug.contains("learn_more_week")) {
                preferenceRepository.isSeenHowItWorks = true
                val weekIdx = currentDay?.week?.idx ?: 0
                preferenceRepository.setWeekGuideAsDone(weekIdx)
                slugWithWeekNumber = "learn_more_week_$weekNumber"
                viewModelScope.launch {
                    HomeViewArticleOpener(this@HomeViewModel, slugWithWeekNumber)(this)
                }
            }
            // Refreshed for every non-empty slug, so the card switches from How it works to the
            // weekly guide once the flags allow.
            viewModelScope.launch {
                refreshWeekGuide()
            }
        } else {
            // An empty slug marks the current week done and opens its guide but leaves the card
            // unrefreshed.
            val weekIdx = currentDay?.week?.idx ?: 0
            preferenceRepository.setWeekGuideAsDone(weekIdx)
            slugWithWeekNumber = "learn_more_week_$weekNumber"
            viewModelScope.launch {
                HomeViewArticleOpener(this@HomeViewModel, slugWithWeekNumber)(this)
            }
        }
    }

    /**
     * Marks the current week's guide done, index 0 without a current day, then reloads the real
     * estate so the finished task can change.
     */
    private suspend fun resetWeeklyGuideTask() {
        val weekIdx = currentDay?.week?.idx ?: 0
        preferenceRepository.setWeekGuideAsDone(weekIdx)
        refreshRealEstate()
    }

    /**
     * Builds the week guide card: hidden after week 12 or without a current day. It shows How it
     * works until both the how-it-works and first weigh-in flags are set, and after that the
     * article of the current one-based week.
     */
    internal suspend fun refreshWeekGuide() {
        val week = currentDay?.week?.idx?.plus(1)
        // Week 13 and later, meaning index 12 and above, clear the card, which matches the limit
        // of 12 in onWeekGuideSelected.
        if (week == null || week >= 13) {
            _weekGuide.value = null
            return
        }

        // If the getting_started article is missing, the previous card value stays in place.
        if (!preferenceRepository.isSeenHowItWorks || !preferenceRepository.isFirstWeighInDone) {
            val page = discoverRepository.getArticleBySlug("getting_started") ?: return
            _weekGuide.value = WeekGuideInfo(
                headerTitle = "How it works",
                title = page.title,
                image = null,
                slug = page.slug,
                subTitle = "Week ${week}"
            )
            return
        }

        val weekNumber = currentDay?.week?.idx?.plus(1)
        // A missing week article also leaves the earlier card unchanged; for index 0 the card
        // reads "Week 1: " followed by the article title.
        val page = discoverRepository.getArticleBySlug("learn_more_week_$weekNumber") ?: return
        _weekGuide.value = WeekGuideInfo(
            headerTitle = "This week's guide",
            title = "Week $weekNumber: ${page.title}",
            image = page.imageUrl,
            slug = "learn_more_week_$week",
            subTitle = "Week $week"
        )
    }

    /**
     * runCatching swallows every failure, including a missing screen or repository errors, and
     * leaves the last articles value unchanged.
     */
    internal suspend fun refreshArticles() {
        runCatching {
            val childrenIds =
                screenRepository.getScreenContentBySlug("home_screen")?.childrenIds ?: listOf()
            val items = screenRepository.getScreenByIds(childrenIds)
            val articles = discoverRepository.getArticles()
            // single throws unless exactly one child has this type; runCatching then absorbs the
            // failure and no articles are published.
            val carousel = items.single { it.type == "carousel_small_items" }
            // Articles keep the order in which discoverRepository returns them, not the order of
            // the carousel's id list.
            _articles.value = GeneralScreenItem(
                carousel,
                articles.filter { carousel.infoPageIds.contains(it.id) }
                    .map { InfoPageWrapper(it) }
            )
        }
    }

    /**
     * Shows the campaign banner only inside its date window and only while its version name is not
     * in seenBanners; parse or repository failures are logged and leave the banner as it was.
     */
    internal suspend fun refreshCampaignBanner() {
        try {
            val screenContent = screenRepository.getScreenContentBySlug("campaign_banner")
            val startDateStr = screenContent?.getPropertyValue("start_date")
            val endDateStr = screenContent?.getPropertyValue("end_date")

            val uniqueId = screenContent?.uniqueVersionName
            // Missing content or a missing date leaves the current banner untouched rather than
            // clearing it.
            if (startDateStr == null || endDateStr == null)
                return
            val startDate = DateUtils.getLocalDate(startDateStr)
            val endDate = DateUtils.getLocalDate(endDateStr)
            val now = LocalDate.now()
            // Both end dates are inclusive: the banner shows on the start date and on the end
            // date.
            if (now < startDate || now > endDate)
                _campaignBanner.value = null
            else {
                val seenBanner = preferenceRepository.seenBanners.contains(uniqueId)
                if (seenBanner)
                    _campaignBanner.value = null
                else
                    _campaignBanner.value = screenContent
            }
        } catch (e: Exception) {
            Timber.w(e)
        }
    }

    /**
     * Opens the deep-link popup once for each content version inside its inclusive date window;
     * this method has no try/catch, so an unparseable date reaches the caller.
     */
    internal suspend fun refreshDeepLinkModal() {
        val screenContent = screenRepository.getScreenContentBySlug("deep_linking_popup")
        val uniqueId = screenContent?.uniqueVersionName ?: ""
        val startDateStr = screenContent?.getPropertyValue("start_date")
        val endDateStr = screenContent?.getPropertyValue("end_date")

        if (startDateStr == null || endDateStr == null)
            return

        val startDate = DateUtils.getLocalDate(startDateStr)
        val endDate = DateUtils.getLocalDate(endDateStr)
        val now = LocalDate.now()

        if (now !in startDate..endDate) return

        val alreadySeen = preferenceRepository.seenPopUps.contains(uniqueId)

        if (alreadySeen) return

        // Recorded as seen before navigating, so the popup cannot show twice for the same version
        // even if navigation fails.
        preferenceRepository.addSeenPopUp(uniqueId)
        navigateTo(GlobalNavigationActions.actionToDeepLinkDialog())
    }

    /**
     * Fetches the mental health banner only while none is held; once a banner is set, later calls
     * keep it and never re-check its dates.
     */
    internal suspend fun refreshMentalBanner() {
        val screenContent = _mentalBanner.value
        if (screenContent != null) return
        try {
            val content = screenRepository.getScreenContentBySlug("bh_mental_banner")
            val startDateStr = content?.getPropertyValue("start_date")
            val endDateStr = content?.getPropertyValue("end_date")

            if (startDateStr == null || endDateStr == null)
                return
            val startDate = DateUtils.getLocalDate(startDateStr)
            val endDate = DateUtils.getLocalDate(endDateStr)
            val now = LocalDate.now()
            if (now < startDate || now > endDate)
                _mentalBanner.value = null
            else {
                _mentalBanner.value = content
            }
        } catch (e: Exception) {
            Timber.w(e)
        }
    }

    /**
     * Publishes the current week's mission with its week attached, and does nothing when there is
     * no current week or mission.
     */
    internal fun refreshMission() {
        val week = currentDay?.week ?: return
        val newMission = week.missionEntity ?: return

        _mission.value = newMission.copy(weekEntity = week)

        // Clearing the flag turns isMissionAdded to GONE from now on.
        if (preferenceRepository.isNewMissionAdded) {
            preferenceRepository.isNewMissionAdded = false
        }
    }

    internal suspend fun refreshRealEstate() {
        RealEstateRefreshCoroutine(this).refresh()
    }

    /**
     * Needs both the user and the current day; the calories preference is read at call time, so a
     * toggle takes effect on the next refresh.
     */
    internal fun refreshMeals() {
        val user = user ?: return
        val currentDay = currentDay ?: return

        _calorieDetails.value = currentDay.getDayInfo(
            user.dailyTargetCalories,
            user.getGroup(),
            preferenceRepository.isCaloriesOn
        )
    }

    /**
     * Builds the summary card from allDays and currentDay, returning early while allDays is empty.
     */
    internal fun refreshSummary() {
        if (allDays.isNullOrEmpty()) return

        val weekNumber = currentDay?.week?.idx?.let { it + 1 }
        val startWeek = allDays.firstOrNull()?.week
        // The start weight comes from the first weekday of the week that holds the first listed
        // day, or "-" when the lookup yields nothing.
        val firstDayOfStartWeek = startWeek?.getOnlyWeekDays()?.get(0)
        val startWeight = firstDayOfStartWeek?.getWeightFormatted() ?: "-"
        // Despite its name this is the weight of the most recent weighed day by local date, not a
        // goal weight.
        val targetWeight = allDays.filter { it.isWeightSet }
            .maxByOrNull { it.localDate }?.getWeightFormatted() ?: "-"

        // The goal text appears only once the starting day has a weight; otherwise "-", and an
        // empty string if the user is missing.
        val currentWeek = if (firstDayOfStartWeek?.isWeightSet == true) {
            user?.getWeightLoseGoalText() ?: ""
        } else {
            "-"
        }
        // The week label reads "Week null" without a current week, and currentDay must be set
        // here.
        _summaryStats.value = SummaryStats(
            "Week $weekNumber",
            DateUtils.getSummaryDate(currentDay!!.date),
            startWeight,
            targetWeight,
            currentWeek,
            user?.getGroup() ?: ""
        )
    }

    /**
     * userGoals holds comma-separated option ids: "3,1" selects the options with ids 1 and 3,
     * which are listed sorted by optionId and followed by the custom goals in stored order.
     */
    internal suspend fun refreshGoals() {
        val user = user ?: return
        val allGoals = screenRepository.getGoals()

        val alreadySelectedGoals = user.userGoals?.split(",") ?: listOf()
        val systemGoals = allGoals
            .filter { alreadySelectedGoals.contains(it.optionId) }
            .sortedBy { it.optionId }
            .map { it.description }
        val customGoals = user.userCustomGoals.map { it.description }

        _goals.value = systemGoals + customGoals
    }

    private fun checkForBadges() {
        if (checkingForBadges) return

        viewModelScope.launch {
            checkForBadgesTask()
        }
    }

    private suspend fun checkForBadgesTask() {
        checkingForBadges = true
        if (allDays.isNullOrEmpty()) {
            checkingForBadges = false
            return
        }

        checkForBmiBadge()

        checkForPerfectDay()
        checkForWeekendWarrior()
        checkForTargetHitter()
        checkForRoyalFlush()

        checkForDayOneStarsHere()

        checkingForBadges = false
        lookForNotSeenBadges.value = Unit
    }

    /**
     * Runs only after the new BMI version has been calculated; a non-null saved badge is also
     * shown as the milestone real estate card.
     */
    internal suspend fun checkForBmiBadge() {
        if (!preferenceRepository.newVersionOfBmiCalculated) return

        val slug = RewardBadge.CALCULATED_BMI.slug

        val savedBadge = saveBadgeUseCase(slug)
        if (savedBadge != null)
            realEstateRepository.setMilestoneBadgeRealEstate(
                savedBadge.image,
                savedBadge.text,
                savedBadge.slug
            )
    }

    /**
     * Asks for this badge on every pass; whatever the use case returns is ignored.
     */
    internal suspend fun checkForDayOneStarsHere() {
        val slug = RewardBadge.DAY_ONE_STARTS_HERE.slug

        saveBadgeUseCase(slug)
    }

    /**
     * Awarded when a filled Saturday is directly followed by a filled Sunday among past days with
     * dayIndex 1 to 7, sorted by time.
     */
    internal suspend fun checkForWeekendWarrior() {
        val slug = RewardBadge.WEEKEND_WARRIOR.slug

        val badge = badgeRepository.getBadgeBySlug(slug)

        if (badge != null && badge.isGiven) return

        // counts consecutive filled weekend days
        var filledWeekendDays = 0
        // Days with no dateTime, or dated now or later, are left out, so today never counts.
        val weekendWarrior = allDays.filter { day ->
            val dateTime = day.dateTime
            dateTime != null && dateTime.before(Date()) && day.dayIndex in 1..7
        }
            .sortedBy { it.dateTime }
            .any { day ->
                filledWeekendDays =
                    if (day.title in listOf("Saturday", "Sunday") && day.didFillMainMeals())
                        filledWeekendDays + 1
                    else
                        0
                // Any day that is not a filled Saturday or Sunday resets the count: Fri, Sat, Sun
                // all filled gives 0, 1, 2 and a match, while Sat filled then Sun unfilled resets
                // to 0.
                filledWeekendDays == 2
            }

        if (!weekendWarrior) return

        saveBadgeUseCase(slug)
    }

    /**
     * Awarded for any day before today, by calendar date, whose main meals are filled and which
     * fits the user's daily calorie target; without a user the check is skipped.
     */
    internal suspend fun checkForTargetHitter() {
        val badgeSlug = RewardBadge.TARGET_HITTER.slug
        val badge = badgeRepository.getBadgeBySlug(badgeSlug)

        if (badge != null && badge.isGiven) return
        val user = user ?: return
        val caloriesValue = user.dailyTargetCalories

        // Sorting does not change the any result; today and later days are filtered out through
        // their date string.
        val dayWithCal = allDays.filter { day ->
            day.dayIndex in 1..7
        }
            .sortedBy { it.dateTime }
            .filter { day ->
                DateUtils.isBeforeDay(
                    DateUtils.getDayCalendar(day.date),
                    Calendar.getInstance()
                )
            }
            .any { day ->
                day.didFillMainMeals() && day.fitInCaloriesTarget(caloriesValue)
            }

        if (dayWithCal) {
            saveBadgeUseCase(badgeSlug)
        }
    }

    /**
     * Awarded for five list entries in a row, by time order, with main meals filled; there is no
     * date filter, so today and future entries count, and date gaps between entries are not
     * checked.
     */
    internal suspend fun checkForRoyalFlush() {
        val badgeSlug = RewardBadge.ROYAL_FLUSH.slug
        val badge = badgeRepository.getBadgeBySlug(badgeSlug)

        if (badge != null && badge.isGiven) return

        // counts consecutive days with filled main meals
        var filledDays = 0
        val royalFlush = allDays.filter { day ->
            day.dayIndex in 1..7
        }
            .sortedBy { it.dateTime }
            .any { day ->
                filledDays = if (day.didFillMainMeals())
                    filledDays + 1
                else
                    0
                // The sixth filled entry is never reached, because any stops on the first count of
                // 5.
                filledDays == 5
            }

        if (royalFlush) {
            saveBadgeUseCase(badgeSlug)
        }
    }

    /**
     * Awarded as soon as any entry with dayIndex 1 to 7 has its main meals filled, today included.
     */
    internal suspend fun checkForPerfectDay() {
        val badgeSlug = RewardBadge.PERFECT_DAY.slug
        val badge = badgeRepository.getBadgeBySlug(badgeSlug)

        if (badge != null && badge.isGiven) return

        val day = allDays.filter { day ->
            day.dayIndex in 1..7
        }
            .sortedBy { it.dateTime }
            .any { day ->
                day.didFillMainMeals()
            }

        if (!day) return

        saveBadgeUseCase(badgeSlug)
    }

    /**
     * Shows the new rewards popup once, and only after the badge migration has run.
     */
    fun showNewRewardsPopupIfNeeded() {
        if (!preferenceRepository.migratedToNewBadges) return
        if (preferenceRepository.newBadgesPopupIntroduced) return

        // The flag is written before navigating, so the popup is not offered again even if
        // navigation does not happen.
        preferenceRepository.newBadgesPopupIntroduced = true
        navigateTo(HomeNavActions.actionHomeFragmentToNewRewardsPopup())
    }

    private fun createDialog(
        screenContent: ScreenContent,
        positiveListener: () -> Unit,
        negativeListener: () -> Unit
    ): DialogContent {
        val popupImageUrl: String? = screenContent.firstImageUrl
        val header = screenContent.title
        val message = screenContent.description
        val positive: String? = screenContent.buttonText
        val negative: String? = screenContent.noButtonText ?: screenContent.skipButtonText

        val positiveAction =
            positive?.let {
                DialogButton(
                    it,
                    positiveListener
                )
            }
        val negativeAction = negative?.let {
            DialogButton(
                it,
                negativeListener
            )
        }
        return DialogContent(
            popupImageUrl,
            header,
            message,
            positiveAction,
            negativeAction
        )
    }

    private suspend fun showBmiUpdateBmiDialog() {
        val content = screenRepository.getScreenContents()
            .firstOrNull { it.slug == "bmi_calculator_update_cals" }
            ?: return

        _openContentDialog.value = createDialog(
            content,
            {
                navigateToBmiUpdateDialog()
            },
            {
                navigateToBmiUpdateNonCalorie()
            }
        )
    }

    private fun navigateToBmiUpdateDialog() {
        val formFields = user?.getBmiFormFields()
        navigateTo(HomeNavActions.actionGlobalBmiNavGraph(false, true, formFields))
    }

    private fun navigateToBmiUpdateNonCalorie() {
        val params = user?.getBmiFormFields()
        navigateTo(
            HomeNavActions.actionHomeFragmentToBmiUpdateNonCalorieModeFragment(
                params
            )
        )
    }

    private suspend fun showBmiUpdateCaloriesOff() {
        val content = screenRepository.getScreenContents()
            .firstOrNull { it.slug == "bmi_calculator_update_cals_off" }
            ?: return

        _openContentDialog.value = createDialog(
            content, {
                navigateToBmiCalculator()
            }, {
                doNothingCalorieGoal()
            }
        )
    }

    private fun navigateToBmiCalculator() {
        val formFields = user?.getBmiFormFields()
        navigateTo(HomeNavActions.actionGlobalBmiNavGraph(false, true, formFields))
    }

    private suspend fun showCalorieGoal(slug: String) {
        val content = screenRepository.getScreenContents()
            .firstOrNull { it.slug == slug }
            ?: return

        _openContentDialog.value = createDialog(
            content,
            {
                navigateToCalorieGoalBmi()
            },
            {
                doNothingCalorieGoal()
            }
        )
    }

    private fun navigateToCalorieGoalBmi() {
        val formFields = user?.getBmiFormFields()
        navigateTo(HomeNavActions.actionGlobalBmiNavGraph(false, true, formFields))
    }

    private fun doNothingCalorieGoal() {}
}
