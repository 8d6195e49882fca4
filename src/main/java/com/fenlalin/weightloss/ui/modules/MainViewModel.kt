/*
 * Main screen state holder: it loads the stored user and today's day record, checks for a newer
 * Android build, decides which onboarding step, survey or popup to show, and sends unsent daily
 * records to analytics. loadMainData runs these steps one after another in a single coroutine, and
 * the order matters because most helpers read the lateinit user that loadUser assigns. Results
 * reach the screen through LiveData fields and navigateTo calls. Whether a step runs, and whether
 * it runs only once, is decided by flags in preferenceRepository, which the code both reads and
 * writes.
 */
package com.fenlalin.weightloss.ui.modules

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.GlobalNavigationActions as MainFragmentDirections
import com.fenlalin.weightloss.data.api.model.AppVersion
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.local.entities.UserEntity
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.BadgeRepository
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.DiscoverRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.DateUtils
import com.fenlalin.weightloss.util.EthnicityMapper
import com.fenlalin.weightloss.util.SingleEventLiveData
import com.fenlalin.weightloss.util.extension.asLiveData
import com.fenlalin.weightloss.util.extension.execute
import com.fenlalin.weightloss.util.extension.getHeightInM
import com.fenlalin.weightloss.util.extension.getWeightInKg
import com.fenlalin.weightloss.util.extension.toRewardItem
import kotlinx.coroutines.launch
import timber.log.Timber
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class MainViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val dayRepository: DayRepository,
    internal val preferenceRepository: PreferenceRepository,
    internal val screenRepository: ScreenRepository,
    private val discoverRepository: DiscoverRepository,
    private val analyticsRepository: AnalyticsRepository,
    private val badgeRepository: BadgeRepository
) : BaseViewModel() {

    private val openFirstWeighIn = SingleEventLiveData<Unit>()
    private val _selectedTab = MutableLiveData<Int>()
    private val _menuType = MutableLiveData<MainState>()
    private val showAddFirstWeighIn = SingleEventLiveData<Unit>()
    internal val _showTutorialDialog = SingleEventLiveData<List<ScreenContent>>()
    private val _showUpdateAvailableDialog = SingleEventLiveData<AppVersion>()
    private val _showNoConnectionDialog = SingleEventLiveData<Unit>()
    internal val _showExistingBmiOverweight = SingleEventLiveData<ScreenContent>()
    internal val _showExistingBmiNormal = SingleEventLiveData<ScreenContent>()
    private val _navigateToCorrectAction = SingleEventLiveData<Unit>()
    private val badgePopups = SingleEventLiveData<RewardItem>()

    private val bmiResultDF = DecimalFormat("#.#").apply {
        decimalFormatSymbols = DecimalFormatSymbols(Locale.ENGLISH)
        roundingMode = RoundingMode.FLOOR
    }

    val menuType: LiveData<MainState> = _menuType.asLiveData()

    private var currentDay: DayEntity? = null
    /**
     * Makes sure loadMainData sends the navigation event only once in the life of this ViewModel.
     */
    private var isNavigationActionConsumed = false

    /**
     * Set only by a successful loadUser. updateMenuType checks whether it is initialized, but
     * saveUserWithDefaultTarget and the BMI helpers read it directly, so they need loadUser to
     * have finished first.
     */
    private lateinit var user: UserEntity

    suspend fun checkAppVersion() {
        // A failed fetch is logged and skipped, so a network error never blocks the rest of
        // loadMainData.
        val versions = try {
            screenRepository.getAppVersions()
        } catch (e: Throwable) {
            Timber.e(e)
            return
        }
        val version = versions.firstOrNull { it.platform == "android" } ?: return

        if (isShouldShowUpdateAvailableDialog(version)) {
            _showUpdateAvailableDialog.value = version
            // Stored in epoch seconds, the same unit that isShouldShowUpdateAvailableDialog
            // subtracts from.
            val updateAvailableDialogShowedTime = System.currentTimeMillis() / 1000
            preferenceRepository.dateOfLastTimeWatchedUpdateAvailableDialog =
                updateAvailableDialogShowedTime
        }
    }

    fun checkEndSurvey(isTargetSet: Boolean) {
        val isPlanCompleted = preferenceRepository.isPlanCompleted
        val isProgrammeEnded = preferenceRepository.isProgrammeEnded
        val isEndSurveySeen = preferenceRepository.isEndSurveySeen
        val isInactivitySurveyBlocked = preferenceRepository.isInactivitySurveyBlocked

        // The argument is the flag that loadMainData passes as isFromNotification. isEndSurveySeen
        // is set after navigating, so the survey opens at most once.
        if (!isPlanCompleted &&
            isProgrammeEnded &&
            !isEndSurveySeen &&
            !isTargetSet &&
            !isInactivitySurveyBlocked
        ) {
            navigateTo(MainFragmentDirections.actionGlobalEndSurveyDialog())
            preferenceRepository.isEndSurveySeen = true
        }
    }

    private fun getCurrentAppVersion(): Int {
        // Any suffix after a dash is dropped before the version is parsed, so "3.2.0" turns into
        // 3*100 + 2*10 + 0 = 320.
        val currentVersionString = "3.2.0".split("-")[0]
        val currentVersionArray = currentVersionString
            .split(".")
            .toMutableList()

        // Pad a short version such as 2.1 to 2.1.0
        if (currentVersionArray.size <= 2) {
            currentVersionArray.add("0")
        }

        return (currentVersionArray[0].toInt() * 100)
            .plus(currentVersionArray[1].toInt() * 10)
            .plus(currentVersionArray[2].toInt())
    }

    /**
     * Uses the same weighting as getCurrentAppVersion so the two numbers can be compared. "3.3" is
     * padded to 3.3.0 and gives 330. A null version string throws here.
     */
    private fun getUpdateAppVersion(version: AppVersion): Int {
        val avilableVersionString = version.version
        val updateVersionArray = avilableVersionString!!
            .split(".")
            .toMutableList()
        if (updateVersionArray.size <= 2) {
            updateVersionArray.add("0")
        }

        return (updateVersionArray[0].toInt() * 100)
            .plus(updateVersionArray[1].toInt() * 10)
            .plus(updateVersionArray[2].toInt())
    }

    private fun checkIfWeightToLoseCalculated(user: UserEntity) {
        // A weight of 0.0 to lose, together with a recorded weight, means the value was never
        // worked out, so it is fetched from the BMI content.
        if (user.userWeight.isNotEmpty() && user.weightToLose == 0.0) {
            loadBmiCms()
        }
    }

    private fun initializeNewUser() {
        showTutorial()

        // The intro and split-calorie flags are also set here, so a new user never gets the
        // existing-user BMI popup on a later launch.
        preferenceRepository.isSeenTutorial = true
        preferenceRepository.isSeenIntroPopup = true
        preferenceRepository.isSeenSplitCalories = true
    }

    private fun isShouldShowUpdateAvailableDialog(version: AppVersion): Boolean {
        val updateAvailableDialogShowedTime =
            preferenceRepository.dateOfLastTimeWatchedUpdateAvailableDialog
        val nowTime = System.currentTimeMillis() / 1000
        val timeDif = nowTime.minus(updateAvailableDialogShowedTime)
        val updateAppVersion = getUpdateAppVersion(version)
        val currentAppVersion = getCurrentAppVersion()

        // Example: if the dialog was last shown 90000 seconds ago (more than 86400) and 330 is
        // greater than 320, it is shown. A stored 0 means it was never shown, so the time limit
        // does not apply.
        return (timeDif >= 86400L ||
                updateAvailableDialogShowedTime == 0L) &&
                updateAppVersion > currentAppVersion
    }

    private fun loadBmiCms() {
        // Exits only when both height and weight are blank. If just one is set, the fetch still
        // goes ahead.
        if (user.userHeight.isBlank() && user.userWeight.isBlank()) {
            return
        }

        // Runs in the background, separate from loadUser. It changes the same user instance held
        // in the field and then saves it.
        viewModelScope.launch {
            val bmiCms = screenRepository.getBmiCms()
            user.weightToLose = bmiCms.getWeightToLose(user)
            userRepository.saveOrUpdateUserCoroutines(user)
        }
    }

    suspend fun loadCurrentDay() {
        val day = try {
            val currentDate = DateUtils.toDbModelDate(Date())
            dayRepository.getDayByDate(currentDate)
        } catch (it: Throwable) {
            processError(it)
            return
        }

        // Left as it was if the lookup fails, and navigateToQuickAdd then does nothing.
        currentDay = day
    }

    suspend fun loadUser() {
        val user = try {
            userRepository.getUserCoroutines()
        } catch (e: Throwable) {
            Timber.e(e)
            return
        }

        this.user = user
        checkIfWeightToLoseCalculated(user)
        updateMenuType()

        // At most one onboarding step runs per call, in this order: tutorial, then BMI intro
        // popup, then postcode dialog.
        if (!preferenceRepository.isSeenTutorial) {
            initializeNewUser()
        } else if (!preferenceRepository.isSeenIntroPopup) {
            showExistingBmiPopup()
        } else if (!preferenceRepository.isSeenPostcode) {
            navigateTo(MainFragmentDirections.actionGlobalPostcodeDialogFragment())
        }
    }

    suspend fun lookForBadges() {
        val badges = badgeRepository.getUnseenBadges()
        // Only the first unseen badge is shown per call. If no reward has the same slug, nothing
        // is posted.
        val badge = badges.firstOrNull() ?: return
        Timber.d("Found ${badges.size} unseen badges. Show first one: ${badges[0].slug}")

        val reward = screenRepository.getRewards().firstOrNull { it.slug == badge.slug } ?: return
        val rewardItem = reward.toRewardItem(
            achieved = true,
            weightWaistDiff = badge.weightWaistDiff,
            extra = badge.weekId
        )

        // postValue is used, so the update is delivered on the main thread whichever thread this
        // coroutine runs on.
        badgePopups.postValue(rewardItem)
    }

    private fun saveUser() {
        viewModelScope.launch {
            userRepository.saveOrUpdateUserCoroutines(user)
        }
    }

    suspend fun sendDaysEvents() {
        // The cutoff is three days before now. Each returned day is marked as sent after its event
        // is sent, and all of them are saved together at the end.
        val yesterday = Date(Instant.now().minus(3, ChronoUnit.DAYS).toEpochMilli())
        val listDays = dayRepository.getDaysNotSentToFirebase(yesterday)
        listDays.forEach {
            Timber.d("DAILY_EVENTS = send event = ${it.date} [${it.dateTime}]")
            analyticsRepository.sendUsersDailyDataEvent(it.week?.idx, it)
            it.wasSentToFirebase = true
        }
        dayRepository.saveOrUpdateDays(listDays)
    }

    private fun showAddFirstWeighIn() {
        showAddFirstWeighIn.execute()
    }

    private fun showExistingBmiPopup() {
        // A non-zero daily target means a target has already been chosen, so the popup is not
        // needed.
        if (user.dailyTargetCalories != 0) return

        if (user.userHeight.isEmpty() || user.userWeight.isEmpty()) {
            return
        }

        val heightInM = user.getHeightInM()
        val weightInKg = user.getWeightInKg()
        val isEthnicityBame = EthnicityMapper.isBame(user.ethnicity)

        // Example: 80 kg and 1.8 m give 80 / 3.24 = 24.69, which is formatted as "24.6" and parsed
        // back to 24.6.
        val bmi = bmiResultDF.format(weightInKg / (heightInM * heightInM)).toDouble()

        viewModelScope.launch(block = ShowBmiPopupLambda(this, isEthnicityBame, bmi))
    }

    private fun showTutorial() {
        viewModelScope.launch(block = LoadTutorialsLambda(this))
    }

    fun getBadgePopups() = badgePopups

    fun getNavigateToCorrectAction() = _navigateToCorrectAction.asLiveData()

    fun getOpenFirstWeighIn() = openFirstWeighIn

    fun getSelectedTab() = _selectedTab.asLiveData()

    fun getShowAddFirstWeighIn() = showAddFirstWeighIn

    fun getShowExistingBmiNormal() = _showExistingBmiNormal.asLiveData()

    fun getShowExistingBmiOverweight() = _showExistingBmiOverweight.asLiveData()

    fun getShowNoConnectionDialog() = _showNoConnectionDialog.asLiveData()

    fun getShowTutorialDialog() = _showTutorialDialog.asLiveData()

    fun getShowUpdateAvailableDialog() = _showUpdateAvailableDialog.asLiveData()

    fun loadMainData(isFromNotification: Boolean) {
        // The navigation event is sent before the coroutine starts, so it does not wait for the
        // user to load.
        if (!isNavigationActionConsumed) {
            _navigateToCorrectAction.value = Unit
            isNavigationActionConsumed = true
        }

        viewModelScope.launch {
            // These calls run in sequence. loadUser runs first so that the user exists when
            // checkEndSurvey and the menu update run after it.
            loadUser()
            loadCurrentDay()
            checkAppVersion()
            checkEndSurvey(isFromNotification)
            sendDaysEvents()
        }
    }

    fun lookForNotSeenBadges() {
        viewModelScope.launch {
            lookForBadges()
        }
    }

    fun navigateToGuide(programmeWeek: Int) {
        // The week is marked done before the article is looked up, so it stays done even if no
        // article matches. Week 0 maps to the slug "learn_more_week_1".
        preferenceRepository.setWeekGuideAsDone(programmeWeek)
        val slug = "learn_more_week_${programmeWeek + 1}"

        viewModelScope.launch {
            val article = discoverRepository.getArticleBySlug(slug) ?: return@launch
            navigateTo(MainFragmentDirections.actionGlobalDiscoverArticleFragment(article))
        }
    }

    fun navigateToQuickAdd() {
        // Until the first weigh-in is done, the first-weigh-in prompt is shown instead. After
        // that, with no current day loaded, nothing happens.
        if (preferenceRepository.isFirstWeighInDone) {
            currentDay?.let { day ->
                val action = MainFragmentDirections.actionGlobalQuickAddFragment(day.id!!)
                navigateTo(action)
            }
        } else {
            showAddFirstWeighIn()
        }
    }

    fun navigateToSettings() {
        // Clicking while the button is showing is saved, and the menu is then worked out again,
        // which moves it to NEED_UPDATE or NORMAL.
        if (menuType.value == MainState.NEED_UPDATE_WITH_BUTTON) {
            preferenceRepository.menuUpdateButtonWasCLicked = true
            updateMenuType()
        }
        navigateTo(MainFragmentDirections.actionGlobalSettingsFragment())
    }

    fun onCaloriesSwitched() {
        // The first switch opens the calorie mode screen and leaves isCaloriesOn unchanged. Later
        // switches only flip it.
        if (preferenceRepository.isFirstTimeSwitchingCalories) {
            preferenceRepository.isFirstTimeSwitchingCalories = false
            navigateTo(MainFragmentDirections.actionGlobalCalorieModeFragment())
        } else {
            preferenceRepository.isCaloriesOn = !preferenceRepository.isCaloriesOn
        }
    }

    fun openFirstWeighIn() {
        openFirstWeighIn.value = Unit
    }

    /**
     * Needs the user to be loaded, then saves it in the background. For example, a male user with
     * a BMI that is not healthy gets 1900.
     */
    fun saveUserWithDefaultTarget(isUsersBmiHealthy: Boolean) {
        when (isUsersBmiHealthy) {
            // The default daily target depends on the BMI and on user.isMale.
            true -> user.dailyTargetCalories = if (user.isMale) 2500 else 2000
            false -> user.dailyTargetCalories = if (user.isMale) 1900 else 1400
        }
        saveUser()
    }

    fun selectTab(tabId: Int) {
        _selectedTab.value = tabId
    }

    fun showNoConnection() {
        _showNoConnectionDialog.postValue(Unit)
    }

    fun updateMenuType() {
        // Called from loadUser and navigateToSettings. It does nothing until a user is loaded.
        if (!::user.isInitialized) return

        // A value counts as missing only when the user's field is unset and the matching
        // preference flag was never recorded.
        val bmiNotSet = user.bmi == 0.0 && !preferenceRepository.bmiEntered
        val activityNotSet = user.activity == -1 && !preferenceRepository.activityLevelEntered
        val needUpdate = bmiNotSet || activityNotSet
        val wasClicked: Boolean = preferenceRepository.menuUpdateButtonWasCLicked

        // Example: activity is -1 with no level entered, and the button was already clicked, so
        // the result is NEED_UPDATE.
        _menuType.value = when {
            needUpdate && !wasClicked -> MainState.NEED_UPDATE_WITH_BUTTON
            needUpdate -> MainState.NEED_UPDATE
            else -> MainState.NORMAL
        }
    }
}
