/*
 * Maps user profile rows in the ORMLite table "UserEntity" to a Kotlin data class holding the
 * user's goal, body measurements, demographics and daily calorie targets. It carries both the
 * kotlinx serialization annotation and java.io.Serializable, so either mechanism can encode an
 * instance.
 */
package com.fenlalin.weightloss.data.local.oldEntities

import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import java.io.Serializable

/**
 * The table name is set explicitly, so renaming the class leaves the table unchanged. The id stays
 * null until ORMLite generates it on insert. Weight and height are stored as strings, each paired
 * with its own metric flag. Activity defaults to -1, while the other numbers default to zero.
 */
@kotlinx.serialization.Serializable
@DatabaseTable(tableName = "UserEntity")
data class UserOldEntity(
    @DatabaseField(generatedId = true)
    val id: Int? = null,
    @DatabaseField(dataType = DataType.INTEGER)
    var userGoalId: Int = 0,
    @DatabaseField(dataType = DataType.STRING)
    var userGoals: String? = null,
    @DatabaseField(dataType = DataType.STRING)
    var userGoal: String = "",
    @DatabaseField(dataType = DataType.STRING)
    var userWeight: String = "",
    @DatabaseField(dataType = DataType.BOOLEAN)
    var isUserWeightMetric: Boolean = false,
    @DatabaseField(dataType = DataType.STRING)
    var userHeight: String = "",
    @DatabaseField(dataType = DataType.BOOLEAN)
    var isUserHeightMetric: Boolean = false,
    @DatabaseField(dataType = DataType.DOUBLE)
    var weightToLose: Double = 0.0,
    @DatabaseField(dataType = DataType.DOUBLE)
    var bmi: Double = 0.0,
    @DatabaseField(dataType = DataType.INTEGER)
    var age: Int = 0,
    @DatabaseField(dataType = DataType.STRING)
    var ethnicity: String = "",
    @DatabaseField(dataType = DataType.BOOLEAN)
    var isMale: Boolean = false,
    @DatabaseField(dataType = DataType.INTEGER)
    var activity: Int = -1,
    @DatabaseField(dataType = DataType.INTEGER)
    var dailyTargetCalories: Int = 0,
    @DatabaseField(dataType = DataType.INTEGER)
    var dailyTargetCaloriesLowerLimit: Int = 0,
    @DatabaseField(dataType = DataType.INTEGER)
    var dailyTargetCaloriesHigherLimit: Int = 0,
): Serializable
