/*
 * Maps one row of the WeekEntity table for ORMLite. Each row has a generated id, an ordering
 * index, a name and a rate, plus links to a mission and a history plan. Its days load as a foreign
 * collection of DayEntity rows, ordered by their dayIndex column.
 */
package com.fenlalin.weightloss.data.local.entities

import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.field.ForeignCollectionField
import com.j256.ormlite.table.DatabaseTable
import java.io.Serializable

/**
 * Because the plan_id column is declared ON DELETE CASCADE, deleting the referenced
 * HistoryPlanEntity row deletes this week too. allowGeneratedIdInsert lets a row be inserted with
 * its id already set.
 */
@DatabaseTable(tableName = "WeekEntity")
data class WeekEntity(

    @DatabaseField(generatedId = true, allowGeneratedIdInsert = true)
    val id: Int? = null,

    @DatabaseField(dataType = DataType.INTEGER)
    var idx: Int = 0,

    @DatabaseField(dataType = DataType.STRING)
    val name: String = "",

    @DatabaseField(dataType = DataType.INTEGER)
    var rate: Int = 0,

    @ForeignCollectionField(orderColumnName = "dayIndex")
    var days: Collection<DayEntity>? = null,

    @DatabaseField(foreign = true, foreignAutoRefresh = true)
    var missionEntity: MissionEntity? = null,

    @DatabaseField(
        columnName = "plan_id",
        foreign = true,
        foreignAutoRefresh = true,
        columnDefinition = "INTEGER CONSTRAINT plan_id REFERENCES HistoryPlanEntity(id) ON DELETE CASCADE"
    )
    var historyPlanEntity: HistoryPlanEntity? = null

) : Serializable {

    companion object {
        const val WEEK_ID_FIELD_NAME = "week_id"
    }
}
