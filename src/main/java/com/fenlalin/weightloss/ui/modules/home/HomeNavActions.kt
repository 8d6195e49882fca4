/*
 * Collects the home screen's navigation targets as functions that return NavDirections. Routes
 * without arguments wrap a resource id in ActionOnlyNavDirections, and routes with arguments build
 * a dedicated directions object from their parameters. The actionGlobal functions and
 * actionToDeepLinkDialog forward their arguments unchanged to GlobalNavigationActions, which is
 * imported under the alias ComposeStabilityHolder. No state is held between calls.
 */
package com.fenlalin.weightloss.ui.modules.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.fenlalin.weightloss.GlobalNavigationActions as ComposeStabilityHolder
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.model.BmiFormModel
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.data.model.MentalHealthEvent

object HomeNavActions {

    /**
     * bmi defaults to null, so a call with no argument still builds the directions, carrying a
     * null form model.
     */
    fun actionHomeFragmentToBmiUpdateNonCalorieModeFragment(
        bmi: BmiFormModel? = null
    ): NavDirections =
        ActionHomeFragmentToBmiUpdateNonCalorieModeFragment(bmi)

    /**
     * diaryType and section are required; position and note are optional and passed through as
     * null when omitted.
     */
    fun actionHomeFragmentToAddDiaryFragment(
        diaryType: DiaryType,
        section: Int,
        position: String? = null,
        note: String? = null
    ): NavDirections =
        ActionHomeFragmentToAddDiaryFragment(diaryType, section, position, note)

    /**
     * Carries only the action id, so the destination receives no arguments.
     */
    fun actionHomeFragmentToMissionListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionHomeFragmentToMissionListFragment)

    fun actionHomeFragmentToNewRewardsPopup(): NavDirections =
        ActionOnlyNavDirections(R.id.actionHomeFragmentToNewRewardsPopup)

    /**
     * Takes the same parameters and defaults as actionGlobalDiscoverArticleFragment, but builds
     * the home-specific HomeToDiscoverArticleAction instead of delegating to the global actions,
     * so the two return different directions objects.
     */
    fun actionHomeFragmentToDiscoverArticleFragment(
        article: InfoPage? = null,
        fromInAppMessage: Boolean = false,
        isClosedLoop: Boolean = false,
        closedLoopEvent: MentalHealthEvent? = null,
        category: String? = null
    ): NavDirections =
        HomeToDiscoverArticleAction(article, fromInAppMessage, isClosedLoop, closedLoopEvent, category)

    /**
     * selectedDay is required and not nullable, so the meals route always carries a day.
     */
    fun actionHomeFragmentToMealsFragment(selectedDay: DayEntity): NavDirections =
        HomeToMealsAction(selectedDay)

    /**
     * Both survey values are required strings and are forwarded as given, with no checks here.
     */
    fun actionHomeFragmentToSurveyMonkeyFragment(
        surveyId: String,
        surveyWebUrl: String
    ): NavDirections =
        HomeToSurveyMonkeyAction(surveyId, surveyWebUrl)

    fun actionHomeFragmentToSettingsReminderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionHomeFragmentToSettingsReminderFragment)

    /**
     * index is passed straight through; no range check is made here.
     */
    fun actionHomeFragmentToCheckInNavGraph(index: Int): NavDirections =
        ActionHomeFragmentToCheckInNavGraph(index)

    /**
     * Each function from here on delegates to GlobalNavigationActions with the same arguments in
     * the same order. The defaults declared here apply before forwarding; for example,
     * actionGlobalProgressFragment() sends isWidget = true.
     */
    fun actionGlobalBadgePopup(reward: RewardItem): NavDirections {
        return ComposeStabilityHolder.actionGlobalBadgePopup(reward)
    }

    fun actionGlobalCalorieModeFragment(): NavDirections {
        return ComposeStabilityHolder.actionGlobalCalorieModeFragment()
    }

    fun actionGlobalInactiveSurveyFragment(isComplete: Boolean = false): NavDirections {
        return ComposeStabilityHolder.actionGlobalInactiveSurveyFragment(isComplete)
    }

    fun actionGlobalEndSurveyDialog(): NavDirections {
        return ComposeStabilityHolder.actionGlobalEndSurveyDialog()
    }

    fun actionGlobalPostcodeDialogFragment(): NavDirections {
        return ComposeStabilityHolder.actionGlobalPostcodeDialogFragment()
    }

    fun actionToDeepLinkDialog(): NavDirections {
        return ComposeStabilityHolder.actionToDeepLinkDialog()
    }

    fun actionGlobalProgressFragment(isWidget: Boolean = true): NavDirections {
        return ComposeStabilityHolder.actionGlobalProgressFragment(isWidget)
    }

    /**
     * A default call forwards isCheckInBooked = true and isEngagementSurveyShown = false.
     */
    fun actionGlobalHomeFragment(isCheckInBooked: Boolean = true, isEngagementSurveyShown: Boolean = false): NavDirections {
        return ComposeStabilityHolder.actionGlobalHomeFragment(isCheckInBooked, isEngagementSurveyShown)
    }

    fun actionGlobalSurveyMonkeyCompleted(): NavDirections {
        return ComposeStabilityHolder.actionGlobalSurveyMonkeyCompleted()
    }

    fun actionGlobalSettingsFragment(): NavDirections {
        return ComposeStabilityHolder.actionGlobalSettingsFragment()
    }

    fun actionGlobalBmiNavGraph(isBmiFragment: Boolean, gotoBmi: Boolean = false, bmiFormModel: BmiFormModel? = null): NavDirections {
        return ComposeStabilityHolder.actionGlobalBmiNavGraph(isBmiFragment, gotoBmi, bmiFormModel)
    }

    /**
     * fromSearch defaults to true, while index must always be given.
     */
    fun actionGlobalQuickAddFragment(index: Int, fromSearch: Boolean = true): NavDirections {
        return ComposeStabilityHolder.actionGlobalQuickAddFragment(index, fromSearch)
    }

    fun actionGlobalDiaryFragment(openIndexTab: Boolean = true): NavDirections {
        return ComposeStabilityHolder.actionGlobalDiaryFragment(openIndexTab)
    }

    fun actionGlobalComplete(): NavDirections {
        return ComposeStabilityHolder.actionGlobalComplete()
    }

    /**
     * A default call forwards a null title, position -1 and openIndexTab = true.
     */
    fun actionGlobalDiscoverFragment(
        toolbarTitle: String? = null,
        position: Int = -1,
        openIndexTab: Boolean = true
    ): NavDirections {
        return ComposeStabilityHolder.actionGlobalDiscoverFragment(toolbarTitle, position, openIndexTab)
    }

    fun actionGlobalDiscoverArticleFragment(
        article: InfoPage? = null,
        fromInAppMessage: Boolean = false,
        isClosedLoop: Boolean = false,
        closedLoopEvent: MentalHealthEvent? = null,
        category: String? = null
    ): NavDirections {
        return ComposeStabilityHolder.actionGlobalDiscoverArticleFragment(article, fromInAppMessage, isClosedLoop, closedLoopEvent, category)
    }
}
