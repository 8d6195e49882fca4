/*
 * Wraps an activity as a no-argument function that returns the activity's view model store when
 * invoked.
 */
package com.fenlalin.weightloss.ui.modules.measurements

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class `ActivityViewModelStoreLambda`(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
