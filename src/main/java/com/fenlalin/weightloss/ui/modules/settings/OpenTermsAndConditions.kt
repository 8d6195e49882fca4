/*
 * Shows the terms and conditions as an in-app article, or opens the external terms web page
 * instead.
 */
package com.fenlalin.weightloss.ui.modules.settings

import com.fenlalin.weightloss.data.api.model.asInfoPage

internal suspend fun SettingsViewModel.openTermsAndConditions() {
    val document = legalRepository.getLegalDocument("terms_and_conditions")
    val infoPage = document?.asInfoPage()

    if (infoPage != null) {
        navigateTo(SettingsDirections.actionSettingsFragmentToDiscoverArticleFragment(infoPage))
    } else {
        // Taken when the document or its converted page is null.
        navigateToUrl("https://www.app-maker.example/apps-terms-and-conditions")
    }
}
