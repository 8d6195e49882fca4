/*
 * Loads the app's remote content and tracks whether a first load succeeded. fetchAllData starts
 * seven repository fetches concurrently, waits for all of them, then initializes notifications. A
 * boolean stored in SharedPreferences records first-fetch success, written through
 * setFirstFetchSuccess and read through isFirstFetchSuccess.
 */
package com.fenlalin.weightloss.data

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import coil.imageLoader
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.fenlalin.weightloss.data.repository.DiscoverRepository
import com.fenlalin.weightloss.data.repository.LegalRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.service.notification.AppNotificationsManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

@Singleton
class DataManager @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val discoverRepository: DiscoverRepository,
    private val legalRepository: LegalRepository,
    private val sharedPreferences: SharedPreferences,
    private val appNotificationsManager: AppNotificationsManager,
    private val context: Context,
) {
    private companion object {
        private const val FIRST_FETCH_SUCCESS_KEY = "first_fetch_success_v2"
    }

    // Queues every screen image for download without keeping it in the memory cache.
    private suspend fun prefetchAllImages() {
        // Flattens the media URLs of every screen content into one list, so empty contents enqueue
        // nothing.
        val allMedia = screenRepository.getScreenContents()
            .flatMap { content -> content.media.map { media -> media.url } }

        allMedia.forEach { imageUrl ->
            val memoryCachePolicy = CachePolicy.DISABLED
            val request = ImageRequest.Builder(context)
                .data(imageUrl)
                .memoryCachePolicy(memoryCachePolicy)
                .build()

            // enqueue returns at once, so this function finishes before the images have
            // downloaded.
            request.context.imageLoader.enqueue(request)
        }
    }

    suspend fun fetchAllData() {
        // If any fetch throws, coroutineScope cancels the remaining fetches and rethrows, so
        // notifications are not initialized.
        coroutineScope {
            listOf(
                async { screenRepository.fetchScreenContents() },
                async { screenRepository.fetchBmiRanges() },
                async { screenRepository.fetchRewards() },
                async { screenRepository.fetchGoals() },
                async { discoverRepository.fetchDiscoverArticles() },
                async { discoverRepository.fetchDiscoverCategory() },
                async { legalRepository.fetchLegalDocuments() },
            ).awaitAll()

            // Reached only after every fetch above has completed.
            appNotificationsManager.initialize()
        }
    }

    /**
     * Reads false until a true value has been stored under this key.
     */
    fun isFirstFetchSuccess(): Boolean = sharedPreferences.getBoolean(FIRST_FETCH_SUCCESS_KEY, false)

    fun setFirstFetchSuccess(value: Boolean) {
        // The edit extension applies asynchronously by default, so the write is not flushed to
        // disk before returning.
        sharedPreferences.edit {
            putBoolean(FIRST_FETCH_SUCCESS_KEY, value)
        }
    }
}
