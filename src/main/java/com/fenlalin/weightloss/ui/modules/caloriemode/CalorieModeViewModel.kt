/*
 * Loads the screen content for the calorie mode screen once, when the view model is created, and
 * exposes it as read-only LiveData. A user action turns calories off in preferences and then
 * navigates back.
 */
package com.fenlalin.weightloss.ui.modules.caloriemode

import androidx.lifecycle.LiveData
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
class CalorieModeViewModel @Inject constructor(
  internal val screenRepository: ScreenRepository,
  private val preferenceRepository: PreferenceRepository
) : BaseViewModel() {

  private val _screenContent = MutableLiveData<ScreenContent?>()

  init {
    loadData()
  }

  private fun loadData() {
    viewModelScope.launch {
      // runCatching also catches a failure of the suspend fetch, so the coroutine finishes
      // normally instead of failing inside viewModelScope.
      runCatching {
        screenRepository.getScreenContentBySlug("non_calorie_mode")
      }.onFailure {
        processError(it)
      }.also {
        // The value is written on success and on failure alike. A failed fetch goes to
        // processError first and then leaves the content null, because getOrNull returns null for
        // a failed result.
        _screenContent.value = it.getOrNull()
      }
    }
  }

  val screenContent: LiveData<ScreenContent?>
    get() = _screenContent.asLiveData()

  fun switchToNonCalorieMode() {
    // The preference is stored before the call to navigate back.
    preferenceRepository.isCaloriesOn = false
    navigateBack()
  }
}
