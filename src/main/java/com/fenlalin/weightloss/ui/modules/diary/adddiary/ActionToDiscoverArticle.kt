/*
 * Describes a navigation action to the discover-article destination, carrying five optional
 * arguments that NavController reads through arguments and actionId. The arguments getter builds a
 * fresh Bundle on each access. It writes infoPage and mentalHealthEvent as Parcelable or
 * Serializable, depending on which interface their class implements, and writes the two flags and
 * the slug directly.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.model.MentalHealthEvent
import java.io.Serializable

data class ActionToDiscoverArticle(
    public val infoPage: InfoPage? = null,
    public val isFromDiscover: Boolean = false,
    public val isMentalHealth: Boolean = false,
    public val mentalHealthEvent: MentalHealthEvent? = null,
    public val slug: String? = null,
) : NavDirections {
  @Suppress("CHECKRESULT")
  public override val arguments: Bundle get() {
    val result = Bundle()
    // The check is made on the class, not the value, so a null infoPage is still written under its
    // key as a null entry.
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

  public override val actionId: Int get() = R.id.action_addMealFragment_to_discoverArticleFragment

  public override fun hashCode(): Int {
    // A null member adds 0 and a false Boolean adds 1237, so with all defaults the running value
    // goes 0, 1237, 39584, 1227104, then 38040224.
    var result = infoPage?.hashCode() ?: 0
    result = 31 * result + isFromDiscover.hashCode()
    result = 31 * result + isMentalHealth.hashCode()
    result = 31 * result + mentalHealthEvent.hashCode()
    result = 31 * result + slug.hashCode()
    return result
  }

  public override fun toString(): String {
    return "ActionAddMealFragmentToDiscoverArticleFragment(infoPage=$infoPage, isFromDiscover=$isFromDiscover, isMentalHealth=$isMentalHealth, mentalHealthEvent=$mentalHealthEvent, slug=$slug)"
  }
}
