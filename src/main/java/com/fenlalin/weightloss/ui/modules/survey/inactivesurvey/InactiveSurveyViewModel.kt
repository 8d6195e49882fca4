/*
 * Holds the inactive survey state: the option list with check flags, the free-text other answer
 * and a don't-show-again flag. Options load in viewModelScope at construction through
 * loadCuriousOptionsBlock, which fills _items. Continue fires the alert event when no option is
 * checked and the text is blank. Once the list is loaded, Continue sends the joined option IDs
 * with the text and then navigates. Skip sends nothing, may block future inactivity surveys, and
 * navigates.
 */
package com.fenlalin.weightloss.ui.modules.survey.inactivesurvey

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.GlobalNavigationActions as NavGraphDirections
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.SingleEventLiveData
import com.fenlalin.weightloss.util.extension.asLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import java.time.LocalDate
import javax.inject.Inject

@HiltViewModel
class InactiveSurveyViewModel @Inject constructor(
        internal val analyticsRepository: AnalyticsRepository,
        savedStateHandle: SavedStateHandle,
        internal val preferenceRepository: PreferenceRepository,
        internal val screenRepository: ScreenRepository
) : BaseViewModel() {

    val isFromSplash = InactiveSurveyFragmentArgs.fromSavedStateHandle(savedStateHandle).isFromSplash

    private val _showAlertDialog = SingleEventLiveData<Unit>()
    internal val _items = MutableLiveData<List<InactiveSurveyItem>>()
    private val _isDontShowAgain = MutableLiveData(false)

    val other = MutableLiveData("")
    /**
     * Shows how much of 100 characters remains, so "hello" gives "Character limit: 95".
     */
    val characterLimit = other.map { "Character limit: ${100 - it.length}" }

    val items get() = _items.asLiveData()

    val showAlertDialog get() = _showAlertDialog.asLiveData()

    val isDontShowAgain get() = _isDontShowAgain.asLiveData()

    init {
        loadData()
        // Stores today's date as the last app-open date each time this view model is created.
        preferenceRepository.lastAppOpenedDate = LocalDate.now()
    }

    private fun loadData() {
        viewModelScope.launch { loadCuriousOptionsBlock() }
    }

    internal fun navigateToNextScreen() {
        // From the splash flow it goes to home; otherwise it pops the survey off the back stack.
        if (isFromSplash) {
            navigateTo(NavGraphDirections.actionGlobalHomeFragment())
        } else navigateTo(InactiveSurveyFragmentDirections.actionInactiveSurveyFragmentPop())
    }

    fun continueSelected() {
        val selectedItems = items.value?.filter { it.isChecked }
        val isOtherEntered = !other.value.isNullOrBlank()

        if (!isOtherEntered && selectedItems.isNullOrEmpty()) {
            _showAlertDialog.value = Unit
            return
        }

        // Selected option IDs are sent as a comma-separated list together with the free text
        selectedItems?.joinToString(",") { it.option.optionId }?.run {
            val otherValue = other.value ?: return
            viewModelScope.launch {
                // navigateToNextScreen runs only after sendSurveyEvent completes without throwing.
                analyticsRepository.sendSurveyEvent("30days", this@run, otherValue)
                navigateToNextScreen()
            }
        }
    }

    fun onItemSelected(item: InactiveSurveyItem) {
        _items.value = items.value?.run {
            val mutable = toMutableList()
            // InactiveSurveyItem is a data class, so indexOf matches by equality. A click from a
            // row whose item no longer equals any entry leaves the list untouched. A match is
            // replaced in place with its check flag flipped, keeping row order.
            when (val index = indexOf(item)) {
                -1 -> return
                else -> {
                    mutable.removeAt(index)
                    mutable.add(index, item.copy(isChecked = !item.isChecked))
                    mutable
                }
            }
        }
    }

    fun skipSelected() {
        // The block is only ever set to true here; skipping with the flag off leaves any earlier
        // value as it was.
        if (isDontShowAgain.value == true) {
            preferenceRepository.isInactivitySurveyBlocked = true
        }
        navigateToNextScreen()
    }

    fun toggleDontShowAgain() {
        // _isDontShowAgain starts at false and is only set here, so its value is never null.
        _isDontShowAgain.value = !isDontShowAgain.value!!
    }
}
