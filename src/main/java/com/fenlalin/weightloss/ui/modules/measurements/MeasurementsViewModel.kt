/*
 * Drives the weigh-in screen: it loads the user, the day being weighed and all plan weeks,
 * pre-fills the weight and waist pickers, saves the entry, awards badges and closes the screen
 * with a result code. Loading runs loadData → loadCurrentDay → loadDataWithLoadedDay →
 * loadAllWeeksInfo → loadDay, which fills currentDay, currentWeek, allWeeks and lastWeighedInWeek.
 * Saving runs onAddToDiaryClicked → saveNewMeasurements (or one of the BMI paths) → saveStartDate
 * → saveDay and the reward steps → setWeeklyWeightWaistLostReward, which shows a full-screen
 * dialog or closes. The lateinit fields must be loaded before any save or picker callback. The
 * reward flags keep each weekly award to one per week within this instance.
 */
package com.fenlalin.weightloss.ui.modules.measurements

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.Reward
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.local.entities.BadgeEntity
import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.local.entities.UserEntity
import com.fenlalin.weightloss.data.local.entities.WeekEntity
import com.fenlalin.weightloss.data.model.FullScreenData
import com.fenlalin.weightloss.data.model.FullScreenType
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.BadgeRepository
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.DiscoverRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.RealEstateRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.ui.use_cases.badges.SaveBadgeUseCase
import com.fenlalin.weightloss.util.DateUtils
import com.fenlalin.weightloss.util.PlanDataGenerator
import com.fenlalin.weightloss.util.RewardBadge
import com.fenlalin.weightloss.util.SingleEventLiveData
import com.fenlalin.weightloss.util.UnitConverter
import com.fenlalin.weightloss.util.extension.asLiveData
import com.fenlalin.weightloss.util.extension.execute
import com.fenlalin.weightloss.util.extension.getLastWeightIn
import com.fenlalin.weightloss.util.extension.getLocalDate
import com.fenlalin.weightloss.util.extension.getOnlyWeekDays
import com.fenlalin.weightloss.util.extension.getWaistFormatted
import com.fenlalin.weightloss.util.extension.getWaistInCm
import com.fenlalin.weightloss.util.extension.getWeightFormatted
import com.fenlalin.weightloss.util.extension.getGroup
import com.fenlalin.weightloss.util.extension.isEndOfWeek
import com.fenlalin.weightloss.util.extension.isFirstDayOfWeek
import com.fenlalin.weightloss.util.extension.isWeightOrWaistSet
import com.fenlalin.weightloss.util.extension.getWeightInKg
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs
import kotlin.random.Random
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import timber.log.Timber

/**
 * Collaborators such as DifferentWeightDialogLoader and WeightLossEventSender are given this
 * instance, so the internal repositories and fields are visible to them.
 */
class MeasurementsViewModel @Inject constructor(
    val dayRepository: DayRepository,
    val weekRepository: WeekRepository,
    val badgeRepository: BadgeRepository,
    val userRepository: UserRepository,
    private val realEstateRepository: RealEstateRepository,
    internal val preferenceRepository: PreferenceRepository,
    internal val analyticsRepository: AnalyticsRepository,
    internal val screenRepository: ScreenRepository,
    internal val discoverRepository: DiscoverRepository,
    internal val saveBadgeUseCase: SaveBadgeUseCase,
) : BaseViewModel() {

    /**
     * Set in loadDay. Any picker, save or reward call made before the day loads throws
     * UninitializedPropertyAccessException.
     */
    lateinit var currentDay: DayEntity
    lateinit var currentWeek: WeekEntity
    /**
     * Filled by loadAllWeeksInfo just before loadDay runs. saveStartDate rewrites every day in it.
     */
    private lateinit var allWeeks: List<WeekEntity>

    /**
     * Assigned only when loadUser returns a non-null user. onAddToDiaryClicked,
     * onUseBmiWeightClick and the goal check read it.
     */
    internal lateinit var user: UserEntity
    /**
     * Loaded asynchronously in init. Until it arrives, findRewardBySlug returns null and every
     * reward step returns early without saving a badge.
     */
    internal var rewards: List<Reward> = emptyList()

    /**
     * Fallback source for the previous measurement when the current week has no earlier weight-in.
     */
    private var lastWeighedInWeek: WeekEntity? = null

    /**
     * -1 means "use today". loadCurrentDay then resolves the real id. A caller may set it before
     * loadData to open a specific day.
     */
    var dayId: Int = -1
    private var isStartingStrongAwarded = false
    /**
     * These two flags limit the weekly loss badges to one each per week. loadAllBadges seeds them
     * from the stored badges.
     */
    private var isWeightLossRewardReceivedThisWeek = false
    private var isWaistLossRewardReceivedThisWeek = false
    private var isGoalWeightReachedPreviously = false
    /**
     * When true, onBackPressed returns to the weigh-in form instead of leaving the screen.
     */
    private var isFullScreenInfoShown = false
    /**
     * Set by selectStartDate. It makes saveStartDate shift the whole plan and makes
     * closeWithResult report the changed-date code.
     */
    private var isStartDateChanged = false
    var isFromOnboarding = false
    /**
     * Labels, hints and formatted values for the form, posted once per load by
     * prepareMeasurementsDetails.
     */
    val measurementsDetails = MutableLiveData<MeasurementsDetails>()
    /**
     * Initial picker value (kilograms, isMetric) posted by initWeightPickerAndHint.
     */
    val initWeightPickerDialog = SingleEventLiveData<Pair<Double, Boolean>>()
    /**
     * Initial picker value (centimetres, isMetric) posted by initWaistPickerAndHint.
     */
    val initWaistPickerDialog = SingleEventLiveData<Pair<Double, Boolean>>()
    val selectedWeightText: MutableLiveData<String> = MutableLiveData("")
    val selectedWaistText: MutableLiveData<String> = MutableLiveData("")
    val selectedStartDate: MutableLiveData<String> = MutableLiveData("")
    /**
     * Result code and Intent for the host to finish with. Several paths post to it, and
     * isProgrammeFinished may post here before the caller does.
     */
    val closeWithResult = SingleEventLiveData<Pair<Int, Intent>>()

    val showLoading = SingleEventLiveData<Boolean>()
    val isDatePickerVisible = SingleEventLiveData<Boolean>()
    val isDatePickerEnabled = SingleEventLiveData<Boolean>()
    val isMeasurementsAdded = SingleEventLiveData<Boolean>()
    val isNotWeightInDay = SingleEventLiveData<Boolean>()

    val showFullScreen = SingleEventLiveData<FullScreenData>()
    val showWeighIn = SingleEventLiveData<Unit>()
    val openGuide = SingleEventLiveData<InfoPage>()
    val weightGoalTargetReached = SingleEventLiveData<String>()
    val showBmiNotSetPopup = SingleEventLiveData<ScreenContent>()
    val showWeightDifferentToBmi = SingleEventLiveData<ScreenContent>()
    val openBmi = SingleEventLiveData<Unit>()
    val measurementsGuide = SingleEventLiveData<InfoPage>()

    val showNoWeightDialog = SingleEventLiveData<Unit>()
    /**
     * Holds the day's date as epoch millis at UTC midnight, set by showStartingDatePicker.
     */
    private val _showStartingDateDialog = SingleEventLiveData<Long>()
    val showStartingDateDialog: LiveData<Long?>
        get() = _showStartingDateDialog.asLiveData()
    internal val _openDetails = SingleEventLiveData<InfoPage>()
    val openDetails: LiveData<InfoPage?>
        get() = _openDetails.asLiveData()

    /**
     * Only the loadDay and saveDay subscriptions are added here. The other Rx chains are not
     * tracked, so onCleared does not dispose them.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Both lookups start as soon as the view model is created, before loadData.
     */
    init {
        checkStartingStrong()
        loadRewards()
    }

    @SuppressLint("CheckResult")
    private fun checkStartingStrong() {
        // Reads the stored badges off the main thread and marks startingStrong as already awarded
        // if any badge has that slug. A null list leaves the flag false.
        Single.fromCallable { badgeRepository.getCurrentBadges() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { badges, _ ->
                badges?.let { list ->
                    if (list.find { it.slug == "startingStrong" } != null) {
                        isStartingStrongAwarded = true
                    }
                }
            }
    }

    private fun loadRewards() {
        viewModelScope.launch {
            // Runs on viewModelScope. If getRewards throws, the list stays empty.
            rewards = screenRepository.getRewards()
        }
    }

    fun loadData() {
        // Cleared again by loadMeasurementsArticle once the guide article has loaded.
        showLoading.value = true
        viewModelScope.launch {
            // loadUser subscribes and returns at once, so the day lookup below does not wait for
            // the user to load.
            loadUser(::onInitialUserLoading)
            if (dayId == -1) loadCurrentDay() else loadDataWithLoadedDay()
        }
    }

    internal suspend fun loadCurrentDay() {
        // Uses today's stored day if one exists. Otherwise it falls back to the first-day-of-week
        // entry of the week with the highest idx. No weeks, or no such day, makes !! throw, and
        // runCatching hands that to processError.
        runCatching {
            val today = DateUtils.toDbModelDate(Date())
            dayRepository.getDayByDate(today)?.id
                ?: weekRepository.getCurrentWeeksCoroutines()
                    .maxByOrNull { it.idx }
                    ?.getOnlyWeekDays()
                    ?.firstOrNull { it.isFirstDayOfWeek() }!!
                    .id!!
        }.onFailure {
            processError(it)
        }.onSuccess {
            // dayId is only replaced when the lookup succeeds. On failure it stays -1, so a later
            // loadData tries again.
            dayId = it
            loadDataWithLoadedDay()
        }
    }

    internal fun loadDataWithLoadedDay() {
        // The week load and day load are chained inside loadAllWeeksInfo. The article load runs
        // alongside them.
        loadAllWeeksInfo(dayId)
        loadMeasurementsArticle()
    }

    @SuppressLint("CheckResult")
    private fun loadDay(dayId: Int) {
        // The !! makes a missing day an error inside the Single rather than a null result.
        val observer = Single.fromCallable { dayRepository.getDayId(dayId)!! }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        compositeDisposable.add(observer.subscribe { day, _ ->
            currentDay = day
            currentWeek = day.week!!

            // Most recent earlier week that has a weight or waist entry
            lastWeighedInWeek = allWeeks
                .lastOrNull { week ->
                    week.idx < currentWeek.idx && week.getOnlyWeekDays().any { it.isWeightOrWaistSet() }
                }

            // Runs before initializeWeight and initializeWaist. The formatted weight and waist in
            // the details therefore come from the stored day, before any value is filled in from
            // earlier entries.
            prepareMeasurementsDetails()
            loadAllBadges()

            initializeWeight()
            initializeWaist()
        })
    }

    @SuppressLint("CheckResult")
    private fun loadAllWeeksInfo(id: Int) {
        // Always calls loadDay, even when the weeks query fails. A null result becomes an empty
        // list.
        Single.fromCallable { weekRepository.getCurrentWeeks() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { weeks, _ ->
                allWeeks = weeks ?: emptyList()
                loadDay(id)
            }
    }

    private fun loadMeasurementsArticle() {
        viewModelScope.launch {
            // Fetches the waist-measuring guide by slug. Only after it returns does the loading
            // indicator turn off.
            measurementsGuide.value = discoverRepository.getArticleBySlug("measure_waist")
            showLoading.value = false
        }
    }

    @SuppressLint("CheckResult")
    internal fun loadUser(onSuccess: (UserEntity?) -> Unit) {
        // The callback also runs when the query fails. In that case loadedUser is null, so every
        // onSuccess must accept null.
        Single.fromCallable { userRepository.getUser() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { loadedUser, _ ->
                onSuccess(loadedUser)
            }
    }

    internal fun onInitialUserLoading(user: UserEntity?) {
        // A null user leaves any previously loaded user in place.
        if (user != null) {
            this.user = user
        }
    }

    /**
     * Fills the day's weight when none is stored, trying sources in this order: the latest
     * weight-in of this week up to the current date, then the same from lastWeighedInWeek, then
     * the last weight kept in preferences. With nothing found the weight stays empty. A stored
     * weight is re-applied through onDialogWeightSelected, which rebuilds the text.
     */
    private fun initializeWeight() {
        val weightInMetric = currentDay.weightInMetric
        if (weightInMetric == 0.0) {
            val lastEnteredWeightInKg = preferenceRepository.lastEnteredWeightInKg
            var lastWeightIn =
                currentWeek.getOnlyWeekDays().getLastWeightIn(currentDay.getLocalDate())
            if (lastWeightIn == null) {
                lastWeightIn = lastWeighedInWeek?.getOnlyWeekDays()
                    ?.getLastWeightIn(currentDay.getLocalDate())
            }
            // -1.0f in preferences means no weight has ever been entered. The preference is only
            // used when neither week has a weight-in.
            if (lastWeightIn == null && lastEnteredWeightInKg != -1.0f) {
                onDialogWeightSelected(
                    preferenceRepository.isLastEnteredWeightMetric,
                    lastEnteredWeightInKg.toDouble()
                )
            } else if (lastWeightIn != null) {
                onDialogWeightSelected(
                    lastWeightIn.isWeightMetric,
                    lastWeightIn.weightInMetric
                )
            }
        } else {
            onDialogWeightSelected(
                currentDay.isWeightMetric,
                weightInMetric
            )
        }
    }

    /**
     * Uses the same source order as initializeWeight but only primes the picker and returns the
     * unit hint. "kg" for metric and "st, lb" for imperial. For a day that already has a weight,
     * the unit flag comes from the last-entered preference, not from the day.
     */
    private fun initWeightPickerAndHint(): String {
        var kgOrStone = ""
        val lastEnteredWeightMetric = preferenceRepository.isLastEnteredWeightMetric
        val weightInMetric = currentDay.weightInMetric
        if (weightInMetric == 0.0) {
            val lastEnteredWeightInKg = preferenceRepository.lastEnteredWeightInKg
            var lastWeightIn =
                currentWeek.getOnlyWeekDays().getLastWeightIn(currentDay.getLocalDate())
            if (lastWeightIn == null) {
                lastWeightIn = lastWeighedInWeek?.getOnlyWeekDays()
                    ?.getLastWeightIn(currentDay.getLocalDate())
            }
            if (lastEnteredWeightInKg != -1f && lastWeightIn == null) {
                // Going through the string keeps the float's decimal form. 70.3f widens directly
                // to 70.30000305…, but via toString it becomes 70.3.
                initWeightPickerDialog.value =
                    Pair(
                        lastEnteredWeightInKg.toString().toDouble(),
                        lastEnteredWeightMetric
                    )
                kgOrStone = getCorrectWeightHint(lastEnteredWeightMetric)
            } else if (lastWeightIn != null) {
                initWeightPickerDialog.value =
                    Pair(
                        lastWeightIn.weightInMetric,
                        lastWeightIn.isWeightMetric
                    )
                kgOrStone = getCorrectWeightHint(lastWeightIn.isWeightMetric)
            } else {
                // No earlier weight anywhere: the picker starts at 0.0 in the preferred unit.
                initWeightPickerDialog.value =
                    Pair(
                        0.0,
                        lastEnteredWeightMetric
                    )
                kgOrStone = getCorrectWeightHint(lastEnteredWeightMetric)
            }
        } else {
            initWeightPickerDialog.value =
                Pair(
                    weightInMetric,
                    lastEnteredWeightMetric
                )
            kgOrStone = getCorrectWeightHint(lastEnteredWeightMetric)
        }
        return kgOrStone
    }

    /**
     * Waist uses the same fallback order as weight, minus the preference fallback. A stored waist
     * is passed back in the day's own unit: 80 cm on an imperial day becomes getInchesByCm(80)
     * rounded to one decimal.
     */
    private fun initializeWaist() {
        val waistInCm = currentDay.getWaistInCm()
        if (waistInCm == 0.0) {
            var lastWeightIn =
                currentWeek.getOnlyWeekDays().getLastWeightIn(currentDay.getLocalDate())
            if (lastWeightIn == null) {
                lastWeightIn = lastWeighedInWeek?.getOnlyWeekDays()
                    ?.getLastWeightIn(currentDay.getLocalDate())
            }
            if (lastWeightIn != null)
                // The earlier day's raw waist value goes in together with that day's unit flag.
                onWaistSelected(lastWeightIn.isWaistMetric, lastWeightIn.waist)
        } else {
            val isWaistMetric = currentDay.isWaistMetric
            val waist = if (isWaistMetric) waistInCm else UnitConverter.getInchesByCm(waistInCm)
            onWaistSelected(isWaistMetric, UnitConverter.roundToOneDecimal(waist))
        }
    }

    /**
     * Primes the waist picker in centimetres and returns "cm" or "in". onWaistSelected calls it
     * again to refresh the picker and ignores the returned hint.
     */
    private fun initWaistPickerAndHint(): String {
        var kgOrStone = ""
        val waistInCm = currentDay.getWaistInCm()
        val waistMetric = currentDay.isWaistMetric
        if (waistInCm == 0.0) {
            var lastWeightIn =
                currentWeek.getOnlyWeekDays().getLastWeightIn(currentDay.getLocalDate())
            if (lastWeightIn == null) {
                lastWeightIn = lastWeighedInWeek?.getOnlyWeekDays()
                    ?.getLastWeightIn(currentDay.getLocalDate())
            }
            if (lastWeightIn != null) {
                initWaistPickerDialog.value =
                    Pair(
                        lastWeightIn.getWaistInCm(),
                        lastWeightIn.isWaistMetric
                    )
                kgOrStone = getCorrectWaistHint(lastWeightIn.isWaistMetric)
            } else {
                // waistInCm is 0.0 on this branch, so the picker starts at zero in the day's unit.
                initWaistPickerDialog.value = Pair(waistInCm, waistMetric)
                kgOrStone = getCorrectWaistHint(waistMetric)
            }
        } else {
            initWaistPickerDialog.value = Pair(waistInCm, waistMetric)
            kgOrStone = getCorrectWaistHint(waistMetric)
        }
        return kgOrStone
    }

    private fun prepareMeasurementsDetails() {
        // Three form states. The first weigh-in of the first week shows the start-date picker,
        // enabled only if preferences allow it. A day that is not the end of a week is flagged as
        // not a weigh-in day. An end-of-week day is marked as already having measurements.
        if (currentDay.week?.idx == 0 && !preferenceRepository.isFirstWeighInDone) {
            selectedStartDate.value =
                DateUtils.getFormattedDate(DateUtils.getDayCalendar(currentDay.date), false)
            isDatePickerVisible.value = true
            isDatePickerEnabled.value = preferenceRepository.isSelectDateEnabled
            isMeasurementsAdded.value = false
            isNotWeightInDay.value = false
        } else if (!currentDay.isEndOfWeek()) {
            isNotWeightInDay.value = true
        } else {
            isMeasurementsAdded.value = true
            isNotWeightInDay.value = false
        }

        // The two hint arguments call initWeightPickerAndHint and initWaistPickerAndHint, which
        // also post the pickers' initial values as a side effect.
        measurementsDetails.value =
            MeasurementsDetails(
                "Weigh-in",
                DateUtils.getSummaryDate(currentDay.date),
                "Weight",
                "Waist",
                initWeightPickerAndHint(),
                initWaistPickerAndHint(),
                currentDay.getWeightFormatted(),
                currentDay.getWaistFormatted(),
                "Start my plan"
            )
    }

    @SuppressLint("NullSafeMutableLiveData")
    fun onFullscreenPositiveClick(data: FullScreenData) {
        // isProgrammeFinished may already have posted the plan-completed result. In that case the
        // dialog's action is skipped.
        if (isProgrammeFinished()) return
        when (data.type) {
            FullScreenType.REWARD -> {
                closeWithResult()
            }

            FullScreenType.SUPPORT_WEIGHT_GAINED, FullScreenType.SUPPORT_WEIGHT_SAME -> {
                // Without an article link, the slug uses the 1-based week number: week idx 2 gives
                // "learn_more_week_3".
                val link =
                    if (data.articleLink.isNullOrBlank()) "learn_more_week_${currentDay.week?.idx?.plus(
                        1
                    )}" else data.articleLink
                viewModelScope.launch {
                    // A slug with no matching article opens nothing.
                    discoverRepository.getArticleBySlug(link)?.let {
                        _openDetails.value = it
                    }
                }
            }

            else -> {
            }
        }
    }

    fun setWeightFromBmi() {
        // Reloads the user so the weight comes from the latest stored profile, then applies it
        // through onUserLoadedAfterBmi.
        loadUser(::onUserLoadedAfterBmi)
    }

    fun onUseBmiWeightClick() {
        // A metric profile weight is normalised through Double, so "70" is stored as "70.0". An
        // imperial weight text is copied as is. Passing true to saveNewMeasurements skips the
        // early return for a repeat group "A" weigh-in.
        currentDay.weightInMetric = user.getWeightInKg()
        currentDay.weight =
            if (user.isUserWeightMetric) user.userWeight.toDouble().toString() else user.userWeight
        currentDay.isWeightMetric = user.isUserWeightMetric
        saveNewMeasurements(true)
    }

    fun onDontSetBmi() {
        closeWithResult()
    }

    fun onSetBmiClick() {
        // Posts the BMI navigation event and then closes with a plain OK result.
        openBmi.execute()
        close()
    }

    internal fun setWeeklyWeightWaistLostReward() {
        // Finds the baseline entry for comparison. First it looks for this week's latest weight-in
        // up to the day before the current date, then for lastWeighedInWeek's latest up to the
        // current date. With no baseline, the screen just closes.
        val dayToSet = currentDay.getLocalDate()
        val days = currentWeek.getOnlyWeekDays()
        val lastWeightOptional = days.getLastWeightIn(dayToSet.minusDays(1))

        val lastWeekLastWeightOptional = lastWeighedInWeek?.getOnlyWeekDays()
            ?.getLastWeightIn(dayToSet)

        val lastWeightObject: DayEntity? = if (lastWeightOptional != null) {
            lastWeightOptional
        } else {
            lastWeekLastWeightOptional
        }

        if (lastWeightObject == null) {
            if (!isProgrammeFinished()) {
                closeWithResult()
            }
            return
        }

        // Both deltas are current minus baseline, so negative means a loss. Example: 80.4 kg
        // against 81.0 kg gives -0.6.
        val roundedWaistDelta =
            UnitConverter.roundToOneDecimal(currentDay.getWaistInCm() - lastWeightObject.getWaistInCm())
        var roundedWeightDelta =
            UnitConverter.roundToOneDecimal(currentDay.weightInMetric - lastWeightObject.weightInMetric)
        if (!currentDay.isWeightMetric) {
            // Example: a -0.3 kg change converts to 0 st 0 lb, so it is treated as no change on an
            // imperial day.
            val (stones, pounds) = UnitConverter.getStoneAndPoundsByKG(roundedWeightDelta)
            // A change smaller than a pound counts as no change in imperial units
            if (stones.toInt() == 0 && pounds.toInt() == 0) {
                roundedWeightDelta = 0.0
            }
        }
        // Waist thresholds are checked in inches even for metric users. -1.0 cm is about -0.39 in,
        // which counts as a loss. -0.2 cm is about -0.08 in, which does not.
        val waistDeltaInInches = UnitConverter.getInchesByCm(roundedWaistDelta)
        // Branches are tried in order: weight and waist both down, then weight down, then waist
        // down, then a gain, then no change, then close. A loss in either measure therefore wins
        // over a gain in the other.
        when {
            waistDeltaInInches <= -0.1 && roundedWeightDelta < 0.0 -> {
                prepareDoubleReward(roundedWaistDelta, roundedWeightDelta, lastWeightObject)
            }

            roundedWeightDelta < 0.0 -> {
                prepareWeightReward(roundedWeightDelta, lastWeightObject)
            }

            waistDeltaInInches <= -0.1 -> {
                prepareWaistReward(roundedWaistDelta)
            }

            // && binds tighter than ||. This fires for a waist gain of at least 0.1 in when both
            // days have a waist, or for any weight gain when both days have a weight.
            waistDeltaInInches >= 0.1 && isWaistSet(
                lastWeightObject,
                currentDay
            ) ||
                    roundedWeightDelta > 0.0 && isWeightSet(lastWeightObject, currentDay) -> {
                // Set before the dialog content loads, so a back press during the fetch already
                // returns to the weigh-in form.
                isFullScreenInfoShown = true
                viewModelScope.launch {
                    // Missing screen content shows nothing and does not close the screen either.
                    val content = getWeightSupportDialog(1) ?: return@launch
                    showFullScreen.value = FullScreenData(
                        FullScreenType.SUPPORT_WEIGHT_GAINED,
                        content.getMediaUrlByLabel("largeImage"),
                        content.title,
                        content.description,
                        "Close",
                        "",
                        content.getMediaUrlByLabel("badgeImage"),
                        null,
                        content.slug
                    )
                }
            }

            // No change means the waist change rounds to 0.0 in and the weight delta is exactly 0.
            // A 0.1 cm change is about 0.04 in, rounds to 0.0, and still counts as unchanged.
            UnitConverter.roundToOneDecimal(UnitConverter.getInchesByCm(abs(roundedWaistDelta))) == 0.0
                    && roundedWeightDelta == 0.0 && isWeightSet(
                lastWeightObject,
                currentDay
            ) -> {
                isFullScreenInfoShown = true
                viewModelScope.launch {
                    val content = getWeightSupportDialog(0) ?: return@launch
                    showFullScreen.value = FullScreenData(
                        FullScreenType.SUPPORT_WEIGHT_SAME,
                        content.getMediaUrlByLabel("largeImage"),
                        content.title,
                        content.description,
                        "Close",
                        "",
                        content.getMediaUrlByLabel("badgeImage"),
                        null,
                        content.slug
                    )
                }

            }

            else -> {
                if (!isProgrammeFinished()) {
                    closeWithResult()
                }
            }
        }
    }

    /**
     * 1 selects the weight-gain content, anything else the plateau content. It first tries the
     * exact slug with the shown-count suffix, such as "gained_weight_2", and then any slug
     * containing the base name. A null info gives the suffix "null", so only the fallback can
     * match. The info object is written back to preferences unchanged.
     */
    internal suspend fun getWeightSupportDialog(weightDelta: Int): ScreenContent? {
        val contentsMap = screenRepository.getScreenContents()
        val weightSupportInfo = preferenceRepository.weightSupportInfo
        val keys = if (weightDelta == 1) {
            "gained_weight_${weightSupportInfo?.weightGainedShownTimes}" to "gained_weight"
        } else {
            "same_weight_${weightSupportInfo?.weightPlateauShownTimes}" to "same_weight"
        }
        var screenContent = contentsMap.firstOrNull { it.slug == keys.first }
        if (screenContent == null) {
            screenContent = contentsMap.firstOrNull { it.slug.contains(keys.second) }
        }
        preferenceRepository.weightSupportInfo = weightSupportInfo
        return screenContent
    }

    private fun saveNewMeasurements(isUserBmi: Boolean = false) {
        // With neither a waist nor a weight entered, the screen closes without saving or awarding
        // anything.
        if (currentDay.waist == 0.0 && currentDay.weight.isEmpty()) {
            closeWithResult()
            return
        }

        // Read before the flag is set below, so the group "A" check sees whether this is a repeat
        // weigh-in.
        val isFirstWeighInDone = preferenceRepository.isFirstWeighInDone

        preferenceRepository.isFirstWeighInDone = true
        // !! assumes the loaded day has a database id.
        preferenceRepository.lastWeighInTimeDayId = currentDay.id!!

        // Every step runs only after the start-date shift (if any) has been saved. If that save
        // fails, none of them run and the screen stays open.
        saveStartDate {
            saveDay()
            setPreviousWeekMilestone()
            setSupportRewards()
            setLastWeighInDateWithoutReadingGuide()
            viewModelScope.launch {
                // The goal check leads on to setWeeklyWeightWaistLostReward, which may show a
                // reward or support dialog or close the screen itself.
                setWeightLostGoalReward()
            }
            // A repeat weigh-in by a group "A" user, not coming from the BMI choice, does not
            // close here. The launched reward check decides instead.
            if (isFirstWeighInDone && user.getGroup() == "A" && !isUserBmi) {
                return@saveStartDate
            }
            if (!isProgrammeFinished()) {
                closeWithResult()
            }
        }
    }

    private fun setSupportRewards() {
        // runBlocking waits on the calling thread until the badge use case finishes, so the flag
        // is set only after the badge is saved.
        runBlocking {
            if (!isStartingStrongAwarded) {
                saveBadgeUseCase("startingStrong")
                isStartingStrongAwarded = true
            }
        }
    }

    /**
     * Same save sequence as saveNewMeasurements but without the goal check or an immediate close.
     * The weekly reward check decides between a dialog and closing. Nothing happens when neither a
     * waist nor a weight is set.
     */
    internal fun saveNewMeasurementsWhenBmiNotSet() {
        if (currentDay.waist != 0.0 || currentDay.weight.isNotEmpty()) {
            preferenceRepository.isFirstWeighInDone = true
            preferenceRepository.lastWeighInTimeDayId = currentDay.id!!

            saveStartDate {
                saveDay()
                setPreviousWeekMilestone()
                setSupportRewards()
                setLastWeighInDateWithoutReadingGuide()
                viewModelScope.launch {
                    setWeeklyWeightWaistLostReward()
                }
            }
        }
    }

    private fun saveDay() {
        val observer = Single.fromCallable {
            // Removes the "startProgram" real-estate entry and then saves the day, both off the
            // main thread. A failure is only logged.
            realEstateRepository.deleteBySlug("startProgram")
            dayRepository.saveDay(currentDay)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        compositeDisposable.add(observer.subscribeBy(onError = {
            Timber.e(
                it
            )
        }))
    }

    @SuppressLint("CheckResult")
    private fun saveBadge(badge: BadgeEntity?, awarded: Boolean = false) {
        if (badge != null) {
            badge.isBadgeShown = awarded
            badgeRepository.saveBadge(badge)
        }
    }

    @SuppressLint("CheckResult")
    internal fun setWeightLostGoalReward() {
        // The goal baseline is always the first plan week (idx 0). weightToLose is the amount to
        // lose, not a target body weight.
        val week = weekRepository.getWeekByIdx(0)
        prepareWeightLostReward(isWeightLoseGoalReached(week, user.weightToLose))
        // Runs after the goal check, so a goal-reached event is posted before the weekly reward
        // decides whether to close.
        setWeeklyWeightWaistLostReward()
    }

    private fun setLastWeighInDateWithoutReadingGuide() {
        val week = currentWeek.idx
        // Only plan weeks 0–11 have an entry in weekGuides. The idx < 12 check keeps the lookup
        // inside that list. The timestamp is the start of the current day.
        if (week < 12 && !preferenceRepository.weekGuides[week].isRead) {
            val dayStamp = DateUtils.getCurrentDayCalendar().timeInMillis
            preferenceRepository.lastWeighInTimeWithoutReadingGuide = dayStamp
        }
    }

    @SuppressLint("CheckResult")
    private fun saveStartDate(onSuccess: () -> Unit) {
        // With no start-date change, onSuccess runs synchronously on the caller's thread.
        if (!isStartDateChanged) {
            onSuccess()
            return
        }
        val parser = DateTimeFormatter.ofPattern("d MMMM, yyyy")
        // Starts from currentDay.date, which selectStartDate has already replaced with the chosen
        // date. Month names are parsed in the default locale.
        var currentDate = LocalDate.parse(currentDay.date, parser)

        Single.fromCallable {
            // Shift every day of the plan so that it starts from the selected date
            val weeks = allWeeks.map { weekObject ->
                val daysList = weekObject.days!!
                // currentDate is shared across all weeks, so each week continues from where the
                // previous one ended. Within a week the date advances after indices 1–6 and after
                // 8, but not after 0 or 7. Traced for start date d: indices 0 and 1 get d, 2–6 get
                // d+1 to d+5, and 7 and 8 both get d+6. The next week then starts at d+7. Indices
                // above 8 all get the same date.
                val newDaysList = daysList.mapIndexed { i, day ->
                    val newMonthTitle = PlanDataGenerator.getDayTitle(i, currentDate)
                    val newDate = currentDate.format(parser)
                    when (i) {
                        // This branch must come before "in 1..8", because when takes the first
                        // match and 7 is excluded from the range branch.
                        8 -> {
                            currentDate = currentDate.plusDays(1)
                        }

                        in 1..8 -> {
                            if (i != 7) {
                                currentDate = currentDate.plusDays(1)
                            }
                        }
                    }
                    day.title = newMonthTitle
                    day.date = newDate
                    // dateTime is derived from the new date text so it stays consistent with date.
                    day.dateTime = DateUtils.getDbDateFormat().parse(newDate)
                    day
                }
                weekObject.days = newDaysList.toList()
                weekObject
            }

            // Save changed dates to DB
            val allDays = ArrayList<DayEntity>()
            // Days and weeks are saved separately. The weeks carry the same day objects that were
            // just rewritten.
            weeks.forEach { allDays.addAll(it.days!!) }
            dayRepository.saveOrUpdateDays(allDays)
            weekRepository.saveOrUpdateWeeks(weeks)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onError = { Timber.e(it) }, onSuccess = {
                onSuccess()
            })
    }

    /**
     * The extras carry the day's formatted weight and waist back to the caller.
     */
    private fun closeWithResult() {
        // 335 tells the caller that the start date was changed
        val resultCode = if (isStartDateChanged) 335 else Activity.RESULT_OK
        val data = Intent()
        data.putExtra("weight", currentDay.getWeightFormatted())
        data.putExtra("waist", currentDay.getWaistFormatted())

        // Specific data for activity.
        data.putExtra("measurements_changed", true)
        closeWithResult.value = Pair(resultCode, data)
    }

    fun close() {
        // Plain OK with an empty Intent. The host gets no weight, waist or change flag.
        closeWithResult.value = Pair(Activity.RESULT_OK, Intent())
    }

    private fun isWaistSet(lastDayData: DayEntity?, currentDay: DayEntity): Boolean {
        // True only when both days have a non-zero waist. A null lastDayData is not equal to 0.0,
        // so only currentDay decides in that case.
        return if (lastDayData?.waist == 0.0 || currentDay.waist == 0.0) false else true
    }

    fun onWaistSelected(isMetric: Boolean, waist: Double) {
        currentDay.waist = waist
        currentDay.isWaistMetric = isMetric
        selectedWaistText.value =
            when (waist) {
                // Example: 85.5 metric shows "85.5cm". 0.0 shows an empty label.
                0.0 -> ""
                else -> "${waist}${if (isMetric) "cm" else "in"}"
            }
        initWaistPickerAndHint()
    }

    private fun isProgrammeFinished(): Boolean {
        // Returns true for weeks with idx 12 or more while the programme is not marked ended, even
        // when nothing was entered. Callers then skip their own close. Only when a weight or waist
        // is set does it also mark the plan completed and post the completed result.
        val is12WeekPlanLastWeek = is12WeekPlanLastWeek()
        if (is12WeekPlanLastWeek && currentDay.isWeightOrWaistSet()) {
            preferenceRepository.isPlanCompleted = true
            // 336 tells the caller that the plan is completed
            closeWithResult.value = Pair(336, Intent())
        }
        Timber.d("isProgrammeFinished: $is12WeekPlanLastWeek")
        return is12WeekPlanLastWeek
    }

    private fun isWeightLoseGoalReached(
        plan: WeekEntity,
        desiredWeight: Double
    ): Pair<Boolean, Double> {
        // The baseline is week 0's first-day-of-week entry. first throws when no day matches. The
        // ?: only covers a null days list.
        val firstDay = plan.days?.first { it.isFirstDayOfWeek() } ?: return Pair(false, 0.0)

        if (firstDay.weight.isEmpty() || currentDay.weight.isEmpty()) {
            return Pair(false, 0.0)
        }
        // Built from the decimal strings so the subtraction has no binary rounding error. Example:
        // start 90.0, current 84.5 gives 5.5 lost. With weightToLose 5.0 the goal is reached and
        // the result is (currentDay.isWeightMetric, 5.5).
        val startingWeight = BigDecimal(firstDay.weightInMetric.toString())
        val weightLossBD =
            startingWeight.subtract(BigDecimal(currentDay.weightInMetric.toString()))
        val weightLoss = weightLossBD.toDouble()

        val currentWeightBD =
            startingWeight.subtract(BigDecimal(desiredWeight.toString()))
        val currentWeight = currentWeightBD.toDouble()

        var desireWeightValue = UnitConverter.roundToTwoDecimal(desiredWeight)
        var currentLossValue = UnitConverter.roundToOneDecimal(currentWeight)
        val weightLossValue = UnitConverter.roundToTwoDecimal(weightLoss)
        val startingWeightValue =
            UnitConverter.roundToOneDecimal(startingWeight.toDouble())

        if (!firstDay.isWeightMetric) {
            // For an imperial start, the goal is truncated to three decimals, then to whole stones
            // and pounds, and converted back to kg. The comparison then uses the goal as shown in
            // stone and pounds.
            val stoneAndPounds = UnitConverter.getStoneAndPoundsByKG(
                BigDecimal(desiredWeight.toString()).setScale(3, RoundingMode.DOWN)
                    .toDouble()
            )
            val desiredWeightInKg = UnitConverter.getKgByStoneAndPound(
                stoneAndPounds.first.toInt().toDouble(),
                stoneAndPounds.second.toInt().toDouble()
            )
            val currentWeightInKg =
                startingWeight.subtract(BigDecimal(desiredWeightInKg.toString())).toDouble()

            desireWeightValue = UnitConverter.roundToTwoDecimal(desiredWeightInKg)
            currentLossValue = UnitConverter.roundToOneDecimal(currentWeightInKg)
        }

        // Both sides are rounded to two decimals before comparing. The analytics event is sent
        // only when the goal is reached.
        if (weightLossValue >= desireWeightValue) {
            viewModelScope.launch {
                sendTargetWeightAwarded(
                    startingWeightValue,
                    currentLossValue,
                    weightLossValue
                )
            }
            // first tells prepareWeightLostReward whether to format in kg. A (false, 0.0) result
            // means nothing was reached.
            return Pair(currentDay.isWeightMetric, weightLoss)
        } else {
            return Pair(false, 0.0)
        }
    }

    internal suspend fun getDoubleWinDialog(weight: String, waist: String): FullScreenData? {
        val content = screenRepository.getScreenContents()
            .firstOrNull { it.slug == "weightAndWaistLoss" }
            ?: return null

        // nextInt(1, 5) excludes 5, so the image label is one of largeImage1 to largeImage4. The
        // %WEIGHT% and %WAIST% placeholders are replaced with the formatted losses.
        return FullScreenData(
            FullScreenType.REWARD,
            content.getMediaUrlByLabel("largeImage${Random.nextInt(1, 5)}"),
            content.title,
            content.description
                .replace("%WEIGHT%", weight)
                .replace("%WAIST%", waist),
            "Close",
            "",
            content.getMediaUrlByLabel("badgeImage"),
            null,
            content.slug
        )
    }

    fun openArticle(article: InfoPage) {
        viewModelScope.launch { _openDetails.value = article }
    }

    fun onBackPressed(): Boolean {
        // True means the back press was handled. On the last plan week, isProgrammeFinished may
        // post the completed result, and the form is not shown again.
        if (isFullScreenInfoShown) {
            if (!isProgrammeFinished()) {
                showWeighIn.execute()
                isFullScreenInfoShown = false
            }
            return true
        }
        return false
    }

    public override fun onCleared() {
        super.onCleared()
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
        }
    }

    @SuppressLint("CheckResult")
    private fun loadAllBadges() {
        // Runs after currentDay is set, because it reads currentWeekId. Badges whose weekId does
        // not parse as an integer are ignored entirely, including goal-weight badges. A
        // goal-weight badge from any week marks the goal as already reached.
        Single.fromCallable { badgeRepository.getCurrentBadges() }
            .map {
                it.forEach { badgeEntity ->
                    val weekId = badgeEntity.weekId.trim().toIntOrNull()
                    if (weekId != null) {
                        if (weekId == currentWeekId) {
                            if (badgeEntity.slug == RewardBadge.WEIGHT_LOSS.slug) {
                                isWeightLossRewardReceivedThisWeek = true
                            } else if (badgeEntity.slug == RewardBadge.WAIST_LOSS.slug) {
                                isWaistLossRewardReceivedThisWeek = true
                            }
                        }
                        if (badgeEntity.slug == RewardBadge.GOAL_WEIGHT.slug) {
                            isGoalWeightReachedPreviously = true
                        }
                    }
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { Timber.e(it) }
            )
    }

    internal val currentWeekId: Int
        get() = currentDay.week?.idx?.plus(1) ?: 15

    /**
     * waistLost is in centimetres. Example: 2.0 cm on an imperial day is about 0.787 in, shown as
     * "0.8in". The waist-loss analytics event is sent as a side effect.
     */
    private fun getWaistLostFormatted(waistLost: Double, id: Int): String {
        val userWaistHint = if (currentDay.isWaistMetric) {
            "${UnitConverter.roundToOneDecimal(waistLost)}cm"
        } else {
            "${UnitConverter.roundToOneDecimal(UnitConverter.getInchesByCm(waistLost))}in"
        }
        viewModelScope.launch {
            sendWaistLossAwarded(id, waistLost)
        }
        return userWaistHint
    }

    private fun prepareWaistReward(roundedWaistDelta: Double) {
        // A second waist loss in the same week earns no new badge and just closes.
        if (isWaistLossRewardReceivedThisWeek) {
            if (!isProgrammeFinished()) {
                closeWithResult()
            }
            return
        }

        // id is the week idx minus one. It is only used for the analytics events.
        val id = currentDay.week?.idx?.minus(1) ?: 0
        val waistLost = getWaistLostFormatted(abs(roundedWaistDelta), id)

        // If the reward list has not loaded, this returns before the badge is saved, the flag is
        // set or the screen closes.
        val rewardWaist = findRewardBySlug("waistLoss") ?: return
        val rewardBadge = createBadge(rewardWaist, waistLost)
        saveBadge(rewardBadge)
        isWaistLossRewardReceivedThisWeek = true
        if (!isProgrammeFinished()) {
            closeWithResult()
        }
    }

    private fun prepareWeightReward(roundedWeightDelta: Double, lastWeightObject: DayEntity?) {
        // A second weight loss in the same week earns no new badge and just closes.
        if (isWeightLossRewardReceivedThisWeek) {
            if (!isProgrammeFinished()) {
                closeWithResult()
            }
            return
        }

        val id = currentDay.week?.idx?.minus(1) ?: 0
        val weightLost = getWeightLostFormatted(
            abs(UnitConverter.roundToOneDecimal(roundedWeightDelta)),
            lastWeightObject?.weightInMetric ?: 0.0,
            id
        )

        val rewardWeight = findRewardBySlug("weightLoss") ?: return
        val rewardBadge = createBadge(rewardWeight, weightLost)
        saveBadge(rewardBadge)
        isWeightLossRewardReceivedThisWeek = true
        if (!isProgrammeFinished()) {
            closeWithResult()
        }
    }

    private fun prepareDoubleReward(
        roundedWaistDelta: Double,
        roundedWeightDelta: Double,
        lastWeightObject: DayEntity?
    ) {
        // Both formatters run first, so both analytics events are sent even when a badge for this
        // week already exists.
        val id = currentDay.week?.idx?.minus(1) ?: 0
        val waistLost =
            getWaistLostFormatted(abs(UnitConverter.roundToOneDecimal(roundedWaistDelta)), id)
        val weightLost = getWeightLostFormatted(
            abs(UnitConverter.roundToOneDecimal(roundedWeightDelta)),
            lastWeightObject?.weightInMetric ?: 0.0,
            id
        )

        // A missing reward returns early here, which also skips the dialog.
        val rewardWeight = findRewardBySlug("weightLoss") ?: return
        val rewardBadgeWeight = createBadge(rewardWeight, weightLost)
        if (!isWeightLossRewardReceivedThisWeek) {
            saveBadge(rewardBadgeWeight, true)
        }

        val rewardWaist = findRewardBySlug("waistLoss") ?: return
        val badgeWaistLoss = createBadge(rewardWaist, waistLost)
        if (!isWaistLossRewardReceivedThisWeek) {
            saveBadge(badgeWaistLoss, true)
        }

        // Both flags are set even when one badge was skipped because it had already been received.
        isWeightLossRewardReceivedThisWeek = true
        isWaistLossRewardReceivedThisWeek = true

        // The screen does not close here. The dialog's REWARD action or the back press moves on
        // from this point.
        isFullScreenInfoShown = true
        viewModelScope.launch {
            getDoubleWinDialog(weightLost, waistLost)?.let {
                showFullScreen.value = it
            }
        }
    }

    private fun prepareWeightLostReward(weightLoss: Pair<Boolean, Double>) {
        val roundedWeightLost = UnitConverter.roundToOneDecimal(weightLoss.second)
        // Runs only when isWeightLoseGoalReached found the goal reached, since it returns 0.0
        // otherwise, and only if the goal has not been reached before. Metric text truncates to
        // one decimal: 5.46 rounds to 5.5 and shows "5.5kg". Imperial text drops any zero stone or
        // pound part.
        if (roundedWeightLost != 0.0 && !isGoalWeightReachedPreviously) {
            var weightLossText = if (weightLoss.first) {
                "${((roundedWeightLost * 10).toInt() / 10.0)}kg"
            } else {
                val stoneAndPounds = UnitConverter.getStoneAndPoundsByKG(roundedWeightLost)
                "${if (stoneAndPounds.first.toInt() == 0) "" else "${stoneAndPounds.first}st "}${if (stoneAndPounds.second.toInt() == 0) "" else "${stoneAndPounds.second}lb"}"
            }

            // The stored goal-weight badge is checked again, so an already given badge stops a
            // second award even if loadAllBadges missed it.
            val badgeEntity = badgeRepository.getBadgeBySlug(RewardBadge.GOAL_WEIGHT.slug)
            if (badgeEntity != null && badgeEntity.isGiven) {
                return
            }

            val reward = findRewardBySlug("goalWeight") ?: return
            val rewardBadge = createBadge(reward, weightLossText)

            saveBadge(rewardBadge)
            // Besides the badge, a goal-weight real-estate entry is created. The flag stops a
            // second award in this instance.
            createRealEstate(reward, "goalWeight")
            isGoalWeightReachedPreviously = true

            weightLossText = weightLossText.trim()
            weightGoalTargetReached.value = weightLossText
        }
    }

    @SuppressLint("CheckResult")
    private fun createRealEstate(reward: Reward, slug: String) {
        Single.fromCallable {
            realEstateRepository.setMilestoneBadgeRealEstate(
                reward.badgeImageOn,
                reward.text,
                slug
            )
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { Timber.e(it) }
            )
    }

    /**
     * weightLost is in kg. Metric text truncates to one decimal: 1.26 gives 12 tenths and shows
     * "1.2kg". Imperial text shows "st" and "lb" parts, dropping zero parts, with the result
     * trimmed. The baseline and current kg values go to the weight analytics event.
     */
    private fun getWeightLostFormatted(
        weightLost: Double,
        weightInDayInKg: Double,
        id: Int
    ): String {
        val userLostWeightHint = if (currentDay.isWeightMetric) {
            val calculationFormat = (weightLost * 10).toInt()
            "${calculationFormat / 10.0}kg"
        } else {
            val stoneAndPounds = UnitConverter.getStoneAndPoundsByKG(weightLost)
            val stoneText = if (stoneAndPounds.first.toInt() == 0) {
                ""
            } else {
                "${stoneAndPounds.first}st"
            }
            val poundText = if (stoneAndPounds.second.toInt() != 0) {
                "${stoneAndPounds.second}lb"
            } else {
                ""
            }
            "$stoneText $poundText"
        }

        sendWeightEvents(
            weightLost.toString(),
            weightInDayInKg,
            currentDay.weightInMetric,
            id
        )
        return userLostWeightHint.trim()
    }

    private fun createBadge(
        reward: Reward,
        userLostWeightHint: String?
    ): BadgeEntity {
        // New badges store the 1-based week number and today's date. weightWaistDiff is empty when
        // no text is given.
        return BadgeEntity(
            null,
            true,
            weightWaistDiff = userLostWeightHint ?: "",
            weekId = currentWeekId.toString(),
            slug = reward.slug,
            date = DateUtils.toDbModelDate(DateUtils.getCurrentDayCalendar().time)
        )
    }

    private fun getCorrectWaistHint(isMetric: Boolean): String {
        return if (isMetric) "cm" else "in"
    }

    private fun getCorrectWeightHint(isMetric: Boolean): String {
        return if (isMetric) "kg" else "st, lb"
    }

    fun onSkipClick() {
        // On the last plan week with an entry, isProgrammeFinished posts the completed result
        // instead.
        if (!isProgrammeFinished()) {
            closeWithResult()
        }
    }

    fun onAddToDiaryClicked() {
        // A blank weight opens the no-weight dialog, so a waist-only entry cannot be saved from
        // this button.
        if (currentDay.weight.isBlank()) {
            showNoWeightDialog.execute()
            return
        }

        // Metric weights are compared as numbers, so "70" equals "70.0". Imperial weights are
        // compared as text.
        val isSameWeight = if (user.isUserWeightMetric) {
            currentDay.weight.toDoubleOrNull() == user.userWeight.toDoubleOrNull()
        } else {
            currentDay.weight == user.userWeight
        }

        val isFirstWeighAllowed =
            preferenceRepository.isFirstWeighInDone && currentWeekId == 0 && currentDay.isFirstDayOfWeek()
        // Once the first weigh-in is done, later entries skip the BMI and profile-weight checks
        // and save directly.
        if (preferenceRepository.isFirstWeighInDone && !isFirstWeighAllowed) {
            saveNewMeasurements(false)
            return
        }

        // Group "D" sees the BMI-not-set popup once. The save runs first and does not close the
        // screen.
        if (user.getGroup() == "D" && !preferenceRepository.isBmiNotSetShown) {
            viewModelScope.launch {
                saveNewMeasurementsWhenBmiNotSet()
                showBmiNotSetPopup.value = screenRepository.getScreenContents().firstOrNull { it.slug == "not_done_bmi" }
                preferenceRepository.isBmiNotSetShown = true
            }
        } else if (user.getGroup() == "A" || user.getGroup() == "B" || user.getGroup() == "C") {
            // Groups "A", "B" and "C" with a profile weight that differs from the entered one get
            // the different-weight dialog, and nothing is saved yet.
            if (user.userWeight.isNotEmpty() && !isSameWeight) {
                viewModelScope.launch {
                    DifferentWeightDialogLoader(this@MeasurementsViewModel)()
                }
                return
            } else {
                saveNewMeasurements(false)
            }
        } else {
            saveNewMeasurements(false)
        }
    }

    @SuppressLint("CheckResult")
    private fun setPreviousWeekMilestone() {
        // On a day with dayIndex 7, the milestone is for the current week number. On other days it
        // is for the previous week. Example: idx 3 gives currentWeekId 4, so dayIndex 7 awards
        // "weekFourDone" and any other day "twentyOneDaysNotOut".
        val id = getWeekIdForMilestoneReward()
        val slug = getMilestoneRewardSlugForWeek(id) ?: return

        val badge = badgeRepository.getBadgeBySlug(slug)
        // A milestone already given is never awarded twice.
        if (badge != null && badge.isGiven) {
            return
        }

        val reward = findRewardBySlug(slug) ?: return
        val realEstateSlug = getRealEstateSlug(id)
        saveMilestoneReward(
            id.toString(),
            reward,
            realEstateSlug
        )
        sendRewardMilestoneAwarded(reward)
    }

    private fun getRealEstateSlug(id: Int): String? {
        // Only weeks 1, 2, 4, 6, 8, 10 and 12 also get a real-estate entry. Other milestone weeks
        // get the badge alone.
        val slug = when (id) {
            1 -> "weekOneDone"
            2 -> "weekTwoDone"
            4 -> "weekFourDone"
            6 -> "halfwayThere"
            8 -> "eightWeekStreak"
            10 -> "tenWeekStreak"
            12 -> "weekTwelveDone"
            else -> null
        }
        return slug
    }

    private fun findRewardBySlug(slug: String?): Reward? {
        // Matches against the rewards loaded in init. The result is null while that list is empty.
        return this.rewards.firstOrNull { it.slug == slug }
    }

    private fun saveMilestoneReward(weekId: String, reward: Reward, realEstateSlug: String?) {
        val badge = BadgeEntity(
            null,
            true,
            weekId = weekId,
            slug = reward.slug,
            date = DateUtils.toDbModelDate(DateUtils.getCurrentDayCalendar().time)
        )
        saveBadge(badge)

        realEstateSlug?.let {
            createRealEstate(reward, it)
        }
    }

    private fun getWeekIdForMilestoneReward(): Int {
        // See setPreviousWeekMilestone for how dayIndex 7 shifts the week.
        return if (currentDay.dayIndex == 7) {
            currentWeekId
        } else {
            currentWeekId - 1
        }
    }

    private fun isWeightSet(oldWeight: DayEntity?, userDay: DayEntity): Boolean {
        // True only when both days have a non-empty weight text. A null baseline gives false.
        return oldWeight?.weight?.isNotEmpty() == true && userDay.weight.isNotEmpty()
    }

    private fun getMilestoneRewardSlugForWeek(weekIdObj: Int): String? {
        // Week numbers are 1-based, as produced by getWeekIdForMilestoneReward. Any value outside
        // 1–12 awards nothing.
        return when (weekIdObj) {
            1 -> "weekOneDone"
            2 -> "weekTwoDone"
            3 -> "twentyOneDaysNotOut"
            4 -> "weekFourDone"
            5 -> "highFiveWeekFive"
            6 -> "halfwayThere"
            7 -> "sevenWeekSuperstar"
            8 -> "eightWeekStreak"
            9 -> "cloudNine"
            10 -> "tenWeekStreak"
            11 -> "elevenWeekWizard"
            12 -> "weekTwelveDone"
            else -> null
        }
    }

    private fun sendWeightEvents(
        weightLost: String,
        earlyWeightKg: Double,
        nowWeightKg: Double,
        currentWeek: Int
    ) {
        viewModelScope.launch {
            // Runs on viewModelScope, so it does not block the formatting that called it.
            WeightLossEventSender(this@MeasurementsViewModel, currentWeek, weightLost, earlyWeightKg, nowWeightKg)()
        }
    }

    private fun is12WeekPlanLastWeek(): Boolean {
        val id = currentDay.week?.idx
        val programmeEnded = preferenceRepository.isProgrammeEnded
        Timber.d("is12WeekPlanLastWeek: $id :: $programmeEnded")
        // Week idx is 0-based, so 12 or more means the thirteenth week or later. A day without a
        // week counts as idx 0.
        return (((currentDay.week?.idx ?: 0) >= 12) && !preferenceRepository.isProgrammeEnded)
    }

    fun showStartingDatePicker() {
        // The day's date at UTC midnight, in epoch millis, as the date picker's initial selection.
        val date = currentDay.getLocalDate().atStartOfDay(ZoneId.of("UTC")).toInstant()
            .toEpochMilli()
        _showStartingDateDialog.value = date
    }

    fun selectStartDate(calendar: Calendar) {
        isStartDateChanged = true
        selectedStartDate.value = DateUtils.getFormattedDate(calendar, false)
        currentDay.date = DateUtils.toDbModelDate(calendar.time)
        // DAY_OF_WEEK is 1-based and starts at Sunday, so Sunday maps to index 0 of the day names.
        currentDay.title = PlanDataGenerator.getDayNames()[calendar.get(Calendar.DAY_OF_WEEK) - 1]
    }

    internal fun onUserLoadedAfterBmi(user: UserEntity?) {
        viewModelScope.launch {
            if (user != null) {
                this@MeasurementsViewModel.user = user
                // The profile weight goes through the same path as a picker choice, so the unit
                // preference and the weight text are updated too.
                onDialogWeightSelected(user.isUserWeightMetric, user.getWeightInKg())
            }
        }
    }

    fun onDialogWeightSelected(isMetric: Boolean, weight: Double) {
        // Also saves the unit choice as the preferred unit for later prefills.
        preferenceRepository.isLastEnteredWeightMetric = isMetric
        currentDay.isWeightMetric = isMetric
        currentDay.weightInMetric = weight
        val weightText: String

        if (isMetric) {
            // kilogram
            currentDay.weight = String.format(Locale.ENGLISH, "%.1f", weight)
            weightText = "${currentDay.weight}kg"
        } else {
            val (stones, pounds) = UnitConverter.getStoneAndPoundsByKG(weight)
            // The imperial weight text joins stones and pounds with a dot. The display drops the
            // "lb" part when pounds are zero.
            currentDay.weight = "$stones.$pounds"
            weightText =
                "${stones}st ${if (pounds.toInt() == 0) "" else "${pounds}lb"}"
        }

        selectedWeightText.value = weightText
    }
}
