/*
 * Carries the form's measurements, profile values and flags to the result destination. The
 * constructor holds the values, and the arguments getter copies each one into a Bundle under a key
 * equal to its property name; the navigation library reads that Bundle when this object is passed
 * to navigate.
 */
package com.fenlalin.weightloss.ui.modules.bmi.form

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

@kotlin.Suppress("UNCHECKED_CAST")
data class ActionBmiFormFragmentToBmiResultFragment(
  val turnOnCaloriesAtTheEnd: Boolean,
  val isFromOnboarding: Boolean,
  val heightInM: String,
  val weightInKg: String,
  val isWeightMetric: Boolean,
  val isHeightMetric: Boolean,
  val age: Int,
  val isMale: Boolean,
  val ethnic: String,
  val recalculateCaloriesMode: Boolean = false
) : NavDirections {
  override val actionId: Int = R.id.action_BmiFormFragment_to_BmiResultFragment

  override val arguments: Bundle
    get() {
      // A new Bundle is built on every read of arguments, so changing one returned bundle does not
      // affect later reads.
      val result = Bundle()
      result.putBoolean("turnOnCaloriesAtTheEnd", this.turnOnCaloriesAtTheEnd)
      // recalculateCaloriesMode defaults to false but is still always written, so the receiving
      // side always finds this key.
      result.putBoolean("recalculateCaloriesMode", this.recalculateCaloriesMode)
      result.putBoolean("isFromOnboarding", this.isFromOnboarding)
      result.putString("heightInM", this.heightInM)
      result.putString("weightInKg", this.weightInKg)
      result.putBoolean("isWeightMetric", this.isWeightMetric)
      result.putBoolean("isHeightMetric", this.isHeightMetric)
      result.putInt("age", this.age)
      result.putBoolean("isMale", this.isMale)
      result.putString("ethnic", this.ethnic)
      return result
    }
}
