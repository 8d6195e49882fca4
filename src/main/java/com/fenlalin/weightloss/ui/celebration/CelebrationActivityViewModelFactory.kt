/*
 * Creates CelebrationActivityViewModel from the repository and application it holds, so the
 * activity and the fragment can build the same view model.
 */
package com.fenlalin.weightloss.ui.celebration

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenlalin.weightloss.db.repository.interface_.WeekRepository

class CelebrationActivityViewModelFactory(val weekRepository: WeekRepository, val context: Application) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // Returns this view model whatever class is requested; the cast is not checked.
        return CelebrationActivityViewModel(weekRepository, context) as T
    }
}
