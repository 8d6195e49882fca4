/*
 * Supplies BmiCalculatorViewModel with a user repository and the application, whatever class is
 * requested.
 */
package com.fenlalin.weightloss.ui.bmi

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenlalin.weightloss.db.repository.interface_.UserRepository

class BmiCalculatorViewModelFactory(
    private val userRepository: UserRepository,
    private val context: Application
): ViewModelProvider.Factory {
    override fun <T: ViewModel> create(modelClass: Class<T>): T {
        // The unchecked cast holds only when modelClass is BmiCalculatorViewModel.
        return BmiCalculatorViewModel(userRepository, context) as T
    }
}
