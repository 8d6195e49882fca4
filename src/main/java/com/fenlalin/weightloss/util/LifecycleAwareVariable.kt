package com.fenlalin.weightloss.util

import androidx.fragment.app.Fragment

/**
 * Returns a new [LifecycleAwareVariable] delegate to be used in this [Fragment].
 */
fun <T : Any> Fragment.lifecycleAwareVariable(): LifecycleAwareVariable<T> =
    LifecycleAwareVariable()
