/*
 * Carries the two required survey strings for the settings-to-SurveyMonkey action. Each read of
 * arguments builds a new Bundle holding them under the keys surveyId and surveyWebUrl, and
 * toString shows the action's name.
 */
package com.fenlalin.weightloss.ui.modules.settings

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

/** Navigation action from settings to the SurveyMonkey screen. */
internal data class SurveyMonkeyAction(
    val surveyId: String,
    val surveyWebUrl: String,
) : NavDirections {

    override val actionId: Int = R.id.actionSettingsFragment_to_surveyMonkeyFragment

    override val arguments: Bundle
        get() = Bundle().apply {
            putString("surveyId", surveyId)
            putString("surveyWebUrl", surveyWebUrl)
        }

    override fun toString(): String =
        "ActionSettingsFragmentToSurveyMonkeyFragment(surveyId=$surveyId, surveyWebUrl=$surveyWebUrl)"
}
