/*
 * LiveData that delivers each setValue to each observer at most once. Every observer is wrapped in
 * a PendingValueObserver kept in a set, setValue arms all wrappers before dispatching, and a
 * wrapper disarms after one delivery. As a result, an observer that starts observing after a value
 * was set does not receive that earlier value.
 */
package com.fenlalin.weightloss.util

import androidx.collection.ArraySet
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class SingleEventLiveData<T>(): MutableLiveData<T?>(){
    private val observers = ArraySet<PendingValueObserver<T>>()
    override fun observe(owner: LifecycleOwner, observer: Observer<in T?>) {
        val wrapper= PendingValueObserver<T>(observer)
        // track observers
        observers.add(wrapper)
        super.observe(owner, wrapper)
    }

    override fun removeObserver(observer: Observer<in T?>) {
        // Callers may pass either the wrapper or the original observer; a wrapper is removed
        // directly, otherwise the set is scanned for the wrapper around the given observer.
        if(observers.remove(observer as Any)){
            super.removeObserver(observer)
            return
        }
        val iterator = observers.iterator()
        while (iterator.hasNext()){
            val wrapper = iterator.next()
            if(wrapper.observer == observer){
                iterator.remove()
                super.removeObserver(wrapper)
                break
            }
        }
    }

    override fun setValue(value: T?) {
        val iterator = observers.iterator()
        while (iterator.hasNext()){
            // Arming must happen before super.setValue, because the dispatch inside it passes
            // through the wrappers, and unarmed wrappers drop the value.
            iterator.next().newValue()
        }
        super.setValue(value)
    }

}
