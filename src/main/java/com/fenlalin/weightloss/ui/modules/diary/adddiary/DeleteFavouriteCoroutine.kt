/*
 * Deletes the favourite linked to a diary entity and sends any failure to the view model's error
 * handler.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity

class DeleteFavouriteCoroutine (private val viewModel: AddDiaryViewModel, private val diaryEntity : BaseDiaryEntity) {

    suspend operator fun invoke() {
        try {
            // A null favoriteId throws here and is handled like a failed delete.
            viewModel.favouriteRepository.deleteFavouriteCoroutines(diaryEntity.favoriteId!!)
        } catch (t: Throwable) {
            viewModel.processError(t)
        }
    }
}
