package com.fenlalin.weightloss.ui.modules.surveymonkey

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ObserverFunctionWrapper(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override val functionDelegate: Function<*> get() = function
    override fun onChanged(value: Any?) { function(value); }
    /**
     * Equal to any observer wrapping the same function, so removeObserver matches even when handed
     * a fresh wrapper.
     */
    override fun equals(other: Any?): Boolean { if (other !is Observer<*> || other !is FunctionAdapter) return false; return functionDelegate == other.functionDelegate; }
    override fun hashCode(): Int { return functionDelegate.hashCode(); }
}
