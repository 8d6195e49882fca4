/*
 * Packages the five arguments for going from the discover screen to the article screen as
 * NavDirections. A navigation controller reads actionId for the route and arguments for the
 * Bundle. The Bundle is rebuilt from the current field values on every read of the property. Each
 * object argument is stored as Parcelable or Serializable depending on which interface its class
 * implements.
 */
package com.fenlalin.weightloss.ui.modules.discover

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.model.MentalHealthEvent
import java.io.Serializable

data class ActionDiscoverFragmentToDiscoverArticleFragment(
    val infoPage: InfoPage? = null,
    val isFromDiscover: Boolean = false,
    val isMentalHealth: Boolean = false,
    val mentalHealthEvent: MentalHealthEvent? = null,
    val slug: String? = null
) : NavDirections {
    // Resource id of the navigation action
    override val actionId: Int = 2131296334

    override val arguments: Bundle
        get() {
            val outBundle: Bundle = Bundle()
            // The check tests the class, not the value, so a null infoPage is still written as a
            // key holding null; if InfoPage implements neither interface, no "infoPage" key is
            // written.
            if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java)) {
                outBundle.putParcelable("infoPage", this.infoPage as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
                outBundle.putSerializable("infoPage", this.infoPage as Serializable?)
            }
            outBundle.putBoolean("isFromDiscover", this.isFromDiscover)
            outBundle.putBoolean("isMentalHealth", this.isMentalHealth)
            if (Parcelable::class.java.isAssignableFrom(MentalHealthEvent::class.java)) {
                outBundle.putParcelable("mentalHealthEvent", this.mentalHealthEvent as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(MentalHealthEvent::class.java)) {
                outBundle.putSerializable(
                    "mentalHealthEvent",
                    this.mentalHealthEvent as Serializable?
                )
            }
            // The slug key is always present in the Bundle, holding null when no slug was given.
            outBundle.putString("slug", this.slug)
            return outBundle
        }
}
