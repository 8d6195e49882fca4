/*
 * Adapts a plain function into a lifecycle Observer that passes each value to it. Equality and
 * hashing go by the wrapped function, so two wrappers around the same function are equal.
 */
package com.fenlalin.weightloss.ui.modules.surveymonkey

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ObserverFunctionWrapper(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    override fun onChanged(value: Any?) { function(value); }
    override fun equals(other: Any?): Boolean { if (other !is Observer<*> || other !is FunctionAdapter) return false; return getFunctionDelegate() == other.getFunctionDelegate(); }
    override fun hashCode(): Int { return getFunctionDelegate().hashCode(); }
}
