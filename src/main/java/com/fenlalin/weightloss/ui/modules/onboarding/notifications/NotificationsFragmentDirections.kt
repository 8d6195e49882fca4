/*
 * Offers a factory for the notifications-to-postcode navigation action; when greenStatusBarColor
 * is omitted, the action carries true.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.notifications

import androidx.navigation.NavDirections

class NotificationsFragmentDirections private constructor() {
  companion object {
    fun actionOnboardingNotificationsFragmentToOnboardingPostcodeFragment(
      greenStatusBarColor: Boolean = true): NavDirections =
        ActionToOnboardingPostcodeFragment(greenStatusBarColor)
  }
}
