/*
 * Supplies a fixed fragment, returning the same instance on every call, as a zero-argument
 * producer.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.survey

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

internal class ViewModelsFragmentLambda(private val fragment: Fragment) : Lambda<Fragment>(0),
    () -> Fragment {
  override operator fun invoke(): Fragment = fragment
}
