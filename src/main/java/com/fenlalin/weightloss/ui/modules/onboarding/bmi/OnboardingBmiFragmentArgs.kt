/*
 * Holds the BMI intro screen's arguments and converts them to and from a Bundle or a
 * SavedStateHandle using the same three keys. isFromOnboarding is required, turnOnCaloriesAtTheEnd
 * defaults to false and bmiFormData defaults to null. Each store has a matching pair: toBundle
 * with fromBundle, and toSavedStateHandle with fromSavedStateHandle, which is the one
 * OnboardingBmiViewModel reads through.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.bmi

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.fenlalin.weightloss.data.model.BmiFormModel
import java.io.Serializable

data class OnboardingBmiFragmentArgs(
  @get:JvmName(name = "isFromOnboarding")
  public val isFromOnboarding: Boolean,
  @get:JvmName(name = "turnOnCaloriesAtTheEnd")
  public val turnOnCaloriesAtTheEnd: Boolean = false,
  public val bmiFormData: BmiFormModel? = null,
) : NavArgs {
  /**
   * Both booleans are always written. bmiFormData is stored even when null, so the key is present
   * and fromBundle reads it back as null through its cast branch.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isFromOnboarding", this.isFromOnboarding)
    result.putBoolean("turnOnCaloriesAtTheEnd", this.turnOnCaloriesAtTheEnd)
    // The interface check is on the class, so the branch is fixed for every call. If BmiFormModel
    // implements neither interface, the key is left out and fromBundle returns null for it.
    if (Parcelable::class.java.isAssignableFrom(BmiFormModel::class.java)) {
      result.putParcelable("bmiFormData", this.bmiFormData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(BmiFormModel::class.java)) {
      result.putSerializable("bmiFormData", this.bmiFormData as Serializable?)
    }
    return result
  }

  /**
   * Mirrors toBundle for a SavedStateHandle. A null bmiFormData becomes a null entry, which
   * contains() still reports as present.
   */
  public fun toSavedStateHandle(): SavedStateHandle {

    val result = SavedStateHandle()
    result["isFromOnboarding"] = this.isFromOnboarding
    result["turnOnCaloriesAtTheEnd"] = this.turnOnCaloriesAtTheEnd
    if (Parcelable::class.java.isAssignableFrom(BmiFormModel::class.java)) {
      result["bmiFormData"] = this.bmiFormData as Parcelable?
    } else if (Serializable::class.java.isAssignableFrom(BmiFormModel::class.java)) {
      result["bmiFormData"] = this.bmiFormData as Serializable?
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): OnboardingBmiFragmentArgs {
      // The class loader is set so that a Parcelable BmiFormModel can be unparcelled from this
      // Bundle.
      bundle.setClassLoader(OnboardingBmiFragmentArgs::class.java.getClassLoader())
      val isFromOnboarding : Boolean
      // A missing isFromOnboarding throws IllegalArgumentException because it has no default.
      if (bundle.containsKey("isFromOnboarding")) {
        isFromOnboarding = bundle.getBoolean("isFromOnboarding")
      } else {
        throw IllegalArgumentException("Required argument \"isFromOnboarding\" is missing and does not have an android:defaultValue")
      }
      val turnOnCaloriesAtTheEnd : Boolean
      // An absent key falls back to false, matching the constructor default.
      if (bundle.containsKey("turnOnCaloriesAtTheEnd")) {
        turnOnCaloriesAtTheEnd = bundle.getBoolean("turnOnCaloriesAtTheEnd")
      } else {
        turnOnCaloriesAtTheEnd = false
      }
      val bmiFormData : BmiFormModel?
      if (bundle.containsKey("bmiFormData")) {
        if (Parcelable::class.java.isAssignableFrom(BmiFormModel::class.java) ||
            Serializable::class.java.isAssignableFrom(BmiFormModel::class.java)) {
          // A stored null yields null, and a value of another type makes the cast throw
          // ClassCastException.
          bmiFormData = bundle.get("bmiFormData") as BmiFormModel?
        } else {
          throw UnsupportedOperationException(BmiFormModel::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        bmiFormData = null
      }
      return OnboardingBmiFragmentArgs(isFromOnboarding, turnOnCaloriesAtTheEnd, bmiFormData)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        OnboardingBmiFragmentArgs {
      val isFromOnboarding : Boolean?
      if (savedStateHandle.contains("isFromOnboarding")) {
        // Unlike fromBundle, which reads with getBoolean, this throws when the key is present but
        // maps to null.
        isFromOnboarding = savedStateHandle["isFromOnboarding"]
        if (isFromOnboarding == null) {
          throw IllegalArgumentException("Argument \"isFromOnboarding\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isFromOnboarding\" is missing and does not have an android:defaultValue")
      }
      val turnOnCaloriesAtTheEnd : Boolean?
      if (savedStateHandle.contains("turnOnCaloriesAtTheEnd")) {
        turnOnCaloriesAtTheEnd = savedStateHandle["turnOnCaloriesAtTheEnd"]
        // Only a missing key gives the default false; a null entry is rejected the same way as for
        // isFromOnboarding.
        if (turnOnCaloriesAtTheEnd == null) {
          throw IllegalArgumentException("Argument \"turnOnCaloriesAtTheEnd\" of type boolean does not support null values")
        }
      } else {
        turnOnCaloriesAtTheEnd = false
      }
      val bmiFormData : BmiFormModel?
      if (savedStateHandle.contains("bmiFormData")) {
        if (Parcelable::class.java.isAssignableFrom(BmiFormModel::class.java) ||
            Serializable::class.java.isAssignableFrom(BmiFormModel::class.java)) {
          // A stored null yields null, which is the same result as a missing key.
          bmiFormData = savedStateHandle["bmiFormData"]
        } else {
          throw UnsupportedOperationException(BmiFormModel::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        bmiFormData = null
      }
      return OnboardingBmiFragmentArgs(isFromOnboarding, turnOnCaloriesAtTheEnd, bmiFormData)
    }
  }
}
