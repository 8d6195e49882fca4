/*
 * Gathers factory functions that turn call-site arguments into NavDirections for the app's global
 * navigation actions. Actions with arguments return a typed directions object that packs those
 * values into a Bundle when navigation reads them. Actions without arguments wrap only their
 * action id in ActionOnlyNavDirections. Every function returns the NavDirections interface, so
 * callers can hand the result straight to a navigate call without knowing which concrete type was
 * built.
 */
package com.fenlalin.weightloss

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.model.BmiFormModel
import com.fenlalin.weightloss.data.model.MentalHealthEvent

object GlobalNavigationActions {
    fun actionGlobalBadgePopup(reward: RewardItem): NavDirections =
        ActionGlobalBadgePopup(reward)

    fun actionToDeepLinkDialog(): NavDirections = ActionOnlyNavDirections(R.id.action_to_deep_linkDialog)

    fun actionGlobalInactiveSurveyFragment(isFromSplash: Boolean = false): NavDirections =
        ActionGlobalInactiveSurveyFragment(isFromSplash)

    fun actionGlobalHomeFragment(isNavigationVisible: Boolean = true, isSkipMode: Boolean = false): NavDirections =
        ActionGlobalHomeFragment(isNavigationVisible, isSkipMode)

    fun actionGlobalCalorieModeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_calorieModeFragment)

    /**
     * isNavigationVisible has no default here, so every caller must choose it; the form model may
     * be null.
     */
    fun actionGlobalBmiNavGraph(
        isNavigationVisible: Boolean,
        isSkipMode: Boolean = false,
        model: BmiFormModel? = null
    ): NavDirections =
        ActionGlobalBmiNavGraph(isNavigationVisible, isSkipMode, model)

    fun actionGlobalProgressFragment(isNavigationVisible: Boolean = true): NavDirections =
        ActionGlobalProgressFragment(isNavigationVisible)

    /**
     * With no arguments, the directions carry a null category, a tabIndex of -1 and visible
     * navigation.
     */
    fun actionGlobalDiscoverFragment(
        category: String? = null, tabIndex: Int = -1, isNavigationVisible: Boolean = true
    ): NavDirections =
        ActionGlobalDiscoverFragment(category, tabIndex, isNavigationVisible)

    fun actionGlobalDiaryFragment(isNavigationVisible: Boolean = true): NavDirections =
        ActionGlobalDiaryFragment(isNavigationVisible)

    fun actionGlobalPostcodeDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_postcodeDialogFragment)

    /**
     * dayId must be supplied and is passed through unchanged, because the directions class gives
     * it no default.
     */
    fun actionGlobalQuickAddFragment(dayId: Int, isNavigationVisible: Boolean = true): NavDirections =
        ActionGlobalQuickAddFragment(dayId, isNavigationVisible)

    fun actionGlobalSurveyMonkeyCompleted(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_surveyMonkeyCompleted)

    fun actionGlobalComplete(): NavDirections = ActionOnlyNavDirections(R.id.action_global_complete)

    fun actionGlobalEndSurveyDialog(): NavDirections = ActionOnlyNavDirections(R.id.action_global_endSurveyDialog)

    fun actionGlobalSettingsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_settingsFragment)

    /**
     * Every argument is optional, so a bare call navigates with a null page, a null event, a null
     * source and both flags false.
     */
    fun actionGlobalDiscoverArticleFragment(
        infoPage: InfoPage? = null,
        isFrom: Boolean = false,
        isOpenFromPushNotification: Boolean = false,
        screeningEvent: MentalHealthEvent? = null,
        source: String? = null
    ): NavDirections =
        ActionGlobalDiscoverArticleFragment(infoPage, isFrom, isOpenFromPushNotification, screeningEvent, source)
}
