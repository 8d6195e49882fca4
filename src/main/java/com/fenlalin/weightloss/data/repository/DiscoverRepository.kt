/*
 * Serves discover articles and categories through the cache, while the fetch methods copy API
 * responses into that cache. Reads here only call the cache, so they reflect the latest completed
 * fetch. Unpublished articles are hidden on read.
 */
package com.fenlalin.weightloss.data.repository

import com.fenlalin.weightloss.data.api.model.DiscoverCategory
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.local.cache.DiscoverCache
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DiscoverRepository @Inject constructor(
    private val apiService: ApiService,
    private val discoverCache: DiscoverCache
) {

    suspend fun getArticles(): List<InfoPage> =
        discoverCache.getDiscoverArticles().filter { it.published }

    /**
     * Gives null when no published article has this slug, including when only an unpublished one
     * does.
     */
    suspend fun getArticleBySlug(slug: String): InfoPage? =
        discoverCache.getDiscoverArticles()
            .filter { it.published }
            .find { it.slug == slug }

    /**
     * Categories are returned unfiltered.
     */
    suspend fun getCategories(): List<DiscoverCategory> =
        discoverCache.getDiscoverCategory()

    suspend fun fetchDiscoverArticles() {
        // The whole response is saved unfiltered.
        val response = apiService.getDiscoverArticles()
        discoverCache.saveDiscoverArticles(response)
    }

    suspend fun fetchDiscoverCategory() {
        val response = apiService.getDiscoverCategory()
        discoverCache.saveDiscoverCategory(response)
    }
}
