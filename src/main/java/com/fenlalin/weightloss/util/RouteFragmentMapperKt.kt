/*
 * Maps a route name to its navigation fragment id, matching case exactly and returning null for an
 * unknown route.
 */
package com.fenlalin.weightloss.util

import com.fenlalin.weightloss.R

fun String.toFragmentIdForRoute(): Int? = when (this) {
    "article" -> R.id.article_fragment
    "diary" -> R.id.diary_fragment
    "discover" -> R.id.discover_fragment
    "home" -> R.id.home_fragment
    "progress" -> R.id.progress_fragment
    "settings" -> R.id.settings_fragment
    else -> null
}
