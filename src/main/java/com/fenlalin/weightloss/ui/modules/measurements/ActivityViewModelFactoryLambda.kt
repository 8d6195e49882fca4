/*
 * Wraps an activity as a no-argument function returning its default view model factory, looked up
 * anew on every call.
 */
package com.fenlalin.weightloss.ui.modules.measurements

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class `ActivityViewModelFactoryLambda`(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        this.activity.defaultViewModelProviderFactory
}
