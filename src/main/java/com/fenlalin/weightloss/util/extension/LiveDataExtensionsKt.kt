/*
 * Adds lambda observing and event posting to LiveData, and lets a MediatorLiveData combine two
 * sources.
 */
package com.fenlalin.weightloss.util.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

fun MutableLiveData<in Unit>.execute() {
    postValue(Unit)
}

fun <T> MutableLiveData<T>.asLiveData(): LiveData<T> {
    return this
}

@Suppress("UNCHECKED_CAST")
fun <T> LiveData<T>.obs(owner: LifecycleOwner, func: (T) -> Unit) {
    observe(owner, FunctionObserverAdapter { func(it as T) })
}

// Combines each new value of one source with the current value of the other source
@Suppress("UNCHECKED_CAST")
fun <F, S, R> MediatorLiveData<R>.addSources(first: LiveData<F>, second: LiveData<S>, block: (F?, S?) -> R): MediatorLiveData<R> {
    this.addSource(first, FunctionObserverAdapter {
        // Before the other source emits, its value is null, so block must accept nulls: first
        // emitting 5 with no second value gives block(5, null).
        value = block(it as F?, second.value)
    })

    this.addSource(second, FunctionObserverAdapter {
        value = block(first.value, it as S?)
    })
    return this
}
