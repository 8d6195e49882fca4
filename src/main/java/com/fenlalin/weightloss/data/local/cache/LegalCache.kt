/*
 * Stores the legal documents list as one JSON array string in SharedPreferences under a single
 * key, and decodes it back on read. Both calls switch to the provider's io dispatcher for the
 * preference access and the JSON work.
 */
package com.fenlalin.weightloss.data.local.cache

import android.content.SharedPreferences
import androidx.core.content.edit
import com.fenlalin.weightloss.data.api.model.LegalDocument
import com.fenlalin.weightloss.util.DispatcherProvider
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

@Singleton
class LegalCache @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val dispatchersProvider: DispatcherProvider,
    private val json: Json
) {
    companion object {
        private const val CACHE_LEGAL_DOCUMENTS = "cache_legal_documents"
    }

    suspend fun getLegalDocuments(): List<LegalDocument> {
        return withContext(dispatchersProvider.io) {
            // A missing key yields an empty list. A saved empty list also reads back as empty,
            // because it encodes as "[]".
            val stored =
                sharedPreferences.getString(CACHE_LEGAL_DOCUMENTS, null) ?: return@withContext emptyList()
            return@withContext json.decodeFromString(ListSerializer(LegalDocument.serializer()), stored)
        }
    }

    suspend fun saveLegalDocuments(list: List<LegalDocument>) {
        withContext(dispatchersProvider.io) {
            // Committed synchronously, so any earlier stored list is overwritten in full before
            // the call returns.
            sharedPreferences.edit(commit = true) {
                putString(
                    CACHE_LEGAL_DOCUMENTS,
                    json.encodeToString(ListSerializer(LegalDocument.serializer()), list)
                )
            }
        }
    }
}
