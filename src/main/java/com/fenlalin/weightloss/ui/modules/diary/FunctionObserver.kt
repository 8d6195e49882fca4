/*
 * Adapts a Kotlin lambda to a lifecycle Observer and passes each changed value to it.
 */
package com.fenlalin.weightloss.ui.modules.diary

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(result: Any?) {
        function(result)
    }

    /**
     * Equality and hashCode come from the wrapped lambda, so two observers around the same lambda
     * compare equal and share a hash code.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
