/*
 * Keeps four lists of API model objects (screen contents, options, BMI ranges and rewards) as JSON
 * strings in SharedPreferences, one key per list. Each save encodes the whole list with the
 * injected Json instance and replaces whatever was stored before, with no merging. Each read
 * decodes the string back into the list. All reads and writes run on the io dispatcher from
 * DispatcherProvider. Reward reads differ from the others: they return null rather than an empty
 * list and swallow decoding errors.
 */
package com.fenlalin.weightloss.data.local.cache

import android.content.SharedPreferences
import com.fenlalin.weightloss.data.api.model.BmiRange
import com.fenlalin.weightloss.data.api.model.Option
import com.fenlalin.weightloss.data.api.model.Reward
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.util.DispatcherProvider
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

@Singleton
class ScreenCache @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val dispatchersProvider: DispatcherProvider,
    private val json: Json
) {

    /**
     * An absent key yields an empty list. A string that fails to decode throws from here, because
     * only getRewards catches decoding errors.
     */
    suspend fun getScreenContents(): List<ScreenContent> = withContext(dispatchersProvider.io) {
        sharedPreferences.getString(CACHE_VIEWS, null)?.let { jsonString ->
            json.decodeFromString(ListSerializer(ScreenContent.serializer()), jsonString)
        } ?: emptyList()
    }

    suspend fun saveScreenContents(screenContents: List<ScreenContent>) {
        withContext<Unit>(dispatchersProvider.io) {
            val jsonString = json.encodeToString(ListSerializer(ScreenContent.serializer()), screenContents)
            // commit writes synchronously and its Boolean result is dropped by the Unit type
            // argument. Running it on the io dispatcher keeps that blocking write off the caller's
            // thread.
            sharedPreferences.edit().putString(CACHE_VIEWS, jsonString).commit()
        }
    }

    suspend fun getOptions(): List<Option> = withContext(dispatchersProvider.io) {
        sharedPreferences.getString(CACHE_OPTIONS, null)?.let { jsonString ->
            json.decodeFromString(ListSerializer(Option.serializer()), jsonString)
        } ?: emptyList()
    }

    suspend fun saveOptions(options: List<Option>) {
        withContext<Unit>(dispatchersProvider.io) {
            val jsonString = json.encodeToString(ListSerializer(Option.serializer()), options)
            sharedPreferences.edit().putString(CACHE_OPTIONS, jsonString).commit()
        }
    }

    suspend fun getBmiRanges(): List<BmiRange> = withContext(dispatchersProvider.io) {
        sharedPreferences.getString(CACHE_BMI_RANGE, null)?.let { jsonString ->
            json.decodeFromString(ListSerializer(BmiRange.serializer()), jsonString)
        } ?: emptyList()
    }

    suspend fun saveBmiRanges(bmiRanges: List<BmiRange>) {
        withContext<Unit>(dispatchersProvider.io) {
            val jsonString = json.encodeToString(ListSerializer(BmiRange.serializer()), bmiRanges)
            sharedPreferences.edit().putString(CACHE_BMI_RANGE, jsonString).commit()
        }
    }

    /**
     * Null means the key is absent or the stored string failed to decode. A saved empty list comes
     * back as an empty list, so callers can tell "never saved" apart from "saved empty".
     */
    suspend fun getRewards(): List<Reward>? = withContext(dispatchersProvider.io) {
        sharedPreferences.getString(CACHE_REWARD, null)?.let { jsonString ->
            // A corrupt or outdated cache entry is treated as missing
            try {
                // The nullable serializer also accepts a stored JSON null literal and returns null
                // for it.
                json.decodeFromString(ListSerializer(Reward.serializer()).nullable, jsonString)
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * Returns the same list it was given, so a caller can save and keep using the result in one
     * expression.
     */
    suspend fun saveRewards(rewards: List<Reward>): List<Reward> = withContext(dispatchersProvider.io) {
        val jsonString = json.encodeToString(ListSerializer(Reward.serializer()), rewards)
        sharedPreferences.edit().putString(CACHE_REWARD, jsonString).commit()
        rewards
    }

    /**
     * Each key holds one JSON array. Renaming a key leaves earlier data unread, so the getters
     * return empty, or null for rewards.
     */
    private companion object {
        private const val CACHE_BMI_RANGE = "cache_bmi_ranges"
        private const val CACHE_OPTIONS = "cache_options"
        private const val CACHE_REWARD = "cache_rewards"
        private const val CACHE_VIEWS = "cache_views"
    }
}
