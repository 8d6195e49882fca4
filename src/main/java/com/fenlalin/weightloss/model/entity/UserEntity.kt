/*
 * Maps one user's profile to an ORMLite table row. It holds the goal, the weight and height stored
 * as text with flags for their units, age, sex, ethnicity, activity level, and a daily calorie
 * target with lower and upper bounds. The database assigns the id, and toString prints every
 * column except userGoals.
 */
package com.fenlalin.weightloss.model.entity

import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

@DatabaseTable(tableName = "UserEntity")
class UserEntity {

    /**
     * Stays null until ORMLite inserts the row and fills in the generated key; the private setter
     * means only the ORM writes it.
     */
    @DatabaseField(generatedId = true)
    var id: Int? = null
        private set
    @DatabaseField(dataType = DataType.INTEGER)
    var userGoalId: Int = 0
    @DatabaseField(dataType = DataType.STRING)
    var userGoal = ""
    /**
     * Kept as text, so the unit comes from isUserWeightMetric, not from the value itself.
     */
    @DatabaseField(dataType = DataType.STRING)
    var userWeight = ""
    @DatabaseField(dataType = DataType.BOOLEAN)
    var isUserWeightMetric = true
    @DatabaseField(dataType = DataType.STRING)
    var userHeight = ""
    @DatabaseField(dataType = DataType.BOOLEAN)
    var isUserHeightMetric = true
    @DatabaseField(dataType = DataType.INTEGER)
    var age: Int = 0
    @DatabaseField(dataType = DataType.STRING)
    var ethnicity = ""
    @DatabaseField(dataType = DataType.BOOLEAN)
    var isMale: Boolean = false
    /**
     * Starts at -1, unlike the other integer columns, which start at 0.
     */
    @DatabaseField(dataType = DataType.INTEGER)
    var activity = -1
    @DatabaseField(dataType = DataType.INTEGER)
    var dailyTargetCalories: Int = 0
    @DatabaseField(dataType = DataType.INTEGER)
    var dailyTargetCaloriesLowerLimit: Int = 0
    @DatabaseField(dataType = DataType.INTEGER)
    var dailyTargetCaloriesHigherLimit: Int = 0
    /**
     * Only nullable text column; toString leaves it out.
     */
    @DatabaseField(dataType = DataType.STRING)
    var userGoals: String? = null

    override fun toString(): String {
        return "UserEntity(id=$id, userGoalId=$userGoalId, userGoal='$userGoal', userWeight='$userWeight', isUserWeightMetric=$isUserWeightMetric, userHeight='$userHeight', isUserHeightMetric=$isUserHeightMetric, age=$age, ethnicity='$ethnicity', isMale=$isMale, activity=$activity, dailyTargetCalories=$dailyTargetCalories, dailyTargetCaloriesLowerLimit=$dailyTargetCaloriesLowerLimit, dailyTargetCaloriesHigherLimit=$dailyTargetCaloriesHigherLimit)"
    }
}
