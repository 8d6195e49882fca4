/*
 * Holds the onboarding pages for the fragment, exposing a read-only LiveData over a nullable list
 * and starting the load as soon as the view model is constructed.
 */
package com.fenlalin.weightloss.ui.modules.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.RealEstateRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.extension.asLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch

class OnboardingViewModel @Inject constructor(
    internal val screenRepository: ScreenRepository,
    internal val realEstateRepository: RealEstateRepository,
    internal val preferenceRepository: PreferenceRepository
) : BaseViewModel() {
    /**
     * Null means no pages yet; the fragment ignores null values.
     */
    internal val _onboardingPage = MutableLiveData<List<ScreenContent>?>()
    val onboardingPage: LiveData<List<ScreenContent>?>
        get() = _onboardingPage.asLiveData()

    init {
        loadData()
    }

    private fun loadData() {
        // Launched in viewModelScope, so the load is cancelled when the view model is cleared.
        viewModelScope.launch {
            loadOnboardingScreens()
        }
    }
}
