package com.yariksoffice.lingver

import android.app.Application
import java.util.Locale
import com.yariksoffice.lingver.store.LocaleStore
import com.yariksoffice.lingver.store.PreferenceLocaleStore

object Lingver {

    /**
     * Initializes Lingver with a store for the given default locale
     * and returns [LocaleController].
     */
    @JvmOverloads
    fun init(application: Application, defaultLocale: Locale = Locale.getDefault()): LocaleController {
        val store = PreferenceLocaleStore(application, defaultLocale)
        return init(application, store)
    }

    /**
     * Initializes Lingver with the locale of the given default language.
     */
    fun init(application: Application, defaultLanguage: String): LocaleController {
        // The language string becomes a Locale with no country part.
        return init(application, Locale(defaultLanguage))
    }

    /**
     * Initializes Lingver with the given [LocaleStore] instance
     * and returns [LocaleController].
     */
    fun init(application: Application, store: LocaleStore): LocaleController {
        // A second init throws IllegalStateException.
        check(!::instance.isInitialized) { "Already initialized" }

        val controller = LocaleController(store, LocaleDelegate())
        // Initialized before being stored. If this throws, instance stays unset and init can be
        // retried.
        controller.initialize(application)
        instance = controller

        return controller
    }

    /**
     * Builds a controller without initializing or storing it, so the single-instance check does
     * not apply.
     */
    internal fun createInstance(
        store: LocaleStore,
        delegate: LocaleDelegate
    ): LocaleController {
        return LocaleController(store, delegate)
    }

    private lateinit var instance: LocaleController

    /**
     * Lingver's instance must be initialized first with [init] methods.
     * Then it can be fetched using [getInstance] method.
     */
    fun getInstance(): LocaleController {
        // Throws IllegalStateException if called before any init.
        check(::instance.isInitialized) { "Lingver should be initialized first" }
        return instance
    }
}
