package com.fenlalin.weightloss.ui.modules.home

import kotlinx.coroutines.CoroutineScope

/** Reports the campaign banner click and marks the current banner version as seen. */
class CampaignBannerClickHandler(
    private val viewModel: HomeViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The click is reported before the content lookup, so it counts even when that lookup
        // fails.
        viewModel.analyticsRepository.campaignBannerClicked()
        val content = viewModel.screenRepository.getScreenContentBySlug("campaign_banner")
        viewModel.preferenceRepository.addSeenBanner(content?.uniqueVersionName ?: "")
    }
}
