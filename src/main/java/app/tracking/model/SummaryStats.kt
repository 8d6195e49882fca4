/*
 * Groups a week's summary title, date and weight figures as display strings.
 */
package app.tracking.model

data class SummaryStats(
    val weekTitle: String,
    val date: String,
    val startingWeight: String,
    val currentWeight: String,
    val weightGoal: String,
    val userGroup: String,
)
