/*
 * Holds the survey screen state. It reads the survey id and web URL from navigation arguments,
 * starts loading questions as soon as it is constructed, and records finished surveys in
 * preferences.
 */
package com.fenlalin.weightloss.ui.modules.surveymonkey

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.api.service.SurveyMonkeyApiService
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.extension.asLiveData
import com.galmevex.betterhealth.compose.surveymonkey.SurveyQuestion
import javax.inject.Inject
import kotlinx.coroutines.launch

class SurveyMonkeyScreenViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val preferenceRepository: PreferenceRepository,
    internal val surveyMonkeyApiService: SurveyMonkeyApiService
) : BaseViewModel() {
    private val args = SurveyMonkeyScreenFragmentArgs.fromSavedStateHandle(savedStateHandle)
    internal val _surveyData = MutableLiveData<List<SurveyQuestion>>()
    val surveyData: LiveData<List<SurveyQuestion>>
        get() = _surveyData.asLiveData()
    var surveyId: String = args.surveyId
    /**
     * Appends the user id as a query parameter, so a user id of 42 makes the URL end in
     * "?external_id=42".
     */
    val surveyWebUrl: String = args.surveyWebUrl + "?external_id=" + preferenceRepository.userId

    /**
     * Property initializers above run first, so surveyId is already set when loadData is called
     * here.
     */
    init {
        loadData(surveyId)
    }

    /**
     * Runs in viewModelScope, so an unfinished load is cancelled when the view model is cleared.
     */
    fun loadData(id: String) {
        viewModelScope.launch {
            loadSurvey(id)
        }
    }

    fun setCompleted() {
        // Reads the stored completed ids, adds the current surveyId, and writes the result back.
        preferenceRepository.surveyMonkeyCompletedIds = preferenceRepository.surveyMonkeyCompletedIds + surveyId
    }
}
