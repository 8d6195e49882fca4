package com.fenlalin.weightloss.ui.base

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ValueObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override val functionDelegate: Function<*>
        get() = function

    /**
     * Equal when both wrap the same function, so a repeated registration with one lambda matches.
     */
    override fun equals(other: Any?): Boolean { return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int { return functionDelegate.hashCode()
    }

    override fun onChanged(t: Any?) { function.invoke(t)
    }
}
