/*
 * Describes the navigation from settings to the article screen. Its five optional values are
 * written into a new Bundle under fixed string keys each time arguments is read, and actionId
 * selects the navigation action resource. As a data class, two instances with equal fields compare
 * equal.
 */
package com.fenlalin.weightloss.ui.modules.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.model.MentalHealthEvent
import java.io.Serializable

/** Navigation action from settings to the discover article screen. */
internal data class DiscoverArticleAction(
    val infoPage: InfoPage? = null,
    val isFromDiscover: Boolean = false,
    val isMentalHealth: Boolean = false,
    val mentalHealthEvent: MentalHealthEvent? = null,
    val slug: String? = null,
) : NavDirections {

    override val actionId: Int = R.id.actionSettingsFragment_to_discoverArticleFragment

    override val arguments: Bundle
        get() = Bundle().apply {
            // The Bundle writer is chosen by checking at run time what InfoPage implements. If it
            // is neither Parcelable nor Serializable, no infoPage key is written, and a null
            // infoPage is stored as a null value.
            if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java)) {
                putParcelable("infoPage", infoPage as? Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
                putSerializable("infoPage", infoPage as Serializable?)
            }
            // Both booleans are always written, so with the defaults the destination gets false
            // rather than a missing key.
            putBoolean("isFromDiscover", isFromDiscover)
            putBoolean("isMentalHealth", isMentalHealth)
            if (Parcelable::class.java.isAssignableFrom(MentalHealthEvent::class.java)) {
                putParcelable("mentalHealthEvent", mentalHealthEvent as? Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(MentalHealthEvent::class.java)) {
                putSerializable("mentalHealthEvent", mentalHealthEvent)
            }
            putString("slug", slug)
        }

    /**
     * Replaces the data-class string so that it shows the navigation action's name with its
     * arguments.
     */
    override fun toString(): String =
        "ActionSettingsFragmentToDiscoverArticleFragment(infoPage=$infoPage, isFromDiscover=$isFromDiscover, " +
            "isMentalHealth=$isMentalHealth, mentalHealthEvent=$mentalHealthEvent, slug=$slug)"
}
