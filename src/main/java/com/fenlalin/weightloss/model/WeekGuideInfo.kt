/*
 * Records whether a week guide was read or skipped, with an optional title; skipped defaults to
 * false.
 */
package com.fenlalin.weightloss.model

data class WeekGuideInfo(var isRead: Boolean, var title: String?, var isSkipped: Boolean = false)
