/*
 * Describes navigation to an article screen, carrying an optional page object, an optional event,
 * a slug and two flags. Each read of the arguments builds a new Bundle and chooses putParcelable
 * or putSerializable for each object by its declared type.
 */
package com.fenlalin.weightloss

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.model.MentalHealthEvent

import java.io.Serializable

public data class ActionGlobalDiscoverArticleFragment(
  public val infoPage: InfoPage? = null,
  public val isFromDiscover: Boolean = false,
  public val isMentalHealth: Boolean = false,
  public val mentalHealthEvent: MentalHealthEvent? = null,
  public val slug: String? = null,
) : NavDirections {
  public override val actionId: Int = R.id.action_global_discoverArticleFragment

  public override val arguments: Bundle
    @SuppressWarnings("CheckResult")
    get() {
      val result = Bundle()
      // The check is made on the declared class, not on the value, so a null infoPage is still
      // stored under its key. If InfoPage implemented neither interface, the key would be missing
      // from the Bundle.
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
      // Bundle.putString accepts null, so an omitted slug leaves the key present with a null
      // value.
      result.putString("slug", this.slug)
      return result
    }
}
