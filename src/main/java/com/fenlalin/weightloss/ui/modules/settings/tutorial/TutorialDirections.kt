/*
 * Gives the tutorial screen one place to get its navigation directions. Most functions here pass
 * their arguments unchanged to the shared global navigation actions, imported under the alias
 * ComposeStabilityHolder, so the destination and the argument handling are decided there. Only two
 * functions build their directions here instead: actionClose and actionToSelf. Defaults are
 * declared on these wrappers, so a caller that leaves out an argument gets the value written here,
 * and that value is passed on explicitly.
 */
package com.fenlalin.weightloss.ui.modules.settings.tutorial

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.fenlalin.weightloss.GlobalNavigationActions as ComposeStabilityHolder
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.model.BmiFormModel
import com.fenlalin.weightloss.data.model.MentalHealthEvent

object TutorialDirections {
    fun actionGlobalBadgePopup(reward: RewardItem) = ComposeStabilityHolder.actionGlobalBadgePopup(reward)

    fun actionGlobalProgressFragment(shouldUpdateBottomNavSelection: Boolean = true) = ComposeStabilityHolder.actionGlobalProgressFragment(shouldUpdateBottomNavSelection)

    fun actionGlobalCalorieModeFragment() = ComposeStabilityHolder.actionGlobalCalorieModeFragment()

    fun actionGlobalQuickAddFragment(intolerancesType: Int, isFromDiary: Boolean = true) = ComposeStabilityHolder.actionGlobalQuickAddFragment(intolerancesType, isFromDiary)

    fun actionGlobalEndSurveyDialog() = ComposeStabilityHolder.actionGlobalEndSurveyDialog()

    /**
     * All five arguments default to null or false, so a call with no arguments forwards null for
     * the article, module and body id and false for both origin flags.
     */
    fun actionGlobalDiscoverArticleFragment(
        article: InfoPage? = null,
        openedFromDiary: Boolean = false,
        openedFromHome: Boolean = false,
        mentalHealthModule: MentalHealthEvent? = null,
        articleBodyId: String? = null ,
    ) = ComposeStabilityHolder.actionGlobalDiscoverArticleFragment(article,openedFromDiary,openedFromHome,mentalHealthModule,articleBodyId)

    fun actionGlobalInactiveSurveyFragment(isSurveyInactive: Boolean = false) = ComposeStabilityHolder.actionGlobalInactiveSurveyFragment(isSurveyInactive)

    fun actionGlobalBmiNavGraph(isFromIntro: Boolean, editOnly: Boolean = false, formModel: BmiFormModel? = null) = ComposeStabilityHolder.actionGlobalBmiNavGraph(isFromIntro,editOnly,formModel)

    fun actionGlobalHomeFragment(shouldCheckInAppPopup: Boolean = true, fromQuickStart: Boolean = false) = ComposeStabilityHolder.actionGlobalHomeFragment(shouldCheckInAppPopup, fromQuickStart)

    fun actionGlobalComplete() = ComposeStabilityHolder.actionGlobalComplete()
    /**
     * Builds an action-only direction from a fixed action id with no arguments, rather than
     * delegating like the functions around it.
     */
    fun actionClose(): NavDirections = ActionOnlyNavDirections(2131296324)

    fun actionToDeepLinkDialog() = ComposeStabilityHolder.actionToDeepLinkDialog()

    fun actionGlobalPostcodeDialogFragment() = ComposeStabilityHolder.actionGlobalPostcodeDialogFragment()
    /**
     * The step is handed unchanged to ActionToSelf, the only direction built here from a
     * caller-supplied value.
     */
    fun actionToSelf(step: Int): NavDirections = ActionToSelf(step)

    fun actionGlobalSettingsFragment() = ComposeStabilityHolder.actionGlobalSettingsFragment()

    fun actionGlobalSurveyMonkeyCompleted() = ComposeStabilityHolder.actionGlobalSurveyMonkeyCompleted()

    fun actionGlobalDiaryFragment(isFromCompanyCodeScreen: Boolean = true) = ComposeStabilityHolder.actionGlobalDiaryFragment(isFromCompanyCodeScreen)

    /**
     * When the caller does not give articlesCount, -1 is forwarded as is. When the caller does not
     * give a webPageUrl, null is forwarded.
     */
    fun actionGlobalDiscoverFragment(
        webPageUrl: String? = null,
        articlesCount: Int = -1,
        shouldUpdateBottomNavSelection: Boolean = true
    ) = ComposeStabilityHolder.actionGlobalDiscoverFragment(webPageUrl, articlesCount, shouldUpdateBottomNavSelection)
}
