/*
 * Logs every activity lifecycle transition through Timber at debug level, prefixing each message
 * with the activity's simple class name. After it is registered with
 * Application.registerActivityLifecycleCallbacks, the callbacks run for every activity in the app,
 * and the creation message also carries what SavedStateUtils.checkSavedState reports for the
 * incoming bundle.
 */
package com.fenlalin.weightloss.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import timber.log.Timber

class ActivityLifecycleLogger : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // savedInstanceState is null on a first launch and non-null on recreation, so both cases
        // reach checkSavedState.
        Timber.d("${activity.javaClass.simpleName} CREATED ${SavedStateUtils.checkSavedState(savedInstanceState)}")
    }

    override fun onActivityDestroyed(activity: Activity) {
        Timber.d("${activity.javaClass.simpleName} DESTROYED")
    }

    override fun onActivityPaused(activity: Activity) {
        Timber.d("${activity.javaClass.simpleName} PAUSED")
    }

    override fun onActivityResumed(activity: Activity) {
        Timber.d("${activity.javaClass.simpleName} RESUMED")
    }

    /**
     * outState is not read, so only the fact that state was saved is logged.
     */
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        Timber.d("${activity.javaClass.simpleName} SAVED INSTANCE STATE")
    }

    override fun onActivityStarted(activity: Activity) {
        Timber.d("${activity.javaClass.simpleName} STARTED")
    }

    override fun onActivityStopped(activity: Activity) {
        Timber.d("${activity.javaClass.simpleName} STOPPED")
    }
}
