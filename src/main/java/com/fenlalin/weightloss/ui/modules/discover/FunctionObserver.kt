/*
 * Adapts a Kotlin function to a lifecycle Observer and passes each changed value to it. Equality
 * and hash code follow the wrapped function, so two adapters around the same function compare
 * equal.
 */
package com.fenlalin.weightloss.ui.modules.discover

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>,
    FunctionAdapter {

    override fun onChanged(value: T) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        if (getFunctionDelegate() != other.getFunctionDelegate()) return false
        return true
    }

    override fun hashCode(): Int {
        val functionHashCode = getFunctionDelegate().hashCode()
        return functionHashCode
    }

}
