/*
 * Turns a SettingsViewModel receiver into a no-argument function that calls
 * navigateToAccessibilityArticle; any other receiver type fails only when invoked.
 */
package com.fenlalin.weightloss.ui.modules.settings

import kotlin.jvm.internal.FunctionReferenceImpl

class AccessibilityArticleNavigationReference(receiver: Any?) : FunctionReferenceImpl(
  0, receiver, SettingsViewModel::class.java, "navigateToAccessibilityArticle",
  "navigateToAccessibilityArticle\$app_externalRelease()V", 0
), () -> Unit {

  override fun invoke() {
    (receiver as SettingsViewModel).navigateToAccessibilityArticle()
  }
}
