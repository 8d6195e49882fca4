/*
 * Wraps navigateToSettingsActivity of a bound SettingsViewModel as a no-argument function; the
 * arity of zero matches invoke taking no parameters.
 */
package com.fenlalin.weightloss.ui.modules.settings

import kotlin.jvm.internal.FunctionReferenceImpl

class SettingsActivityNavigationReference(receiver: Any?) : FunctionReferenceImpl(
  0, receiver, SettingsViewModel::class.java, "navigateToSettingsActivity",
  "navigateToSettingsActivity\$app_externalRelease()V", 0
), () -> Unit {

  override fun invoke() {
    (receiver as SettingsViewModel).navigateToSettingsActivity()
  }
}
