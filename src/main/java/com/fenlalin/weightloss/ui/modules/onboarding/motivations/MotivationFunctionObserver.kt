/*
 * Wraps a function as a LiveData Observer that passes each changed value straight to that
 * function.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations

import androidx.lifecycle.Observer

class MotivationFunctionObserver(private val function: (Any?) -> Unit) :
    Observer<Any?> {
    /**
     * Equality and hash follow the wrapped function, so two wrappers around the same function
     * count as one observer.
     */
    override fun equals(other: Any?): Boolean =
        other is MotivationFunctionObserver && function == other.function

    override fun hashCode(): Int = function.hashCode()

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
