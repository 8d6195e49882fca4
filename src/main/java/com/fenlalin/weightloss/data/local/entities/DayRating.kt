/*
 * Lists the ratings a user can give a day, each with a stored score, a message and an icon
 * resource.
 */
package com.fenlalin.weightloss.data.local.entities

import androidx.annotation.DrawableRes
import com.fenlalin.weightloss.R

enum class DayRating(
    val moodRating: Int,
    val text: String,
    @DrawableRes val imgSrc: Int
) {
    GREAT(4, "You said today's choices were great!", R.drawable.ic_great_mood),
    GOOD(3, "You said today's choices were good!", R.drawable.ic_good_mood),
    MEDIUM(2, "You said today's choices were medium!", R.drawable.ic_medium_mood),
    BAD(1, "You said today's choices were bad!", R.drawable.ic_bad_mood),
    NONE(0, "", 0)
    ;

    companion object {
        /**
         * Looks up a rating by its score, so 3 gives GOOD, and any score with no match, such as 7,
         * falls back to NONE.
         */
        fun define(value: Int): DayRating = DayRating.entries.find { it.moodRating == value } ?: NONE
    }
}
