/*
 * Hands DiaryViewModel to ViewModelProvider with the three repositories and the Application it
 * needs. create ignores modelClass and always builds a DiaryViewModel, then casts it to the
 * requested type.
 */
package com.fenlalin.weightloss.ui.diary

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.fenlalin.weightloss.db.repository.interface_.DayRepository
import com.fenlalin.weightloss.db.repository.interface_.UserRepository
import com.fenlalin.weightloss.db.repository.interface_.WeekRepository

class DiaryViewModelFactory(
    private val weekRepository: WeekRepository,
    private val userRepository: UserRepository,
    private val dayRepository: DayRepository,
    private val context: Application
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return DiaryViewModel(weekRepository, userRepository, dayRepository, context) as T
    }
}
