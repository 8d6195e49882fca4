/*
 * Holds the rewards screen's single navigation argument, historyPlanId, and copies it into and out
 * of a Bundle or a SavedStateHandle under the key "historyPlanId".
 */
package com.fenlalin.weightloss.ui.modules.progress.rewards

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RewardsFragmentArgs(
    val historyPlanId: Int = -1,
) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putInt("historyPlanId", this.historyPlanId)
        return bundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val savedStateHandle = SavedStateHandle()
        savedStateHandle["historyPlanId"] = this.historyPlanId
        return savedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RewardsFragmentArgs {
            bundle.classLoader = RewardsFragmentArgs::class.java.classLoader
            // An absent key gives -1, the same as the constructor default, so reading an empty
            // Bundle yields the same value as RewardsFragmentArgs().
            val __historyPlanId: Int = if (bundle.containsKey("historyPlanId")) {
                bundle.getInt("historyPlanId")
            } else {
                -1
            }
            return RewardsFragmentArgs(__historyPlanId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RewardsFragmentArgs {
            val __historyPlanId : Int? = if (savedStateHandle.contains("historyPlanId")) {
                savedStateHandle["historyPlanId"]
            } else {
                -1
            }
            // Reached only when the key exists but holds null: an absent key already became -1
            // above, while a stored null fails here.
            if (__historyPlanId == null) {
                throw IllegalArgumentException("Argument \"historyPlanId\" of type integer does not support null values")
            }
            return RewardsFragmentArgs(__historyPlanId)
        }
    }
}
