/*
 * Lets LocaleController read the locale through getLocale without knowing where it is kept.
 */
package com.yariksoffice.lingver.store

import java.util.Locale

/**
 * Keeps the locale that Lingver applies.
 */
interface LocaleStore {
    fun getLocale(): Locale
    fun persistLocale(locale: Locale)
}
