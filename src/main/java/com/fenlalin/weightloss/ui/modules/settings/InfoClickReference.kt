/*
 * Binds SettingsViewModel.onInfoClick to a receiver as a no-argument function; the receiver must
 * be a SettingsViewModel when invoked.
 */
package com.fenlalin.weightloss.ui.modules.settings

import kotlin.jvm.internal.FunctionReferenceImpl

class InfoClickReference(receiver: Any?) : FunctionReferenceImpl(
  0, receiver, SettingsViewModel::class.java, "onInfoClick", "onInfoClick()V", 0
), () -> Unit {

  override fun invoke() {
    (receiver as SettingsViewModel).onInfoClick()
  }
}
