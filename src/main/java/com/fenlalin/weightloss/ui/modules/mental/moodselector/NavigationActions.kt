/*
 * Exposes the navigation actions reachable from the mood selector as functions returning
 * NavDirections. All but one pass their arguments unchanged to GlobalNavigationActions, imported
 * under the alias ComposeStabilityHolder. The exception, actionMoodSelectorFragmentToHomeFragment,
 * builds the local ActionMoodSelectorFragmentToHomeFragment instead. Default parameter values are
 * declared here, so a caller relying on defaults gets these values.
 */
package com.fenlalin.weightloss.ui.modules.mental.moodselector

import androidx.navigation.NavDirections
import com.fenlalin.weightloss.GlobalNavigationActions as ComposeStabilityHolder
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.model.BmiFormModel
import com.fenlalin.weightloss.data.model.MentalHealthEvent

/**
 * Navigation actions available from the mood selector screen.
 */
class MoodSelectorFragmentDirections private constructor() {
    /**
     * The private constructor leaves these companion functions as the only way to use the class.
     */
    companion object {
        fun actionGlobalEndSurveyDialog(): NavDirections = ComposeStabilityHolder.actionGlobalEndSurveyDialog()

        fun actionGlobalBadgePopup(reward: RewardItem): NavDirections = ComposeStabilityHolder.actionGlobalBadgePopup(reward)

        /**
         * isNavigationVisible has no default and must be passed, while isSkipMode defaults to
         * false and bmiForm to null.
         */
        fun actionGlobalBmiNavGraph(isNavigationVisible: Boolean, isSkipMode: Boolean = false, bmiForm: BmiFormModel? = null): NavDirections = ComposeStabilityHolder.actionGlobalBmiNavGraph(isNavigationVisible, isSkipMode, bmiForm)

        fun actionGlobalSurveyMonkeyCompleted(): NavDirections = ComposeStabilityHolder.actionGlobalSurveyMonkeyCompleted()

        fun actionGlobalCalorieModeFragment(): NavDirections = ComposeStabilityHolder.actionGlobalCalorieModeFragment()

        /**
         * Every parameter is optional, so a call with no arguments forwards a null article, hidden
         * navigation, skip mode off, no event and no source.
         */
        fun actionGlobalDiscoverArticleFragment(
            article: InfoPage? = null,
            isNavigationVisible: Boolean = false,
            isSkipMode: Boolean = false,
            mentalHealthEvent: MentalHealthEvent? = null,
            clickedSource: String? = null
        ): NavDirections = ComposeStabilityHolder.actionGlobalDiscoverArticleFragment(article, isNavigationVisible, isSkipMode, mentalHealthEvent, clickedSource)

        /**
         * tabSelection defaults to -1 and is forwarded as is, so what -1 selects is up to the
         * callee.
         */
        fun actionGlobalDiscoverFragment(
            searchWord: String? = null,
            tabSelection: Int = -1,
            isNavigationVisible: Boolean = true
        ): NavDirections = ComposeStabilityHolder.actionGlobalDiscoverFragment(searchWord, tabSelection, isNavigationVisible)

        fun actionGlobalDiaryFragment(isNavigationVisible: Boolean = true): NavDirections = ComposeStabilityHolder.actionGlobalDiaryFragment(isNavigationVisible)

        fun actionGlobalQuickAddFragment(index: Int, isNavigationVisible: Boolean = true): NavDirections = ComposeStabilityHolder.actionGlobalQuickAddFragment(index, isNavigationVisible)

        /**
         * Takes the same parameters and defaults as actionMoodSelectorFragmentToHomeFragment but
         * goes through the global action rather than the local one.
         */
        fun actionGlobalHomeFragment(
            isNavigationVisible: Boolean = true,
            isSkipMode: Boolean = false
        ): NavDirections = ComposeStabilityHolder.actionGlobalHomeFragment(isNavigationVisible, isSkipMode)

        /**
         * The only action built in this package, so its action id and argument keys come from
         * ActionMoodSelectorFragmentToHomeFragment.
         */
        fun actionMoodSelectorFragmentToHomeFragment(
            isNavigationVisible: Boolean = true,
            isSkipMode: Boolean = false
        ): NavDirections = ActionMoodSelectorFragmentToHomeFragment(isNavigationVisible, isSkipMode)

        fun actionGlobalComplete(): NavDirections = ComposeStabilityHolder.actionGlobalComplete()

        fun actionGlobalSettingsFragment(): NavDirections = ComposeStabilityHolder.actionGlobalSettingsFragment()

        /**
         * Navigation defaults to hidden here, unlike the home, diary, progress and quick-add
         * actions, which default to visible.
         */
        fun actionGlobalInactiveSurveyFragment(isNavigationVisible: Boolean = false): NavDirections = ComposeStabilityHolder.actionGlobalInactiveSurveyFragment(isNavigationVisible)

        fun actionToDeepLinkDialog(): NavDirections = ComposeStabilityHolder.actionToDeepLinkDialog()

        fun actionGlobalProgressFragment(isNavigationVisible: Boolean = true): NavDirections = ComposeStabilityHolder.actionGlobalProgressFragment(isNavigationVisible)

        fun actionGlobalPostcodeDialogFragment(): NavDirections = ComposeStabilityHolder.actionGlobalPostcodeDialogFragment()
    }
}
