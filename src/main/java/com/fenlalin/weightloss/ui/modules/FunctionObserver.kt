package com.fenlalin.weightloss.ui.modules

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Add support for observing via function
 *
 * @param T type of the live data
 */
internal class FunctionObserver<T>(
    private val function: (T) -> Unit,
) : Observer<T>,
    FunctionAdapter {
    /**
     * Exposes the wrapped lambda so that equality follows the function, not the wrapper.
     */
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Override onChanged
     *
     * @param value new value
     */
    override fun onChanged(value: T) {
        function(value)
    }

    /**
     * Override equals
     *
     * @param other other
     * @return true if equals
     */
    override fun equals(other: Any?): Boolean =
        (other is Observer<*> && other is FunctionAdapter) &&
            getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Matches equals, so two wrappers around one lambda compare equal and hash alike.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
