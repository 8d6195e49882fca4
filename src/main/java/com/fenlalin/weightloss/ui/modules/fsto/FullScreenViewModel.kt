/*
 * Loads one screen's content by slug and turns the user's button choice into an activity result
 * code. Setting popupSlug launches a coroutine that fetches all screen contents and keeps the
 * first one whose slug matches, or null. The two click handlers switch on the loaded content's
 * slug, and some positive choices write calorie-mode preferences before reporting. The value
 * posted to result is what the fragment passes to setResult.
 */
package com.fenlalin.weightloss.ui.modules.fsto

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.extension.asLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class FullScreenViewModel @Inject constructor(
    private val preferenceRepository: PreferenceRepository,
    internal val screenRepository: ScreenRepository
) : BaseViewModel() {

    /**
     * Holds null when no content carries the requested slug.
     */
    internal val _screenContent = MutableLiveData<ScreenContent?>()
    val result = MutableLiveData<Int>()

    val screenContent
        get() = _screenContent.asLiveData()

    /** The screen is loaded once its slug is known: the fragment sets it after creating this. */
    var popupSlug = ""
        set(value) {
            field = value
            loadData()
        }

    private fun loadData() {
        viewModelScope.launch {
            // When slugs repeat, the first match wins. viewModelScope runs on the main dispatcher,
            // so assigning value directly is allowed here, and the load is cancelled when the view
            // model is cleared.
            _screenContent.value = screenRepository.getScreenContents().firstOrNull { it.slug == popupSlug }
        }
    }

    fun onFullscreenPositiveClick() {
        // If content has not loaded yet the slug is null, so the else branch reports 0.
        result.value = when (screenContent.value?.slug) {
            "keep_non_calorie_mode" -> {
                // Both calorie-mode slugs clear the first-time flag; keep_non_calorie_mode turns
                // calories off and try_calorie_mode turns them on.
                preferenceRepository.isFirstTimeSwitchingCalories = false
                preferenceRepository.isCaloriesOn = false

                Activity.RESULT_OK
            }
            "please_weigh_in" -> {
                Activity.RESULT_OK
            }
            "try_calorie_mode" -> {
                preferenceRepository.isFirstTimeSwitchingCalories = false
                preferenceRepository.isCaloriesOn = true

                Activity.RESULT_OK
            }
            "warn_bmi_changed" -> {
                102
            }
            else -> {
                0
            }
        }
    }

    fun onSkipClick() {
        // The three mode slugs report 0, the value of Activity.RESULT_CANCELED, while an unknown
        // or missing slug reports RESULT_OK, the reverse of the positive handler.
        result.value = when (screenContent.value?.slug) {
            "keep_non_calorie_mode" -> {
                0
            }
            "please_weigh_in" -> {
                0
            }
            "try_calorie_mode" -> {
                0
            }
            "warn_bmi_changed" -> {
                101
            }
            else -> {
                Activity.RESULT_OK
            }
        }
    }

}
