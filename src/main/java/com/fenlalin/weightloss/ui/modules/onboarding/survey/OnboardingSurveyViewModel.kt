/*
 * Holds the survey state: a list of options with checked flags, free text for an "other" answer,
 * and a signal that raises an alert. Options load once, when the view model is created. Each
 * toggle replaces the whole list, so observers see a change. continueSelected either submits the
 * choices or raises the alert.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.survey

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.SingleEventLiveData
import com.fenlalin.weightloss.util.extension.asLiveData

import dagger.hilt.android.lifecycle.HiltViewModel

import kotlinx.coroutines.launch

import javax.inject.Inject

@HiltViewModel
class OnboardingSurveyViewModel @Inject constructor(
    internal val analyticsRepository: AnalyticsRepository,
    internal val screenRepository: ScreenRepository,
) : BaseViewModel() {

    internal val _items = MutableLiveData<List<OnboardingSurveyItem>>()
    val items get() = _items.asLiveData()
    val other = MutableLiveData<String>("")
    /**
     * Counts the characters left out of 100. For example, "hello" gives "Character limit: 95".
     */
    val characterLimit = other.map {
        val maxLength = 100
        "Character limit: ${maxLength - it.length}"
    }

    private val _showAlertDialog = SingleEventLiveData<Unit>()
    val showAlertDialog get() = _showAlertDialog.asLiveData()

    init {
        loadData()
    }

    private fun loadData() {
        viewModelScope.launch {
            loadCuriousOptions()
        }
    }

    fun continueSelected() {
        // This is null when the items never loaded, and that counts as no selection.
        val hasSelections = items.value?.any { it.isChecked }
        val hasOtherText = !other.value.isNullOrBlank()

        if (hasSelections == true || hasOtherText) {
            // The checked option ids are joined by commas, so checked ids 3 and 7 give "3,7". With
            // no checks but some other text, the result is an empty string.
            val selectedIds = items.value
                ?.filter { it.isChecked }
                ?.joinToString(",") { it.option.optionId }
                ?: return
            val otherText = other.value ?: return

            viewModelScope.launch {
                submitSurvey(selectedIds, otherText)
            }
        } else {
            _showAlertDialog.value = Unit
        }
    }

    fun onItemSelected(item: OnboardingSurveyItem) {
        _items.value = items.value
            ?.toMutableList()
            ?.apply {
                val index = indexOf(item)
                // Because apply is inline, this return exits onItemSelected itself, so an unknown
                // item leaves _items unchanged.
                if (index == -1) return
                remove(item)
                // Re-adding at the same index keeps the order. Toggling B in [A, B, C] gives [A,
                // B', C].
                add(index, item.copy(isChecked = !item.isChecked))
            }
    }

    fun navigateToOnboardingBmi() {
        navigateTo(
            OnboardingSurveyFragmentDirections
                .actionOnboardingSurveyFragmentToOnboardingActivityLevelFragment()
        )
    }
}
