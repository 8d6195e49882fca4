/*
 * Holds the five arguments of the article screen and converts them to and from a Bundle or a
 * SavedStateHandle. The writers toBundle and toSavedStateHandle use the same keys that fromBundle
 * and fromSavedStateHandle read. A missing key falls back to the constructor default: null for
 * infoPage, mentalHealthEvent and slug, and false for both flags. The two object arguments are
 * stored as Parcelable or Serializable according to a class check, and the readers throw
 * UnsupportedOperationException when the type is neither.
 */
package com.fenlalin.weightloss.ui.modules.discover.article

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.model.MentalHealthEvent
import java.io.Serializable

public data class DiscoverArticleFragmentArgs(
    public val infoPage: InfoPage? = null,
    public val isFromDiscover: Boolean = false,
    public val isMentalHealth: Boolean = false,
    public val mentalHealthEvent: MentalHealthEvent? = null,
    public val slug: String? = null,
) : NavArgs {
    /**
     * Uses the same keys and rules as ActionDiscoverArticleFragmentSelf.arguments; null objects
     * become null entries, so the key exists and fromBundle reads it back as null.
     */
    public fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java)) {
            result.putParcelable("infoPage", this.infoPage as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
            result.putSerializable("infoPage", this.infoPage as Serializable?)
        }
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

    /**
     * Mirrors toBundle key for key, using set; the flags are stored as boxed values, which
     * fromSavedStateHandle reads back as Boolean? and checks for null.
     */
    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java)) {
            result.set("infoPage", this.infoPage as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
            result.set("infoPage", this.infoPage as Serializable?)
        }
        result.set("isFromDiscover", this.isFromDiscover)
        result.set("isMentalHealth", this.isMentalHealth)
        if (Parcelable::class.java.isAssignableFrom(MentalHealthEvent::class.java)) {
            result.set("mentalHealthEvent", this.mentalHealthEvent as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MentalHealthEvent::class.java)) {
            result.set("mentalHealthEvent", this.mentalHealthEvent as Serializable?)
        }
        result.set("slug", this.slug)
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): DiscoverArticleFragmentArgs {
            // The class loader is set before any read so the Bundle can unparcel app types such as
            // InfoPage and MentalHealthEvent, which a default system loader may fail to find.
            bundle.setClassLoader(DiscoverArticleFragmentArgs::class.java.getClassLoader())
            var infoPage: InfoPage?
            if (bundle.containsKey("infoPage")) {
                // The type check comes before the read, so an unsupported type throws even when
                // the stored value is null; bundle.get returns the stored object as is, and the
                // cast throws ClassCastException if it is some other type.
                if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java) ||
                        Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
                    infoPage = bundle.get("infoPage") as InfoPage?
                } else {
                    throw UnsupportedOperationException(InfoPage::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                infoPage = null
            }
            val isFromDiscover: Boolean
            // A missing key gives false, the constructor default; getBoolean would also return
            // false for a missing key, so this branch only makes the default explicit.
            if (bundle.containsKey("isFromDiscover")) {
                isFromDiscover = bundle.getBoolean("isFromDiscover")
            } else {
                isFromDiscover = false
            }
            val isMentalHealth: Boolean
            if (bundle.containsKey("isMentalHealth")) {
                isMentalHealth = bundle.getBoolean("isMentalHealth")
            } else {
                isMentalHealth = false
            }
            var mentalHealthEvent: MentalHealthEvent?
            if (bundle.containsKey("mentalHealthEvent")) {
                // Same check-then-cast read as for infoPage; a present key that holds null gives a
                // null event.
                if (Parcelable::class.java.isAssignableFrom(MentalHealthEvent::class.java)
                        || Serializable::class.java.isAssignableFrom(MentalHealthEvent::class.java)) {
                    mentalHealthEvent = bundle.get("mentalHealthEvent") as MentalHealthEvent?
                } else {
                    throw UnsupportedOperationException(MentalHealthEvent::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                mentalHealthEvent = null
            }
            val slug: String?
            if (bundle.containsKey("slug")) {
                // getString returns null both for a stored null and for a value that is not a
                // String, so slug can be null even when the key is present.
                slug = bundle.getString("slug")
            } else {
                slug = null
            }
            // The positional order must match the constructor; swapping the two Boolean flags
            // would still compile but would exchange their values.
            return DiscoverArticleFragmentArgs(infoPage, isFromDiscover, isMentalHealth,
                    mentalHealthEvent, slug)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DiscoverArticleFragmentArgs {
            var infoPage: InfoPage?
            if (savedStateHandle.contains("infoPage")) {
                if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java) ||
                        Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
                    infoPage = savedStateHandle.get<InfoPage?>("infoPage")
                } else {
                    throw UnsupportedOperationException(InfoPage::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                infoPage = null
            }
            val isFromDiscover: Boolean?
            if (savedStateHandle.contains("isFromDiscover")) {
                // For example, a handle holding "isFromDiscover" mapped to null throws, a handle
                // without the key gives false, and one holding true gives true.
                isFromDiscover = savedStateHandle.get<Boolean?>("isFromDiscover")
                if (isFromDiscover == null) {
                    throw IllegalArgumentException("Argument \"isFromDiscover\" of type boolean does not support null values")
                }
            } else {
                isFromDiscover = false
            }
            val isMentalHealth: Boolean?
            if (savedStateHandle.contains("isMentalHealth")) {
                isMentalHealth = savedStateHandle.get<Boolean?>("isMentalHealth")
                if (isMentalHealth == null) {
                    throw IllegalArgumentException("Argument \"isMentalHealth\" of type boolean does not support null values")
                }
            } else {
                isMentalHealth = false
            }
            var mentalHealthEvent: MentalHealthEvent?
            if (savedStateHandle.contains("mentalHealthEvent")) {
                // A stored null is accepted here because the event is nullable, unlike the two
                // flags above.
                if (Parcelable::class.java.isAssignableFrom(MentalHealthEvent::class.java)
                        || Serializable::class.java.isAssignableFrom(MentalHealthEvent::class.java)) {
                    mentalHealthEvent = savedStateHandle.get<MentalHealthEvent?>("mentalHealthEvent")
                } else {
                    throw UnsupportedOperationException(MentalHealthEvent::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                mentalHealthEvent = null
            }
            val slug: String?
            if (savedStateHandle.contains("slug")) {
                // slug is nullable, so a key that is present with a null value is accepted and
                // gives null, with no null check as for the flags.
                slug = savedStateHandle.get<String?>("slug")
            } else {
                slug = null
            }
            return DiscoverArticleFragmentArgs(infoPage, isFromDiscover, isMentalHealth,
                    mentalHealthEvent, slug)
        }
    }
}
