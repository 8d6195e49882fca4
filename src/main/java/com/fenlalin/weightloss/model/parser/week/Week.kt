/*
 * One week, with its number, background colour, header, subheader, days and the blocks for its
 * start and end.
 */
package com.fenlalin.weightloss.model.parser.week

import com.fenlalin.weightloss.model.screen.Header

data class Week(
    val background_color: String,
    val days: List<Day>,
    val end_of_week: StartEndWeekInfo,
    val header: Header,
    val start_of_week: StartEndWeekInfo,
    val subheader: WeekSubheader,
    val week_number: Int
)
