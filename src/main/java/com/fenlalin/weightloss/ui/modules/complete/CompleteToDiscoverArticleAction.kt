/*
 * Holds the arguments for the article navigation action and converts them to a Bundle when the
 * navigation library reads arguments. Each read of arguments builds a new Bundle from the
 * immutable constructor values. Repeated reads therefore give equal but separate bundles. Bundle
 * keys match the property names, so the destination must read them back with the same strings.
 */
package com.fenlalin.weightloss.ui.modules.complete

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.model.MentalHealthEvent

import java.io.Serializable

/**
 * Navigation action to the article detail view with an optional Info Page.
 */
data class CompleteToDiscoverArticleAction(
    val infoPage: InfoPage? = null,
    val isFromDiscover: Boolean = false,
    val isMentalHealth: Boolean = false,
    val mentalHealthEvent: MentalHealthEvent? = null,
    val slug: String? = null
): NavDirections {
    /**
     * Object-typed values are stored according to a run-time check of whether their class
     * implements Parcelable or Serializable. Parcelable takes precedence when both apply.
     */
    override val arguments : Bundle
    get() {
        val result = Bundle()
        // A null infoPage is still written under "infoPage" when the class qualifies. If InfoPage
        // were neither Parcelable nor Serializable, the key would be missing from the bundle.
        if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java)){
            result.putParcelable("infoPage", this.infoPage as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(InfoPage::class.java)){
            result.putSerializable("infoPage", this.infoPage as Serializable?)
        }

        result.putBoolean("isFromDiscover", this.isFromDiscover)
        result.putBoolean("isMentalHealth", this.isMentalHealth)

        if (Parcelable::class.java.isAssignableFrom(MentalHealthEvent::class.java)){
            result.putParcelable("mentalHealthEvent", this.mentalHealthEvent as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MentalHealthEvent::class.java)){
            result.putSerializable("mentalHealthEvent", this.mentalHealthEvent as Serializable?)
        }
        // putString accepts null, so a missing slug is stored as a null entry rather than left
        // out.
        result.putString("slug", this.slug)
        return result
    }

    /**
     * Every instance uses this same id, whatever its arguments.
     */
    override val actionId: Int = R.id.action_complete_fragment_to_discoverArticleFragment

    /**
     * The label is named after the action id, not after the class name.
     */
    override fun toString(): String =
        "ActionCompleteFragmentToDiscoverArticleFragment(infoPage=$infoPage, isFromDiscover=$isFromDiscover, " +
            "isMentalHealth=$isMentalHealth, mentalHealthEvent=$mentalHealthEvent, slug=$slug)"
}
