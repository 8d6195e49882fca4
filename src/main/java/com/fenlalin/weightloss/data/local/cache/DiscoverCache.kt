/*
 * Persists the discover articles list and the discover category list as JSON strings in
 * SharedPreferences, each under its own key, and decodes them back on read. Every read and write
 * runs inside withContext on the provider's io dispatcher, which keeps the preference access and
 * the JSON work off the caller's thread. A read for a key must use the same element serializer as
 * the write for that key, because the stored value is a JSON array of that element type.
 */
package com.fenlalin.weightloss.data.local.cache

import android.content.SharedPreferences
import androidx.core.content.edit
import com.fenlalin.weightloss.data.api.model.DiscoverCategory
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.util.DispatcherProvider
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

@Singleton
class DiscoverCache @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val dispatchersProvider: DispatcherProvider,
    private val json: Json
) {
    companion object {
        private const val CACHE_DISCOVER_ARTICLES = "cache_discover_articles"
        private const val CACHE_DISCOVER_CATEGORY = "cache_discover_category"
    }

    /**
     * Returns an empty list when nothing has been saved under the key yet. A stored string that is
     * not a valid JSON array of InfoPage makes decodeFromString throw instead of returning empty.
     */
    suspend fun getDiscoverArticles(): List<InfoPage> {
        return withContext(dispatchersProvider.io) {
            val stored =
                sharedPreferences.getString(CACHE_DISCOVER_ARTICLES, null) ?: return@withContext emptyList()
            return@withContext json.decodeFromString(ListSerializer(InfoPage.serializer()), stored)
        }
    }

    suspend fun getDiscoverCategory(): List<DiscoverCategory> {
        return withContext(dispatchersProvider.io) {
            val stored =
                sharedPreferences.getString(CACHE_DISCOVER_CATEGORY, null) ?: return@withContext emptyList()
            return@withContext json.decodeFromString(ListSerializer(DiscoverCategory.serializer()), stored)
        }
    }

    suspend fun saveDiscoverArticles(list: List<InfoPage>) {
        withContext(dispatchersProvider.io) {
            // With commit = true the write is synchronous, so the value is stored before the
            // suspend call returns. Each save replaces the whole stored list rather than merging
            // with it.
            sharedPreferences.edit(commit = true) {
                putString(
                    CACHE_DISCOVER_ARTICLES,
                    json.encodeToString(ListSerializer(InfoPage.serializer()), list)
                )
            }
        }
    }

    suspend fun saveDiscoverCategory(list: List<DiscoverCategory>) {
        withContext(dispatchersProvider.io) {
            sharedPreferences.edit(commit = true) {
                putString(
                    CACHE_DISCOVER_CATEGORY,
                    json.encodeToString(ListSerializer(DiscoverCategory.serializer()), list)
                )
            }
        }
    }
}
