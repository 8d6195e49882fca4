/*
 * Stores the possibly null user on the model before starting observation of weeks and days.
 */
package com.fenlalin.weightloss.ui.modules.diary

import com.fenlalin.weightloss.data.local.entities.UserEntity

class UserLoadHandler(private val model: DiaryViewModel) {
    suspend operator fun invoke(user: UserEntity?) {
        model.user = user
        model.observeWeeksAndDays()
    }
}
