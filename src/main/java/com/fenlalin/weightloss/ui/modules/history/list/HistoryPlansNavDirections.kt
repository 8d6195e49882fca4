/*
 * Gathers the navigation actions available from the history plan list. One local action builds an
 * ActionToHistoryPlanFragment for a plan id. The global actions each pass their arguments
 * unchanged to the function of the same name on the aliased global actions object. The private
 * constructor leaves the companion object as the only way to reach them. The wrappers declare
 * their own default values, so a caller that leaves out an argument gets the value written in this
 * file and not one from the delegate.
 */
package com.fenlalin.weightloss.ui.modules.history.list

import androidx.navigation.NavDirections
import com.fenlalin.weightloss.GlobalNavigationActions as ComposeStabilityHolder
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.model.BmiFormModel
import com.fenlalin.weightloss.data.model.MentalHealthEvent

class HistoryPlansListDirections private constructor() {
    companion object {
        /**
         * The list view model calls this when a row with a non-null id is tapped.
         */
        fun actionToHistoryPlanFragment(planId: Int): NavDirections {
            return ActionToHistoryPlanFragment(planId)
        }

        fun actionGlobalComplete(): NavDirections {
            return ComposeStabilityHolder.actionGlobalComplete()
        }

        fun actionGlobalEndSurveyDialog(): NavDirections {
            return ComposeStabilityHolder.actionGlobalEndSurveyDialog()
        }

        fun actionGlobalSurveyMonkeyCompleted(): NavDirections {
            return ComposeStabilityHolder.actionGlobalSurveyMonkeyCompleted()
        }
        fun actionGlobalBadgePopup(reward: RewardItem): NavDirections {
            return ComposeStabilityHolder.actionGlobalBadgePopup(reward)
        }
        fun actionGlobalBmiNavGraph(
            weightChangeFlow: Boolean,
            isMaintenance: Boolean = false,
            startAtPage: BmiFormModel? = null,
        ): NavDirections {
            return ComposeStabilityHolder.actionGlobalBmiNavGraph(weightChangeFlow, isMaintenance, startAtPage)
        }
        fun actionToDeepLinkDialog(): NavDirections {
            return ComposeStabilityHolder.actionToDeepLinkDialog()
        }
        /**
         * loadDiary defaults to true here, and also on the diary and progress actions below.
         */
        fun actionGlobalQuickAddFragment(calorieGoal: Int, loadDiary: Boolean = true): NavDirections {
            return ComposeStabilityHolder.actionGlobalQuickAddFragment(calorieGoal, loadDiary)
        }
        /**
         * Called with no arguments, this asks for onboarding navigation and leaves the
         * resubscribed snackbar hidden.
         */
        fun actionGlobalHomeFragment(navigateToOnboarding: Boolean = true, showResubscribedForLightSnackBar: Boolean = false): NavDirections {
            return ComposeStabilityHolder.actionGlobalHomeFragment(navigateToOnboarding, showResubscribedForLightSnackBar)
        }
        fun actionGlobalDiaryFragment(loadDiary: Boolean = true): NavDirections {
            return ComposeStabilityHolder.actionGlobalDiaryFragment(loadDiary)
        }
        fun actionGlobalProgressFragment(loadDiary: Boolean = true): NavDirections {
            return ComposeStabilityHolder.actionGlobalProgressFragment(loadDiary)
        }
        /**
         * Every argument is optional, so a bare call passes a null page, a null event and a null
         * query, with both flags false.
         */
        fun actionGlobalDiscoverArticleFragment(page: InfoPage? = null, isArticleFromSearchQuery: Boolean = false, isArticleFromArticleSwiping: Boolean = false, mentalHealthEvent: MentalHealthEvent? = null, searchQuery: String? = null): NavDirections {
            return ComposeStabilityHolder.actionGlobalDiscoverArticleFragment(page, isArticleFromSearchQuery, isArticleFromArticleSwiping, mentalHealthEvent, searchQuery)
        }
        fun actionGlobalInactiveSurveyFragment(showWarningDialog: Boolean = false): NavDirections {
            return ComposeStabilityHolder.actionGlobalInactiveSurveyFragment(showWarningDialog)
        }
        fun actionGlobalSettingsFragment(): NavDirections {
            return ComposeStabilityHolder.actionGlobalSettingsFragment()
        }
        fun actionGlobalPostcodeDialogFragment(): NavDirections {
            return ComposeStabilityHolder.actionGlobalPostcodeDialogFragment()
        }
        fun actionGlobalCalorieModeFragment(): NavDirections {
            return ComposeStabilityHolder.actionGlobalCalorieModeFragment()
        }
        /**
         * A bare call passes a null query, a chosenTab of -1 unchanged, and
         * isArticleSearchResultClicked as true.
         */
        fun actionGlobalDiscoverFragment(searchQuery: String? = null, chosenTab: Int = -1, isArticleSearchResultClicked: Boolean = true): NavDirections {
            return ComposeStabilityHolder.actionGlobalDiscoverFragment(searchQuery, chosenTab, isArticleSearchResultClicked)
        }
    }
}
