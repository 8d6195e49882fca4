/*
 * Persists a mission's text and completion flag under a generated id that may also be supplied on
 * insert. A mission can point to a week and to its plan. The plan link uses a hand-written plan_id
 * column whose ON DELETE CASCADE asks the database to drop the mission with its plan, and
 * foreignAutoRefresh reloads both parents on every read.
 */
package com.fenlalin.weightloss.data.local.entities

import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import java.io.Serializable

@DatabaseTable(tableName = "MissionEntity")
data class MissionEntity(
    @DatabaseField(generatedId = true, allowGeneratedIdInsert = true)
    var id: Int? = null,
    @DatabaseField(dataType = DataType.STRING)
    var content: String? = null,
    @DatabaseField(dataType = DataType.BOOLEAN)
    var isCompleted: Boolean = false,
    @DatabaseField(foreign = true, foreignAutoRefresh = true)
    var weekEntity: WeekEntity? = null,
    @DatabaseField(
        foreign = true,
        foreignAutoRefresh = true,
        columnDefinition = "INTEGER CONSTRAINT ${HistoryPlanEntity.PLAN_ID_FIELD_NAME} REFERENCES HistoryPlanEntity(id) ON DELETE CASCADE",
        columnName = HistoryPlanEntity.PLAN_ID_FIELD_NAME
    )
    var historyPlanEntity: HistoryPlanEntity? = null,
): Serializable
