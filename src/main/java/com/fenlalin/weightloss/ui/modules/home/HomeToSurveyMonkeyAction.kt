/*
 * Describes navigation from the home screen to the survey screen, passing the survey id and its
 * web URL as two strings.
 */
package com.fenlalin.weightloss.ui.modules.home

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

data class HomeToSurveyMonkeyAction(
    val surveyId: String,
    val surveyWebUrl: String
) : NavDirections {
    override val actionId: Int = R.id.action_homeFragment_to_surveyMonkeyFragment
    override val arguments: Bundle
        get() {
            // A new Bundle is built on every read, so no two reads share an instance.
            val result = Bundle()
            result.putString("surveyId", this.surveyId)
            result.putString("surveyWebUrl", this.surveyWebUrl)
            return result
        }

    // Uses the navigation action's name rather than the class name
    override fun toString(): String =
        "ActionHomeFragmentToSurveyMonkeyFragment(surveyId=$surveyId, surveyWebUrl=$surveyWebUrl)"

}
