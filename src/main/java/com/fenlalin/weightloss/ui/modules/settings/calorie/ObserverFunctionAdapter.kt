/*
 * Turns a lambda into a LiveData Observer whose equality and hash follow the lambda, so two
 * wrappers of one lambda count as one observer.
 */
package com.fenlalin.weightloss.ui.modules.settings.calorie

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer that forwards every change to [function] and is compared by that function.
 */
internal class ObserverFunctionAdapter(private val function: (Any?) -> Unit) :
    FunctionAdapter,
    Observer<Any?> {

    override val functionDelegate = function

    override fun onChanged(value: Any?) = function.invoke(value)

    override fun equals(other: Any?): Boolean {
        // Matches any Observer that is also a FunctionAdapter, not just this class.
        return if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
