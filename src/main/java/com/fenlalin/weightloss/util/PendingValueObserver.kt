/*
 * Wraps an observer so it only receives a change after newValue() has armed it, and each arming
 * delivers at most one value.
 */
package com.fenlalin.weightloss.util

import androidx.lifecycle.Observer

class PendingValueObserver<T>(val observer: Observer<in T?>): Observer<T?> {
    private var pending = false
    fun newValue(){
        pending = true
    }
    override fun onChanged(value: T?) {
        if(pending){
            pending = false
            observer.onChanged(value)
        }
    }
}
