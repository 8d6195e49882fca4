/*
 * Carries the arguments for moving from the diary screen to the article screen and turns them into
 * a fresh Bundle each time arguments is read. Each field goes under a key equal to its name, so
 * the receiving side must read those same keys.
 */
package com.fenlalin.weightloss.ui.modules.diary

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.model.MentalHealthEvent
import java.io.Serializable

data class DiaryToDiscoverArticleActionArgs(
  public val infoPage: InfoPage? = null,
  public val isFromDiscover: Boolean = false,
  public val isMentalHealth: Boolean = false,
  public val mentalHealthEvent: MentalHealthEvent? = null,
  public val slug: String? = null
) : NavDirections {
  /**
   * Fixed per class, so every instance follows the same action whatever its field values.
   */
  public override val actionId: Int = R.id.action_diaryFragment_to_discoverArticle

  @Suppress("CAST_NEVER_SUCCEEDS")
  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // The branch is chosen from the declared class, not the value, so a null infoPage is still
      // stored as null; if InfoPage were neither Parcelable nor Serializable, the key would simply
      // be absent with no error.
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
      // A null slug is stored under its key as null rather than omitted.
      result.putString("slug", this.slug)
      return result
    }

  public override fun toString(): String =
      "ActionDiaryFragmentToDiscoverArticleFragment(infoPage=$infoPage, isFromDiscover=$isFromDiscover, " +
          "isMentalHealth=$isMentalHealth, mentalHealthEvent=$mentalHealthEvent, slug=$slug)"
}
