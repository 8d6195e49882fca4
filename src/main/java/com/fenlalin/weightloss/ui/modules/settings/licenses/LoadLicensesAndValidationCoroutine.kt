/*
 * Fetches the licenses and the validation text concurrently in the given scope and merges them.
 * The result is published to _data. On failure, the error is logged and _showError is set. The
 * loading indicator is shown for the whole operation.
 */
package com.fenlalin.weightloss.ui.modules.settings.licenses

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import timber.log.Timber

internal suspend fun SettingsLicensesViewModel.loadLicensesAndValidation(scope: CoroutineScope) {
    showLoading(true)

    runCatching {
        val licensesDeferred = scope.async { licensesRepository.getLicenses() }
        val licenseValidationDeferred =
            scope.async { licensesRepository.getValidationTextFile() }

        // Both requests are already running by this point. An exception from either await is
        // caught by runCatching.
        val licenses = licensesDeferred.await()
        val licenseValidation = licenseValidationDeferred.await()

        mergeLicensesAndValidationText(licenses, licenseValidation)
    }
        .onSuccess { data -> _data.value = data }
        .onFailure { t ->
            Timber.e(t, "Error while getting licenses and validation text")
            _showError.value = true
        }

    // Runs after either outcome, because runCatching does not rethrow.
    showLoading(false)
}
