/*
 * Holds the survey rows, the free-text reason and its remaining-character label, and starts
 * loadOptions in viewModelScope as soon as it is built. A tap toggles a row by swapping in a new
 * list. Continue either raises a one-shot alert or sends the answers and then navigates back.
 */
package com.fenlalin.weightloss.ui.modules.survey.endsurvey

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.SingleEventLiveData
import com.fenlalin.weightloss.util.extension.asLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch

class EndSurveyViewModel @Inject constructor(
    private val analyticsRepository: AnalyticsRepository,
    internal val screenRepository: ScreenRepository
) : BaseViewModel() {
    private val _showAlertDialog: SingleEventLiveData<Unit?> = SingleEventLiveData()
    internal val _items = MutableLiveData<List<EndSurveyItem>?>()
    val items get() = _items.asLiveData()
    val showAlertDialog get() = _showAlertDialog.asLiveData()

    val other = MutableLiveData("")
    /**
     * For example, 30 typed characters give "Character limit: 70", and past 100 characters the
     * number goes negative.
     */
    val characterLimit: LiveData<String> = other.map { "Character limit: ${100 - it.length}" }

    init {
        loadData()
    }

    private fun loadData() {
        viewModelScope.launch {
            loadOptions()
        }
    }

    fun continueSelected() {
        val list: List<EndSurveyItem>? = items.value?.filter { it.isChecked }

        // The alert shows only when the reason is blank and no row is checked.
        if (other.value.isNullOrBlank() && list.isNullOrEmpty()) {
            _showAlertDialog.value = Unit
        } else {
            if (list != null) {

                // Checked option ids joined by commas, so two checked rows give "a,b", and the
                // result is empty when only a reason is typed.
                val answers = list.joinToString(",") { it.option.optionId }
                val ownReason = other.value ?: return

                viewModelScope.launch {
                    analyticsRepository.sendSurveyEvent("12week", answers, ownReason)
                    navigateBack()
                }
            }

        }
    }

    fun onItemSelected(item: EndSurveyItem) {
        _items.value = items.value?.toMutableList()?.let {
            val index = it.indexOf(item)
            // An item that no longer equals any row, such as one bound before a toggle, returns
            // without changing the list.
            if (index == -1) return
            it.removeAt(index)
            it.add(index, item.copy(isChecked = !item.isChecked))
            it
        }
    }

}
