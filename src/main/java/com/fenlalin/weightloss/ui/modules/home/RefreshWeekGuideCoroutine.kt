package com.fenlalin.weightloss.ui.modules.home

import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/** Refreshes the week guide, logging any failure instead of propagating it. */
class RefreshWeekGuideCoroutine(
    private val viewModel: HomeViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Catches every Throwable, cancellation included, so the launching scope never sees a
        // failure.
        runCatching { viewModel.refreshWeekGuide() }
            .exceptionOrNull()
            ?.let { Timber.e(it) }
    }
}
