/*
 * Keeps a favourite diary entry in its own OrmLite table. Description, value and portions are
 * stored directly as columns, so the entry can serve as a BaseDiaryEntity.
 */
package com.fenlalin.weightloss.data.local.entities

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import com.fenlalin.weightloss.data.model.DiaryType

@DatabaseTable(tableName = "FavouriteEntity")
data class FavouriteEntity(
    @DatabaseField(generatedId = true, allowGeneratedIdInsert = true)
    override var id: Int? = null,
    @DatabaseField
    var diary: DiaryType? = null,
    @DatabaseField
    override var description: String = "",
    @DatabaseField
    override var value: Int = 0,
    @DatabaseField
    override var portions: Int = 1
) : BaseDiaryEntity() {
    /**
     * A favourite belongs to no day: the getter always returns null and the setter ignores the
     * value it is given.
     */
    override var dayEntity: DayEntity?
        get() = null
        set(value) {}

    /**
     * A missing stored type reads as ACTIVITY.
     */
    override var diaryType: DiaryType
        get() = diary ?: DiaryType.ACTIVITY
        set(value) {
            diary = value
        }
}
