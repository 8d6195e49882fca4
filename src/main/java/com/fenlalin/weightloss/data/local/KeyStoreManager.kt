/*
 * getKey returns the stored key, or else creates, stores and returns a new one. It is synchronized
 * so that two threads calling it on first use cannot each create a different key.
 */
package com.fenlalin.weightloss.data.local

import android.content.Context
import java.security.SecureRandom
import javax.inject.Inject

/**
 * Holds the password of the encrypted database: a random key made on first use and kept in the
 * app's private storage, so every later start opens the same database.
 */
class KeyStoreManager @Inject constructor(context: Context) {

    private val preferences = context.getSharedPreferences(KEY_STORE_FILE, Context.MODE_PRIVATE)

    @Synchronized
    fun getKey(): String {
        preferences.getString(DATABASE_KEY, null)?.let { return it }
        val bytes = ByteArray(KEY_SIZE).also { SecureRandom().nextBytes(it) }
        // Each byte becomes two hex digits, so the 32 bytes give a 64-character key.
        val key = bytes.joinToString("") { "%02x".format(it) }
        // commit writes synchronously, so the key is stored before it is returned.
        preferences.edit().putString(DATABASE_KEY, key).commit()
        return key
    }

    private companion object {
        const val KEY_STORE_FILE = "key_store"
        const val DATABASE_KEY = "database_key"
        const val KEY_SIZE = 32
    }
}
