/*
 * Lets viewModels build PlanCompletedViewModel with constructor arguments by passing it the
 * repositories and the application given to this factory.
 */
package com.fenlalin.weightloss.ui.celebration

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenlalin.weightloss.db.repository.interface_.DayRepository
import com.fenlalin.weightloss.db.repository.interface_.WeekRepository

class PlanCompletedViewModelFactory(
    private val weekRepository: WeekRepository,
    private val dayRepository: DayRepository,
    val context: Application
) : ViewModelProvider.Factory {

    /**
     * Returns a new PlanCompletedViewModel whatever modelClass is requested, passing the
     * application first as its constructor expects.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return PlanCompletedViewModel(
            context,
            weekRepository,
            dayRepository
        ) as T
    }
}
