/*
 * Wraps a SettingsViewModel receiver as a no-argument function; each invoke casts it and calls
 * navigateToPrivacyPolicy.
 */
package com.fenlalin.weightloss.ui.modules.settings

import kotlin.jvm.internal.FunctionReferenceImpl

class PrivacyPolicyNavigationReference(receiver: Any?) : FunctionReferenceImpl(
  0, receiver, SettingsViewModel::class.java, "navigateToPrivacyPolicy",
  "navigateToPrivacyPolicy\$app_externalRelease()V", 0
), () -> Unit {

  override fun invoke() {
    (receiver as SettingsViewModel).navigateToPrivacyPolicy()
  }
}
