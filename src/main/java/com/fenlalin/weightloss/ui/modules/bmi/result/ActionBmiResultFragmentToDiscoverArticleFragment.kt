/*
 * Packages an InfoPage as the arguments of the navigation action from the BMI result screen to the
 * article screen. A navigation controller reads actionId to choose the destination and arguments
 * for the bundle, where the page sits under the key "infoPage".
 */
package com.fenlalin.weightloss.ui.modules.bmi.result

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.data.api.model.InfoPage
import java.io.Serializable

data class ActionBmiResultFragmentToDiscoverArticleFragment(
   public val infoPage: InfoPage
) : NavDirections {
   public override val actionId: Int = com.fenlalin.weightloss.R.id.action_bmiResultFragment_to_discoverArticleFragment

   public override val arguments: Bundle
      get() {
         val result = Bundle()
         // A new Bundle is built on each read of arguments. The page is stored as Parcelable if
         // InfoPage implements it, otherwise as Serializable, and otherwise the getter throws.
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
