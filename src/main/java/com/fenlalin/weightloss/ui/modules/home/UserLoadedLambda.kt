/*
 * Stores a loaded user on the view model, starts observing days, then copies the user's BMI.
 */
package com.fenlalin.weightloss.ui.modules.home

import com.fenlalin.weightloss.data.local.entities.UserEntity

class UserLoadedLambda(
    private val viewModel: HomeViewModel
) {
    suspend operator fun invoke(user: UserEntity) {
        viewModel.user = user
        viewModel.observeDays()
        viewModel._bmi = user.bmi
    }

}
