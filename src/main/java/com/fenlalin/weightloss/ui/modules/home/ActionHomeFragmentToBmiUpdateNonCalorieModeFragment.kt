/*
 * Builds the Bundle for navigating from home to the non-calorie-mode BMI update screen, carrying
 * an optional form model under bmiFormData.
 */
package com.fenlalin.weightloss.ui.modules.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.model.BmiFormModel
import java.io.Serializable

data class ActionHomeFragmentToBmiUpdateNonCalorieModeFragment(
  val bmiFormData: BmiFormModel? = null
) : NavDirections {
  override val actionId: Int = R.id.actionHomeFragmentToBmiUpdateNonCalorieModeFragment

  override val arguments: Bundle
    @SuppressWarnings("CyclomaticComplexMethod")
    get() {
      val __outArgs = Bundle()
      // A null form is written as a null entry; if the type implemented neither interface, the
      // argument would be left out silently instead of throwing.
      if (Parcelable::class.java.isAssignableFrom(BmiFormModel::class.java)) {
        __outArgs.putParcelable("bmiFormData", this.bmiFormData as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(BmiFormModel::class.java)) {
        __outArgs.putSerializable("bmiFormData", this.bmiFormData as Serializable?)
      }
      return __outArgs
    }
}
