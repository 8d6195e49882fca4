package com.fenlalin.weightloss.ui.modules

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the activity's default view model factory as a function object, so it can be passed
 * where a lambda is expected.
 */
internal class ViewModelFactoryGetter(
    private val owner: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = owner.defaultViewModelProviderFactory
}
