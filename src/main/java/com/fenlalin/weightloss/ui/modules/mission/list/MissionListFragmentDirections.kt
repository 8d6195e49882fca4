/*
 * Builds the NavDirections used from the mission list screen. There is one local action that opens
 * mission details for a given mission ID, plus the same global actions as the details screen, each
 * forwarded to MainNavGraphDirections. Callers reach every action only through the companion
 * factories and pass the result to a NavController, which reads actionId and arguments from it.
 */
package com.fenlalin.weightloss.ui.modules.mission.list

import android.os.Bundle
import androidx.navigation.NavDirections

import com.fenlalin.weightloss.MainNavGraphDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage

class MissionListFragmentDirections private constructor() {
    /**
     * As a data class, two instances with the same missionId compare equal. It stays private, so
     * callers see only the NavDirections interface.
     */
    private data class ActionMissionListFragmentToMissionDetailsFragment(
        val missionId: Int
    ) : NavDirections {
        /**
         * A new Bundle is built on each read, so changes to a returned bundle never reach later
         * reads. For missionId 7 it holds the single Int entry missionId = 7, and the destination
         * must read it under that exact key.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("missionId", this.missionId)
                return result
            }

        /**
         * The action ID is fixed for this class, so every instance follows the same
         * list-to-details action and differs only in its argument.
         */
        override val actionId: Int
            get() = R.id.action_missionListFragment_to_missionDetailsFragment
    }

    companion object {
        /**
         * The return type widens to NavDirections, so the private data class never reaches
         * callers.
         */
        @Suppress("CheckResult")
        fun actionMissionListFragmentToMissionDetailsFragment(missionId: Int): NavDirections =
                ActionMissionListFragmentToMissionDetailsFragment(missionId)

        @Suppress("CheckResult")
        fun actionGlobalHomeFragment(isNavigationVisible: Boolean = true, isSkipMode: Boolean =
                false) : NavDirections = MainNavGraphDirections.actionGlobalHomeFragment(isNavigationVisible,
                isSkipMode)

        @Suppress("CheckResult")
        fun actionGlobalDiaryFragment(isNavigationVisible: Boolean = true) : NavDirections =
                MainNavGraphDirections.actionGlobalDiaryFragment(isNavigationVisible)

        @Suppress("CheckResult")
        fun actionGlobalDiscoverFragment(isNavigationVisible: Boolean = true) : NavDirections =
                MainNavGraphDirections.actionGlobalDiscoverFragment(isNavigationVisible)

        @Suppress("CheckResult")
        fun actionGlobalProgressFragment(isNavigationVisible: Boolean = true) : NavDirections =
                MainNavGraphDirections.actionGlobalProgressFragment(isNavigationVisible)

        @Suppress("CheckResult")
        fun actionGlobalComplete() : NavDirections = MainNavGraphDirections.actionGlobalComplete()

        @Suppress("CheckResult")
        fun actionGlobalQuickAddFragment(dayId: Int, isNavigationVisible: Boolean = true) :
                NavDirections = MainNavGraphDirections.actionGlobalQuickAddFragment(dayId, isNavigationVisible)

        @Suppress("CheckResult")
        fun actionGlobalSettingsFragment() : NavDirections =
                MainNavGraphDirections.actionGlobalSettingsFragment()

        @Suppress("CheckResult")
        fun actionGlobalPostcodeDialogFragment() : NavDirections =
                MainNavGraphDirections.actionGlobalPostcodeDialogFragment()

        @Suppress("CheckResult")
        fun actionGlobalEndSurveyDialog() : NavDirections =
                MainNavGraphDirections.actionGlobalEndSurveyDialog()

        @Suppress("CheckResult")
        fun actionGlobalBmiNavGraph(isFromOnboarding: Boolean) : NavDirections =
                MainNavGraphDirections.actionGlobalBmiNavGraph(isFromOnboarding)

        @Suppress("CheckResult")
        fun actionGlobalDiscoverArticleFragment(infoPage: InfoPage, isFromDiscover: Boolean = false) : NavDirections =
                MainNavGraphDirections.actionGlobalDiscoverArticleFragment(infoPage, isFromDiscover)

        @Suppress("CheckResult")
        fun actionGlobalInactiveSurveyFragment(isFromSplash: Boolean = false) : NavDirections =
                MainNavGraphDirections.actionGlobalInactiveSurveyFragment(isFromSplash)
    }
}
