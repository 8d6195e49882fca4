/*
 * Maps a named week row to a table, with its DayEntity rows loaded as a child collection.
 */
package com.fenlalin.weightloss.model.entity

import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.field.ForeignCollectionField
import com.j256.ormlite.table.DatabaseTable
import java.io.Serializable

/**
 * id = true without generation means callers must supply the id before inserting; ORMLite fills
 * days on query.
 */
@DatabaseTable(tableName = "WeekEntity")
data class WeekEntity(
    @DatabaseField(generatedId = false, id = true) val id: Int? = null,
    @DatabaseField(dataType = DataType.STRING) val name: String = "",
    @ForeignCollectionField
    var days: Collection<DayEntity>? = null
) : Serializable {
    companion object {
        const val WEEK_ID_FIELD_NAME = "week_id"
    }
}
