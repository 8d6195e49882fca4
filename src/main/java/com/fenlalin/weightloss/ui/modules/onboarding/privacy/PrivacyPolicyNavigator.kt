/*
 * Shows the privacy policy in-app as an article when the legal repository returns a document that
 * converts to a page, and otherwise opens a fixed web address.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.privacy

import com.fenlalin.weightloss.data.api.model.asInfoPage

class PrivacyPolicyNavigator(private val model: OnboardingPrivacyViewModel) {
  suspend fun navigate() {
    val page = model.legalRepository.getLegalDocument("privacy_policy")?.asInfoPage()
    if (page != null) {
      model.navigateTo(
        OnboardingPrivacyDirections.actionToArticle(page),
      )
      return
    }

    model.navigateToUrl(
      "https://www.app-provider.example/privacy-policy",
    )
  }
}
