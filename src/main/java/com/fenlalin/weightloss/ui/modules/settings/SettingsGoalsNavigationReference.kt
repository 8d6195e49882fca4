/*
 * Binds a receiver so that calling this no-argument function runs navigateToSettingsGoals on it,
 * casting the receiver to SettingsViewModel each time.
 */
package com.fenlalin.weightloss.ui.modules.settings

import kotlin.jvm.internal.FunctionReferenceImpl

class SettingsGoalsNavigationReference(receiver: Any?) : FunctionReferenceImpl(
  0, receiver, SettingsViewModel::class.java, "navigateToSettingsGoals",
  "navigateToSettingsGoals\$app_externalRelease()V", 0
), () -> Unit {

  override fun invoke() {
    (receiver as SettingsViewModel).navigateToSettingsGoals()
  }
}
