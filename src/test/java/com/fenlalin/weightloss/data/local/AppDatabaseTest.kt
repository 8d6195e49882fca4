/*
 * Tests the app's ORMLite databases: the encrypted AppDatabase with its migrations, and the
 * unencrypted database it copies from. writeDatabase fakes a plain SQLite file at an old version
 * by creating entity tables with chosen columns cut out, so opening the file runs the migrations
 * that restore them. openDatabase always passes an unencrypted database as well, so every
 * AppDatabase open sees whatever the old file holds.
 */
package com.fenlalin.weightloss.data.local

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.fenlalin.weightloss.data.local.entities.BadgeEntity
import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.local.entities.UserEntity
import com.fenlalin.weightloss.data.local.entities.WeekEntity
import com.fenlalin.weightloss.data.local.migrations.Migration2
import com.fenlalin.weightloss.data.local.oldMigrations.OldMigration
import com.fenlalin.weightloss.data.local.oldMigrations.OldMigration12
import com.fenlalin.weightloss.data.local.oldMigrations.OldMigration13
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import com.j256.ormlite.android.AndroidConnectionSource
import com.j256.ormlite.table.TableUtils
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppDatabaseTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val preferences =
        PreferenceRepository(context.getSharedPreferences("test", Context.MODE_PRIVATE), Json)
    private val dispatchers = DispatcherProvider()

    private fun oldDatabase(vararg migrations: OldMigration) =
        UnencryptedAppDatabase(context, migrations.toSet())

    /**
     * Migration2 is the only migration for the encrypted database; the old database goes in as the
     * source AppDatabase copies from.
     */
    private fun openDatabase() = AppDatabase(
        context, mutableSetOf(Migration2()), preferences, dispatchers, KeyStoreManager(context),
        oldDatabase()
    )

    /** Writes a plain SQLite file at the given version holding the tables less the given columns. */
    private fun writeDatabase(name: String, version: Int, tables: Map<Class<*>, List<String>>) =
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name).apply { parentFile?.mkdirs() }, null)
            .apply {
                tables.forEach { (table, columns) ->
                    TableUtils.getCreateTableStatements<Any, Int>(AndroidConnectionSource(this), table as Class<Any>)
                        .forEach { sql ->
                            execSQL(columns.fold(sql) { it, column -> it.replace(", `$column` .*?(?=, `|\\)\\s*$)".toRegex(), "") })
                        }
                }
                setVersion(version)
            }

    @Test
    fun newDatabaseGetsAPlanWhoseDaysAreSavedAndReadBack() {
        val db = openDatabase()
        // populateDatabase must create the new plan: 13 weeks, the first holding 9 days.
        db.populateDatabase()

        val weeks = WeekRepository(db, dispatchers).getCurrentWeeks()
        assertEquals(13, weeks.size)
        assertEquals(9, weeks[0].days!!.size)
        val dayRepository = DayRepository(db, dispatchers)
        // The edited weight must survive saveDay and a later read by the day's id.
        val day = weeks[0].days!!.first().apply { weightInMetric = 80.5 }
        dayRepository.saveDay(day)
        assertEquals(80.5, dayRepository.getDayId(day.id!!)!!.weightInMetric, 0.0)
    }

    @Test
    fun encryptedDatabaseOfVersionOneGetsTheCustomGoalsColumn() {
        // A version-1 file under the encrypted name lacks userCustomGoalsJson. Opening it must run
        // Migration2, so creating a user works and the version reads 2 afterwards.
        writeDatabase(AppDatabase.ENCRYPTED_DB_NAME, 1, mapOf(UserEntity::class.java to listOf("userCustomGoalsJson"))).close()

        val db = openDatabase()
        db.userDao.create(UserEntity(userGoal = "health"))

        assertEquals("health", UserRepository(db, dispatchers).getUser().userGoal)
        assertEquals(2, db.readableDatabase.version)
    }

    @Test
    fun oldDatabaseIsCopiedIntoTheEncryptedOneOnce() {
        // The old database is written through its own DAOs and closed before AppDatabase opens, so
        // the copy reads it from disk.
        oldDatabase().apply {
            weekDao.create(WeekEntity(idx = 0, name = "Week 1"))
            userDao.create(UserEntity(userGoal = "energy"))
            close()
        }

        val db = openDatabase()

        assertEquals("Week 1", db.weekDao.queryForAll().single().name)
        assertEquals("energy", db.userDao.queryForAll().single().userGoal)
        // The preference records that the copy has been done; the single() checks show the rows
        // were copied exactly once.
        assertTrue(preferences.isOldDBHasBeenEncrypted)
    }

    @Test
    fun oldDatabaseOfVersionTwelveGetsTheShownBadgeColumn() {
        // A version-12 old file lacks isBadgeShown; OldMigration13 must add the column and also
        // set migratedToNewBadges.
        writeDatabase(UnencryptedAppDatabase.OLD_DB_NAME, 12, mapOf(BadgeEntity::class.java to listOf("isBadgeShown"))).close()

        val old = oldDatabase(OldMigration13(preferences))
        old.badgeDao.create(BadgeEntity(slug = "first_weigh_in", isBadgeShown = true))

        assertTrue(old.badgeDao.queryForAll().single().isBadgeShown)
        assertTrue(preferences.migratedToNewBadges)
    }

    @Test
    fun oldDatabaseOfVersionElevenGetsPlansAndNumberedWeeks() {
        writeDatabase(
            UnencryptedAppDatabase.OLD_DB_NAME, 11, mapOf(
                WeekEntity::class.java to listOf("idx", "plan_id"),
                DayEntity::class.java to listOf("dayIndex", "plan_id"),
                BadgeEntity::class.java to listOf("isBadgeShown", "plan_id")
            )
        ).apply {
            // Two weeks are inserted before migration. OldMigration12 must number them 1 and 2
            // while leaving plan_id null, and no history rows may be created.
            execSQL("INSERT INTO WeekEntity (name) VALUES (?), (?)", arrayOf("Week 1", "Week 2"))
            close()
        }

        val old = oldDatabase(OldMigration12(), OldMigration13(preferences))

        assertEquals(listOf(1, 2), old.weekDao.queryForAll().map { it.idx })
        assertEquals(2, old.weekDao.queryBuilder().where().isNull("plan_id").countOf())
        assertTrue(old.historyDao.queryForAll().isEmpty())
    }
}
