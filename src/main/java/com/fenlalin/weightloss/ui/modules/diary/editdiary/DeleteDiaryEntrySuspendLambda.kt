package com.fenlalin.weightloss.ui.modules.diary.editdiary

import com.fenlalin.weightloss.data.local.entities.FavouriteEntity

// Deletes the edited entry from the matching repository, then hides the keyboard and navigates back.
internal suspend fun EditDiaryViewModel.deleteDiaryEntrySuspendLambda(isFavoriteEdit: Boolean) {
    // A failed delete, including a bad cast or null id, goes to processError. The keyboard still
    // hides and navigation still happens.
    runCatching {
        if (isFavoriteEdit)
            favouriteRepository.deleteFavouriteCoroutines((diaryToEdit as FavouriteEntity).id!!)
        else if (isMealDiaryType)
            calorieRepository.deleteCalorie(diaryToEdit.id!!)
        else
            sportActivityRepository.deleteActivity(diaryToEdit.id!!)
    }.onFailure {
        processError(it)
    }
    _hideKeyboard.value = Unit
    navigateBack()
}
