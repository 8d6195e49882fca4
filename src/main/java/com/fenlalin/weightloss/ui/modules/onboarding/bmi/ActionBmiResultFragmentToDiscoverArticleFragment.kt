/*
 * Navigation action from the BMI result screen to the article screen that carries one InfoPage,
 * stored in its argument Bundle under the "infoPage" key.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.bmi

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage
import java.io.Serializable

public data class ActionBmiResultFragmentToDiscoverArticleFragment(
  public val infoPage: InfoPage
) : NavDirections {
  public override val actionId: Int = R.id.action_bmiResultFragment_to_discoverArticleFragment

  @Suppress("CAST_NEVER_SUCCEEDS")
  public override val arguments: Bundle
    @SuppressWarnings("CheckResult")
    get() {
      val result = Bundle()
      // The check runs on the class, not the value, so every instance takes the same branch.
      // Parcelable wins if InfoPage implements both interfaces, and if it implements neither,
      // reading arguments throws UnsupportedOperationException.
      if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java)) {
        result.putParcelable("infoPage", this.infoPage as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
        result.putSerializable("infoPage", this.infoPage as Serializable)
      } else {
        throw UnsupportedOperationException(InfoPage::class.java.getName() +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}
