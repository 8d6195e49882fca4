/*
 * Describes navigation from the home screen to the article screen, where every argument is
 * optional. Each read of arguments builds a new Bundle. The two model objects go in as Parcelable
 * or Serializable, and the flags and slug go in as plain values.
 */
package com.fenlalin.weightloss.ui.modules.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.model.MentalHealthEvent
import java.io.Serializable

data class HomeToDiscoverArticleAction(
    val infoPage: InfoPage? = null,
    val isFromDiscover: Boolean = false,
    val isMentalHealth: Boolean = false,
    val mentalHealthEvent: MentalHealthEvent? = null,
    val slug: String? = null
) : NavDirections {
    override val actionId: Int = R.id.action_homeFragment_to_discoverArticleFragment
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The check is on the InfoPage class, not the value, so a null infoPage is still
            // written under its key. If InfoPage is neither type, the key is left out without any
            // error.
            if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java)) {
                result.putParcelable("infoPage", this.infoPage as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
                result.putSerializable("infoPage", this.infoPage as Serializable?)
            }

            result.putBoolean("isFromDiscover", this.isFromDiscover)
            result.putBoolean("isMentalHealth", this.isMentalHealth)
            // MentalHealthEvent follows the same class-based choice, so a null event is written
            // and an unsupported class is silently skipped.
            if (Parcelable::class.java.isAssignableFrom(MentalHealthEvent::class.java)) {
                result.putParcelable(
                    "mentalHealthEvent",
                    this.mentalHealthEvent as Parcelable?
                )
            } else if (Serializable::class.java.isAssignableFrom(MentalHealthEvent::class.java)) {
                result.putSerializable(
                    "mentalHealthEvent",
                    this.mentalHealthEvent as Serializable?
                )
            }

            // A null slug is stored as a null string under the key.
            result.putString("slug", this.slug)
            return result
        }

    // Uses the navigation action's name rather than the class name
    override fun toString(): String =
        "ActionHomeFragmentToDiscoverArticleFragment(infoPage=$infoPage, isFromDiscover=$isFromDiscover, " +
                "isMentalHealth=$isMentalHealth, mentalHealthEvent=$mentalHealthEvent, slug=$slug)"

}
