/*
 * Adapts a (Any?) -> Unit function to a LiveData Observer, forwarding each value. Equality and
 * hash code follow the wrapped function, so two adapters around the same function count as the
 * same observer.
 */
package com.fenlalin.weightloss.ui.modules.bmi.form

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class ObserverFunctionAdapter(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
    override fun onChanged(value: Any?) = function.invoke(value)
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        val thisFun = getFunctionDelegate()
        return other is Observer<*> && other is FunctionAdapter && thisFun == other.getFunctionDelegate()
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
