/*
 * Wraps one InfoPage as the argument for the article destination. The arguments getter decides at
 * run time how that object is stored in the Bundle.
 */
package com.fenlalin.weightloss.ui.modules.bmi.form

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage
import java.io.Serializable

@kotlin.Suppress("UNCHECKED_CAST")
data class ActionBmiFormFragmentToDiscoverArticleFragment(
  val infoPage: InfoPage
) : NavDirections {
  override val actionId: Int = R.id.action_BmiFormFragment_to_DiscoverArticleFragment

  override val arguments: Bundle
    get() {
      val result = Bundle()
      // Parcelable is checked first, so a type implementing both interfaces is stored as a
      // parcelable. A type implementing neither makes every read of arguments throw.
      if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java)) {
        result.putParcelable("infoPage", this.infoPage as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
        result.putSerializable("infoPage", this.infoPage as Serializable)
      } else {
        throw UnsupportedOperationException(InfoPage::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}
