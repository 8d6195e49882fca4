/*
 * Adapts a plain function into an Observer that forwards every value it receives.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.survey

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

public class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
  override fun getFunctionDelegate(): Function<*> = function

  override fun onChanged(value: Any?): Unit {
    function.invoke(value)
  }

  /**
   * Equal only to another Observer that is also a FunctionAdapter wrapping an equal function;
   * hashCode stays consistent with this.
   */
  override fun equals(other: Any?): Boolean = other is Observer<*> && other is FunctionAdapter &&
      getFunctionDelegate() == other.getFunctionDelegate()

  override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
