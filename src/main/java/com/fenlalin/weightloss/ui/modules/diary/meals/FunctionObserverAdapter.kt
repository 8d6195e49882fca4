/*
 * Forwards each onChanged value to a wrapped Kotlin function.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/** Adapter that is used to forward observe events to a Kotlin function */
class FunctionObserverAdapter<T>(
    private val function: (T?) -> Unit
) : Observer<T?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality and hashCode follow the wrapped function, so a new wrapper around the same function
     * matches an earlier one when removing observers.
     */
    override fun equals(other: Any?): Boolean =
        (other is Observer<*> && other is FunctionAdapter) && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: T?) = function(value)
}
