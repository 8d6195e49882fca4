/*
 * Compares SingleEventLiveData with plain LiveData by observing it with owners that are always
 * resumed. A new observer gets no value that was set before it subscribed, each later value
 * reaches every active observer once, and a removed observer gets nothing after removal.
 */
package com.fenlalin.weightloss.util

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SingleEventLiveDataTest {

    private class Owner : LifecycleOwner {
        /**
         * The registry is moved to RESUMED when it is created, so observers are active at once and
         * get values synchronously when value is set on the test thread.
         */
        override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
    }

    @Test
    fun eachValueReachesAnObserverOnceAndNotALateObserver() {
        val events = SingleEventLiveData<String>()
        val first = mutableListOf<String?>()
        val late = mutableListOf<String?>()

        events.observe(Owner()) { first.add(it) }
        events.value = "navigate"
        // A plain LiveData would hand this late observer the current "navigate" at once; here it
        // must get nothing.
        events.observe(Owner()) { late.add(it) }

        assertEquals(listOf("navigate"), first)
        assertEquals(emptyList<String?>(), late)

        events.value = "toast"
        assertEquals(listOf("navigate", "toast"), first)
        assertEquals(listOf("toast"), late)
    }

    @Test
    fun aRemovedObserverGetsNothingMore() {
        val events = SingleEventLiveData<Int>()
        val received = mutableListOf<Int?>()
        val observer = androidx.lifecycle.Observer<Int?> { received.add(it) }

        events.observe(Owner(), observer)
        events.value = 1
        events.removeObserver(observer)
        events.value = 2

        assertEquals(listOf(1), received)
    }
}
