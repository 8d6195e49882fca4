/*
 * Wraps a receiver as a no-argument function that casts it to SettingsViewModel and calls
 * navigateToTerms whenever invoked.
 */
package com.fenlalin.weightloss.ui.modules.settings

import kotlin.jvm.internal.FunctionReferenceImpl

class TermsNavigationReference(receiver: Any?) : FunctionReferenceImpl(
  0, receiver, SettingsViewModel::class.java, "navigateToTerms", "navigateToTerms\$app_externalRelease()V", 0
), () -> Unit {

  override fun invoke() {
    (receiver as SettingsViewModel).navigateToTerms()
  }
}
