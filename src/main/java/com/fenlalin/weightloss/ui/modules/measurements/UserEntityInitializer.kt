/*
 * Stores a non-null user entity on the view model, then loads data either starting from the
 * current day or from an already loaded day.
 */
package com.fenlalin.weightloss.ui.modules.measurements

import com.fenlalin.weightloss.data.local.entities.UserEntity

class UserEntityInitializer(
    private val userEntity: UserEntity?,
    private val viewModel: MeasurementsViewModel,
) {
    suspend operator fun invoke() {
        // A null entity keeps whatever user the view model already holds.
        if (userEntity != null) {
            viewModel.user = userEntity
        }
        if (viewModel.dayId == -1) {
            viewModel.loadCurrentDay()
        } else {
            viewModel.loadDataWithLoadedDay()
        }
    }
}
