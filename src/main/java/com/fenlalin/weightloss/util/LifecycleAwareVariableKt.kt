package com.fenlalin.weightloss.util

import androidx.fragment.app.Fragment

/**
 * Creates a delegate property that references a value for as long as the [Fragment]'s view is
 * active.
 *
 * Note: Make sure to read and write to the property only during the [Fragment]'s view lifecycle;
 * use [Fragment.getViewLifecycleOwnerLiveData] or do this in [Fragment.onViewCreated].
 */
fun <T : Any> Fragment.lifecycleAwareVariable(): LifecycleAwareValue<T> {
    // Each call returns a new delegate, so every property keeps its own value.
    return LifecycleAwareValue<T>()
}
