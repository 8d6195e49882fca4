/*
 * Reads bundled license data from the app's assets on the IO dispatcher. License entries come from
 * a JSON asset decoded into DependencyLicense objects, and a separate asset supplies raw
 * validation text. Read or parse failures are logged and turned into defaults rather than thrown.
 */
package com.fenlalin.weightloss.data.repository

import android.content.Context
import com.fenlalin.weightloss.data.model.DependencyLicense
import com.fenlalin.weightloss.util.DispatcherProvider
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import timber.log.Timber

@Singleton
class LicensesRepository @Inject constructor(
    @ApplicationContext
    private val context: Context,
    private val dispatchersProvider: DispatcherProvider,
) {
    companion object {
        /**
         * Both paths are relative to the assets root.
         */
        private const val LICENSES_JSON_FILE_NAME = "licenses/artifacts.json"
        private const val LICENSES_VALIDATION_FILE_NAME = "licenses/validation.txt"
    }

    suspend fun getLicenses(): List<DependencyLicense> = withContext(dispatchersProvider.io) {
        return@withContext readJsonFromFile<List<DependencyLicense>>(LICENSES_JSON_FILE_NAME, emptyList())
    }

    suspend fun getValidationTextFile(): String = withContext(dispatchersProvider.io) {
        return@withContext try {
            // Any exception while opening or reading is logged and yields an empty string.
            context.assets.open(LICENSES_VALIDATION_FILE_NAME).bufferedReader().use { it.readText() }
        } catch (ex: Exception) {
            Timber.e(ex)
            ""
        }
    }

    /**
     * Reified T lets Json.decodeFromString pick the serializer for the requested type, such as
     * List<DependencyLicense>.
     */
    private inline fun <reified T> readJsonFromFile(fileName: String, defaultValue: T): T {
        try {
            context.assets.open(fileName).bufferedReader().use {
                // Returning from inside use still closes the reader before the value leaves the
                // function.
                return Json.decodeFromString(it.readText())
            }
        } catch (ex: Exception) {
            Timber.e(ex)
        }
        // Reached only after an exception, since a successful decode returns early.
        return defaultValue
    }
}
