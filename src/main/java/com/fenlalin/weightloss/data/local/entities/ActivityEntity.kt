/*
 * Maps a stored activity row onto the shared diary shape, so code working with BaseDiaryEntity
 * reads the activity's name as its description and its time as its value. The database deletes
 * these rows when their day or history plan row is deleted.
 */
package com.fenlalin.weightloss.data.local.entities

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import com.fenlalin.weightloss.data.model.DiaryType

@DatabaseTable(tableName = "ActivityEntity")
data class ActivityEntity(
    @DatabaseField(generatedId = true, allowGeneratedIdInsert = true) override var id: Int? = null,
    @DatabaseField var type: DiaryType? = null,
    @DatabaseField var name: String = "",
    @DatabaseField var time: Int = 0,
    @DatabaseField(
        columnName = "day_id", foreign = true, foreignAutoRefresh = true,
        columnDefinition = "INTEGER CONSTRAINT day_id REFERENCES DayEntity(id) ON DELETE CASCADE"
    )
    override var dayEntity: DayEntity? = null,
    @DatabaseField(
        columnName = "plan_id", foreign = true, foreignAutoRefresh = true,
        columnDefinition = "INTEGER CONSTRAINT plan_id REFERENCES HistoryPlanEntity(id) ON DELETE CASCADE"
    )
    var historyPlanEntity: HistoryPlanEntity? = null
) : BaseDiaryEntity() {

    override var description: String
        get() = name
        set(value) {
            name = value
        }

    /**
     * A row stored with a null type still reads as ACTIVITY, and a write stores the type so it
     * reads back as it was set.
     */
    override var diaryType: DiaryType
        get() = type ?: DiaryType.ACTIVITY
        set(value) {
            type = value
        }

    /**
     * Activities have no portions: this always reads 0, and writes are discarded.
     */
    override var portions: Int
        get() = 0
        set(value) {}

    override var value: Int
        get() = time
        set(value) {
            time = value
        }
}
