/*
 * Shows the terms and conditions in-app as an article when the legal repository returns a page for
 * that document, and otherwise opens a fixed web address.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.privacy

import com.fenlalin.weightloss.data.api.model.asInfoPage

class TermsAndConditionsNavigator(private val model: OnboardingPrivacyViewModel) {
  suspend fun navigate() {
    val page = model.legalRepository.getLegalDocument("terms_and_conditions")?.asInfoPage()
    if (page != null) {
      model.navigateTo(
        OnboardingPrivacyDirections.actionToArticle(page),
      )
      // Returning here stops the web fallback from also opening.
      return
    }

    model.navigateToUrl(
      "https://www.app-provider.example/apps-terms-and-conditions",
    )
  }
}
