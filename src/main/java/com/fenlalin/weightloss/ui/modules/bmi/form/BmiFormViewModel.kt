/*
 * Backs the BMI input form. It prefills height, weight, age, sex and ethnicity from a stored user,
 * lets pickers change height and weight, and navigates to the result screen once the fields
 * validate. Height and weight are kept in metres and kilograms in private fields, alongside unit
 * flags. The height and weight strings are rebuilt from these by updateHeightText and
 * updateWeightText after every change. Validation reads only the display LiveData, not the numeric
 * fields.
 */
package com.fenlalin.weightloss.ui.modules.bmi.form

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.local.entities.UserEntity
import com.fenlalin.weightloss.data.repository.DiscoverRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.data.repository.StringResourceRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.EthnicityMapper
import com.fenlalin.weightloss.util.SingleEventLiveData
import com.fenlalin.weightloss.util.UnitConverter
import com.fenlalin.weightloss.util.extension.asLiveData
import com.fenlalin.weightloss.util.extension.getHeightInM
import com.fenlalin.weightloss.util.extension.getWeightInKg
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

class BmiFormViewModel @Inject constructor(
    internal val discoverRepository: DiscoverRepository,
    internal val screenRepository: ScreenRepository,
    internal val userRepository: UserRepository,
    private val preferenceRepository: PreferenceRepository,
    private val stringResourceRepository: StringResourceRepository,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * Assigned from outside the shown methods, and importData returns at once while it is null.
     */
    internal var user: UserEntity? = null

    /**
     * The lookup list for the article navigation methods; while it is null, each of those methods
     * does nothing.
     */
    internal var articleList: List<InfoPage>? = null

    private val arguments: BmiFormFragmentArgs =
        BmiFormFragmentArgsFactory.fromSavedStateHandle(savedStateHandle)

    /**
     * Each numeric field and unit flag is set before its text is rebuilt, because the update
     * methods format from them. A blank stored height leaves heightInM null, and the height text
     * then keeps its previous value.
     */
    internal fun importData() {
        val currentUser = user ?: return

        heightInM = if (currentUser.userHeight.isNotBlank()) {
            currentUser.getHeightInM()
        } else {
            null
        }
        isHeightMetric = currentUser.isUserHeightMetric
        updateHeightText()
        weightInKg = if (currentUser.userWeight.isNotBlank()) {
            currentUser.getWeightInKg()
        } else {
            null
        }
        isWeightMetric = currentUser.isUserWeightMetric
        updateWeightText()
        // A stored age of 0 counts as unset, so the field stays empty instead of showing "0"; an
        // age of 34 becomes "34".
        age.value = currentUser.age.toString().let { age ->
            if (age == "0") null else age
        }
        ethnicityName.value = EthnicityMapper.getEthnicityName(currentUser.ethnicity)
        // The sex toggles are only prefilled once a BMI has been stored for the user
        isMale.value = currentUser.isMale.takeIf { currentUser.bmi != .0 } ?: false
        isFemale.value = (!currentUser.isMale).takeIf { currentUser.bmi != .0 } ?: false
    }

    internal val _screenContent = MutableLiveData<ScreenContent?>()
    val screenContent: LiveData<ScreenContent?>
        get() = _screenContent.asLiveData()

    /**
     * These are canonical metric values whatever unit the user picked; the unit flags only decide
     * the display text and what is forwarded.
     */
    private var heightInM: Double? = null
    private var weightInKg: Double? = null
    private var isHeightMetric = false
    private var isWeightMetric = false

    val height = MutableLiveData("")
    val weight = MutableLiveData("")

    val age = MutableLiveData<String?>()
    val isFemale = MutableLiveData(false)
    val isMale = MutableLiveData(false)

    val ethnicityName = MutableLiveData<String>()

    private val _showValidationDialog = SingleEventLiveData<CharSequence>()
    val showValidationDialog
        get() = _showValidationDialog.asLiveData()

    /**
     * Holds the current kilograms (null if none) and whether metric is selected, so the picker can
     * open at the current value.
     */
    private val _showWeightDialogPicker = SingleEventLiveData<Pair<Double?, Boolean>>()
    val showWeightDialogPicker
        get() = _showWeightDialogPicker.asLiveData()

    private val _showHeightDialogPicker = SingleEventLiveData<Pair<Double?, Boolean>>()
    val showHeightDialogPicker
        get() = _showHeightDialogPicker.asLiveData()

    init {
        loadData()
        observeSexToggles()
    }

    fun navigateToBmiArticle() {
        // The article is named by the link_button_slug property of the screen content. Nothing
        // happens if the content, the slug, the article list or a matching article is missing.
        screenContent.value?.getPropertyValue("link_button_slug")?.let { slug ->
            articleList?.let { articleList ->
                val article = articleList.find { it.slug == slug }

                if (article != null) {
                    navigateTo(
                        BmiFormFragmentDirections.actionBmiFormFragmentToDiscoverArticleFragment(
                            article
                        )
                    )
                }
            }
        }
    }

    fun navigateToEthnicArticle() {
        articleList?.let { articleList ->
            val article = articleList.find { it.slug == "bmi_ethnic" }

            if (article != null) {
                navigateTo(
                    BmiFormFragmentDirections.actionBmiFormFragmentToDiscoverArticleFragment(
                        article
                    )
                )
            }
        }
    }

    fun navigateToSexArticle() {
        articleList?.let { articleList ->
            val article = articleList.find { it.slug == "bmi_gender" }

            if (article != null) {
                navigateTo(
                    BmiFormFragmentDirections.actionBmiFormFragmentToDiscoverArticleFragment(
                        article
                    )
                )
            }
        }
    }

    fun navigateToSportActivityArticle() {
        articleList?.let { articleList ->
            val article = articleList.find { it.slug == "bmi_activity" }

            if (article != null) {
                navigateTo(
                    BmiFormFragmentDirections.actionBmiFormFragmentToDiscoverArticleFragment(
                        article
                    )
                )
            }
        }
    }

    fun onHeightFieldSelected() {
        _showHeightDialogPicker.value = heightInM to isHeightMetric
    }

    fun onHeightSelected(
        metric: Boolean,
        heightCmOrFt: Int,
        heightInch: Int
    ) {
        isHeightMetric = metric
        // A metric picker gives whole centimetres, so 175 becomes 1.75. An imperial picker gives
        // feet and inches, which UnitConverter turns into metres.
        heightInM = if (isHeightMetric) {
            heightCmOrFt / 100.0
        } else {
            UnitConverter.getMetersByFeetAndInch(heightCmOrFt.toDouble(), heightInch.toDouble())
        }
        updateHeightText()
    }

    fun onWeightFieldSelected() {
        _showWeightDialogPicker.value = weightInKg to isWeightMetric
    }

    fun onWeightSelected(
        metric: Boolean,
        weight: Double
    ) {
        isWeightMetric = metric
        // The weight unit is persisted as a preference; the height unit is not.
        preferenceRepository.isLastEnteredWeightMetric = isWeightMetric
        // The value is stored as kilograms for both units, so an imperial picker must still
        // deliver kilograms.
        weightInKg = weight
        updateWeightText()
    }

    private fun loadData() {
        // Runs in viewModelScope, so loading is cancelled when the view model is cleared.
        viewModelScope.launch {
            InitialDataLoader(this@BmiFormViewModel).load()
        }
    }

    private fun updateHeightText() {
        // Does nothing while heightInM is null. Metric output is rounded centimetres, so 1.754
        // becomes "175cm". Imperial output shows feet and omits the inches when they are zero.
        heightInM?.let { heightInM ->
            height.value = if (isHeightMetric) {
                "${(heightInM * 100).roundToInt()}cm"
            } else {
                val (feet, inches) = UnitConverter.getFeetAndInchByMeters(heightInM)
                "${feet}ft  ${if (inches == 0) "" else "${inches}in"}"
            }
        }
    }

    private fun updateWeightText() {
        // Locale.ENGLISH keeps the decimal separator a dot, so 72.26 becomes "72.3kg". Imperial
        // output omits the pounds when they are zero.
        weightInKg?.let { weightInKg ->
            weight.value = if (isWeightMetric) {
                "${String.format(Locale.ENGLISH, "%.1f", weightInKg)}kg"
            } else {
                val (stones, pounds) = UnitConverter.getStoneAndPoundsByKG(weightInKg)
                "${stones}st ${if (pounds == 0) "" else "${pounds}lb"}"
            }
        }
    }

    fun calculateBmi() {
        if (!isFieldsValid()) {
            return
        }

        val turnOnCaloriesAtTheEnd = arguments.turnOnCaloriesAtTheEnd
        val isFromOnboarding = arguments.isFromOnboarding

        // Metres and kilograms are passed as strings. age.value is non-blank here because
        // isFieldsValid rejects a blank age. An unset ethnicity name is mapped as an empty string.
        navigateTo(
            BmiFormFragmentDirections.actionBmiFormFragmentToBmiResultFragment(
                turnOnCaloriesAtTheEnd = turnOnCaloriesAtTheEnd,
                isFromOnboarding = isFromOnboarding,
                heightInM = heightInM!!.toString(),
                weightInKg = weightInKg!!.toString(),
                isWeightMetric = isWeightMetric,
                isHeightMetric = isHeightMetric,
                age = age.value!!.toInt(),
                isMale = isMale.value == true,
                ethnic = EthnicityMapper.getEthnicityValue(ethnicityName.value ?: "")
            )
        )
    }

    /**
     * Clears only the visible values. heightInM, weightInKg and the unit flags are kept, so a
     * picker reopens at the previous selection.
     */
    fun resetForm() {
        height.value = ""
        weight.value = ""
        age.value = ""
        ethnicityName.value = ""
        isFemale.value = false
        isMale.value = false
    }

    /**
     * distinctUntilChanged stops the two flows from bouncing. Setting isMale true clears isFemale,
     * and the female flow then sees false and does nothing.
     */
    private fun observeSexToggles() {
        // Keeps the two sex toggles mutually exclusive
        isFemale.asFlow()
            .distinctUntilChanged()
            .onEach {
                if (it) {
                    isMale.value = false
                }
            }.launchIn(viewModelScope)

        isMale.asFlow()
            .distinctUntilChanged()
            .onEach {
                if (it) {
                    isFemale.value = false
                }
            }.launchIn(viewModelScope)
    }

    /**
     * Collects one bullet per problem and shows them together in one dialog. It returns true only
     * when nothing was appended. Ages from 18 to 110 inclusive pass, so "17" and "111" are
     * rejected. Sex passes if either toggle is true.
     */
    private fun isFieldsValid(): Boolean {
        return StringBuilder().apply {
            if (height.value.isNullOrBlank()) {
                append("• Height\n")
            }
            if (weight.value.isNullOrBlank()) {
                append("• Weight\n")
            }
            if (age.value.isNullOrBlank()) {
                append("• Age\n")
            } else if (age.value!!.toInt() < 18) {
                append("• This product is only suitable for adults. If you are worried about your weight, please speak to your GP.\n")
            } else if (age.value!!.toInt() > 110) {
                append("• Please enter an age up to a maximum 110 years\n")
            }
            if (isMale.value != true && isFemale.value != true) {
                append("• Gender\n")
            }
        }.let { stringBuilder ->
            return if (stringBuilder.isEmpty()) {
                true
            } else {
                _showValidationDialog.value = stringBuilder.toString()
                false
            }
        }
    }
}
