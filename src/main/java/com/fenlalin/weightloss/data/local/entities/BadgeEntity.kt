/*
 * Stores a badge row linked to a history plan, and the database deletes it along with that plan.
 * It is Serializable, so whole instances can be passed where Java serialization is used.
 */
package com.fenlalin.weightloss.data.local.entities

import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import java.io.Serializable

/**
 * The week, date and weight/waist difference are stored as text, so any parsing happens where they
 * are read.
 */
@DatabaseTable(tableName = "BadgeEntity")
class BadgeEntity(
    @DatabaseField(generatedId = true, allowGeneratedIdInsert = true) val id: Int? = null,
    @DatabaseField(dataType = DataType.BOOLEAN) var isGiven: Boolean = false,
    @DatabaseField(dataType = DataType.BOOLEAN) var isBadgeShown: Boolean = false,
    @DatabaseField(dataType = DataType.STRING) var weightWaistDiff: String = "",
    @DatabaseField(dataType = DataType.STRING) var weekId: String = "",
    @DatabaseField(dataType = DataType.STRING) val slug: String = "",
    @DatabaseField(dataType = DataType.STRING) var date: String = "",
    @DatabaseField(
        columnName = "plan_id", foreign = true, foreignAutoRefresh = true,
        columnDefinition = "INTEGER CONSTRAINT plan_id REFERENCES HistoryPlanEntity(id) ON DELETE CASCADE"
    )var historyPlanEntity: HistoryPlanEntity? = null
) : Serializable
