/*
 * Stores a plan-linked card with title, subtitle, slug and image strings, and picks which image to
 * show from its slug. Like missions, it joins its plan through the shared plan_id cascade column,
 * and foreignAutoRefresh reloads that plan on each read.
 */
package com.fenlalin.weightloss.data.local.entities

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import java.io.Serializable

@DatabaseTable(tableName = "RealEstateEntity")
data class RealEstateEntity(
    @DatabaseField(generatedId = true, allowGeneratedIdInsert = true)
    var id: Int? = null,
    @DatabaseField
    val title: String = "",
    @DatabaseField
    val subTitle: String = "",
    @DatabaseField
    val slug: String = "",
    @DatabaseField
    val image: String = "",
    @DatabaseField(
        foreign = true,
        foreignAutoRefresh = true,
        columnDefinition = "INTEGER CONSTRAINT ${HistoryPlanEntity.PLAN_ID_FIELD_NAME} REFERENCES HistoryPlanEntity(id) ON DELETE CASCADE",
        columnName = HistoryPlanEntity.PLAN_ID_FIELD_NAME
    )
    var historyPlanEntity: HistoryPlanEntity? = null,
) : Serializable {
    // Built-in slugs map to bundled drawable resource ids; any other slug uses the stored image.
    fun getImageRes(): String {
        // Matching is exact and case-sensitive, so a slug such as "CheckIn" falls to the else
        // branch and returns the image column unchanged. Every branch returns a String, so callers
        // must convert a numeric id themselves.
        return when (slug) {
            "calorieOff" -> "2131165463"
            "startProgram" -> "2131165474"
            "calorieOn" -> "2131165464"
            "fillDiary" -> "2131165529"
            "checkIn" -> "2131165652"
            "readWeeklyGuide" -> "2131165666"
            "reminder" -> "2131165619"
            else -> image
        }
    }
}
