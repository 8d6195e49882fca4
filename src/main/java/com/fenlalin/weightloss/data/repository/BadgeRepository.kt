/*
 * Reads and writes badge rows through the ORMLite badge DAO held by AppDatabase, as blocking
 * calls, suspend calls run on the provider's IO dispatcher, and flows. Each flow emits one query
 * result at once, then registers a DAO observer that reruns the same query on every table change
 * and unregisters it when collection stops.
 */
package com.fenlalin.weightloss.data.repository

import com.j256.ormlite.dao.Dao
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.entities.BadgeEntity
import com.fenlalin.weightloss.util.DispatcherProvider
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import timber.log.Timber

@Singleton
class BadgeRepository @Inject constructor(
    private val appDatabase: AppDatabase,
    private val dispatchersProvider: DispatcherProvider
)
{
    private fun queryForAll(): List<BadgeEntity>
    {
        return appDatabase.badgeDao.queryForAll()
    }

    private fun queryForCurrent(): List<BadgeEntity>
    {
        // Keeps only rows with no plan_id.
        return appDatabase.badgeDao.queryBuilder().where()
            .isNull("plan_id")
            .query()
    }

    private fun queryForHistory(planId: Int): List<BadgeEntity>
    {
        // Inclusive bound: planId 3 matches plan_id 1, 2 or 3, but never null rows, since SQL
        // comparisons with NULL are not true.
        return appDatabase.badgeDao.queryBuilder().where()
            .le("plan_id", planId)
            .query()
    }

    fun getAllBadges(): List<BadgeEntity> = queryForAll()

    suspend fun getAllBadgesCoroutines(): List<BadgeEntity> =
        withContext(dispatchersProvider.io) {
            queryForCurrent() ?: listOf()
        }

    fun getCurrentBadges() = queryForCurrent()

    /**
     * conflate keeps only the newest list for a slow collector, and flowOn moves both queries and
     * sends onto the IO dispatcher.
     */
    fun getCurrentBadgesFlow(): Flow<List<BadgeEntity>> = callbackFlow {
        // Re-emits the current badges whenever the badge table changes
        val changeObserver = Dao.DaoObserver {
            // The observer callback runs outside a coroutine, so it blocks to send, and logs the
            // failure if the channel is closed.
            trySendBlocking(queryForCurrent()).onFailure { t -> Timber.e(t) }
        }

        trySend(queryForCurrent()).onFailure { t -> Timber.e(t) }
        appDatabase.badgeDao.registerObserver(changeObserver)
        // The flow stays open until cancelled; unregistering stops later table changes from
        // sending into the closed channel.
        awaitClose {
            appDatabase.badgeDao.unregisterObserver(changeObserver)
        }
    }.conflate()
        .flowOn(dispatchersProvider.io)

    fun getBadgesForHistoryPlan(planId: Int): List<BadgeEntity> = queryForHistory(planId)

    /**
     * Same pattern as the current-badges flow, with planId captured for every rerun.
     */
    fun getHistoryBadgesFlow(planId: Int): Flow<List<BadgeEntity>> = callbackFlow {
        // Re-emits the plan's history badges whenever the badge table changes
        val changeObserver = Dao.DaoObserver {
            trySendBlocking(queryForHistory(planId)).onFailure { t -> Timber.e(t) }
        }

        trySend(queryForHistory(planId)).onFailure { t -> Timber.e(t) }
        appDatabase.badgeDao.registerObserver(changeObserver)
        awaitClose {
            appDatabase.badgeDao.unregisterObserver(changeObserver)
        }
    }.conflate()
        .flowOn(dispatchersProvider.io)

    suspend fun getUnseenBadges(): List<BadgeEntity> =
        withContext(dispatchersProvider.io) {
            // Matches badges that were given but not yet shown.
            appDatabase.badgeDao.queryBuilder()
                .where().eq("isBadgeShown", false)
                .and().eq("isGiven", true)
                .query()
        }

    fun getBadgeBySlug(slug: String): BadgeEntity? {
        val badges: List<BadgeEntity> = appDatabase.badgeDao.queryBuilder().where().eq("slug", slug).query()

        // If several rows share a slug, the first returned is used; no ordering is requested.
        return if (badges.isEmpty()) null else badges[0]
    }

    fun getBadgesBySlug(slug: String): List<BadgeEntity> =
        appDatabase.badgeDao.queryBuilder().where().eq("slug", slug).query()

    /**
     * isCreated is true for an insert and false when an existing row was updated.
     */
    fun saveBadge(badgeEntity: BadgeEntity): Boolean =
        appDatabase.badgeDao.createOrUpdate(badgeEntity).isCreated

    suspend fun saveOrUpdateBadgeCoroutines(badgeEntity: BadgeEntity): Boolean =
        withContext(dispatchersProvider.io) {
            appDatabase.badgeDao.createOrUpdate(badgeEntity).isCreated
        }
}
