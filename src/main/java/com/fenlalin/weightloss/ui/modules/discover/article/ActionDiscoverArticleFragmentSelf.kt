/*
 * Describes a navigation action from the article screen back to itself, holding five arguments
 * that all have defaults and packing them into a new Bundle each time `arguments` is read.
 * NavController uses `actionId` to pick the action and passes the bundle on, so the keys must
 * match the names that DiscoverArticleFragmentArgs.fromBundle reads.
 */
package com.fenlalin.weightloss.ui.modules.discover.article

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.model.MentalHealthEvent
import java.io.Serializable

public data class ActionDiscoverArticleFragmentSelf(
    public val infoPage: InfoPage? = null,
    public val isFromDiscover: Boolean = false,
    public val isMentalHealth: Boolean = false,
    public val mentalHealthEvent: MentalHealthEvent? = null,
    public val slug: String? = null,
) : NavDirections {
    public override val actionId: Int = R.id.action_discover_article_fragment_self

    public override val arguments: Bundle
        @SuppressLint("RestrictedApi")
        get() {
            val result = Bundle()
            // The class checks run on every read, and Parcelable is tested first, so a type that
            // is both goes through putParcelable; a null infoPage is still written as a null
            // entry, which makes the key present and read back as null.
            if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java)) {
                result.putParcelable("infoPage", this.infoPage as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
                result.putSerializable("infoPage", this.infoPage as Serializable?)
            }
            // Both flags are always written, so a reader gets false from the key itself rather
            // than from a missing-key fallback.
            result.putBoolean("isFromDiscover", this.isFromDiscover)
            result.putBoolean("isMentalHealth", this.isMentalHealth)
            if (Parcelable::class.java.isAssignableFrom(MentalHealthEvent::class.java)) {
                result.putParcelable("mentalHealthEvent", this.mentalHealthEvent as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(MentalHealthEvent::class.java)) {
                result.putSerializable("mentalHealthEvent", this.mentalHealthEvent as Serializable?)
            }
            result.putString("slug", this.slug)
            return result
        }
}
