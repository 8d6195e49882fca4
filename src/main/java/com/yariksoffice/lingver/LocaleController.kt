/*
 * Keeps the stored locale applied across the app's life. initialize wraps this controller in
 * callbacks that it registers on the application, then applies the locale to the application at
 * once. applyForActivity and processConfigurationChange both re-read the store on every call. So a
 * locale persisted later takes effect at the next activity creation or configuration change, with
 * no need to reinitialize.
 */
package com.yariksoffice.lingver

import android.app.Activity
import android.app.Application
import android.content.res.Configuration
import com.yariksoffice.lingver.store.LocaleStore

/**
 * Applies the stored locale to the application, to every activity when it is created and again
 * after each configuration change.
 */
class LocaleController(
    private val store: LocaleStore,
    private val delegate: LocaleDelegate,
) {

    fun initialize(application: Application) {
        application.registerActivityLifecycleCallbacks(
            LocaleActivityLifecycleCallbacks(ActivityLocaleCallback(this))
        )
        application.registerComponentCallbacks(
            LocaleComponentCallbacks(ConfigurationLocaleCallback(this, application))
        )
        // This runs after registration, so the application's resources carry the locale even
        // before any callback fires.
        delegate.setLocale(application, store.getLocale())
    }

    internal fun applyForActivity(activity: Activity) {
        delegate.setLocale(activity, store.getLocale())
    }

    internal fun processConfigurationChange(application: Application, configuration: Configuration) {
        delegate.setLocale(application, store.getLocale())
    }
}
