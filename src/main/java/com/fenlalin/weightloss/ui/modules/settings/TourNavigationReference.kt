/*
 * Wraps a SettingsViewModel receiver as a no-argument function that calls navigateToTour on each
 * invoke.
 */
package com.fenlalin.weightloss.ui.modules.settings

import kotlin.jvm.internal.FunctionReferenceImpl

class TourNavigationReference(receiver: Any?) : FunctionReferenceImpl(
  0, receiver, SettingsViewModel::class.java, "navigateToTour", "navigateToTour\$app_externalRelease()V", 0
), () -> Unit {

  override fun invoke() {
    (receiver as SettingsViewModel).navigateToTour()
  }
}
