/*
 * Holds one user's profile as a row in the ORMLite UserEntity table, and the class can also be
 * serialized with kotlinx.serialization and Java serialization. Most fields map directly to
 * columns. Custom goals are kept in a private JSON string column and exposed through
 * userCustomGoals, which converts between that text and Option objects on each access.
 */
package com.fenlalin.weightloss.data.local.entities

import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import com.fenlalin.weightloss.data.api.model.Option
import com.fenlalin.weightloss.util.extension.mapToCustomOption
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.io.Serializable as JavaSerializable

/**
 * With generatedId and allowGeneratedIdInsert, a null id is assigned by the database, while an
 * explicit id can still be inserted.
 */
@DatabaseTable(tableName = "UserEntity")
@Serializable
data class UserEntity(
        @DatabaseField(generatedId = true, allowGeneratedIdInsert = true)
        val id: Int? = null,

        @DatabaseField(dataType = DataType.INTEGER)
        var userGoalId: Int = 0,

        @DatabaseField(dataType = DataType.STRING)
        var userGoals: String? = null,

        @DatabaseField(dataType = DataType.STRING)
        var userGoal: String = "",

        // Custom goal descriptions stored as a JSON array of strings.
        @DatabaseField(dataType = DataType.STRING)
        private var userCustomGoalsJson: String? = null,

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
        var dailyTargetCaloriesHigherLimit: Int = 0
) : JavaSerializable {

    // Has no backing field, so it is not a column. Each read decodes the JSON again, and each
    // write replaces the whole column.
    var userCustomGoals: List<Option>
        get() {
            val json = userCustomGoalsJson
            if (json != null)
                // Throws if the stored text is not a JSON array of strings.
                return Json.decodeFromString<List<String>>(json).map {
                    it.mapToCustomOption()
                }
            // A null column gives an empty list, but assigning an empty list stores "[]" rather
            // than null.
            return emptyList()
        }
        set(value) {
            // Only descriptions are kept, and toSet removes duplicates in first-seen order:
            // ["Run","Swim","Run"] is stored as ["Run","Swim"].
            userCustomGoalsJson =
                    Json.encodeToString<Collection<String>>(value.map { it.description }.toSet())
        }
}
