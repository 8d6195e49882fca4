/*
 * Describes a navigation action from the article screen to a mood tracker destination, carrying
 * one required MentalHealthEvent under the key "mentalHealthEvent".
 */
package com.fenlalin.weightloss.ui.modules.discover.article

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.model.MentalHealthEvent
import java.io.Serializable

public data class ActionToMoodSelectorFragment(
    public val mentalHealthEvent: MentalHealthEvent,
) : NavDirections {
    public override val actionId: Int = R.id.action_discover_article_fragment_to_mood_tracker_fragment

    public override val arguments: Bundle
        @SuppressLint("RestrictedApi")
        get() {
            val result = Bundle()
            // The event is non-null here, so the casts have no `?`; Parcelable is chosen before
            // Serializable, and a type that is neither makes every read of `arguments` throw
            // UnsupportedOperationException rather than return a bundle without the key.
            if (Parcelable::class.java.isAssignableFrom(MentalHealthEvent::class.java)) {
                result.putParcelable("mentalHealthEvent", this.mentalHealthEvent as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(MentalHealthEvent::class.java)) {
                result.putSerializable("mentalHealthEvent",
                        this.mentalHealthEvent as Serializable)
            } else {
                throw UnsupportedOperationException(MentalHealthEvent::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
}
