package com.fenlalin.weightloss.ui.modules.history.week

import com.fenlalin.weightloss.data.local.entities.FavouriteEntity

/**
 * Persists [favouriteEntity] via the repository.
 *
 * On failure the error goes to [processError]; on success the favourite-added dialog is shown
 * and the meals (when [fromMeals]) or else the activities are refreshed.
 */
internal suspend fun HistoryWeekViewModel.favouriteSave(
    favouriteEntity: FavouriteEntity,
    fromMeals: Boolean,
) {
    // runCatching also catches CancellationException, which then reaches processError instead of
    // propagating.
    runCatching {
        favouriteRepository.saveOrUpdateFavoriteCoroutines(favouriteEntity)
    }.onFailure { e ->
        processError(e)
    }.onSuccess {
        _showSuccessFavoriteAddedDialog.value = Unit
        // Only the list the favourite was added from is refreshed.
        if (fromMeals) refreshMeals() else refreshActivities()
    }
}
