/*
 * Serializable reminder settings: a time pair defaulting to (9, 0), plus daily and weekly flags
 * that start off until enabled.
 */
package com.fenlalin.weightloss.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ReminderNotification(
    var time:Pair<Int, Int> = Pair(9,0),
    var isDailyNotificationAllowed: Boolean = false,
    var isWeeklyNotificationAllowed: Boolean = false
)
