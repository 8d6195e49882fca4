/*
 * Holds an event row with a generated id and a name and body stored as string columns, none of
 * which can be reassigned once the row is built.
 */
package com.fenlalin.weightloss.data.local.entities

import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

@DatabaseTable(tableName = "FirebaseEventEntity")
data class FirebaseEventEntity(
    @DatabaseField(generatedId = true, allowGeneratedIdInsert = true)
    val id: Int? = null,
    @DatabaseField(dataType = DataType.STRING)
    val name: String = "",
    @DatabaseField(dataType = DataType.STRING)
    val body: String = ""
)
