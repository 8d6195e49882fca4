/*
 * Holds the one required navigation argument, videoId, and converts it to and from a Bundle or a
 * SavedStateHandle under the key "videoId". Both factories throw IllegalArgumentException when the
 * key is absent or maps to null, so every instance they build has a non-null id.
 */
package com.fenlalin.weightloss.ui.modules.youtube

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class YoutubeFragmentArgs(
    val videoId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("videoId", this.videoId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["videoId"] = this.videoId
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): YoutubeFragmentArgs {
            // The bundle unparcels its values with this class's loader.
            bundle.classLoader = YoutubeFragmentArgs::class.java.classLoader
            val __videoId : String?
            if (bundle.containsKey("videoId")) {
                __videoId = bundle.getString("videoId")
                if (__videoId == null) {
                    throw IllegalArgumentException("Argument \"videoId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"videoId\" is missing and does not have an android:defaultValue")
            }
            return YoutubeFragmentArgs(
                __videoId
            )
        }

        /**
         * Same rules and messages as fromBundle, but reads from a SavedStateHandle and sets no
         * class loader.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): YoutubeFragmentArgs {
            val __videoId : String?
            if (savedStateHandle.contains("videoId")) {
                __videoId = savedStateHandle["videoId"]
                if (__videoId == null) {
                    throw IllegalArgumentException("Argument \"videoId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"videoId\" is missing and does not have an android:defaultValue")
            }
            return YoutubeFragmentArgs(
                __videoId
            )
        }
    }
}
