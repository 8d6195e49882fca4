/*
 * Wraps a plain function as a LiveData Observer whose identity is the wrapped function.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val method: (v: T) -> Unit): Observer<T>, FunctionAdapter {
    override fun onChanged(t: T) {
        method(t)
    }

    override fun getFunctionDelegate(): Function<*> = method

    /**
     * Two wrappers around the same function instance compare equal, so a new wrapper can match one
     * already registered, for example when removing an observer.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    /**
     * Kept consistent with equals so hash-based lookups find matching wrappers.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
