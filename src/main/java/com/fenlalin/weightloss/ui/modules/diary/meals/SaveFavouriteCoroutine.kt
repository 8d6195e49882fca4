/*
 * Saves or updates one favourite through the view model's repository; failures go to processError
 * instead of propagating.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import com.fenlalin.weightloss.data.local.entities.FavouriteEntity

class SaveFavouriteCoroutine(
    private val model: MealsViewModel,
    private val favouriteEntity: FavouriteEntity
) {
    suspend fun invoke() {
        try {
            model.favouriteRepository.saveOrUpdateFavoriteCoroutines(favouriteEntity)
        } catch (throwable: Throwable) {
            model.processError(throwable)
        }
    }
}
