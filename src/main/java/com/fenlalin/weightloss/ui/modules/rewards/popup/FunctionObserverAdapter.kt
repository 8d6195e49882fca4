package com.fenlalin.weightloss.ui.modules.rewards.popup

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/** A [FunctionObserverAdapter] wraps a function in an [Observer] */
class FunctionObserverAdapter(
    private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    override fun onChanged(value: Any?) = function(value)
    /**
     * Equality goes by the wrapped function, so two adapters around the same function count as the
     * same observer.
     */
    override fun equals(other: Any?): Boolean {
        // Comparing the function in this adapter
        // with the function in another
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
    /**
     * Kept consistent with equals: equal delegates give equal hash codes.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
