/*
 * Holds one week's data (days, header, subheader, start and end info, color, number) as an
 * immutable value.
 */
package com.fenlalin.weightloss.data.api.model

import java.io.Serializable
import kotlinx.serialization.Serializable as KSerializable

/**
 * Property names serve as serialized keys unchanged; Java serialization also needs every nested
 * type to be Serializable.
 */
@KSerializable
data class Week(
    val background_color: String,
    val days: List<Day>,
    val end_of_week: StartEndWeekInfo,
    val header: Header,
    val start_of_week: StartEndWeekInfo,
    val subheader: WeekSubheader,
    val week_number: Int
): Serializable
