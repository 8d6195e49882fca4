/*
 * Holds the check-in result screen's arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "weekId" and "notificationSlug". Both read paths require weekId
 * and throw IllegalArgumentException without it. notificationSlug may be absent and then becomes
 * null.
 */
package com.fenlalin.weightloss.ui.modules.checkin.result

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class CheckInResultFragmentArgs(
  public val weekId: Int,
  public val notificationSlug: String? = null,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("weekId", this.weekId)
    result.putString("notificationSlug", this.notificationSlug)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("weekId", this.weekId)
    result.set("notificationSlug", this.notificationSlug)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CheckInResultFragmentArgs {
      bundle.setClassLoader(CheckInResultFragmentArgs::class.java.classLoader)
      // The key is checked explicitly because getInt returns 0 for a missing key, which could not
      // be told apart from a real week id of 0.
      if (!bundle.containsKey("weekId")) {
        throw IllegalArgumentException("Required argument \"weekId\" is missing")
      }
      val weekId = bundle.getInt("weekId")
      // notificationSlug is optional and defaults to null
      val notificationSlug =
          if (bundle.containsKey("notificationSlug")) bundle.getString("notificationSlug") else null
      return CheckInResultFragmentArgs(weekId, notificationSlug)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CheckInResultFragmentArgs {
      // A missing key and a stored null both make get return null, so either case throws here.
      val weekId = savedStateHandle.get<Int>("weekId")
          ?: throw IllegalArgumentException("Required argument \"weekId\" is missing")
      // No presence check is needed because an absent slug reads as null, matching the default.
      val notificationSlug = savedStateHandle.get<String?>("notificationSlug")
      return CheckInResultFragmentArgs(weekId, notificationSlug)
    }
  }
}
