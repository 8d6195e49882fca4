/*
 * Loads the progress screen content. Any error goes to processError, and loading is hidden either
 * way.
 */
package com.fenlalin.weightloss.ui.modules.progress

internal suspend fun ProgressViewModel.loadProgressScreen() {
    try {
        _screen.value = screenRepository.getScreenContentBySlug("progress_view")
    } catch (e: Throwable) {
        processError(e)
    }
    showLoading(false)
}
