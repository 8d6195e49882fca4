/*
 * Maps one calorie entry to an OrmLite table row. The row links to a day and to a history plan
 * through foreign key columns, and each column definition declares cascade delete. The
 * BaseDiaryEntity properties description, diaryType and value read and write the name, type and
 * calories columns.
 */
package com.fenlalin.weightloss.data.local.entities

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import com.fenlalin.weightloss.data.model.DiaryType

/**
 * With foreignAutoRefresh set, OrmLite loads the linked day and plan rows whenever this row is
 * read.
 */
@DatabaseTable(tableName = "CalorieEntity")
data class CalorieEntity(
    @DatabaseField(generatedId = true, allowGeneratedIdInsert = true)
    override var id: Int? = null,
    @DatabaseField
    var type: DiaryType? = null,
    @DatabaseField
    var name: String = "",
    @DatabaseField
    var calories: Int = 0,
    @DatabaseField
    override var portions: Int = 1,
    @DatabaseField(foreign = true, columnName = "day_id", columnDefinition = "INTEGER CONSTRAINT day_id REFERENCES DayEntity(id) ON DELETE CASCADE", foreignAutoRefresh = true)
    override var dayEntity: DayEntity? = null,
    @DatabaseField(foreign = true, columnName = "plan_id", columnDefinition = "INTEGER CONSTRAINT plan_id REFERENCES HistoryPlanEntity(id) ON DELETE CASCADE", foreignAutoRefresh = true)
    var historyPlanEntity: HistoryPlanEntity? = null
) : BaseDiaryEntity() {
    override var description: String
        get() = name
        set(value) {
            name = value
        }

    /**
     * A row with no stored type reads as SUMMARY, while the setter always stores a non-null type.
     */
    override var diaryType: DiaryType
        get() = type ?: DiaryType.SUMMARY
        set(value) {
            type = value
        }

    override var value: Int
        get() = calories
        set(value) {
            calories = value
        }
}
