/*
 * Creates a ProfileViewModel from the stored week repository and application, and returns it for
 * any requested class through an unchecked cast.
 */
package com.fenlalin.weightloss.ui.profile

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.fenlalin.weightloss.db.repository.interface_.WeekRepository

class ProfileViewModelFactory(
    val weekRepository: WeekRepository,
    val context: Application
) : ViewModelProvider.Factory {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return ProfileViewModel(weekRepository, context) as T
    }
}
