/*
 * Wraps one Int id for the action to the tutorial screen. Each read of arguments builds a new
 * Bundle holding it under the key id.
 */
package com.fenlalin.weightloss.ui.modules.settings

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

/** Navigation action to the tutorial screen. */
internal data class TutorialAction(val id: Int) : NavDirections {

    override val actionId: Int = R.id.to_tutorialFragment

    override val arguments: Bundle
        get() = Bundle().apply {
            putInt("id", id)
        }

    override fun toString(): String = "ActionToTutorialFragment(id=$id)"
}
