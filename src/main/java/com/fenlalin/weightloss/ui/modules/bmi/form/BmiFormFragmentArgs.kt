/*
 * Holds the two boolean flags the form screen receives and converts them to and from a Bundle and
 * a SavedStateHandle. toBundle and fromBundle use the same two keys, as do toSavedStateHandle and
 * fromSavedStateHandle, so values written by one side read back equal through its partner. Neither
 * flag has a default, and both readers throw IllegalArgumentException when either key is absent.
 */
package com.fenlalin.weightloss.ui.modules.bmi.form

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

@kotlin.Suppress("UNCHECKED_CAST")
data class BmiFormFragmentArgs(
  val isFromOnboarding: Boolean,
  val turnOnCaloriesAtTheEnd: Boolean
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isFromOnboarding", this.isFromOnboarding)
    result.putBoolean("turnOnCaloriesAtTheEnd", this.turnOnCaloriesAtTheEnd)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isFromOnboarding", this.isFromOnboarding)
    result.set("turnOnCaloriesAtTheEnd", this.turnOnCaloriesAtTheEnd)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BmiFormFragmentArgs {
      // Sets the class loader that the Bundle uses when it unparcels its contents, before any
      // value is read.
      bundle.setClassLoader(BmiFormFragmentArgs::class.java.classLoader)
      val isFromOnboarding: Boolean
      // containsKey is checked first because getBoolean returns false for a missing key, which
      // would hide an absent argument behind a plausible value.
      if (bundle.containsKey("isFromOnboarding")) {
        isFromOnboarding = bundle.getBoolean("isFromOnboarding")
      } else {
        throw IllegalArgumentException("Required argument \"isFromOnboarding\" is missing and does not have an android:defaultValue")
      }
      val turnOnCaloriesAtTheEnd: Boolean
      if (bundle.containsKey("turnOnCaloriesAtTheEnd")) {
        turnOnCaloriesAtTheEnd = bundle.getBoolean("turnOnCaloriesAtTheEnd")
      } else {
        throw IllegalArgumentException("Required argument \"turnOnCaloriesAtTheEnd\" is missing and does not have an android:defaultValue")
      }
      return BmiFormFragmentArgs(isFromOnboarding, turnOnCaloriesAtTheEnd)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BmiFormFragmentArgs {
      // Read as a nullable Boolean because the handle can hold null under a key that is present.
      // The contains check rejects a missing key, and the null check rejects a stored null.
      val isFromOnboarding: Boolean?
      if (savedStateHandle.contains("isFromOnboarding")) {
        isFromOnboarding = savedStateHandle["isFromOnboarding"]
        if (isFromOnboarding == null) {
          throw IllegalArgumentException("Argument \"isFromOnboarding\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isFromOnboarding\" is missing and does not have an android:defaultValue")
      }
      // Same two-step check as above: a missing key and a stored null each throw with their own
      // message.
      val turnOnCaloriesAtTheEnd: Boolean?
      if (savedStateHandle.contains("turnOnCaloriesAtTheEnd")) {
        turnOnCaloriesAtTheEnd = savedStateHandle["turnOnCaloriesAtTheEnd"]
        if (turnOnCaloriesAtTheEnd == null) {
          throw IllegalArgumentException("Argument \"turnOnCaloriesAtTheEnd\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"turnOnCaloriesAtTheEnd\" is missing and does not have an android:defaultValue")
      }
      return BmiFormFragmentArgs(isFromOnboarding, turnOnCaloriesAtTheEnd)
    }
  }
}
