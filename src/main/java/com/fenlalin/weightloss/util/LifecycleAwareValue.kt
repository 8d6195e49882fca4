package com.fenlalin.weightloss.util

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property delegate to enable holding references to a value only while the [Fragment]'s view is available
 * in the [Fragment]'s lifecycle. The delegate must be accessed only while the view is active.
 */
class LifecycleAwareValue<T : Any> : ReadWriteProperty<Fragment, T>, DefaultLifecycleObserver {

    /**
     * Null means the value was never set or has been cleared after the view was destroyed.
     */
    private var _value: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        return _value ?: error("Trying to call an lifecycle-aware value outside of the view lifecycle, or the value has not been initialized")
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        // Re-registering on the current view lifecycle keeps exactly one observer registration.
        // This throws if the fragment has no view yet.
        thisRef.viewLifecycleOwner.lifecycle.removeObserver(this)

        _value = value

        thisRef.viewLifecycleOwner.lifecycle.addObserver(this)
    }

    /**
     * The value is cleared in a message posted to the main looper after the ON_DESTROY event,
     * so code still running during that event can read it. Accessing it afterwards throws.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        Handler(Looper.getMainLooper()).post { _value = null }
    }
}
