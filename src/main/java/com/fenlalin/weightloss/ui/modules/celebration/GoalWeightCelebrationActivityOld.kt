/*
 * Defines the intent-extra key for the weight lost and an activity that hosts one celebration
 * fragment in a frame under a transparent status bar.
 */
package com.fenlalin.weightloss.ui.modules.celebration

import android.os.Bundle
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.ContainerFrameBinding
import com.fenlalin.weightloss.ui.base.BaseActivity

/**
 * GoalWeightCelebrationFragmentOld also reads this key from its host activity's intent.
 */
const val WEIGHT_LOST = "WEIGHT_LOST"

/**
 * Goal-weight celebration: hosts [WeightCelebrationFragment], which reads [WEIGHT_LOST] from this
 * activity's intent and finishes the activity on "next".
 */
class GoalWeightCelebrationActivityOld : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ContainerFrameBinding.inflate(layoutInflater).root)
        setTransparentStatusBar()
        // When there is saved state, the framework restores earlier fragments itself, so adding
        // the fragment again here would stack a second copy.
        if (savedInstanceState == null) {
            addFragment(
                WeightCelebrationFragment.newInstance(),
                R.id.container_frame,
                WeightCelebrationFragment.TAG_WEIGHT_CELEBRATION_FRAGMENT,
            )
        }
    }
}
