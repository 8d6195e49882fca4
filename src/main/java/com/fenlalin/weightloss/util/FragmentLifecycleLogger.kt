/*
 * Writes one Timber debug line per fragment lifecycle callback, made of the fragment's simple
 * class name and a stage label, so the log shows the order in which fragments move through their
 * lifecycle. As a FragmentLifecycleCallbacks subclass it receives events only after it is
 * registered with a FragmentManager. The empty injectable constructor lets Dagger supply it
 * without any dependencies, and it holds no state between calls.
 */
package com.fenlalin.weightloss.util

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks
import timber.log.Timber
import javax.inject.Inject

/**
 * Logger to see all fragment callbacks lifecycle
 */
class FragmentLifecycleLogger @Inject constructor(): FragmentLifecycleCallbacks() {

    override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
        Timber.d("${f.javaClass.simpleName} ATTACHED")
    }

    override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
        // The bundle is null when the fragment is first created and non-null when it is rebuilt
        // from saved state, so checkSavedState is called on a nullable receiver.
        Timber.d("${f.javaClass.simpleName} CREATED ${savedInstanceState.checkSavedState()}")
    }

    override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
        Timber.d("${f.javaClass.simpleName} VIEW CREATED ${savedInstanceState.checkSavedState()}")
    }

    override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
        Timber.d("${f.javaClass.simpleName} STARTED")
    }

    override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
        Timber.d("${f.javaClass.simpleName} RESUMED")
    }

    override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
        Timber.d("${f.javaClass.simpleName} PAUSED")
    }

    override fun onFragmentStopped(fm: FragmentManager, f: Fragment) {
        Timber.d("${f.javaClass.simpleName} STOPPED")
    }

    /**
     * Only logs; outState is left unchanged.
     */
    override fun onFragmentSaveInstanceState(fm: FragmentManager, f: Fragment, outState: Bundle) {
        Timber.d("${f.javaClass.simpleName} SAVED INSTANCE STATE")
    }

    override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
        Timber.d("${f.javaClass.simpleName} VIEW DESTROYED")
    }

    override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
        Timber.d("${f.javaClass.simpleName} DESTROYED")
    }

    override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
        Timber.d("${f.javaClass.simpleName} DETACHED")
    }
}
