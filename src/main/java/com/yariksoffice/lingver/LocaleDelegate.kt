/*
 * Sets the JVM default locale, then rewrites the context's resource configuration in place with
 * the new locale, so that later lookups through those resources use it.
 */
package com.yariksoffice.lingver

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Makes a locale the default one and applies it to a context's resources.
 */
class LocaleDelegate {

    @Suppress("DEPRECATION")
    fun setLocale(context: Context, locale: Locale) {
        Locale.setDefault(locale)
        val resources = context.resources
        // The copy keeps every other configuration field, such as orientation and density, while
        // only its locale changes.
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
