/*
 * Observer that passes each emitted value, null included, to a wrapped lambda. Equality and
 * hashing follow that lambda, so two wrappers around one lambda count as the same observer.
 */
package com.fenlalin.weightloss.ui.base

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FragmentObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Any Observer that is also a FunctionAdapter with the same delegate is equal, even one of
     * another class such as BottomSheetObserver.
     */
    override fun equals(other: Any?): Boolean { return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int { return getFunctionDelegate().hashCode()
    }

    override fun onChanged(t: Any?) { function.invoke(t)
    }
}
