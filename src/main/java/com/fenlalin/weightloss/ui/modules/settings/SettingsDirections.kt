/*
 * Builds the NavDirections objects that the settings screen hands to navigation. Global actions
 * are forwarded unchanged to ComposeStabilityHolder with the same parameters and defaults. Actions
 * without arguments are ActionOnlyNavDirections wrapping a resource id. Actions with arguments
 * return DiscoverArticleAction, SurveyMonkeyAction or TutorialAction, which pack their values into
 * a Bundle. No state is held, so each call returns a new object and the calls can come in any
 * order.
 */
package com.fenlalin.weightloss.ui.modules.settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.GlobalNavigationActions as ComposeStabilityHolder
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.model.BmiFormModel
import com.fenlalin.weightloss.data.model.MentalHealthEvent

object SettingsDirections {
    /**
     * Forwarders like this add no logic of their own. The defaults declared here are applied
     * before the call, so changing a default here changes what ComposeStabilityHolder receives
     * from callers that omit that argument.
     */
    fun actionGlobalBadgePopup(reward: RewardItem): NavDirections = ComposeStabilityHolder.actionGlobalBadgePopup(reward)

    fun actionGlobalBmiNavGraph(
        isFromSettings: Boolean,
        isEdit: Boolean = false,
        model: BmiFormModel? = null,
    ): NavDirections = ComposeStabilityHolder.actionGlobalBmiNavGraph(
        isFromSettings,
        isEdit,
        model,
    )

    fun actionGlobalCalorieModeFragment(): NavDirections = ComposeStabilityHolder.actionGlobalCalorieModeFragment()

    fun actionGlobalComplete(): NavDirections = ComposeStabilityHolder.actionGlobalComplete()

    fun actionGlobalDiaryFragment(isToday: Boolean = true): NavDirections = ComposeStabilityHolder.actionGlobalDiaryFragment(isToday)

    fun actionGlobalDiscoverArticleFragment(
        infoPage: InfoPage? = null,
        isFromDiscover: Boolean = false,
        isMentalHealth: Boolean = false,
        mentalHealthEvent: MentalHealthEvent? = null,
        slug: String? = null,
    ): NavDirections = ComposeStabilityHolder.actionGlobalDiscoverArticleFragment(
        infoPage,
        isFromDiscover,
        isMentalHealth,
        mentalHealthEvent,
        slug,
    )

    /**
     * With no arguments this passes query null, position -1 and showBack true.
     */
    fun actionGlobalDiscoverFragment(
        query: String? = null,
        position: Int = -1,
        showBack: Boolean = true,
    ): NavDirections = ComposeStabilityHolder.actionGlobalDiscoverFragment(
        query,
        position,
        showBack,
    )

    fun actionGlobalEndSurveyDialog(): NavDirections = ComposeStabilityHolder.actionGlobalEndSurveyDialog()

    /**
     * Called without arguments, this passes showWelcome true and isReturning false.
     */
    fun actionGlobalHomeFragment(
        showWelcome: Boolean = true,
        isReturning: Boolean = false,
    ): NavDirections = ComposeStabilityHolder.actionGlobalHomeFragment(
        showWelcome,
        isReturning,
    )

    fun actionGlobalInactiveSurveyFragment(isExpired: Boolean = false): NavDirections =
        ComposeStabilityHolder.actionGlobalInactiveSurveyFragment(isExpired)

    fun actionGlobalPostcodeDialogFragment(): NavDirections = ComposeStabilityHolder.actionGlobalPostcodeDialogFragment()

    fun actionGlobalProgressFragment(showIntro: Boolean = true): NavDirections =
        ComposeStabilityHolder.actionGlobalProgressFragment(showIntro)

    /**
     * mealType has no default, so every caller must supply it; showKeyboard defaults to true.
     */
    fun actionGlobalQuickAddFragment(
        mealType: Int,
        showKeyboard: Boolean = true,
    ): NavDirections = ComposeStabilityHolder.actionGlobalQuickAddFragment(
        mealType,
        showKeyboard,
    )

    fun actionGlobalSettingsFragment(): NavDirections = ComposeStabilityHolder.actionGlobalSettingsFragment()

    fun actionGlobalSurveyMonkeyCompleted(): NavDirections = ComposeStabilityHolder.actionGlobalSurveyMonkeyCompleted()

    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument Bundle, so the
     * destination gets no values from this call.
     */
    fun actionSettingsFragmentToDebugFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionSettingsFragment_to_debugFragment)

    /**
     * actionGlobalDiscoverArticleFragment takes the same parameters, but this returns the local
     * DiscoverArticleAction, whose actionId is the settings-scoped action. The two calls therefore
     * follow different actions of the graph.
     */
    fun actionSettingsFragmentToDiscoverArticleFragment(
        infoPage: InfoPage? = null,
        isFromDiscover: Boolean = false,
        isMentalHealth: Boolean = false,
        mentalHealthEvent: MentalHealthEvent? = null,
        slug: String? = null,
    ): NavDirections = DiscoverArticleAction(
        infoPage = infoPage,
        isFromDiscover = isFromDiscover,
        isMentalHealth = isMentalHealth,
        mentalHealthEvent = mentalHealthEvent,
        slug = slug,
    )

    fun actionSettingsFragmentToFirebaseEventFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionSettingsFragment_to_firebaseEventFragment)

    fun actionSettingsFragmentToSettingsActivityLevelFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionSettingsFragment_to_settingsActivityLevelFragment)

    fun actionSettingsFragmentToSettingsCalorieFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionSettingsFragment_to_settingsCalorieFragment)

    fun actionSettingsFragmentToSettingsGoalsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionSettingsFragment_to_settingsGoalsFragment)

    fun actionSettingsFragmentToSettingsLicensesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionSettingsFragment_to_settingsLicensesFragment)

    fun actionSettingsFragmentToSettingsNotificationsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionSettingsFragment_to_settingsNotificationsFragment)

    fun actionSettingsFragmentToSettingsReminderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionSettingsFragment_to_settingsReminderFragment)

    fun actionSettingsFragmentToSettingsResetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionSettingsFragment_to_settingsResetFragment)

    /**
     * Both survey strings are required and non-null. SurveyMonkeyAction writes them under the keys
     * surveyId and surveyWebUrl.
     */
    fun actionSettingsFragmentToSurveyMonkeyFragment(surveyId: String, surveyWebUrl: String): NavDirections =
        SurveyMonkeyAction(surveyId = surveyId, surveyWebUrl = surveyWebUrl)

    fun actionToDeepLinkDialog(): NavDirections = ComposeStabilityHolder.actionToDeepLinkDialog()

    fun actionToRestart(): NavDirections =
        ActionOnlyNavDirections(R.id.to_restart)

    /**
     * TutorialAction writes the id into the Bundle as an Int under the key id.
     */
    fun actionToTutorialFragment(id: Int): NavDirections = TutorialAction(id = id)
}
