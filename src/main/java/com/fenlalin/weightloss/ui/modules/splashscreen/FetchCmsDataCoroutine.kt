/*
 * Runs the splash startup sequence on a SplashScreenViewModel. It checks root status first, then
 * runs data updates and validations in a fixed order and pauses briefly. It ends by reporting the
 * failure or by recording first-fetch success and moving on.
 */
package com.fenlalin.weightloss.ui.modules.splashscreen

import com.fenlalin.weightloss.data.exception.RootException

import kotlinx.coroutines.delay

import timber.log.Timber

internal suspend fun SplashScreenViewModel.fetchCmsData() {
    runCatching {
        try {
            checkRootOnline()
        } catch (e: RootException) {
            Timber.e(e)
            navigateTo(GlobalNavigationActions.actionSplashScreenFragmentToRootDetectionAlertDialog())
            // This is a non-local return out of the inline runCatching block, so fetchCmsData
            // exits and neither callback below runs.
            return
        }

        updateGoals()
        updateEthnicities()

        migrateFirebaseGoals()

        validateTwoDatabasesUseCase()
        validateDatabaseUseCase()
        updateRealEstate()
        dataManager.fetchAllData()

        delay(500L)
    }.onFailure { error ->
        Timber.e(error)
        onFetchFailed(error)
    }.onSuccess {
        Timber.d("Fetch CMS data succeed")
        dataManager.setFirstFetchSuccess(true)
        navigateToNextScreen()
    }
}
