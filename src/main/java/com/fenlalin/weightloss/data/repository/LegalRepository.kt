/*
 * Serves legal documents from a local cache, which only fetchLegalDocuments fills from the API, so
 * reads reflect the last successful fetch.
 */
package com.fenlalin.weightloss.data.repository

import com.fenlalin.weightloss.data.api.model.LegalDocument
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.local.cache.LegalCache
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LegalRepository @Inject constructor(
    private val apiService: ApiService,
    private val legalCache: LegalCache,
) {
    suspend fun getLegalDocuments(): List<LegalDocument> {
        return legalCache.getLegalDocuments()
    }

    /**
     * Replaces cached documents with the API response; an API exception propagates and the cache
     * is not written.
     */
    suspend fun fetchLegalDocuments() {
        legalCache.saveLegalDocuments(apiService.getLegalDocuments())
    }

    suspend fun getLegalDocument(type: String): LegalDocument? {
        // Returns the first cached document whose slug equals type, or null when none matches.
        return getLegalDocuments().firstOrNull { it.slug == type }
    }
}
