/*
 * Converts the two required integer navigation arguments, planId and weekId, between this data
 * class and its Bundle and SavedStateHandle forms under the keys "planId" and "weekId". The
 * to-methods write both keys, and the companion's from-methods read them back. The from-methods
 * throw IllegalArgumentException as soon as either key is missing.
 */
package com.fenlalin.weightloss.ui.modules.history.week

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Navigation arguments of the history week fragment: the plan and the week to show.
 */
public data class HistoryWeekFragmentArgs(
  public val planId: Int,
  public val weekId: Int,
) : NavArgs {
  /**
   * The keys written here are the ones fromBundle reads, so fromBundle(args.toBundle()) gives back
   * an object equal to args under data class equality.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("planId", this.planId)
    result.putInt("weekId", this.weekId)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("planId", this.planId)
    result.set("weekId", this.weekId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): HistoryWeekFragmentArgs {
      // Points the bundle at the class loader that loaded this class before any value is read from
      // it.
      bundle.classLoader = HistoryWeekFragmentArgs::class.java.classLoader
      val __planId : Int
      // The containsKey check is needed because Bundle.getInt returns 0 for an absent key, so a
      // missing planId would otherwise silently become plan 0.
      if (bundle.containsKey("planId")) {
        __planId = bundle.getInt("planId")
      } else {
        throw IllegalArgumentException("Required argument \"planId\" is missing and does not have an android:defaultValue")
      }
      val __weekId : Int
      if (bundle.containsKey("weekId")) {
        __weekId = bundle.getInt("weekId")
      } else {
        throw IllegalArgumentException("Required argument \"weekId\" is missing and does not have an android:defaultValue")
      }
      return HistoryWeekFragmentArgs(__planId, __weekId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HistoryWeekFragmentArgs {
      val __planId : Int?
      if (savedStateHandle.contains("planId")) {
        __planId = savedStateHandle["planId"]
        // A key that is present but mapped to null is rejected separately from a missing key,
        // because the constructor's Int parameters cannot hold null.
        if (__planId == null) {
          throw IllegalArgumentException("Argument \"planId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"planId\" is missing and does not have an android:defaultValue")
      }
      val __weekId : Int?
      if (savedStateHandle.contains("weekId")) {
        __weekId = savedStateHandle["weekId"]
        if (__weekId == null) {
          throw IllegalArgumentException("Argument \"weekId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"weekId\" is missing and does not have an android:defaultValue")
      }
      return HistoryWeekFragmentArgs(__planId, __weekId)
    }
  }
}
