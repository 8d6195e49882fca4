/*
 * A persisted record of one day's log, stored by ORMLite in the DayEntity table: calories per meal
 * with a flag per meal marking whether it was added, a rating, an activity, weekly weight and
 * waist readings with unit flags, and a date string. Each row points to a WeekEntity through the
 * week_id foreign key, and the column definition cascades deletes from that week to its days. With
 * foreignAutoRefresh, ORMLite loads the linked week when it reads a day.
 */
package com.fenlalin.weightloss.model.entity

import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import java.io.Serializable

/**
 * The id stays null until ORMLite inserts the row and generates one. Equality covers every field,
 * so an unsaved copy never equals its stored row. The rating starts at -1, not 0.
 */
@DatabaseTable(tableName = "DayEntity")
data class DayEntity(
    @DatabaseField(generatedId = true)
    val id: Int? = null,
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
    @DatabaseField(dataType = DataType.STRING)
    var weekWeight: String = "",
    @DatabaseField(dataType = DataType.DOUBLE)
    var weekWaist: Double = 0.0,
    @DatabaseField(dataType = DataType.STRING)
    var date: String = "",
    @DatabaseField(dataType = DataType.BOOLEAN)
    var isWeekWaistMetric: Boolean = true,
    @DatabaseField(dataType = DataType.BOOLEAN)
    var isWeekWeightMetric: Boolean = true,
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
    @DatabaseField(
        columnName = "week_id",
        foreign = true,
        foreignAutoRefresh = true,
        columnDefinition = "INTEGER CONSTRAINT week_id REFERENCES WeekEntity(id) ON DELETE CASCADE"
    )
    var week: WeekEntity? = null
) : Serializable
