package com.fenlalin.weightloss.ui.modules.celebration

/**
 * Intent extra key holding the lost-weight text that GoalWeightCelebrationFragmentOld displays.
 */
const val WEIGHT_LOST = "WEIGHT_LOST"
