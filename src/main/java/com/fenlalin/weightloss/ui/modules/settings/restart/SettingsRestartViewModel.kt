/*
 * Holds the restart screen's state. restartApp shows loading, then launches RestartFlowCoroutine
 * in viewModelScope, passing it this view model. The fragment observes the read-only restartApp
 * LiveData, while the internal _restartApp lets code in the same module post the single event.
 */
package com.fenlalin.weightloss.ui.modules.settings.restart

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.repository.HistoryRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.DispatcherProvider
import com.fenlalin.weightloss.util.SingleEventLiveData
import com.fenlalin.weightloss.util.extension.asLiveData
import kotlinx.coroutines.launch
import javax.inject.Inject

class SettingsRestartViewModel @Inject constructor(
    private val preferenceRepository: PreferenceRepository,
    private val appDatabase: AppDatabase,
    internal val dispatchersProvider: DispatcherProvider,
    internal val historyRepository: HistoryRepository,
) : BaseViewModel() {

    internal val _restartApp =
        SingleEventLiveData<Unit>()

    val restartApp: LiveData<Unit?>
        get() = _restartApp.asLiveData()

    fun restartApp() {
        showLoading(true)

        // The launched block is cancelled if the view model is cleared.
        viewModelScope.launch(block = RestartFlowCoroutine(this))
    }
}
