/*
 * ORMLite open helper over the old database file. Opening the file creates every table when the
 * file is new, and runs the injected old migrations when the stored version is lower than
 * OLD_DB_VERSION. The DAO properties call getDao on every read. migrateTableData and
 * migrateUserTable copy rows from a DAO here into the matching DAO of another database.
 */
package com.fenlalin.weightloss.data.local

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.fenlalin.weightloss.data.local.entities.ActivityEntity
import com.fenlalin.weightloss.data.local.entities.BadgeEntity
import com.fenlalin.weightloss.data.local.entities.CalorieEntity
import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.local.entities.FavouriteEntity
import com.fenlalin.weightloss.data.local.entities.FirebaseEventEntity
import com.fenlalin.weightloss.data.local.entities.HistoryPlanEntity
import com.fenlalin.weightloss.data.local.entities.MissionEntity
import com.fenlalin.weightloss.data.local.entities.RealEstateEntity
import com.fenlalin.weightloss.data.local.entities.UserEntity
import com.fenlalin.weightloss.data.local.entities.WeekEntity
import com.fenlalin.weightloss.data.local.oldMigrations.OldMigration
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.dao.Dao
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/**
 * The unencrypted "weightloss" database of earlier versions. AppDatabase upgrades it to its last
 * schema (OLD_DB_VERSION) with the old migrations and copies its tables once.
 */
@Singleton
class UnencryptedAppDatabase @Inject constructor(
    context: Context,
    private val oldMigrations: Set<OldMigration>
) : OrmLiteSqliteOpenHelper(context, OLD_DB_NAME, null, OLD_DB_VERSION) {

    val userDao: Dao<UserEntity, Int>
        get() = getDao(UserEntity::class.java)

    val dayDao: Dao<DayEntity, Int>
        get() = getDao(DayEntity::class.java)

    val calorieDao: Dao<CalorieEntity, Int>
        get() = getDao(CalorieEntity::class.java)

    val weekDao: Dao<WeekEntity, Int>
        get() = getDao(WeekEntity::class.java)

    val activityDao: Dao<ActivityEntity, Int>
        get() = getDao(ActivityEntity::class.java)

    val firebaseEventDao: Dao<FirebaseEventEntity, Int>
        get() = getDao(FirebaseEventEntity::class.java)

    val missionDao: Dao<MissionEntity, Int>
        get() = getDao(MissionEntity::class.java)

    val historyDao: Dao<HistoryPlanEntity, Int>
        get() = getDao(HistoryPlanEntity::class.java)

    val favoriteDao: Dao<FavouriteEntity, Int>
        get() = getDao(FavouriteEntity::class.java)

    val realEstateDao: Dao<RealEstateEntity, Int>
        get() = getDao(RealEstateEntity::class.java)

    val badgeDao: Dao<BadgeEntity, Int>
        get() = getDao(BadgeEntity::class.java)

    /**
     * Runs only for a new file, which starts directly at the latest old schema, so no migration
     * follows.
     */
    override fun onCreate(database: SQLiteDatabase?, connectionSource: ConnectionSource?) {
        TableUtils.createTable(connectionSource, WeekEntity::class.java)
        TableUtils.createTable(connectionSource, DayEntity::class.java)
        TableUtils.createTable(connectionSource, UserEntity::class.java)
        TableUtils.createTable(connectionSource, BadgeEntity::class.java)
        TableUtils.createTable(connectionSource, CalorieEntity::class.java)
        TableUtils.createTable(connectionSource, ActivityEntity::class.java)
        TableUtils.createTable(connectionSource, FavouriteEntity::class.java)
        TableUtils.createTable(connectionSource, RealEstateEntity::class.java)
        TableUtils.createTable(connectionSource, MissionEntity::class.java)
        TableUtils.createTable(connectionSource, HistoryPlanEntity::class.java)
        TableUtils.createTable(connectionSource, FirebaseEventEntity::class.java)
    }

    /**
     * Runs the old migrations above oldVersion up to newVersion: every schema step first, then
     * every data update.
     */
    override fun onUpgrade(
        database: SQLiteDatabase?,
        connectionSource: ConnectionSource,
        oldVersion: Int,
        newVersion: Int
    ) {
        Timber.i("Old database migration from version $oldVersion to $newVersion")
        // Keeps the versions above the stored one, up to the target: stored 10 and target 13
        // select 11, 12 and 13. Sorting makes the order independent of the set's iteration order.
        val steps = oldMigrations.filter { it.version in oldVersion + 1..newVersion }
            .sortedBy { it.version }
        // Every schema step runs before any data update, so the update for 11 already sees the
        // columns that 12 and 13 add.
        for (migration in steps) {
            // The helper itself is passed so that a migration can reach these DAOs.
            migration.migrate(this, connectionSource)
        }
        for (migration in steps) {
            migration.update(this, connectionSource)
        }
    }

    /**
     * Copies every row of one table into the same table of the other database, ids included.
     */
    fun <T> migrateTableData(from: Dao<T, Int>, to: Dao<T, Int>) {
        // The whole source table is loaded into memory and then inserted by the target DAO; an
        // empty table inserts nothing.
        to.create(from.queryForAll())
    }

    /**
     * Copies the users. Columns the new schema added later are missing from the old table, so
     * only the columns both tables have are read; the others keep their defaults.
     */
    fun migrateUserTable(from: Dao<UserEntity, Int>, to: Dao<UserEntity, Int>) {
        val oldColumns = columnsOf(from)
        // Keeps the target's columns that the source also has, in the target's order. With target
        // columns id, name and goal and source columns id and name, only id and name are read, and
        // goal keeps its field default. Columns that only the source has are skipped.
        val columns = columnsOf(to).filter { it in oldColumns }
        // Only the selected columns are read into each object before the target DAO inserts it.
        to.create(from.queryBuilder().selectColumns(columns).query())
    }

    private fun columnsOf(dao: Dao<UserEntity, Int>): List<String> =
        dao.queryRaw("PRAGMA table_info(`${dao.tableName}`)").use { rows ->
            rows.map { it[1] }
        }

    /**
     * Both constants go to the helper's constructor, and the version there decides whether
     * onCreate or onUpgrade runs when the file opens.
     */
    companion object {
        const val OLD_DB_NAME = "weightloss"
        /**
         * The schema the old migrations end at; AppDatabase copies from this version.
         */
        const val OLD_DB_VERSION = 13
    }
}
