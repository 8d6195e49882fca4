/*
 * Wraps Timber's error logging as a (Throwable) -> Unit callback that logs each throwable.
 */
package com.fenlalin.weightloss.ui.base

import timber.log.Timber.Forest as ErrorLogger

class ErrorHandlerReference(private val errorHandler: ErrorLogger) : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        errorHandler.e(t)
    }
}
