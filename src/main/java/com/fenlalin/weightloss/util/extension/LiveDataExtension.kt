/*
 * Small LiveData helpers: fire a Unit event, observe with a lambda, and expose a mutable instance
 * as read-only.
 */
package com.fenlalin.weightloss.util.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

fun MutableLiveData<Unit>.execute() {
    // postValue may be called off the main thread.
    postValue(Unit)
}

@Deprecated("Use new syntax", ReplaceWith("observe(owner) { func(it) }"))
fun <T> LiveData<T>.obs(owner: LifecycleOwner, func: (T) -> Unit) {
    observe(owner) { func(it) }
}

fun <T> MutableLiveData<T>.asLiveData(): LiveData<T> {
    return this
}
