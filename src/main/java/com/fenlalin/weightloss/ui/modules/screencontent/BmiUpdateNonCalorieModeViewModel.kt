/*
 * Drives a screen that offers two choices: turn calories on and reopen the BMI navigation graph in
 * update mode with the form data it received, or keep calories off and leave. Screen text flows
 * from the single _screenContent LiveData into derived LiveData for the image, title, description
 * and two buttons. Each button is visible only when its text is neither null nor blank. Creating
 * the view model clears the first-time-switching flag and starts loading the content.
 */
package com.fenlalin.weightloss.ui.modules.screencontent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.extension.asLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch

class BmiUpdateNonCalorieModeViewModel @Inject constructor(
    internal val screenRepository: ScreenRepository,
    private val preferenceRepository: PreferenceRepository,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * Read once at creation; if the navigation arguments lack bmiFormData, this is null and
     * openBmi passes null on.
     */
    private val args = BmiUpdateNonCalorieModeFragmentArgs.fromSavedStateHandle(savedStateHandle)

    internal val _screenContent = MutableLiveData<ScreenContent?>()
    val image = _screenContent.map { it.extractImageUrl() }
    val title = _screenContent.map { it.extractTitle() }
    val description = _screenContent.map { it.extractDescription() }
    val primaryButtonText = _screenContent.map { it.extractPrimaryButtonText() }
    val primaryButtonTextVisible =
        primaryButtonText.map { isPrimaryButtonTextVisible(it) }
    /**
     * With skipButtonText null and noButtonText "No", the button shows "No". A blank skip text is
     * not replaced, since ?: checks only for null, so the button is hidden.
     */
    val secondaryButtonText = _screenContent.map { it.extractSecondaryButtonText() }
    val secondaryButtonVisible = secondaryButtonText.map { isSecondaryButtonVisible(it) }

    init {
        preferenceRepository.apply {
            isFirstTimeSwitchingCalories = false
        }

        viewModelScope.launch {
            loadBmiUpdateContent()
        }
    }

    fun openBmi() {
        preferenceRepository.apply {
            isCaloriesOn = true
        }

        // Calories are switched on first. Then this screen is left before the BMI graph action is
        // sent, with fromOnboarding false and isUpdate true.
        navigateBack()
        navigateTo(
            BmiUpdateNonCalorieModeFragmentDirections.actionGlobalBmiNavGraph(
                false,
                true,
                args.bmiFormData
            )
        )
    }

    fun turnOffCalories() {
        preferenceRepository.apply {
            isCaloriesOn = false
            isBmiUpdatePopupShown = true
        }

        navigateBack()
    }

    val screenContent: LiveData<ScreenContent?>
        get() = _screenContent.asLiveData()

    companion object {
        private fun ScreenContent?.extractImageUrl(): String? = this?.firstImageUrl

        private fun ScreenContent?.extractTitle(): String? = this?.title

        private fun ScreenContent?.extractDescription(): String? = this?.description

        private fun ScreenContent?.extractPrimaryButtonText(): String? = this?.buttonText

        private fun isPrimaryButtonTextVisible(text: String?): Boolean = !text.isNullOrBlank()

        // Falls back to the "no" button text when no skip button text is set
        private fun ScreenContent?.extractSecondaryButtonText(): String? =
            this?.skipButtonText ?: this?.noButtonText

        private fun isSecondaryButtonVisible(text: String?): Boolean = !text.isNullOrBlank()
    }

}
