/*
 * Shorthands for LiveData: posting Unit as a bare event signal, and observing with a plain lambda
 * tied to the owner's lifecycle.
 */
package com.fenlalin.weightloss.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

inline fun MutableLiveData<Unit>.execute() = postValue(Unit)

inline fun <T> LiveData<T>.obs(owner: LifecycleOwner, crossinline func: (T) -> Unit) {
    observe(owner, Observer { func(it) })
}
