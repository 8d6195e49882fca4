package com.fenlalin.weightloss.ui.modules

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the activity's view model store as a function object, read again on each call.
 */
internal class ViewModelStoreGetter(
    private val owner: ComponentActivity,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = owner.viewModelStore
}
