/*
 * Moves the current plan's data into history and deletes historical plans, always on the IO
 * dispatcher. A plan's rows live in seven tables reached through planTables and are tied to it by
 * the plan_id column. deletePlan and createHistoryAndMoveEntities each change those tables and the
 * history table inside one ORMLite transaction, so a failure leaves no half-moved or half-deleted
 * plan. After a move, plan content is regenerated and the counter and weight are updated in
 * PreferenceRepository.
 */
package com.fenlalin.weightloss.data.repository

import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.entities.HistoryPlanEntity
import com.fenlalin.weightloss.util.DateUtils
import com.fenlalin.weightloss.util.DispatcherProvider
import com.fenlalin.weightloss.util.PlanDataGenerator
import com.j256.ormlite.dao.Dao
import com.j256.ormlite.misc.TransactionManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.withContext

/**
 * Finished plans. Every row of the current plan has no plan_id; closing the plan gives those rows
 * the id of a new HistoryPlanEntity, and a fresh plan is generated.
 */
@Singleton
class HistoryRepository @Inject constructor(
    private val appDatabase: AppDatabase,
    private val dispatchers: DispatcherProvider,
    private val activityRepository: SportActivityRepository,
    private val badgeRepository: BadgeRepository,
    private val calorieRepository: CalorieRepository,
    private val dayRepository: DayRepository,
    private val missionRepository: MissionRepository,
    private val realEstateRepository: RealEstateRepository,
    private val weekRepository: WeekRepository,
    private val preferenceRepository: PreferenceRepository,
    private val userRepository: UserRepository,
    private val analyticsRepository: AnalyticsRepository
) {

    /**
     * The list is recomputed on each read. Every listed DAO needs a plan_id column, because both
     * bulk operations filter on it.
     */
    private val planTables: List<Dao<*, Int>>
        get() = with(appDatabase) {
            listOf(activityDao, badgeDao, calorieDao, dayDao, missionDao, realEstateDao, weekDao)
        }

    suspend fun getPlans(): List<HistoryPlanEntity> = withContext(dispatchers.io) {
        appDatabase.historyDao.queryForAll()
    }

    suspend fun getHistoryPlan(planId: Int): HistoryPlanEntity? = withContext(dispatchers.io) {
        appDatabase.historyDao.queryForId(planId)
    }

    suspend fun getHistory(planId: Int): Result<List<HistoryPlanEntity>> =
        withContext(dispatchers.io) {
            // Any exception from the query becomes a failed Result instead of being thrown.
            runCatching { appDatabase.historyDao.queryForEq("id", planId) }
        }

    /**
     * Deletes the plan with every row that belongs to it.
     */
    suspend fun deletePlan(plan: HistoryPlanEntity) = withContext(dispatchers.io) {
        TransactionManager.callInTransaction(appDatabase.connectionSource) {
            // Plan rows are deleted before the history row. If any delete throws, the whole
            // transaction rolls back.
            planTables.forEach { dao ->
                dao.deleteBuilder().apply { where().eq(HistoryPlanEntity.PLAN_ID_FIELD_NAME, plan.id) }
                    .delete()
            }
            appDatabase.historyDao.deleteById(plan.id)
        }
    }

    /**
     * Closes the current plan into a new history plan and starts a fresh one. A weight given
     * (from the BMI form) becomes the last entered weight of the new plan.
     */
    suspend fun createHistoryAndMoveEntities(
        weightInKg: Double? = null,
        isWeightMetric: Boolean? = null
    ) = withContext(dispatchers.io) {
        val historyDao = appDatabase.historyDao
        // The next id is the highest existing id plus one, with a null id counted as 0: ids 1 and
        // 3 give 4, and an empty table gives 1. It is read before the transaction starts.
        val planId = (historyDao.queryForAll().maxOfOrNull { it.id ?: 0 } ?: 0) + 1
        TransactionManager.callInTransaction(appDatabase.connectionSource) {
            historyDao.create(
                HistoryPlanEntity(
                    id = planId,
                    name = "Plan ${preferenceRepository.currentPlanNumber}",
                    date = DateUtils.toDbModelDate(DateUtils.getCurrentDayCalendar().time)
                )
            )
            planTables.forEach { dao ->
                dao.updateBuilder().apply {
                    updateColumnValue(HistoryPlanEntity.PLAN_ID_FIELD_NAME, planId)
                    where().isNull(HistoryPlanEntity.PLAN_ID_FIELD_NAME)
                }.update()
            }
        }
        // This runs after the transaction has committed, so whatever it writes is not caught by
        // the update that tagged the old rows.
        PlanDataGenerator.generateDbContent(appDatabase, preferenceRepository, dispatchers)
        preferenceRepository.clearAfterRestartPlan()
        preferenceRepository.currentPlanNumber = preferenceRepository.currentPlanNumber + 1
        if (weightInKg != null) {
            preferenceRepository.lastEnteredWeightInKg = weightInKg.toFloat()
            // A null unit flag is stored as false.
            preferenceRepository.isLastEnteredWeightMetric = isWeightMetric ?: false
        }
    }
}
