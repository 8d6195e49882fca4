/*
 * Loads the user, sets its activity to the chosen value and saves it; any failure goes to
 * processError, and success navigates back.
 */
package com.fenlalin.weightloss.ui.modules.settings.activitylevel

internal suspend fun SettingsActivityLevelViewModel.saveActivityLevel(sportActivity: Int) {
    runCatching {
        val user = userRepository.getUserCoroutines()
        user.activity = sportActivity
        userRepository.saveOrUpdateUserCoroutines(user)
    }.onFailure { error ->
        processError(error)
    }.onSuccess {
        navigateBack()
    }
}
