/*
 * Exposes navigateToSettingsBmi on a bound receiver as a no-argument function; the receiver is
 * cast to SettingsViewModel only inside invoke.
 */
package com.fenlalin.weightloss.ui.modules.settings

import kotlin.jvm.internal.FunctionReferenceImpl

class SettingsBmiNavigationReference(receiver: Any?) : FunctionReferenceImpl(
  0, receiver, SettingsViewModel::class.java, "navigateToSettingsBmi",
  "navigateToSettingsBmi\$app_externalRelease()V", 0
), () -> Unit {

  override fun invoke() {
    (receiver as SettingsViewModel).navigateToSettingsBmi()
  }
}
