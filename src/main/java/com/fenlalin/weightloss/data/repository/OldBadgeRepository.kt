/*
 * Reads every badge row from the unencrypted database. Both methods query on the caller's thread,
 * so the caller chooses the thread.
 */
package com.fenlalin.weightloss.data.repository

import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.entities.BadgeEntity
import com.fenlalin.weightloss.util.DispatcherProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OldBadgeRepository
@Inject
constructor(
    private val oldAppDatabase: UnencryptedAppDatabase,
    private val dispatchersProvider: DispatcherProvider,
) {
    private fun queryForAll(): MutableList<BadgeEntity> {
        return oldAppDatabase.badgeDao.queryForAll()
    }

    // Each call queries the DAO again, because nothing is cached between calls.
    fun getAllBadges(): MutableList<BadgeEntity> {
        return queryForAll()
    }
}
