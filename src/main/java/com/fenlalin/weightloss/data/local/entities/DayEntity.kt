/*
 * Maps one day's diet record to an ORMLite table, holding per-meal calories, a rating, an
 * activity, weight and waist measurements, a date and status flags. Each day links to a WeekEntity
 * row and a HistoryPlanEntity row through foreign-key columns that are loaded automatically when a
 * day is read. ORMLite fills the calories and activities collections from child tables, and the
 * class is Serializable.
 */
package com.fenlalin.weightloss.data.local.entities

import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.field.ForeignCollectionField
import com.j256.ormlite.table.DatabaseTable
import java.io.Serializable
import java.util.Date

/**
 * Some properties map to differently named columns: weight to weekWeight, waist to weekWaist,
 * isWaistMetric to isWeekWaistMetric and isWeightMetric to isWeekWeightMetric, so raw queries must
 * use the column names. The id is generated when null, while allowGeneratedIdInsert keeps a preset
 * id on insert. The week_id and plan_id definitions declare ON DELETE CASCADE, so deleting the
 * referenced week or plan row removes its days.
 */
@DatabaseTable(tableName = "DayEntity")
data class DayEntity(

    @DatabaseField(generatedId = true, allowGeneratedIdInsert = true)
    val id: Int? = null,

    @DatabaseField(dataType = DataType.INTEGER)
    var dayIndex: Int = 0,

    @DatabaseField(dataType = DataType.STRING)
    var title: String = "",

    @DatabaseField(dataType = DataType.INTEGER)
    var totalCalories: Int = 0,

    @DatabaseField(dataType = DataType.INTEGER)
    var breakfastCalories: Int = 0,

    @DatabaseField(dataType = DataType.INTEGER)
    var lunchCalories: Int = 0,

    @DatabaseField(dataType = DataType.INTEGER)
    var dinnerCalories: Int = 0,

    @DatabaseField(dataType = DataType.INTEGER)
    var snacksCalories: Int = 0,

    @DatabaseField(dataType = DataType.INTEGER)
    var drinksCalories: Int = 0,

    @DatabaseField(dataType = DataType.INTEGER)
    var rating: Int = -1,

    @DatabaseField(dataType = DataType.STRING)
    var activityName: String = "",

    @DatabaseField(dataType = DataType.INTEGER)
    var activityTime: Int = 0,

    @DatabaseField(dataType = DataType.STRING, columnName = "weekWeight")
    var weight: String = "",

    @DatabaseField(dataType = DataType.DOUBLE)
    var weightInMetric: Double = 0.0,

    @DatabaseField(dataType = DataType.DOUBLE, columnName = "weekWaist")
    var waist: Double = 0.0,

    @DatabaseField(dataType = DataType.STRING)
    var date: String = "",

    @DatabaseField(dataType = DataType.DATE_LONG)
    var dateTime: Date? = null,

    @DatabaseField(dataType = DataType.BOOLEAN, columnName = "isWeekWaistMetric")
    var isWaistMetric: Boolean = false,

    @DatabaseField(dataType = DataType.BOOLEAN, columnName = "isWeekWeightMetric")
    var isWeightMetric: Boolean = false,

    @DatabaseField(dataType = DataType.BOOLEAN)
    var isSaved: Boolean = false,

    @DatabaseField(dataType = DataType.BOOLEAN)
    var isBreakfastCaloriesAdded: Boolean = false,

    @DatabaseField(dataType = DataType.BOOLEAN)
    var isLunchCaloriesAdded: Boolean = false,

    @DatabaseField(dataType = DataType.BOOLEAN)
    var isDinnerCaloriesAdded: Boolean = false,

    @DatabaseField(dataType = DataType.BOOLEAN)
    var isSnacksCaloriesAdded: Boolean = false,

    @DatabaseField(dataType = DataType.BOOLEAN)
    var isDrinksCaloriesAdded: Boolean = false,

    @DatabaseField
    var dayMoodRating: Int = 0,

    @DatabaseField(dataType = DataType.BOOLEAN)
    var wasSentToFirebase: Boolean = false,

    @DatabaseField(
        foreign = true,
        foreignAutoRefresh = true,
        columnName = "week_id",
        columnDefinition = "INTEGER CONSTRAINT week_id REFERENCES WeekEntity(id) ON DELETE CASCADE"
    )
    var week: WeekEntity? = null,

    @ForeignCollectionField
    var calories: Collection<CalorieEntity>? = null,

    @ForeignCollectionField
    var acitivities: Collection<ActivityEntity>? = null,

    @DatabaseField(
        foreign = true,
        foreignAutoRefresh = true,
        columnName = "plan_id",
        columnDefinition = "INTEGER CONSTRAINT plan_id REFERENCES HistoryPlanEntity(id) ON DELETE CASCADE"
    )
    var historyPlanEntity: HistoryPlanEntity? = null
) : Serializable {
    companion object {
        /**
         * Holds the string day_id as a compile-time constant; none of this class's own columns use
         * that name.
         */
        const val DAY_ID_FIELD_NAME = "day_id"
    }
}
