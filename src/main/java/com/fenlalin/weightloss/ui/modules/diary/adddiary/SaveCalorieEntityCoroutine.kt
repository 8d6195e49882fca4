/*
 * Saves or updates a calorie entity, then emits the success-text event only if the repository call
 * did not throw.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import com.fenlalin.weightloss.data.local.entities.CalorieEntity

class SaveCalorieEntityCoroutine(private val viewModel: AddDiaryViewModel, private val calorieEntity: CalorieEntity) {

    suspend operator fun invoke() {
        try {
            viewModel.calorieRepository.saveOrUpdateCalorieEntity(calorieEntity)
        } catch (t: Throwable) {
            viewModel.processError(t)
            // Returning here keeps a failed save from showing success.
            return
        }

        viewModel._showSuccessDiaryAddedText.setValue(Unit)
    }
}
