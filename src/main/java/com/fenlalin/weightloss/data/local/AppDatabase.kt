/*
 * Opens an encrypted ORMLite database for the weight-loss plan and creates its tables. On first
 * creation it also copies every table from the unencrypted "weightloss" database, once, guarded by
 * a preference flag. Schema upgrades run each injected Migration whose version lies in the upgrade
 * range, all migrate steps before any update step. populateDatabase is the start-up step after
 * opening: it seeds plan data when there are no weeks, can delete the encrypted file and request
 * an app restart so the copy is redone, and otherwise fills missing day dates through
 * addDatesIfEmpty and updateDay. The DAO getters give repositories and migrations typed access to
 * each table.
 */
package com.fenlalin.weightloss.data.local

import android.annotation.SuppressLint
import android.content.Context

import com.j256.ormlite.dao.Dao
import com.j256.ormlite.misc.TransactionManager
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import com.fenlalin.weightloss.data.local.cipher.apptools.OrmLiteSqliteOpenHelper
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
import com.fenlalin.weightloss.data.local.migrations.Migration
import com.fenlalin.weightloss.data.model.WeightSupportInfo
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.util.DateUtils
import com.fenlalin.weightloss.util.DispatcherProvider
import com.fenlalin.weightloss.util.PlanDataGenerator

import java.util.Calendar

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking

import net.zetetic.database.sqlcipher.SQLiteDatabase

import timber.log.Timber

/**
 * The helper is built with the key returned by keyStoreManager, so that key must be obtainable
 * when this singleton is first injected.
 */
@Singleton
class AppDatabase @Inject constructor(
    private val context: Context,
    private val migrations: MutableSet<Migration>,
    private val preferenceRepository: PreferenceRepository,
    private val dispatchersProvider: DispatcherProvider,
    private val keyStoreManager: KeyStoreManager,
    private val oldDb: UnencryptedAppDatabase
) : OrmLiteSqliteOpenHelper(
    context, ENCRYPTED_DB_NAME, keyStoreManager.getKey(), null, ENCRYPTED_DB_VERSION_SCHEMA
) {

    /**
     * Re-dates every day of every week, but only when the first week's Tuesday (index 2) has no
     * date. Days are indexed Sunday 0, Monday 1, Tuesday 2. Nothing is done when the first week has
     * no days. Otherwise it must have at least three entries, or the index throws.
     */
    private fun addDatesIfEmpty(weekList: List<WeekEntity>) {
        // This check is what keeps days!! below from throwing for the first week; later weeks get
        // no such check, and their days!! throws if null.
        if (weekList.isNotEmpty() && !weekList[0].days.isNullOrEmpty()) {
            val dayRepository = DayRepository(this, dispatchersProvider)
            val weekRepository = WeekRepository(this, dispatchersProvider)

            val days: MutableList<DayEntity>? = weekList[0].days?.toMutableList()
            Timber.i("Populating database - step 4")
            val monday = days!![1]
            val tuesday = days[2]
            val sunday = days[0]

            Timber.i("Week list is not empty")
            Timber.i("Last week days")
            Timber.i(weekList.lastOrNull()?.days?.joinToString())

            // Check if Tuesday has an empty date

            if (tuesday.date.isEmpty()) {
                Timber.i("Tuesday have empty date")

                // When Sunday has a date but Monday does not, dating restarts from the week
                // holding Sunday's date; any other mix starts from today.
                val calendar = if (sunday.date.isNotEmpty() && monday.date.isEmpty()) {
                    DateUtils.getDayCalendar(sunday.date)
                        .apply {
                            // With Monday as first day of the week, setting DAY_OF_WEEK to it
                            // moves the calendar to that week's Monday.
                            firstDayOfWeek = Calendar.MONDAY
                            set(Calendar.DAY_OF_WEEK, firstDayOfWeek)
                        }
                } else {
                    DateUtils.getCurrentDayCalendar()
                }

                // One calendar is shared by all weeks, so each day continues from where the
                // previous day left it and dates run on across weeks instead of restarting.
                weekList.forEach {
                    // The copied list still holds the same DayEntity objects, so updateDay's
                    // changes reach both saveDay and the saved week.
                    val dayList = it.days!!.toMutableList()
                    dayList.forEachIndexed { index, dayEntity ->
                        updateDay(index, dayEntity, calendar)
                        dayRepository.saveDay(dayEntity)

                    }

                    it.days = dayList
                    weekRepository.saveOrUpdateWeek(it)
                }
                // Support info is reset to a fresh default only after every week has been
                // re-dated.
                preferenceRepository.weightSupportInfo = WeightSupportInfo()
            }
        }
    }

    /**
     * Title and date are read from the calendar's current state before it is advanced for the next
     * index; swapping the order would shift every stored date by one step.
     */
    private fun updateDay(index: Int, entity: DayEntity, calendar: Calendar) {
        entity.title = PlanDataGenerator.getDayTitle(index, calendar)
        val date = calendar.time
        val dbDate = DateUtils.toDbModelDate(date)
        PlanDataGenerator.updateCalendarInstance(index, calendar)
        entity.date = dbDate
    }

    /**
     * Each of these getters calls getDao on every access rather than holding a field.
     */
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

    fun clearDatabase() {
        // User rows are deleted but the table is kept, which is why UserEntity is not recreated
        // below; every other table is dropped with errors ignored, so a missing table does not
        // throw, then recreated empty.
        TableUtils.clearTable<UserEntity>(connectionSource, UserEntity::class.java)
        TableUtils.dropTable<DayEntity, Int>(dayDao, true)
        TableUtils.dropTable<WeekEntity, Int>(weekDao, true)
        TableUtils.dropTable<BadgeEntity, Int>(badgeDao, true)
        TableUtils.dropTable<CalorieEntity, Int>(calorieDao, true)
        TableUtils.dropTable<ActivityEntity, Int>(activityDao, true)
        TableUtils.dropTable<FavouriteEntity, Int>(favoriteDao, true)
        TableUtils.dropTable<RealEstateEntity, Int>(realEstateDao, true)
        TableUtils.dropTable<MissionEntity, Int>(missionDao, true)
        TableUtils.dropTable<FirebaseEventEntity, Int>(firebaseEventDao, true)
        TableUtils.dropTable<HistoryPlanEntity, Int>(historyDao, true)

        TableUtils.createTable<WeekEntity>(connectionSource, WeekEntity::class.java)
        TableUtils.createTable<DayEntity>(connectionSource, DayEntity::class.java)
        TableUtils.createTable<BadgeEntity>(connectionSource, BadgeEntity::class.java)
        TableUtils.createTable<CalorieEntity>(connectionSource, CalorieEntity::class.java)
        TableUtils.createTable<ActivityEntity>(connectionSource, ActivityEntity::class.java)
        TableUtils.createTable<FavouriteEntity>(connectionSource, FavouriteEntity::class.java)
        TableUtils.createTable<RealEstateEntity>(connectionSource, RealEstateEntity::class.java)
        TableUtils.createTable<MissionEntity>(connectionSource, MissionEntity::class.java)
        TableUtils.createTable<FirebaseEventEntity>(connectionSource, FirebaseEventEntity::class.java)
        TableUtils.createTable<HistoryPlanEntity>(connectionSource, HistoryPlanEntity::class.java)
    }

    override fun onCreate(
        database: SQLiteDatabase?,
        connectionSource: ConnectionSource?
    ) {
        // A new encrypted file gets all eleven tables before any old data is copied into them.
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
        val oldDbFile = context.getDatabasePath("weightloss")
        // The flag limits the copy to one run; populateDatabase clears it again when it forces a
        // recovery.
        if (oldDbFile.exists() && !preferenceRepository.isOldDBHasBeenEncrypted) {
            Timber.i("Encryption process")
            val oldDbVersion = oldDb.readableDatabase.version
            // The old database is first brought to version 13 so its tables match what the copy
            // expects, e.g. an old version 11 runs its onUpgrade from 11 to 13.
            if (oldDbVersion < 13) {
                val oldDB = oldDb.writableDatabase
                oldDb.onUpgrade(
                    oldDB,
                    oldDb.connectionSource,
                    oldDbVersion,
                    13
                )
            }
            // Copy every table of the unencrypted database into this one
            TransactionManager.callInTransaction(connectionSource) {
                // All copies share one transaction, so a failure rolls back the whole copy and the
                // exception skips setting the flag below.
                oldDb.migrateTableData(oldDb.weekDao, weekDao)
                oldDb.migrateTableData(oldDb.dayDao, dayDao)
                // Users go through their own migrateUserTable instead of the generic table copy.
                oldDb.migrateUserTable(oldDb.userDao, userDao)
                oldDb.migrateTableData(oldDb.badgeDao, badgeDao)
                oldDb.migrateTableData(oldDb.calorieDao, calorieDao)
                oldDb.migrateTableData(oldDb.activityDao, activityDao)
                oldDb.migrateTableData(oldDb.favoriteDao, favoriteDao)
                oldDb.migrateTableData(oldDb.realEstateDao, realEstateDao)
                oldDb.migrateTableData(oldDb.missionDao, missionDao)
                oldDb.migrateTableData(oldDb.historyDao, historyDao)
                oldDb.migrateTableData(oldDb.firebaseEventDao, firebaseEventDao)
            }
            preferenceRepository.isOldDBHasBeenEncrypted = true
        }
        Timber.i("Database initialization - step 1")
    }

    override fun onUpgrade(
        database: SQLiteDatabase,
        connectionSource: ConnectionSource,
        oldVersion: Int,
        newVersion: Int
    ) {
        Timber.i("New migration from version $oldVersion to $newVersion")
        Timber.i("Database initialization - step 2 start")
        // runBlocking holds the thread that calls onUpgrade until every migration has finished.
        runBlocking {
            // The range excludes oldVersion and includes newVersion, e.g. 1 to 2 keeps only
            // version-2 migrations; they run in the set's iteration order, not sorted by version.
            for (migration in migrations.filter { it.version in oldVersion + 1..newVersion }) {
                Timber.i("Starting new migration ${migration.version}")
                migration.migrate(this@AppDatabase, connectionSource)
            }
            // Every migrate step finishes, then a 100 ms pause, before any update step starts.
            delay(100)
            for (migration in migrations.filter { it.version in oldVersion + 1..newVersion }) {
                Timber.i("Starting updating data for new migration ${migration.version}")
                migration.update(this@AppDatabase, connectionSource)
            }
        }

    }

    @SuppressLint("CheckResult")
    fun populateDatabase() {
        Timber.i("Populating database - step 1")
        val weekRepository = WeekRepository(this, dispatchersProvider)
        // The list is read before seeding, so on a first run it stays empty and both the recovery
        // and dating steps below are skipped on that call.
        val weekList = weekRepository.getCurrentWeeks()
        if (weekList.isEmpty()) {
            PlanDataGenerator.generateDbContent(
                appDatabase = this,
                preferenceRepository = preferenceRepository,
                dispatchersProvider = dispatchersProvider
            )
        }

        val dbFile = context.getDatabasePath("weightloss")
        val dbEncryptedFile = context.getDatabasePath(ENCRYPTED_DB_NAME)

        // Recovery needs existing weeks whose first week has no days, both database files present,
        // the copy already done and no earlier recovery; days!! throws if the first week's days
        // are null.
        if (weekList.isNotEmpty() && weekList[0].days!!.isEmpty() && dbFile.exists() && dbEncryptedFile.exists() && preferenceRepository.isOldDBHasBeenEncrypted && !preferenceRepository.isOldDBHasBeenRecovered) {
            Timber.w(Exception("Recovering database"))
            // Deleting the encrypted file and clearing the encrypted flag make the next open
            // recreate it and let onCreate copy the old database again. The recovered flag keeps
            // this to one attempt, and the early return skips dating.
            dbEncryptedFile.delete()
            preferenceRepository.isOldDBHasBeenEncrypted = false
            preferenceRepository.isOldDBHasBeenRecovered = true
            preferenceRepository.shouldRestartApp = true
            return
        }
        if (weekList.isNotEmpty()) {
            addDatesIfEmpty(weekList)
        }

    }

    companion object {
        /**
         * The same name serves as the helper's database name and as the file looked up in
         * populateDatabase.
         */
        const val ENCRYPTED_DB_NAME = "weightloss_encrypted"
        /**
         * Raising this value makes the helper call onUpgrade, running each Migration whose version
         * falls in the new range.
         */
        private const val ENCRYPTED_DB_VERSION_SCHEMA = 2
    }
}
