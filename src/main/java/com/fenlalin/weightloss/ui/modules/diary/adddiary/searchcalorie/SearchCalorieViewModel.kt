/*
 * Turns the web page's posted messages into one of two outcomes: a too-many-calories event, or a
 * keyboard-hide event followed by sendCalorieResults in viewModelScope. Parse failures go to
 * processError instead. Its args come from the SavedStateHandle when the view model is built, so
 * missing arguments make creation fail.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.ui.modules.diary.adddiary.CaloriesResponse
import com.fenlalin.weightloss.util.SingleEventLiveData
import com.fenlalin.weightloss.util.extension.asLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

@HiltViewModel
class SearchCalorieViewModel @Inject constructor(
    internal val analyticsRepository: AnalyticsRepository,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    private val json = Json {
        // Accepts loosely formatted messages from the web page and skips unmapped fields
        isLenient = true
        ignoreUnknownKeys = true
    }

    val args: SearchCalorieBottomSheetDialogArgs = SearchCalorieBottomSheetDialogArgsCompanion.fromSavedStateHandle(savedStateHandle)

    private val _showTooManyCaloriesDialog = SingleEventLiveData<Unit>()
    private val _showErrorView = SingleEventLiveData<Unit>()
    private val _hideKeyboard = SingleEventLiveData<Unit>()

    fun back() {
        navigateBack()
    }

    fun getShowTooManyCaloriesDialog(): LiveData<Unit?> = _showTooManyCaloriesDialog.asLiveData()
    fun getHideKeyboard(): LiveData<Unit?> = _hideKeyboard.asLiveData()
    fun getShowErrorView(): LiveData<Unit?> = _showErrorView.asLiveData()

    fun onSearchMessageReceived(message: String) {
        // Drops a trailing ", " before parsing
        val jsonMessage = message.replace(", $".toRegex(), "")
        runCatching {
            json.decodeFromString<CaloriesResponse>(jsonMessage)
        }.onFailure {
            processError(it)
        }.onSuccess { response ->
            if ((response.kcals?.length ?: 0) > 4 || (response.kcals?.toLongOrNull() ?: 0L) > 10000) {
                // postValue is used because JavascriptInterface methods run on a WebView thread,
                // not the main thread.
                _showTooManyCaloriesDialog.postValue(Unit)
            } else {
                _hideKeyboard.postValue(Unit)
                viewModelScope.launch {
                    sendCalorieResults(response)
                }
            }
        }
    }

    fun showError() {
        // This uses setValue, not postValue, so it must be called on the main thread, where the
        // WebViewClient's error callback runs.
        _showErrorView.setValue(Unit)
    }
}
