/*
 * ORMLite maps a saved plan row to name and date strings, keyed by an id the caller sets rather
 * than one the database generates. Its child rows are exposed as foreign collections, which
 * ORMLite fills by matching each child's plan_id foreign column.
 */
package com.fenlalin.weightloss.data.local.entities

import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.field.ForeignCollectionField
import com.j256.ormlite.table.DatabaseTable
import java.io.Serializable

@DatabaseTable(tableName = "HistoryPlanEntity")
data class HistoryPlanEntity(
    @DatabaseField(id = true)
    val id: Int? = null,
    @DatabaseField(dataType = DataType.STRING)
    val name: String = "",
    @DatabaseField(dataType = DataType.STRING)
    val date: String = "",
    @ForeignCollectionField
    var activities: Collection<ActivityEntity>? = null,
    @ForeignCollectionField
    var badges: Collection<BadgeEntity>? = null,
    @ForeignCollectionField
    var calories: Collection<CalorieEntity>? = null,
    @ForeignCollectionField
    var days: Collection<DayEntity>? = null,
    @ForeignCollectionField
    var missions: Collection<MissionEntity>? = null,
    @ForeignCollectionField
    var realEstates: Collection<RealEstateEntity>? = null,
    @ForeignCollectionField
    var weeks: Collection<WeekEntity>? = null
): Serializable {
    companion object {
        /**
         * Child entities use this as their foreign column name and as the constraint name inside
         * their column definition, so changing it changes both.
         */
        const val PLAN_ID_FIELD_NAME = "plan_id"
    }
}
