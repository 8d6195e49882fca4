/*
 * Opens the app's SQLite database through OrmLite as one shared helper, creates the week, day and
 * user tables on a fresh install, and adds columns step by step when an older schema version is
 * opened. The repositories get the helper from getInstance and ask it for one of three DAOs. Each
 * DAO is built on its first request and then reused until close clears it. cleanDatabase empties
 * the user table but keeps its shape, and drops and rebuilds the day and week tables.
 */
package com.fenlalin.weightloss.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.dao.Dao
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import com.fenlalin.weightloss.model.entity.DayEntity
import com.fenlalin.weightloss.model.entity.UserEntity
import com.fenlalin.weightloss.model.entity.WeekEntity
import java.sql.SQLException

class DatabaseManager private constructor(context: Context) :
    OrmLiteSqliteOpenHelper(context, DB_NAME, null, DB_VERSION) {

    /**
     * These cached DAOs are filled lazily by the matching getter. They are null until first
     * requested, and null again after close.
     */
    private var userDao: Dao<UserEntity, Int>? = null
    private var weekDao: Dao<WeekEntity, Int>? = null
    private var dayDao: Dao<DayEntity, Int>? = null

    override fun onCreate(database: SQLiteDatabase?, connectionSource: ConnectionSource?) {
        // connectionSource is asserted non-null here. Tables are created only on a fresh install;
        // an existing database goes through onUpgrade instead.
        createTables(connectionSource!!)
    }

    private fun createTables(connectionSource: ConnectionSource) {
        TableUtils.createTable(connectionSource, WeekEntity::class.java)
        TableUtils.createTable(connectionSource, DayEntity::class.java)
        TableUtils.createTable(connectionSource, UserEntity::class.java)
    }

    override fun onUpgrade(
        database: SQLiteDatabase?,
        connectionSource: ConnectionSource?,
        oldVersion: Int,
        newVersion: Int
    ) {
        // Each block runs when the stored version is below its target, so the steps chain. A
        // database at version 1 opened with DB_VERSION 4 runs all three blocks in order, while one
        // at version 3 runs only the last. New columns default to 0 or FALSE, so existing rows
        // stay readable.
        if (oldVersion < 2) {
            getUserDao()?.let {
                it.executeRaw("ALTER TABLE `UserEntity` ADD COLUMN dailyTargetCalories INTEGER DEFAULT 0;")
                it.executeRaw("ALTER TABLE `UserEntity` ADD COLUMN dailyTargetCaloriesLowerLimit INTEGER DEFAULT 0;")
                it.executeRaw("ALTER TABLE `UserEntity` ADD COLUMN dailyTargetCaloriesHigherLimit INTEGER DEFAULT 0;")
            }
            
            getDayDao()?.let {
                it.executeRaw("ALTER TABLE `DayEntity` ADD COLUMN breakfastCalories INTEGER DEFAULT 0;")
                it.executeRaw("ALTER TABLE `DayEntity` ADD COLUMN lunchCalories INTEGER DEFAULT 0;")
                it.executeRaw("ALTER TABLE `DayEntity` ADD COLUMN dinnerCalories INTEGER DEFAULT 0;")
                it.executeRaw("ALTER TABLE `DayEntity` ADD COLUMN snacksCalories INTEGER DEFAULT 0;")
                it.executeRaw("ALTER TABLE `DayEntity` ADD COLUMN drinksCalories INTEGER DEFAULT 0;")
            }
        }
        if (oldVersion < 3) {
            getDayDao()?.let {
                it.executeRaw("ALTER TABLE `DayEntity` ADD COLUMN isBreakfastCaloriesAdded BOOLEAN DEFAULT FALSE;")
                it.executeRaw("ALTER TABLE `DayEntity` ADD COLUMN isLunchCaloriesAdded BOOLEAN DEFAULT FALSE;")
                it.executeRaw("ALTER TABLE `DayEntity` ADD COLUMN isDinnerCaloriesAdded BOOLEAN DEFAULT FALSE;")
                it.executeRaw("ALTER TABLE `DayEntity` ADD COLUMN isSnacksCaloriesAdded BOOLEAN DEFAULT FALSE;")
                it.executeRaw("ALTER TABLE `DayEntity` ADD COLUMN isDrinksCaloriesAdded BOOLEAN DEFAULT FALSE;")
            }
        }
        if (oldVersion < 4) {
            getUserDao()?.let {
                // Existing users get NULL in the new userGoals column.
                it.executeRaw("ALTER TABLE 'UserEntity' ADD COLUMN userGoals STRING DEFAULT NULL;")
            }
        }
    }

    /**
     * The first call builds the DAO with OrmLite's getDao, and later calls return the cached one;
     * the day and user getters below work the same way.
     */
    fun getWeekDao(): Dao<WeekEntity, Int>? {
        if (weekDao == null) {
            weekDao = getDao(WeekEntity::class.java)
        }
        return weekDao
    }

    fun getDayDao(): Dao<DayEntity, Int>? {
        if (dayDao == null) {
            dayDao = getDao(DayEntity::class.java)
        }
        return dayDao
    }

    fun getUserDao(): Dao<UserEntity, Int>? {
        if (userDao == null) {
            userDao = getDao(UserEntity::class.java)
        }
        return userDao
    }

    /**
     * The user rows are deleted, while the day and week tables are rebuilt from the current entity
     * classes. The true argument to dropTable tells OrmLite to ignore drop errors. Any
     * SQLException is only logged, so a failure partway leaves whatever the finished steps
     * produced.
     */
    fun cleanDatabase() {
        try {
            TableUtils.clearTable(connectionSource, UserEntity::class.java)
            TableUtils.dropTable(getDayDao(), true)
            TableUtils.dropTable(getWeekDao(), true)
            TableUtils.createTable(connectionSource, WeekEntity::class.java)
            TableUtils.createTable(connectionSource, DayEntity::class.java)
        } catch (e: SQLException) {
            Log.i("DB error", e.toString())
        }
    }


    /**
     * The cached DAOs are cleared so that the next getter call asks getDao again rather than
     * reusing DAOs tied to the closed connection.
     */
    override fun close() {
        super.close()
        userDao = null
        weekDao = null
        dayDao = null
    }

    companion object {
        const val DB_NAME = "weightloss"
        const val DB_VERSION = 4

        /**
         * Volatile makes a fully built instance visible to other threads after the first check in
         * getInstance.
         */
        @Volatile
        private var INSTANCE: DatabaseManager? = null

        /**
         * An existing instance is returned without locking. Otherwise the method locks and checks
         * again, so two threads that both pass the first check still create only one helper. Only
         * the first caller's context is used; later contexts are ignored.
         */
        fun getInstance(context: Context): DatabaseManager =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: buildDatabaseManager(context).also { INSTANCE = it }
            }

        private fun buildDatabaseManager(context: Context): DatabaseManager {
            return DatabaseManager(context)
        }
    }
}
