/*
 * Describes a navigation to the article destination as a fixed action id plus five optional
 * arguments. The arguments are turned into a Bundle whenever `arguments` is read. Being a data
 * class, two instances with equal arguments compare equal.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.privacy

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.model.MentalHealthEvent
import java.io.Serializable

data class ActionToArticle(
    val infoPage: InfoPage? = null,
    val isFromDiscover: Boolean = false,
    val isMentalHealth: Boolean = false,
    val mentalHealthEvent: MentalHealthEvent? = null,
    val slug: String? = null
) : NavDirections {
    override val actionId: Int = R.id.action_to_article

    override val arguments: Bundle
        get() {
            // A new Bundle is built on every read, so changes made to one returned Bundle never
            // reach later reads.
            val result = Bundle()
            // Parcelable is tested before Serializable, so a type implementing both is stored as
            // Parcelable. If InfoPage implements neither, the "infoPage" key is left out, and a
            // null infoPage is stored as null under the chosen key.
            if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java)) {
                result.putParcelable("infoPage", this.infoPage as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
                result.putSerializable("infoPage", this.infoPage as Serializable?)
            }
            result.putBoolean("isFromDiscover", this.isFromDiscover)
            result.putBoolean("isMentalHealth", this.isMentalHealth)
            // Same rule as for infoPage: the key is omitted when MentalHealthEvent is neither
            // Parcelable nor Serializable.
            if (Parcelable::class.java.isAssignableFrom(MentalHealthEvent::class.java)) {
                result.putParcelable("mentalHealthEvent", this.mentalHealthEvent as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(MentalHealthEvent::class.java)) {
                result.putSerializable("mentalHealthEvent", this.mentalHealthEvent as Serializable?)
            }
            result.putString("slug", this.slug)
            return result
        }
}
