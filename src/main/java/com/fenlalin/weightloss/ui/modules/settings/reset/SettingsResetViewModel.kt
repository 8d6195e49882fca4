/*
 * Holds the reset screen's state. showConfirmResetApp fires an event that the fragment shows as a
 * dialog. On confirmation, resetApp wipes and regenerates the app data off the main thread and
 * signals a restart only on success. Failures go to processError instead.
 */
package com.fenlalin.weightloss.ui.modules.settings.reset

import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.DispatcherProvider
import com.fenlalin.weightloss.util.SingleEventLiveData
import com.fenlalin.weightloss.util.extension.asLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class SettingsResetViewModel @Inject constructor(
  internal val preferenceRepository: PreferenceRepository,
  internal val appDatabase: AppDatabase,
  internal val dispatchersProvider: DispatcherProvider,
) : BaseViewModel() {

  /**
   * The mutable event stays inside the module; the fragment observes the read-only restartApp view
   * of it.
   */
  internal val _restartApp = SingleEventLiveData<Unit>()
  val restartApp = _restartApp.asLiveData()

  val showConfirmResetAppDialog = SingleEventLiveData<Unit>()

  fun resetApp() {
    showLoading(true)
    // viewModelScope runs on the main thread, so withContext moves only the blocking reset onto
    // the IO dispatcher, and the restart event is then set back on the main thread.
    viewModelScope.launch {
      // The app restarts only when the data was wiped; loading is hidden either way.
      runCatching { withContext(dispatchersProvider.io) { resetAppData() } }
        .onFailure(::processError)
        .onSuccess { _restartApp.value = Unit }
      showLoading(false)
    }
  }

  /**
   * The event carries no data; it only tells the fragment to open the confirm dialog.
   */
  fun showConfirmResetApp(){
    showConfirmResetAppDialog.value = Unit
  }
}
