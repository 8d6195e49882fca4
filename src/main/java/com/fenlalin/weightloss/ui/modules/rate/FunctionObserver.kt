/*
 * Wraps a one-argument function as a LiveData Observer and forwards every value to it. Equality
 * and hash code follow the wrapped function, so two wrappers of the same function count as one
 * observer.
 */
package com.fenlalin.weightloss.ui.modules.rate

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(
  private val function: (Any?) -> Unit
) : Observer<Any?>,
    FunctionAdapter {
  override fun getFunctionDelegate(): Function<*> = function

  override fun onChanged(t: Any?) {
    function(t)
  }

  override fun equals(other: Any?): Boolean {
    if (other !is Observer<*>) return false
    // The other object must be both an Observer and a FunctionAdapter before the delegates are
    // compared.
    if (other !is FunctionAdapter) return false
    return getFunctionDelegate() == other.getFunctionDelegate()
  }

  override fun hashCode(): Int {
    return getFunctionDelegate().hashCode()
  }
}
