/*
 * Turns a SettingsViewModel receiver into a no-argument function calling
 * navigateToAcknowledgements; the receiver is cast on each call, not at construction.
 */
package com.fenlalin.weightloss.ui.modules.settings

import kotlin.jvm.internal.FunctionReferenceImpl

class AcknowledgementsNavigationReference(receiver: Any?) : FunctionReferenceImpl(
  0, receiver, SettingsViewModel::class.java, "navigateToAcknowledgements",
  "navigateToAcknowledgements\$app_externalRelease()V", 0
), () -> Unit {

  override fun invoke() {
    (receiver as SettingsViewModel).navigateToAcknowledgements()
  }
}
