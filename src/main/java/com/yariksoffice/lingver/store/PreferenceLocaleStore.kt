/*
 * Saves a locale as its language tag and rebuilds it with Locale.forLanguageTag. For example,
 * Locale.CANADA_FRENCH is saved as "fr-CA" and read back as the same locale.
 */
package com.yariksoffice.lingver.store

import android.content.Context
import java.util.Locale

/**
 * Keeps the locale as a language tag in the app's shared preferences; until one is persisted,
 * the given default locale is returned.
 */
class PreferenceLocaleStore(
    context: Context,
    private val defaultLocale: Locale,
) : LocaleStore {

    private val prefs = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * A missing key falls back to defaultLocale; nothing else in this class gives the default.
     */
    override fun getLocale(): Locale =
        prefs.getString(LANGUAGE_KEY, null)?.let { Locale.forLanguageTag(it) } ?: defaultLocale

    override fun persistLocale(locale: Locale) {
        // apply writes to disk in the background, but the in-memory preferences hold the value at
        // once, so the next getLocale already returns it.
        prefs.edit().putString(LANGUAGE_KEY, locale.toLanguageTag()).apply()
    }

    private companion object {
        const val PREFERENCES_NAME = "lingver_preferences"
        const val LANGUAGE_KEY = "language_key"
    }
}
