/*
 * Builds SettingsViewModel instances for ViewModelProvider, passing along the application and the
 * three repositories it was constructed with.
 */
package com.fenlalin.weightloss.ui.settings

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenlalin.weightloss.db.repository.DayRepositoryImpl
import com.fenlalin.weightloss.db.repository.UserRepositoryImpl
import com.fenlalin.weightloss.db.repository.WeekRepositoryImpl

class SettingsViewModelFactory (
    private val context: Application,
    private val userRepositoryImpl: UserRepositoryImpl,
    private val weekRepositoryImpl: WeekRepositoryImpl,
    private val dayRepositoryImpl: DayRepositoryImpl) :
    ViewModelProvider.Factory {
    @SuppressWarnings("unchecked")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored; every request returns a new SettingsViewModel through an
        // unchecked cast to T.
        return SettingsViewModel(context,
            userRepositoryImpl, weekRepositoryImpl, dayRepositoryImpl) as T
    }
}
