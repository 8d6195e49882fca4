/*
 * Offers one factory per navigation route reachable from the discover screen, each returning
 * NavDirections for a navigation controller. Only the route to the article screen is built here,
 * as an ActionDiscoverFragmentToDiscoverArticleFragment. Every global route forwards its arguments
 * unchanged to the same-named function of ComposeStabilityHolder, which is the alias under which
 * GlobalNavigationActions is imported.
 */
package com.fenlalin.weightloss.ui.modules.discover

import androidx.navigation.NavDirections
import com.fenlalin.weightloss.GlobalNavigationActions as ComposeStabilityHolder
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.model.BmiFormModel
import com.fenlalin.weightloss.data.model.MentalHealthEvent

/**
 * The private constructor prevents instances, so callers reach the factories only through the
 * companion.
 */
class DiscoverFragmentDirections private constructor() {
    companion object {

        /**
         * Every parameter has a default, so a bare call yields directions with both flags false
         * and a null slug.
         */
        fun actionDiscoverFragmentToDiscoverArticleFragment(
            infoPage: InfoPage? = null,
            isFromDiscover: Boolean = false,
            isMentalHealth: Boolean = false,
            mentalHealthEvent: MentalHealthEvent? = null,
            slug: String? = null
        ): NavDirections {
            return ActionDiscoverFragmentToDiscoverArticleFragment(
                infoPage = infoPage,
                isFromDiscover = isFromDiscover,
                isMentalHealth = isMentalHealth,
                mentalHealthEvent = mentalHealthEvent,
                slug = slug
            )
        }

        /**
         * reward has no default and must always be supplied; the return type is inferred from the
         * delegate.
         */
        fun actionGlobalBadgePopup(reward: RewardItem) =
            ComposeStabilityHolder.actionGlobalBadgePopup(reward)

        /**
         * backToContainer has no default. backToHome defaults to false here, unlike the diary and
         * progress routes, where it defaults to true.
         */
        fun actionGlobalBmiNavGraph(
            backToContainer: Boolean,
            backToHome: Boolean = false,
            model: BmiFormModel? = null
        ) = ComposeStabilityHolder.actionGlobalBmiNavGraph(backToContainer, backToHome, model)

        fun actionGlobalCalorieModeFragment() =
            ComposeStabilityHolder.actionGlobalCalorieModeFragment()

        fun actionGlobalComplete() =
            ComposeStabilityHolder.actionGlobalComplete()

        fun actionGlobalDiaryFragment(backToHome: Boolean = true) =
            ComposeStabilityHolder.actionGlobalDiaryFragment(backToHome)

        /**
         * Takes the same five arguments as the local article route, but the action and Bundle
         * returned are whatever ComposeStabilityHolder builds from them.
         */
        fun actionGlobalDiscoverArticleFragment(
            infoPage: InfoPage? = null,
            isFromDiscover: Boolean = false,
            isMentalHealth: Boolean = false,
            mentalHealthEvent: MentalHealthEvent? = null,
            slug: String? = null
        ) = ComposeStabilityHolder.actionGlobalDiscoverArticleFragment(
            infoPage, isFromDiscover, isMentalHealth, mentalHealthEvent, slug
        )

        /**
         * Defaults match DiscoverFragmentArgs (null slug, tab -1, navigation visible), so a
         * default call reads back the same as missing keys.
         */
        fun actionGlobalDiscoverFragment(
            articleSlug: String? = null,
            preselectedTab: Int = -1,
            isNavigationVisible: Boolean = true
        ) = ComposeStabilityHolder.actionGlobalDiscoverFragment(
            articleSlug, preselectedTab, isNavigationVisible
        )

        fun actionGlobalEndSurveyDialog() =
            ComposeStabilityHolder.actionGlobalEndSurveyDialog()

        /**
         * By default the survey is shown and the iOS banner is not.
         */
        fun actionGlobalHomeFragment(showSurvey: Boolean = true, showIosBanner: Boolean = false) =
            ComposeStabilityHolder.actionGlobalHomeFragment(showSurvey, showIosBanner)

        fun actionGlobalInactiveSurveyFragment(fromHome: Boolean = false) =
            ComposeStabilityHolder.actionGlobalInactiveSurveyFragment(fromHome)

        fun actionGlobalPostcodeDialogFragment() =
            ComposeStabilityHolder.actionGlobalPostcodeDialogFragment()

        fun actionGlobalProgressFragment(backToHome: Boolean = true) =
            ComposeStabilityHolder.actionGlobalProgressFragment(backToHome)

        /**
         * calorie is required; only backToHome has a default.
         */
        fun actionGlobalQuickAddFragment(calorie: Int, backToHome: Boolean = true) =
            ComposeStabilityHolder.actionGlobalQuickAddFragment(calorie, backToHome)

        fun actionGlobalSettingsFragment() =
            ComposeStabilityHolder.actionGlobalSettingsFragment()

        fun actionGlobalSurveyMonkeyCompleted() =
            ComposeStabilityHolder.actionGlobalSurveyMonkeyCompleted()

        fun actionToDeepLinkDialog() =
            ComposeStabilityHolder.actionToDeepLinkDialog()
    }
}
