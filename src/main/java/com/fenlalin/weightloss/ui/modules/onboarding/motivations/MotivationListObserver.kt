/*
 * Adapts a function into a LiveData Observer, calling it with every value the observed data emits.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations

import androidx.lifecycle.Observer

class MotivationListObserver(private val function: (Any?) -> Unit) :
    Observer<Any?> {
    /**
     * Two instances are equal exactly when they wrap the same function, with hashCode kept
     * consistent with that.
     */
    override fun equals(other: Any?): Boolean =
        other is MotivationListObserver && function == other.function

    override fun hashCode(): Int = function.hashCode()

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
