/*
 * Injectable holder whose getIo returns the shared Dispatchers.IO dispatcher on each call.
 */
package com.fenlalin.weightloss.util;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final int $stable = 0;

    @Inject
    public DispatcherProvider() {
    }

    public CoroutineDispatcher getIo() {
        return Dispatchers.getIO();
    }
}
