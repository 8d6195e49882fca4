package com.fenlalin.weightloss.ui

import android.app.Application
import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.api.ApiClient
import com.fenlalin.weightloss.db.repository.DayRepositoryImpl
import com.fenlalin.weightloss.db.repository.UserRepositoryImpl
import com.fenlalin.weightloss.db.repository.WeekRepositoryImpl
import com.fenlalin.weightloss.extensions.heightInM
import com.fenlalin.weightloss.extensions.weightInKg
import com.fenlalin.weightloss.model.entity.UserEntity
import com.fenlalin.weightloss.model.entity.WeekEntity
import com.fenlalin.weightloss.model.parser.OnBoarding
import com.fenlalin.weightloss.model.parser.popup.AlertDialogContent
import com.fenlalin.weightloss.model.parser.popup.UpdateDialogContent
import com.fenlalin.weightloss.model.screen.AppVersion
import com.fenlalin.weightloss.ui.base.SingleLiveEvent
import com.fenlalin.weightloss.utils.JsonUtils
import com.fenlalin.weightloss.utils.generators.AlertDialogContentGenerator
import com.fenlalin.weightloss.utils.preferences.CorePreferences
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Constructs a new ViewModel for the MainActivity.
 *
 * @param context an argument that is being passed to the [AndroidViewModel] class's constructor
 * @property context a reference to the [Application] instance
 */
class MainActivityViewModel(private val context: Application) : AndroidViewModel(context) {

    /**
     * The result of existing users dialog
     */
    val showExistingUsersDialog = SingleLiveEvent<Pair<Int, AlertDialogContent>>()

    /**
     * List of tutorial dialogs
     */
    val showTutorialDialog = SingleLiveEvent<MutableList<AlertDialogContent>>()

    /**
     * The result of split calories dialog
     */
    val showSplitCaloriesDialog = SingleLiveEvent<AlertDialogContent>()

    /**
     * The result of survey request dialog
     */
    val showSurveyDialog = SingleLiveEvent<AlertDialogContent>()

    /**
     * The result of update available dialog
     */
    val showUpdateAvailableDialog = SingleLiveEvent<UpdateDialogContent>()

    val refreshWeekDetails = SingleLiveEvent<Boolean>()
    val refreshDay = SingleLiveEvent<Boolean>()
    val diaryBarColor = MutableLiveData<Int>()
    val diaryChildBarColor = MutableLiveData<Int>()
    val discoverBarColor = MutableLiveData<Int>()
    val profileBarColor = MutableLiveData<Int>()

    private val popups = MutableLiveData<List<AlertDialogContent>>()

    private val onBoarding = MutableLiveData<OnBoarding>()

    /**
     * The interface with database operations per user
     */
    private val userRepositoryImpl: UserRepositoryImpl = UserRepositoryImpl(context)

    /**
     * The interface with database operations per week
     */
    private val weekRepositoryImpl = WeekRepositoryImpl(context)

    /**
     * The interface with database operations per day
     */
    private val dayRepositoryImpl = DayRepositoryImpl(context)

    /**
     * Instance of [DecimalFormat] used to make a proper round of BMI to display it into the user
     */
    private val bmiResultDF = DecimalFormat("#.#").apply {
        decimalFormatSymbols = DecimalFormatSymbols(Locale.ENGLISH)
        roundingMode = RoundingMode.FLOOR
    }

    /**
     * The instance of [UserEntity], i.e current user
     */
    private lateinit var user: UserEntity

    /**
     * Loads the popups and the onboarding information and sets the initial bar colors.
     */
    init {
        // Loading popups is what triggers loading the user and the first-run dialogs.
        loadPopUps()
        loadOnBoarding()

        // When the plan is completed, the diary bar is made transparent instead of blue.
        diaryBarColor.value = when {
            CorePreferences.isPlanCompleted -> ContextCompat.getColor(
                context,
                android.R.color.transparent
            )
            else -> ContextCompat.getColor(context, R.color.colorBlue)
        }
        discoverBarColor.value = ContextCompat.getColor(context, R.color.colorOrange)
        profileBarColor.value = ContextCompat.getColor(context, R.color.colorGreenBack)
    }

    /**
     * Loads the user and starts the new user flow or the existing user popup
     */
    private fun loadUser() {
        Single.fromCallable { userRepositoryImpl.getUser() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { user, _ ->
                this.user = user
                val isSeenTutorial = CorePreferences.isSeenTutorial

                when {
                    //For new user
                    !isSeenTutorial -> {
                        initNewUserFlow()
                    }

                    else -> {
                        //For existing user
                        val isSeenExistingUserDialog = CorePreferences.isSeenIntroPopup

                        // The existing-user dialog is shown at most once, because
                        // showPopUpBasedOnUserType sets the flag.
                        if (!isSeenExistingUserDialog) {
                            showPopUpBasedOnUserType(user)
                        }
                    }
                }
            }
    }

    /**
     * Shows the tutorial for a new user and marks the split meal dialog as seen
     */
    private fun initNewUserFlow() {
        showNewUserTutorial()
        // New users are marked as having seen split calories, so showSplitCalories never shows
        // that dialog to them.
        CorePreferences.isSeenSplitCalories = true
    }

    /**
     * Loads all popups for every view and page
     */
    private fun loadPopUps() {
        ApiClient.getInstance(context)
            .apiManager
            .popUps
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { response, error ->
                when {
                    // Both a transport error and a non-success response fall back to the popups
                    // bundled in assets.
                    error != null -> {
                        loadCachedPopups()
                    }

                    response.isSuccessful -> {
                        handlePopupsResponse(response.body())
                    }

                    !response.isSuccessful -> {
                        loadCachedPopups()
                    }
                }
            }
    }

    /**
     * Saves popups response in MutableLiveData and starts [loadUser] func
     */
    private fun handlePopupsResponse(popups: List<AlertDialogContent>?) {
        // loadUser starts only once popups are set, because the user dialogs look up their content
        // by slug in this list.
        this.popups.value = popups
        loadUser()
    }

    fun getMissedDiaryContent(): AlertDialogContent? {
        return popups.value?.find { it.slug == "missing_diary_entries" }
    }

    /**
     * Starts loading all text content for the tutorial dialog.
     */
    private fun initTutorialDialogContent() {
        // Every popup whose slug contains "intro" becomes a tutorial page, ordered by id.
        showTutorialDialog.value = popups.value
            ?.filter { it.slug.contains("intro") }
            ?.sortedBy { it.id }
            ?.toMutableList()
    }

    /**
     * Displays the initial dialog with the ability to get acquainted with the application.
     */
    private fun showNewUserTutorial() {
        initTutorialDialogContent()
        CorePreferences.isSeenTutorial = true
        // The intro popup is also marked seen, so the existing-user dialog is never shown to
        // someone who saw the tutorial.
        CorePreferences.isSeenIntroPopup = true
    }

    /**
     * Displays the existing user dialog based on bmi status
     */
    private fun showPopUpBasedOnUserType(userEntity: UserEntity) {
        val userHeight = userEntity.userHeight
        val userWeight = userEntity.userWeight

        if (userHeight.isEmpty() && userWeight.isEmpty()) {
            // The first value of the pair is the dialog type: 0 for overweight, 1 for normal
            // weight and 2 for no BMI. The no-BMI dialog is shown only when both height and weight
            // are empty.
            showExistingUsersDialog.value = Pair(2, popups.value!!.first { it.slug == "no_bmi" })
        } else {
            // A user who already has a daily target gets no dialog, but is still marked as having
            // seen the intro popup below.
            if (userEntity.dailyTargetCalories == 0) {
                val heightInM = userEntity.heightInM
                val weightInKg = userEntity.weightInKg

                // Every ethnicity except "White", "Other" and an empty value uses the lower
                // overweight threshold of 23 instead of 25.
                val isEthnicitySouthAsian = with(userEntity.ethnicity) {
                    this != "White" && this != "Other" && this != ""
                }

                // Flooring to one decimal before comparing means a raw BMI of 24.99 becomes 24.9
                // and stays below the 25 threshold. For example, 80 kg at 1.80 m gives 24.69, then
                // 24.6.
                val result = bmiResultDF.format(weightInKg / (heightInM * heightInM)).toDouble()

                when {
                    !isEthnicitySouthAsian -> {
                        if (result >= 25) {
                            showExistingUsersDialog.value =
                                Pair(0, popups.value!!.first { it.slug == "overweight" })
                        } else {
                            showExistingUsersDialog.value =
                                Pair(1, popups.value!!.first { it.slug == "normalweight" })
                        }
                    }
                    isEthnicitySouthAsian -> {
                        if (result >= 23) {
                            showExistingUsersDialog.value =
                                Pair(0, popups.value!!.first { it.slug == "overweight" })
                        } else {
                            showExistingUsersDialog.value =
                                Pair(1, popups.value!!.first { it.slug == "normalweight" })
                        }
                    }
                }
            }
        }

        CorePreferences.isSeenIntroPopup = true
    }

    /**
     * Get result of Existing User dialog and save the default daily target.
     * @param isUsersBmiHealthy depending on this param the daily target for maintaining or losing weight is chosen
     */
    fun saveUserWithDefaultTarget(isUsersBmiHealthy: Boolean) {
        if (isUsersBmiHealthy) {
            // This needs loadUser to have finished first, because the lateinit user otherwise
            // throws. Healthy users get 2500/2000 (male/female) and others get 1900/1400.
            user.dailyTargetCalories = if (user.isMale) 2500 else 2000
        } else if (!isUsersBmiHealthy) {
            user.dailyTargetCalories = if (user.isMale) 1900 else 1400
        }
        saveUser()
    }

    /**
     * Save user details into local database
     */
    private fun saveUser() {
        Single.fromCallable { userRepositoryImpl.saveUser(user) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }

    /**
     * Refresh user info on DiaryFragment and Week Details
     */
    fun refreshUserInfo() {
        refreshDay.value = true
        refreshWeekDetails.value = true
    }

    /**
     * If Split Meal dialog wasn't seen we should show it.
     */
    fun showSplitCalories() {
        if (!CorePreferences.isSeenSplitCalories) {
            // This yields null if popups have not loaded. If they have loaded but no slug contains
            // "split_meals", first() throws.
            showSplitCaloriesDialog.value = popups.value
                ?.filter { it.slug.contains("split_meals") }?.first()

            // The flag is set even when the dialog content was null.
            CorePreferences.isSeenSplitCalories = true
        }
    }

    /**
     * Splits calories for every week by getting each day and changing breakfast, lunch, dinner
     */
    fun splitHistoricCalories() {
        Single.fromCallable { weekRepositoryImpl.allWeeks }
            .map { weeks -> splitCaloriesInWeeks(weeks) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }

    /**
     * Show survey if it needed.
     * After two requests shown to user, stop to show this survey anymore.
     */
    fun showSurvey() {
        val isShowSurvey = CorePreferences.isShowSurvey
        // The survey is shown only while fewer than two have been seen. The count is not changed
        // here.
        if (isShowSurvey && CorePreferences.countOfSeenSurvey < 2) {
            showSurveyDialog.value =
                popups.value!!.filter { it.slug.contains("take_survey") }.first()
        }
    }

    /**
     * Chooses dialogs for rate app:
     * rating_enjoying_app, rating_rate_the_app, rating_send_feedback, rating_enter_feedback
     */
    fun getRateAppPopups(): MutableList<AlertDialogContent?> {
        return popups.value!!.let {
            // The list order is fixed as enjoying, rate, send feedback, then enter feedback. An
            // entry is null when its slug is missing.
            mutableListOf(
                it.find { popups -> popups.slug == "rating_enjoying_app" },
                it.find { popups -> popups.slug == "rating_rate_the_app" },
                it.find { popups -> popups.slug == "rating_send_feedback" },
                it.find { popups -> popups.slug == "rating_enter_feedback" }
            )
        }
    }

    /**
     * Chooses dialogs for week targets.
     * @param weightChangeType when user do week guide, should choose which dialog show
     * based on gained, lost or plateau weight
     */
    fun getWeightSupportDialog(weightChangeType: Int): AlertDialogContent? {
        val info = CorePreferences.weightSupportInfo

        val whichSlug = when (weightChangeType) {
            // A type of 0 means lost and 1 means gained, and any other value means plateau. The
            // times-shown count picks a variant such as "lost_weight_2".
            0 -> Pair("lost_weight_${info.weightLostShownTimes}", "lost_weight")
            1 -> Pair("gained_weight_${info.weightGainedShownTimes}", "gained_weight")
            else -> Pair("same_weight_${info.weightPlateauShownTimes}", "same_weight")
        }

        // If no numbered variant exists, the first slug containing the general name is used
        // instead.
        val content = popups.value?.let { list ->
            //First, search though the text with slug "_{times}".
            list.find { it.slug == whichSlug.first }
                ?: list.find { it.slug.contains(whichSlug.second) } //If not found, search by the general slug.
        }

        CorePreferences.weightSupportInfo = info

        return content
    }

    /**
     * Show reminder dialog for showing week details video
     */
    fun getWeekGuideReminderContent(): AlertDialogContent? {
        // first() throws NoSuchElementException if no popup has the reminder slug. It returns null
        // only when popups have not loaded.
        return popups.value?.first { it.slug == "dont_forget_week_guide_${getIndexOfWeekGuideReminder()}" }
    }

    /**
     * Get index of the reminder video message to show.
     * After the fourth reminder the index starts over.
     */
    private fun getIndexOfWeekGuideReminder(): Int {
        // The stored index is read here but not advanced. A stored 0–3 gives reminders 1–4. A
        // stored 4 (or more) is reset to 0 and gives 1, so the slug is always
        // dont_forget_week_guide_1 to _4.
        val remindIndex = CorePreferences.indexOfLastWatchedWeekGuideReminder + 1

        if (remindIndex >= 5) {
            CorePreferences.indexOfLastWatchedWeekGuideReminder = 0
        }

        return CorePreferences.indexOfLastWatchedWeekGuideReminder + 1
    }

    /**
     * Loads the onboarding information coming from the server.
     */
    private fun loadOnBoarding() {
        ApiClient.getInstance(context)
            .apiManager
            .onBoarding
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { response, error ->
                when {
                    error == null -> when {
                        response.isSuccessful -> {
                            handleResponse(response.body())
                        }

                        !response.isSuccessful -> {
                            loadCachedOnBoarding(context)
                        }
                    }

                    else -> {
                        loadCachedOnBoarding(context)
                    }
                }
            }
    }

    /**
     * Load cached json file with onboarding.
     * @param context the application's context
     */
    private fun loadCachedOnBoarding(context: Context) {
        Single.fromCallable {
            // The onboarding bundled in assets is used when the server request fails or returns a
            // non-success response.
            Gson().fromJson(
                JsonUtils.loadJsonFromAssets(context, "onboarding.json"),
                OnBoarding::class.java
            )
        }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe { onBoarding, _ ->
                handleResponse(onBoarding)
            }
    }

    /**
     * Handle the onboarding information from server or cache.
     * Save the onboarding information in [MutableLiveData].
     */
    private fun handleResponse(onBoarding: OnBoarding?) {
        onBoarding?.apply {
            this@MainActivityViewModel.onBoarding.value = this
            // Only the entry whose device is "android" is checked for an available update.
            latest_app_version?.find { it.device == "android" }?.run {
                if (isShouldShowUpdateAvailableDialog(this)) {
                    showUpdateAvailableDialog(this)
                }
            }
            // The motivation info is overwritten on every onboarding response, whether it came
            // from the server or from assets.
            CorePreferences.motivationInfo = whats_your_motivation
        }
    }

    /**
     * Split the total calories of every day in weeks into breakfast, lunch and dinner
     */
    private fun splitCaloriesInWeeks(weeks: List<WeekEntity>): Boolean {
        weeks.forEach { week ->
            week.days.forEach { day ->
                day.breakfastCalories = (day.totalCalories / 8) * 2
                day.lunchCalories = (day.totalCalories - day.breakfastCalories) / 2
                day.dinnerCalories =
                    day.totalCalories - day.breakfastCalories - day.lunchCalories
                // Each day is saved on its own before its week is saved, and this all runs on the
                // io scheduler.
                dayRepositoryImpl.saveDay(day)
            }
            weekRepositoryImpl.saveWeek(week)
        }

        return true
    }

    /**
     * Obtain a list of popups based on the JSON file in the assets
     */
    private fun loadCachedPopups() {
        Single.fromCallable {
            Gson().fromJson<Any>(JsonUtils.loadJsonFromAssets(context, "popups.json"),
                object : TypeToken<List<AlertDialogContent>>() {}.type) as List<AlertDialogContent>
        }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe { popups, _ ->
                this.popups.value = popups
                // Like the network path, the asset fallback also starts the user flow, so the user
                // is loaded on either path.
                loadUser()
            }
    }

    /**
     * Displays the dialog that the update is available
     *
     * @param appVersion contains version of update app and device
     */
    private fun showUpdateAvailableDialog(appVersion: AppVersion) {
        showUpdateAvailableDialog.value =
            AlertDialogContentGenerator.generateUpdateAvailableContent(appVersion)
    }

    /**
     * Checks whether the update available dialog should be shown: more than a day has passed
     * and the online app version is higher
     *
     * @return `true` if the dialog should be shown, otherwise - `false`
     */
    private fun isShouldShowUpdateAvailableDialog(appVersion: AppVersion): Boolean {
        val oneDay = 86400
        val dialogWasShownMoreThanDayAgo =
            System.currentTimeMillis() / 1000 - CorePreferences.dateOfLastTimeWatchedUpdateAvailableDialog >= oneDay

        return dialogWasShownMoreThanDayAgo && getUpdateAppVersion(appVersion) > getCurrentAppVersion()
    }

    /**
     * Converts the current app version from XX.XX.X to XXX
     */
    private fun getCurrentAppVersion(): Int {
        val currentAppVersion = "1.6"
        var digitsArray = currentAppVersion.split(".").toMutableList()

        if (digitsArray.size <= 2) {
            digitsArray.add("0")
        }
        // Parts are weighted 100/10/1, and a missing third part counts as 0. For example, "1.6"
        // becomes 100 + 60 + 0 = 160 and "2.1.3" becomes 213. A non-numeric part throws
        // NumberFormatException.
        val firstDigit = digitsArray[0].toInt() * 100
        val secondDigit = digitsArray[1].toInt() * 10
        val thirdDigit = digitsArray[2].toInt()

        return firstDigit + secondDigit + thirdDigit
    }

    /**
     * Converts Update App Version from [AppVersion] object from XX.XX.X to XXX
     */
    private fun getUpdateAppVersion(appVersion: AppVersion): Int {
        val currentAppVersion = appVersion.version
        var digitsArray = currentAppVersion.split(".").toMutableList()

        if (digitsArray.size <= 2) {
            digitsArray.add("0")
        }
        // This uses the same 100/10/1 weighting as getCurrentAppVersion, so the two values can be
        // compared directly. Any parts after the third are ignored.
        val firstDigit = digitsArray[0].toInt() * 100
        val secondDigit = digitsArray[1].toInt() * 10
        val thirdDigit = digitsArray[2].toInt()

        return firstDigit + secondDigit + thirdDigit
    }
}
