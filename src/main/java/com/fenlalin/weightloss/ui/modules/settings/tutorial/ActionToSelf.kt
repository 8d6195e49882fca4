/*
 * Builds a fresh Bundle on each read, putting step under "id", the key TutorialViewModel reads
 * back from its SavedStateHandle.
 */
package com.fenlalin.weightloss.ui.modules.settings.tutorial

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

/** Opens the tour again at page [step]. */
internal data class ActionToSelf(val step: Int) : NavDirections {
    override val actionId: Int = R.id.to_tutorialFragment

    override val arguments: Bundle
        get() = Bundle().apply { putInt("id", step) }
}
