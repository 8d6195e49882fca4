/*
 * Carries one navigation flag, isFromSplash, for the inactive survey screen and converts it to and
 * from a Bundle or a SavedStateHandle under the key "isFromSplash". Both readers return false when
 * the key is absent, which matches the constructor default. A value written by toBundle or
 * toSavedStateHandle therefore reads back unchanged through the matching reader.
 */
package com.fenlalin.weightloss.ui.modules.survey.inactivesurvey

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class InactiveSurveyFragmentArgs(
    val isFromSplash: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isFromSplash", this.isFromSplash)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isFromSplash", this.isFromSplash)
        return result
    }

    companion object {
        /** @param bundle Bundle containing navigation arguments.
          * @return New [InactiveSurveyFragmentArgs] with arguments extracted from [bundle].
          */
        @JvmStatic
        fun fromBundle(bundle: Bundle): InactiveSurveyFragmentArgs {
            bundle.setClassLoader(InactiveSurveyFragmentArgs::class.java.classLoader)
            // containsKey separates a missing key from a stored false, so only an absent key takes
            // the default.
            val _isFromSplash: Boolean = (if (bundle.containsKey("isFromSplash")) {
                bundle.getBoolean("isFromSplash")
            } else {
                false
            })
            return InactiveSurveyFragmentArgs(isFromSplash = _isFromSplash)
        }

        /** @param savedStateHandle SavedStateHandle containing navigation arguments.
          * @return New [InactiveSurveyFragmentArgs] with arguments extracted from [savedStateHandle].
          */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InactiveSurveyFragmentArgs {
            val _isFromSplash: Boolean = (if (savedStateHandle.contains("isFromSplash")) {
                // A key that is present but holds null is rejected with an exception. A missing
                // key yields false instead.
                savedStateHandle.get<Boolean>("isFromSplash") ?: throw IllegalArgumentException("Argument \"isFromSplash\" of type boolean does not support null values")
            } else {
                false
            })
            return InactiveSurveyFragmentArgs(isFromSplash = _isFromSplash)
        }
    }
}
