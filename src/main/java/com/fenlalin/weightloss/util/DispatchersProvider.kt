package com.fenlalin.weightloss.util

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Wrapper class for Coroutine Dispatchers to be used for running work asynchronously.
 */
@Singleton
open class DispatchersProvider @Inject constructor() {
    /**
     * [CoroutineDispatcher] confined to perform Disk IO operations. Uses shared threadpool with
     * [Dispatchers.Default].
     */
    open fun getIo(): CoroutineDispatcher = Dispatchers.IO
}
