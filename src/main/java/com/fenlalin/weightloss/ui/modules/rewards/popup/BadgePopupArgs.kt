/*
 * Carries one required RewardItem, stored under the key "reward", into and out of a Bundle or a
 * SavedStateHandle as the badge popup's navigation arguments. toBundle and toSavedStateHandle
 * write the item, and fromBundle and fromSavedStateHandle read it back under the same key. Each
 * reader throws if the key is absent or holds null, so writers and readers must use the identical
 * key string.
 */
package com.fenlalin.weightloss.ui.modules.rewards.popup

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.fenlalin.weightloss.data.api.model.RewardItem
import java.io.Serializable

data class BadgePopupArgs(
    val reward: RewardItem
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check runs on the class, not on the instance, so the branch is fixed for RewardItem;
        // Parcelable wins when both interfaces are implemented.
        if (Parcelable::class.java.isAssignableFrom(RewardItem::class.java)) {
            result.putParcelable("reward", this.reward as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RewardItem::class.java)) {
            result.putSerializable("reward", this.reward as Serializable)
        } else {
            // Reached only when RewardItem implements neither interface, and then no Bundle is
            // returned.
            throw UnsupportedOperationException(RewardItem::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(RewardItem::class.java)) {
            result["reward"] = this.reward as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(RewardItem::class.java)) {
            result["reward"] = this.reward as Serializable
        } else {
            throw UnsupportedOperationException(RewardItem::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BadgePopupArgs {
            // The class loader is set before reading so the Bundle can unparcel RewardItem with
            // this app's classes.
            bundle.setClassLoader(BadgePopupArgs::class.java.classLoader)
            val __reward : RewardItem?
            if (bundle.containsKey("reward")) {
                if (Parcelable::class.java.isAssignableFrom(RewardItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(RewardItem::class.java)) {
                    // One cast covers both storage forms, because get returns the stored object
                    // however it was put.
                    __reward = bundle.get("reward") as RewardItem?
                } else {
                    throw UnsupportedOperationException(RewardItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected like a missing key, so a
                // BadgePopupArgs never holds a null reward.
                if(__reward == null) {
                    throw IllegalArgumentException("Argument \"reward\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"reward\" is missing and does not have an android:defaultValue")
            }
            return BadgePopupArgs(__reward)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BadgePopupArgs {
            val __reward : RewardItem?
            if (savedStateHandle.contains("reward")) {
                if (Parcelable::class.java.isAssignableFrom(RewardItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(RewardItem::class.java)) {
                    // No class loader is needed here; the stored value is cast to the declared
                    // RewardItem? type.
                    __reward = savedStateHandle["reward"]
                } else {
                    throw UnsupportedOperationException(RewardItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if(__reward == null) {
                    throw IllegalArgumentException("Argument \"reward\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"reward\" is missing and does not have an android:defaultValue")
            }
            return BadgePopupArgs(__reward)
        }
    }
}
