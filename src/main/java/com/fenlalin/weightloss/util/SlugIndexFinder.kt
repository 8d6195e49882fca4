/*
 * Looks up the position of a RewardBadge entry by its slug, giving the first matching index or
 * null when no entry matches; use the shared default instance.
 */
package com.fenlalin.weightloss.util

class SlugIndexFinder private constructor(){
    fun positionFromSlug(slug: String): Int? {
        val position = RewardBadge.entries.toTypedArray().indexOfFirst { it.slug== slug }.takeIf { it >= 0 }
        return position
    }

    companion object {
        @JvmStatic
        val default = SlugIndexFinder()
    }
}
