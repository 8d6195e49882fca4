/*
 * Deletes the favourite a diary entity points to, through the view model's repository.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity

class DeleteFavouriteCoroutine(
    private val model: MealsViewModel,
    private val diaryEntity: BaseDiaryEntity
) {
    suspend fun invoke() {
        try {
            // A null favoriteId throws inside the try, so it also reaches processError.
            model.favouriteRepository.deleteFavouriteCoroutines(diaryEntity.favoriteId!!)
        } catch (throwable: Throwable) {
            model.processError(throwable)
        }
    }
}
