/*
 * Navigation directions carrying one boolean flag; the arguments getter packs it into a fresh
 * Bundle under the key isFromSplash on every read.
 */
package com.fenlalin.weightloss.ui.modules.splashscreen

import android.os.Bundle

import androidx.navigation.NavDirections

public data class ActionSplashScreenFragmentToInactiveSurveyFragment(
    public val isFromSplash: Boolean = false,
) : NavDirections {
    public override val actionId: Int = 2131296397

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putBoolean("isFromSplash", this.isFromSplash)
            return result
        }
}
