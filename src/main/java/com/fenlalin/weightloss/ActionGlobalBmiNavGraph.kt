/*
 * Describes navigation to the BMI graph, carrying two flags and an optional form model into a
 * Bundle whose keys match the property names.
 */
package com.fenlalin.weightloss

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.fenlalin.weightloss.data.model.BmiFormModel

import java.io.Serializable

public data class ActionGlobalBmiNavGraph(
  public val isFromOnboarding: Boolean,
  public val turnOnCaloriesAtTheEnd: Boolean = false,
  public val bmiFormData: BmiFormModel? = null,
) : NavDirections {
  public override val actionId: Int = R.id.action_global_bmiNav_graph

  public override val arguments: Bundle
    @SuppressWarnings("CheckResult")
    get() {
      val result = Bundle()
      result.putBoolean("isFromOnboarding", this.isFromOnboarding)
      result.putBoolean("turnOnCaloriesAtTheEnd", this.turnOnCaloriesAtTheEnd)
      // Unlike the required reward in the badge popup request, a model that is neither Parcelable
      // nor Serializable is silently left out here instead of throwing. A null bmiFormData is
      // still written under its key when the type qualifies.
      if (Parcelable::class.java.isAssignableFrom(BmiFormModel::class.java)) {
        result.putParcelable("bmiFormData", this.bmiFormData as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(BmiFormModel::class.java)) {
        result.putSerializable("bmiFormData", this.bmiFormData as Serializable?)
      }
      return result
    }
}
