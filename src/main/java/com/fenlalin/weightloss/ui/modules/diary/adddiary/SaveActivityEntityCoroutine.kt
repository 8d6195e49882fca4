/*
 * Saves or updates an activity entity, then emits the success-text event only if the repository
 * call did not throw.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import com.fenlalin.weightloss.data.local.entities.ActivityEntity

class SaveActivityEntityCoroutine(private val viewModel: AddDiaryViewModel, private val activityEntity: ActivityEntity) {

    suspend operator fun invoke() {
        try {
            viewModel.sportActivityRepository.saveOrUpdateActivityEntity(activityEntity)
        } catch (t: Throwable) {
            viewModel.processError(t)
            // Returning here keeps a failed save from showing success.
            return
        }

        viewModel._showSuccessDiaryAddedText.setValue(Unit)
    }
}
