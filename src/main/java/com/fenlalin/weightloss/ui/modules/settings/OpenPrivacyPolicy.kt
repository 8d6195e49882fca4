/*
 * Shows the privacy policy as an in-app article, falling back to the external web page when none
 * is available.
 */
package com.fenlalin.weightloss.ui.modules.settings

import com.fenlalin.weightloss.data.api.model.asInfoPage

internal suspend fun SettingsViewModel.openPrivacyPolicy() {
    val document = legalRepository.getLegalDocument("privacy_policy")
    val infoPage = document?.asInfoPage()

    if (infoPage != null) {
        navigateTo(SettingsDirections.actionSettingsFragmentToDiscoverArticleFragment(infoPage))
    } else {
        // Reached when the fetch or conversion returned null.
        navigateToUrl("https://www.app-maker.example/privacy-policy")
    }
}
