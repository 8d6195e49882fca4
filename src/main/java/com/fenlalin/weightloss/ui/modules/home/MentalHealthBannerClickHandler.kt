/*
 * Forwards a mental health banner click to analytics and makes no use of the scope.
 */
package com.fenlalin.weightloss.ui.modules.home

import kotlinx.coroutines.CoroutineScope

class MentalHealthBannerClickHandler(
    private val viewModel: HomeViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.analyticsRepository.mentalHealthBannerClicked()
    }
}
