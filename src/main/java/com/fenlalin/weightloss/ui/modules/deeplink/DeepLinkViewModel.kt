/*
 * Fetches the screen with slug deep_linking_popup once, when the view model is created, and
 * publishes it through screen for DeepLinkDialog to observe.
 */
package com.fenlalin.weightloss.ui.modules.deeplink

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DeepLinkViewModel @Inject constructor(
    screenRepository: ScreenRepository,
) : BaseViewModel() {
    val screen = MutableLiveData<ScreenContent?>()

    init {
        viewModelScope.launch {
            // Until this completes, screen holds null, which the dialog shows as empty text.
            screen.value = screenRepository.getScreenContentBySlug("deep_linking_popup")
        }
    }

}
