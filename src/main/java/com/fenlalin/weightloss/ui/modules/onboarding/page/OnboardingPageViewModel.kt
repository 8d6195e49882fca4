/*
 * Exposes one onboarding page's content to its fragment's layout binding, read under the same
 * "page" key that newInstance uses.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.page

import androidx.lifecycle.SavedStateHandle
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.ui.base.BaseViewModel
import javax.inject.Inject

class OnboardingPageViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {
    /**
     * The !! throws if nothing was stored under that key.
     */
    val page: ScreenContent = savedStateHandle.get<ScreenContent>("page")!!
}
