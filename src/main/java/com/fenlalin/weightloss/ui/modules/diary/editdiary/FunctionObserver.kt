/*
 * Adapts a Kotlin function into a lifecycle Observer whose equality and hash follow the wrapped
 * function, so two wrappers around the same function compare equal.
 */
package com.fenlalin.weightloss.ui.modules.diary.editdiary

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        // Any observer that also exposes a function delegate can match, not only this class.
        if (other !is Observer<*> || other !is FunctionAdapter) {
            return false
        }
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode():Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(o: T) {
        function.invoke(o)
    }

}
