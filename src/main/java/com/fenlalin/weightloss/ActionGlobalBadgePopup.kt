/*
 * Builds a navigation request that sends one reward item to the badge popup screen, packing it
 * into a Bundle under the key "reward" each time the arguments are read.
 */
package com.fenlalin.weightloss

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.fenlalin.weightloss.data.api.model.RewardItem

import java.io.Serializable

public data class ActionGlobalBadgePopup(
  public val reward: RewardItem,
) : NavDirections {
  public override val actionId: Int = R.id.action_global_badgePopup

  public override val arguments: Bundle
    @SuppressWarnings("CheckResult")
    get() {
      val result = Bundle()
      // Parcelable is checked before Serializable, so a type that implements both is stored with
      // putParcelable. A type that implements neither makes reading the arguments throw, rather
      // than sending an empty Bundle.
      if (Parcelable::class.java.isAssignableFrom(RewardItem::class.java)) {
        result.putParcelable("reward", this.reward as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(RewardItem::class.java)) {
        result.putSerializable("reward", this.reward as Serializable)
      } else {
        throw UnsupportedOperationException(RewardItem::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}
