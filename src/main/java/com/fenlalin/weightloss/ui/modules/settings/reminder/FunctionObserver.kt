/*
 * Adapts a plain Kotlin lambda into a LiveData Observer and forwards each changed value to it.
 * Equality and hash code come from the wrapped lambda, so two wrappers around the same lambda
 * instance compare equal.
 */
package com.fenlalin.weightloss.ui.modules.settings.reminder

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
