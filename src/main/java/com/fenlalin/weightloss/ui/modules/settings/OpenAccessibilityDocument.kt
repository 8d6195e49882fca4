/*
 * Fetches the accessibility legal document and shows it as an in-app article.
 */
package com.fenlalin.weightloss.ui.modules.settings

import com.fenlalin.weightloss.data.api.model.asInfoPage

internal suspend fun SettingsViewModel.openAccessibilityDocument() {
    val document = legalRepository.getLegalDocument("accessibility")
    // A null document or page skips navigation.
    document?.asInfoPage()?.let { infoPage ->
        navigateTo(SettingsDirections.actionSettingsFragmentToDiscoverArticleFragment(infoPage))
    }
}
