/*
 * Lifecycle listener that reacts only to activity creation and passes each new activity to the
 * supplied callback; every other lifecycle event is ignored.
 */
package com.yariksoffice.lingver

import android.app.Activity
import android.app.Application
import android.os.Bundle

@Suppress("EmptyFunctionBlock")
internal class LocaleActivityLifecycleCallbacks(
    private val callback: (Activity) -> Unit
) : Application.ActivityLifecycleCallbacks {
    /**
     * Fires for every created activity instance, so a recreated activity goes through the callback
     * again.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        callback(activity)
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }
}
