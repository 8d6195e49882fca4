package com.fenlalin.weightloss.ui.modules.bmi.result

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.GlobalNavigationActions
import com.fenlalin.weightloss.data.api.model.BmiRange
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.local.entities.UserEntity
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.BadgeRepository
import com.fenlalin.weightloss.data.repository.DiscoverRepository
import com.fenlalin.weightloss.data.repository.HistoryRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.RealEstateRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.data.repository.StringResourceRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.DateUtils
import com.fenlalin.weightloss.util.DispatcherProvider
import com.fenlalin.weightloss.util.SingleEventLiveData
import com.fenlalin.weightloss.util.UnitConverter
import com.fenlalin.weightloss.util.extension.asLiveData
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import timber.log.Timber

class BmiResultViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    internal val discoverRepository: DiscoverRepository,
    internal val analyticsRepository: AnalyticsRepository,
    internal val preferenceRepository: PreferenceRepository,
    private val screenRepository: ScreenRepository,
    private val userRepository: UserRepository,
    internal val weekRepository: WeekRepository,
    private val badgeRepository: BadgeRepository,
    private val realEstateRepository: RealEstateRepository,
    private val resourceRepository: StringResourceRepository,
    internal val dispatchersProvider: DispatcherProvider,
    internal val historyRepository: HistoryRepository
) : BaseViewModel() {

    internal val arguments = BmiResultFragmentArgs.fromSavedStateHandle(savedStateHandle)
    var bmi = 0.0
    /**
     * Holds "BMI Result: 0.0" only until calculateBmi, called from init, replaces it.
     */
    var bmiDescription = "BMI Result: $bmi"
    internal var bmiArticle: InfoPage? = null
    internal var user: UserEntity? = null
    internal val currentDate = DateUtils.toDbModelDate(DateUtils.getCurrentDayCalendar().time)

    private val _bmiRange = MutableLiveData<BmiRange>()
    val bmiRange
        get() = _bmiRange.asLiveData()

    private val _rangePoints = MutableLiveData<Double>()
    val rangePoints
        get() = _rangePoints.asLiveData<Double>()

    private val _bmiCalorieTarget = MutableLiveData<BmiCalorieTarget>()
    val bmiCalorieTarget
        get() = _bmiCalorieTarget.asLiveData()

    private val _warningInfo = MutableLiveData<String>()
    val warningInfo
        get() = _warningInfo.asLiveData()

    private val _weightAim = MutableLiveData<String>()
    val weightAim
        get() = _weightAim.asLiveData()

    private val _healthyRange = MutableLiveData<String>()
    val healthyRange
        get() = _healthyRange.asLiveData()

    private val _positiveEnforcement = MutableLiveData<String>()
    val positiveEnforcement
        get() = _positiveEnforcement.asLiveData()

    val appSuitability: LiveData<String> = _bmiRange.map { bmiRange ->
        when (bmiRange.category) {
            "Underweight" -> bmiRange.appSuitability + resourceRepository.getString(2131951661)
            "Healthy" -> bmiRange.appSuitability + resourceRepository.getString(2131951660)
            else -> bmiRange.appSuitability
        }
    }

    val showButton: LiveData<Boolean> = _bmiRange.map { bmiRange ->
        bmiRange.category != "Underweight"
    }

    /**
     * Each read of this getter builds a new mapped LiveData, so observe the instance you read.
     */
    val showSetCalories: LiveData<Boolean>
        get() = _bmiRange.map { bmiRange ->
            bmiRange.category != "Underweight" && bmiRange.category != "Healthy"
        }

    val selectedProgress = MutableLiveData<Int>()

    internal val _openDifferentBmi = SingleEventLiveData<Unit>()
    val openDifferentBmiDialog
        get() = _openDifferentBmi.asLiveData()

    private val _openMeasurements = SingleEventLiveData<Unit>()
    val openMeasurements
        get() = _openMeasurements.asLiveData()

    private val _openSaveWarning = SingleEventLiveData<Unit>()
    val openSaveWarning
        get() = _openSaveWarning.asLiveData()

    private val _restartApp = SingleEventLiveData<Unit>()
    val restartApp
        get() = _restartApp.asLiveData()

    internal val _hardRestartApp = SingleEventLiveData<Unit>()
    val hardRestartApp
        get() = _hardRestartApp.asLiveData()

    init {
        loadBmiArticle()
        loadUser()
        calculateBmi()
    }

    /**
     * Calculate bmi and load the bmi range entity
     */
    private fun calculateBmi() {
        // Any non-numeric conversion aside, a null result from calculateBmi throws here, in init,
        // so the view model cannot be built without a BMI.
        val height = arguments.heightInM.toDouble()
        val weight = arguments.weightInKg.toDouble()
        bmi = UnitConverter.calculateBmi(weight, height)!!
        bmiDescription = "BMI Result: $bmi"

        // The weight is stored before the range lookup and is kept even if nothing is saved
        // afterwards.
        preferenceRepository.lastEnteredWeightInKg = weight.toFloat()

        viewModelScope.launch {
            BmiCalculatedEventSender(this@BmiResultViewModel, height, weight).send()
        }
        loadBmiRange()
    }

    private fun loadBmiArticle() {
        viewModelScope.launch {
            BmiLearnMoreArticleLoader(this@BmiResultViewModel).load()
        }
    }

    /**
     * Load the bmi range after the bmi is calculated
     */
    private fun loadBmiRange() {
        viewModelScope.launch {
            val ethnicity = checkEthnicity()
            val bmiRanges = screenRepository.getBmiRanges()
            // Bounds are inclusive at both ends and the first matching row wins. If no row
            // matches, nothing is posted, so every LiveData mapped from _bmiRange never emits.
            val bmiRange = bmiRanges.firstOrNull {
                it.ethnicity == ethnicity && bmi >= it.min && bmi <= it.max
            } ?: return@launch

            // _bmiRange is set first, so appSuitability, showButton and showSetCalories update
            // before the text fields below.
            _bmiRange.value = bmiRange
            _warningInfo.value = getCorrectWarningInfo(bmiRange)
            _healthyRange.value = getHealthyWeightRange(bmiRanges, ethnicity)
            _positiveEnforcement.value = getPositiveEnforcement(bmiRange)
            _weightAim.value = getWeightAimToLose(bmiRange)
            _bmiCalorieTarget.value = getCalorieTarget(bmiRange)
        }
    }

    private fun loadUser() {
        viewModelScope.launch {
            user = userRepository.getUserCoroutines()
        }
    }

    /**
     * Creates an entity with calculated values that the user can anytime toggle and store to user entity
     * @param calorieTarget - calorie target
     * @param newPlanStarted - boolean if a new plan has started
     * @return user entity with updated values
     */
    private fun getUpdatedUser(calorieTarget: Int, newPlanStarted: Boolean): UserEntity {
        val legacyCalorieTarget = bmiCalorieTarget.value?.min
        val maxWeightLossLegacy = bmiCalorieTarget.value?.max
        var caloricIntakeLegacy: Double = 0.0

        bmiRange.value?.let {
            if (it.percentageToLose != null) {
                val percentageWeightLoss = it.percentageToLose?.toDouble()
                // Holds kilograms, not calories: 5% of 90 kg gives 4.5. It stays 0.0 when there is
                // no percentage.
                val tempBmiWeightToLose = (percentageWeightLoss?.div(100))?.times(arguments.weightInKg.toDouble())
                caloricIntakeLegacy = (tempBmiWeightToLose?.toDouble() ?: 0.0)
            }
        }


        // Metric height is stored as whole centimetres plus ".0", e.g. 1.75 m gives "175.0".
        // Imperial joins the two converter parts with a dot.
        val userHeight = if (arguments.isHeightMetric) {
            "${(arguments.heightInM.toDouble() * 100).roundToInt()}.0"
        } else {
            val feetAndInchByMeters = UnitConverter.getFeetAndInchByMeters(
                arguments.heightInM.toDouble()
            )
            "${feetAndInchByMeters.first}.${feetAndInchByMeters.second}"
        }

        val userWeight =
            if (arguments.isWeightMetric) {
                "%.1f".format(Locale.ENGLISH, arguments.weightInKg.toDouble())
            } else {
                val feetAndInchByKg = UnitConverter.getStoneAndPoundsByKG(
                    arguments.weightInKg.toDouble()
                )
                "${feetAndInchByKg.first}.${feetAndInchByKg.second}"
            }
        // This flag is written before user!! below, so it is set even if that throws.
        preferenceRepository.newVersionOfBmiCalculated = true

        // Throws if loadUser has not completed or found no user.
        val user = user!!

        // When newPlanStarted is false, both legacy values must be non-null or the !! inside this
        // copy throws.
        return user.copy(
            userHeight = userHeight,
            userWeight = userWeight,
            isUserWeightMetric = arguments.isWeightMetric,
            isUserHeightMetric = arguments.isHeightMetric,
            weightToLose = caloricIntakeLegacy,
            age = arguments.age,
            ethnicity = arguments.ethnic,
            isMale = arguments.isMale,
            dailyTargetCalories = calorieTarget,
            dailyTargetCaloriesLowerLimit = if (newPlanStarted) 0 else legacyCalorieTarget!!,
            bmi = bmi,
            dailyTargetCaloriesHigherLimit = if (newPlanStarted) 0 else maxWeightLossLegacy!!
        )
    }

    /**
     * If the percentage text has no percentage placeholder, or the percentage to lose is 0, return empty string.
     * Otherwise return the positive enforcement followed by the percentage text with the percentage to lose filled in.
     * @see BmiRange
     * @param bmiRange - data for current category
     * @return label - positive enforcement and percentage to lose
     */
    private fun getPositiveEnforcement(bmiRange: BmiRange) =
        bmiRange.let {
            if (it.percentageText.contains("%PERCENTAGE_TO_LOSE%")) {
                // A percentage of 0 gives an empty string. Text without the placeholder also gives
                // an empty string.
                if (it.percentageToLose == null || it.percentageToLose.toInt() != 0) {

                    val offer =
                        if (it.percentageText.isNotEmpty()) "<br></br><br></br>${
                            it.percentageText.replace(
                                "%PERCENTAGE_TO_LOSE%",
                                "<b>${it.percentageToLose?.toInt()}%</b>"
                            )
                        }" else ""

                    return@let "${it.positiveEnforcement} $offer"
                }
            }
            return@let ""
        }

    /**
     * Fills the weight to lose (percentage to lose of the current weight) into the weight loss text
     * and appends the 12-week target weight.
     * Returns empty string if the text has no placeholder or there is no percentage to lose.
     */
    private fun getWeightAimToLose(bmiRange: BmiRange): String {
        var weightAim = ""

        if (bmiRange.weightLossText.isNotEmpty() &&
            bmiRange.weightLossText.contains("%WEIGHT_TO_LOSE%") &&
            bmiRange.percentageToLose != null
        ) {
            val totalWeight = arguments.weightInKg.toDouble()
            val percentageToLose = bmiRange.percentageToLose!!.toDouble()
            val weightToLose = (percentageToLose / 100).times(totalWeight)

            val label = if (bmiRange.weightLossText.isNotEmpty()) {


                // The pattern includes the trailing period, so "%WEIGHT_TO_LOSE%" without a dot
                // after it is left as is. The appended sentence supplies its own period. For
                // example, 5% of 90 kg shows "4.5kg" and a target of "85.5kg".
                bmiRange.weightLossText.replace(
                    "%WEIGHT_TO_LOSE%.",
                    getFormattedWeightText(weightToLose),
                    false
                ) +
                        ", making your 12-week target weight <b>${
                            if (weightToLose <= 0) "-" else getFormattedWeightText(
                                totalWeight - weightToLose
                            )
                        }</b>."
            } else {
                ""
            }

            weightAim = label
        }

        return weightAim
    }

    /**
     * @see BmiRange
     * @param bmiRange - data for current category
     * @return label - Represents the info text for the current bmi
     */
    private fun getCorrectWarningInfo(bmiRange: BmiRange) = bmiRange.warningInfo
        .replace("obese", "<b>obese</b>", false)
        .replace("overweight", "<b>overweight</b>", false)
        .replace("healthy", "<b>healthy</b>", false)
        .replace("""\[(.*?)]""".toRegex(), "<b>$1</b>")

    /**
     * Checks for active unit system, and returns formatted String
     *
     */
    private fun getFormattedWeightText(weightToLose: Double): String {
        return if (arguments.isWeightMetric) {
            "%.1f".format(Locale.ENGLISH, weightToLose).plus("kg")
        } else {
            val (stone, pounds) = UnitConverter.getStoneAndPoundsByKG(weightToLose)
            val stoneNumber = stone.toInt()
            // Zero parts are dropped, so 0 st leaves a leading space and 0 st 0 lb gives a single
            // space. toInt truncates fractions.
            val stoneText = if (stoneNumber == 0) "" else "${stoneNumber}st"

            val poundsNumber = pounds.toInt()
            val poundsText = if (poundsNumber == 0) "" else "${poundsNumber}lb"
            "$stoneText $poundsText"
        }
    }

    /**
     * Get the healthy bmi categories for the user ethnicity,
     * take the lowest and highest bmi of them (18.5 and 24.99 if there are none)
     * and show the healthy weight range for the user height
     *
     * @param bmiRanges  - BMI ranges and stored weight loss labels
     * @param userEthnicity  - user ethnicity
     */
    private fun getHealthyWeightRange(bmiRanges: List<BmiRange>, userEthnicity: String): String {
        val userHeight = arguments.heightInM.toDouble()
        val selectedEthnicityBmiData = bmiRanges.filter {
            it.ethnicity == userEthnicity && it.category == "Healthy"
        }

        // Falls back to 18.5 and 24.99 when this ethnicity has no Healthy rows. Weight = BMI ×
        // height², e.g. 18.5 × 1.75² = 56.65625, which becomes 56.7 kg.
        val minBMI =
            selectedEthnicityBmiData.map { range -> range.min }.minOrNull() ?: 18.5
        // BigDecimal(Double) keeps the exact binary value, and HALF_UP then rounds to one decimal.
        val healthyAverageLowestWeight = BigDecimal(minBMI * userHeight * userHeight)
            .setScale(1, RoundingMode.HALF_UP)

        // 0.01 is taken off each max, e.g. a max of 25 at 1.75 m gives 24.99 × 3.0625 = 76.53,
        // shown as 76.5 kg.
        val maxBMI =
            selectedEthnicityBmiData.map { range -> range.max - 0.01 }.maxOrNull()
                ?: 24.99

        val healthyAverageUpperWeight =
            BigDecimal(maxBMI * userHeight * userHeight)
        val upperWeightRange =
            healthyAverageUpperWeight.setScale(1, RoundingMode.HALF_UP)

        return if (arguments.isWeightMetric) {
            "Healthy weight range for your height:<br></br><b>${healthyAverageLowestWeight}kg - ${upperWeightRange}kg</b>"
        } else {
            val (upperStone, upperPounds) = UnitConverter.getStoneAndPoundsByKG(
                upperWeightRange.toDouble()
            )

            val (lowerStone, lowerPounds) = UnitConverter.getStoneAndPoundsByKG(
                healthyAverageLowestWeight.toDouble()
            )
            // toInt truncates stone and pounds, so setScale(0) on these whole numbers does not
            // change them.
            val lowerStoneInt = BigDecimal(lowerStone.toInt()).setScale(0, RoundingMode.HALF_UP)
            val lowerPoundsInt = BigDecimal(lowerPounds.toInt()).setScale(0, RoundingMode.HALF_UP)
            val upperStoneInt = BigDecimal(upperStone.toInt()).setScale(0, RoundingMode.HALF_UP)
            val upperPoundsInt = BigDecimal(upperPounds.toInt()).setScale(0, RoundingMode.HALF_UP)

            "Healthy weight range for your height:<br></br>" +
                    "<b>${lowerStoneInt}st ${lowerPoundsInt}lb - ${upperStoneInt}st ${upperPoundsInt}lb</b>"
        }
    }

    /**
     * Builds the calorie target range for the current bmi category and sex,
     * together with the user's current daily target and the range description
     * @param bmiRange - data for current category
     */
    private fun getCalorieTarget(bmiRange: BmiRange): BmiCalorieTarget {
        // Only Obese and Overweight lower the minimum. Every other category gets min equal to max,
        // e.g. a woman who is Overweight gets 1400–2000 and a Healthy one 2000–2000.
        val isOverweight = bmiRange.category == "Obese" || bmiRange.category == "Overweight"
        val minCalories = if (arguments.isMale) {
            if (!isOverweight) 2500 else 1900
        } else {
            if (!isOverweight) 2000 else 1400
        }
        val maxCalories = if (arguments.isMale) 2500 else 2000

        var paragraph = "<p>${resourceRepository.getString(2131951662)}</p>"
        paragraph += "\n\r\n\n"

        // find gender
        val gender = if (arguments.isMale) "man" else "woman"

        //recommended daily consumption
        val dailyCalorieTarget = "<p>You can set your own target within this range to what suits you. This is structured based solely on <b>average consumption for a $gender.</b></p>"
        paragraph += dailyCalorieTarget
        paragraph += "\n" + "\r" + "\n" + "\n"

        //user weight loss target
        val weekWeightLossTarget = if (preferenceRepository.isLastEnteredWeightMetric) {
            "<p>To lose 0.5kg to 2kgs"
        } else {
            "<p>To lose 1 to 4 lbs"
        }

        paragraph += "$weekWeightLossTarget a week, stick to the lower end of the range.</p>\n"

        // A stored target of 0 counts as no target. user is null here if loadUser has not
        // finished, which also gives null.
        val currentTarget = user?.dailyTargetCalories?.takeIf { it != 0 }
        return BmiCalorieTarget(currentTarget, minCalories, maxCalories, paragraph, null)
    }

    /**
     * Navigates to slider instruction fragment
     */
    fun navigateToSliderInstruction() =
        navigateTo(BmiResultFragmentDirections.actionBmiResultFragmentToSliderInstructionFragment())

    /**
     * Navigates to discover article
     */
    fun navigateToBmiArticle() {
        bmiArticle?.let {
            navigateTo(BmiResultFragmentDirections.actionBmiResultFragmentToDiscoverArticleFragment(it))
        }
    }

    /**
     * Navigates back in recalculate calories mode, otherwise opens the save warning
     */
    fun onBackCallback() {
        // Outside recalculate mode, back never leaves directly and only asks the user to confirm
        // via the save warning.
        if (arguments.recalculateCaloriesMode) {
            navigateBack()
        } else {
            _openSaveWarning.value = Unit
        }
    }

    /**
     * Marks the user as logged in and navigates to home
     */
    fun navigateToHome() {
        preferenceRepository.isUserLoggedIn = true
        navigateTo(GlobalNavigationActions.actionGlobalHomeFragment())
    }

    /**
     * Saves the user with the new calorie target
     *  @param calorieIntake toggle value
     */
    fun saveNewCalorieTarget(calorieIntake: Int) {
        // Loading is cleared only after the save completes, and navigation follows it. A weight
        // or date that differs from the plan's first day opens the different-BMI warning instead.
        showLoading(true)
        viewModelScope.launch { BmiUpdateCheckSuspendLambda(this@BmiResultViewModel, calorieIntake)(this) }
    }

    /**
     * Save the user changes to user entity
     * @param calorieIntake value from the fragment
     */
    internal suspend fun saveUpdatedUser(calorieIntake: Int) {
        val legacyCalorieTarget = bmiCalorieTarget.value?.min
        // Intake 0 with no range minimum means a new plan: the default 2500/2000 is used and
        // getUpdatedUser zeroes dailyTargetCalories and maxWeightLoss.
        val noUserLegacyCalorieTargetSet = calorieIntake == 0 && legacyCalorieTarget == null
        val actualCalorieTarget =
            if (noUserLegacyCalorieTargetSet) {
                if (arguments.isMale) 2500 else 2000
            } else {
                // Otherwise the slider value is added to the minimum, e.g. 1400 + 300 = 1700. A
                // non-zero intake with no minimum throws on !!.
                calorieIntake.plus(legacyCalorieTarget!!)
            }

        val newUser = getUpdatedUser(actualCalorieTarget, noUserLegacyCalorieTargetSet)

        userRepository.saveOrUpdateUserCoroutines(newUser)
        analyticsRepository.sendCalorieTargetEvent(user?.dailyTargetCalories.toString())
    }

    internal fun navigateToCorrectScreen() {
        // Onboarding continues to measurements. Otherwise the app restarts to pick up the new
        // target.
        if (arguments.isFromOnboarding) {
            _openMeasurements.value = Unit
        } else {
            _restartApp.value = Unit
        }
    }

    /**
     * Restarts the plan with the new calorie target
     */
    @SuppressLint("CheckResult")
    fun restartPlan(calsToDelete: Int) {
        showLoading(true)
        // The value is saved through the same path as saveNewCalorieTarget, so 0 with no range
        // minimum starts a new plan; the finished plan then moves to the history.
        viewModelScope.launch { HardRestartSuspendLambda(this@BmiResultViewModel, calsToDelete)(this) }
    }

    /**
     * Blank ethnicity falls back to "prefer_not_to_say", so the range data needs rows under that
     * key for a match.
     */
    fun checkEthnicity(): String {
        if (arguments.ethnic != "") {
            return arguments.ethnic
        } else {
            Timber.i("Ethnicity: ${arguments.ethnic}")
            Timber.w("Ethnicity at BMI")
            return "prefer_not_to_say"
        }
    }

    companion object {
        const val BMI_RANGE_PERCENTAGE_REPLACEMENT_STRING = "%PERCENTAGE_TO_LOSE%"
        const val BMI_RANGE_WEIGHTLOSS_REPLACEMENT_STRING = "%WEIGHT_TO_LOSE%"
    }
}
