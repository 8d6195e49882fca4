/*
 * Saves or updates a favourite entity; failures go to processError, and no success event is
 * emitted.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import com.fenlalin.weightloss.data.local.entities.FavouriteEntity

class SaveFavouriteCoroutine(private val viewModel: AddDiaryViewModel, private val favouriteEntity: FavouriteEntity) {

    suspend operator fun invoke() {
        try {
            viewModel.favouriteRepository.saveOrUpdateFavoriteCoroutines(favouriteEntity)
        } catch (t: Throwable) {
            viewModel.processError(t)
        }
    }
}
