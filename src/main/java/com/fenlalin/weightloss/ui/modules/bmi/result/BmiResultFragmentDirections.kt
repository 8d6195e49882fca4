/*
 * Offers the two navigation actions out of the BMI result screen: one to the article screen
 * carrying an InfoPage, and one to the slider instruction screen with no arguments. The private
 * constructor leaves the companion functions as the only entry points.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.data.api.model.InfoPage

public class BmiResultFragmentDirections private constructor() {
   public companion object {
      public fun actionBmiResultFragmentToDiscoverArticleFragment(infoPage: InfoPage): NavDirections = ActionBmiResultFragmentToDiscoverArticleFragment(infoPage)

      public fun actionBmiResultFragmentToSliderInstructionFragment(): NavDirections = ActionOnlyNavDirections(com.fenlalin.weightloss.R.id.action_bmiResultFragment_to_sliderInstructionFragment)
   }
}
