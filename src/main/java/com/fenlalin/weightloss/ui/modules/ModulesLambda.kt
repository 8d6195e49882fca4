/*
 * Adapts many fragment, activity and widget callbacks to a single one-argument function type. Each
 * instance stores a receiver, a captured value and an integer `kind`. `invoke` switches on `kind`
 * and calls the matching static handler, casting all three values to the types that handler
 * expects. Because nothing is checked at construction, a kind paired with wrongly typed values
 * fails only when invoked, with a cast exception.
 */
package com.fenlalin.weightloss.ui.modules

import android.view.View
import android.widget.TextView
import androidx.compose.runtime.c1_2
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.d1_2
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.Option
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity
import com.fenlalin.weightloss.data.model.DiaryEntityAction
import com.fenlalin.weightloss.data.model.FullScreenData
import com.fenlalin.weightloss.databinding.CelebrationWeightBinding
import com.fenlalin.weightloss.databinding.FullscreenBinding
import com.fenlalin.weightloss.databinding.RateYourDayBinding
import com.fenlalin.weightloss.ui.modules.celebration.CelebrationFragment
import com.fenlalin.weightloss.ui.modules.diary.DiaryFragment
import com.fenlalin.weightloss.ui.modules.diary.WeekData
import com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryFragment
import com.fenlalin.weightloss.ui.modules.discover.DiscoverFragment
import com.fenlalin.weightloss.ui.modules.discover.category.ArticleListAdapter
import com.fenlalin.weightloss.ui.modules.fsto.FullScreenFragment
import com.fenlalin.weightloss.ui.modules.history.week.HistoryWeekFragment
import com.fenlalin.weightloss.ui.modules.home.HomeFragment
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsFragment
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingAddMotivationFragment
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingMotivationsFragment
import com.fenlalin.weightloss.ui.modules.rate.RateDayFragment
import com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsFragment
import com.fenlalin.weightloss.ui.modules.settings.licenses.LicensesAdapter
import com.fenlalin.weightloss.ui.modules.settings.licenses.SettingsLicensesFragment
import com.fenlalin.weightloss.ui.use_cases.UpdateState
import com.fenlalin.weightloss.ui.widgets.MainHeadingToolbar
import com.galmevex.betterhealth.compose.surveymonkey.RatingItem
import com.galmevex.betterhealth.compose.surveymonkey.SurveyWebViewClient
import app.diary.list.DiaryEntryAdapter
import app.diary.list.DiaryEntryViewHolder
import kotlin.jvm.internal.Y_2

/** One-argument callback whose handler is chosen by [kind]. */
class ModulesLambda(
    val receiver: Any?,
    val capture: Any?,
    val kind: Int,
) : (Any?) -> Any? {
    /**
     * Returns whatever the selected handler returns. The roles of receiver and capture are not
     * fixed. For example, kind 11 takes the fragment as capture, while kind 12 takes it as
     * receiver, so callers must build each instance in the order its branch reads.
     */
    override fun invoke(obj: Any?): Any? = when (kind) {
        // This is the only branch that passes capture and argument through uncast, so any value,
        // including null, reaches the handler.
        18 -> kotlin.sequences.O_2.a(receiver as Y_2, capture, obj)
        17 -> SurveyWebViewClient.onValueChanged(receiver as (String) -> Unit, capture as c1_2, obj as String)
        16 -> RatingItem.onRatingSelected(receiver as c1_2, capture as c1_2, obj as Int)
        // The element type of `List<*>` is not checked here.
        15 -> SettingsLicensesFragment.submitLicenses(receiver as SettingsLicensesFragment, capture as LicensesAdapter, obj as List<*>)
        14 -> SettingsGoalsFragment.handleNewMotivation(receiver as SettingsGoalsFragment, capture as d1_2, obj as Option)
        13 -> RateDayFragment.onDateChanged(receiver as RateDayFragment, capture as RateYourDayBinding, obj as String)
        12 -> OnboardingMotivationsFragment.onNewItemAdded(receiver as OnboardingMotivationsFragment, capture as d1_2, obj as Option)
        11 -> OnboardingAddMotivationFragment.onMotivationAdded(receiver as d1_2, capture as OnboardingAddMotivationFragment, obj as Option)
        // `MeasurementsFragment` serves two kinds. Kind 10 expects the fragment as capture with an
        // `InfoPage` receiver, whereas kind 9 expects it as receiver with `FullScreenData`
        // captured.
        10 -> MeasurementsFragment.onArticleClick(receiver as InfoPage, capture as MeasurementsFragment, obj as View)
        9 -> MeasurementsFragment.onFullscreenPositiveClick2(receiver as MeasurementsFragment, capture as FullScreenData, obj as View)
        8 -> HomeFragment.onSettingsTypeChanged(receiver as MainHeadingToolbar, capture as HomeFragment, obj as UpdateState)
        // Kinds 7 and 2 take identical value types but route to different fragments' handlers, so
        // swapping them compiles and runs into the wrong fragment.
        7 -> HistoryWeekFragment.bindDays(receiver as List<TextView>, capture as HistoryWeekFragment, obj as WeekData)
        6 -> FullScreenFragment.bindScreenContent(receiver as FullscreenBinding, capture as FullScreenFragment, obj as ScreenContent)
        // Generic type arguments are erased, so this cast checks only that `obj` is a `List`. An
        // element of the wrong type fails later, inside the handler.
        5 -> DiscoverFragment.submitSearchResults(receiver as ArticleListAdapter, capture as DiscoverFragment, obj as List<com.fenlalin.weightloss.data.local.entities.Article>)
        4 -> DiscoverFragment.syncSearchFocus(receiver as DiscoverFragment, capture as androidx.activity.A_2, obj as Boolean)
        3 -> AddDiaryFragment.updateFavoriteMode(receiver as DiaryEntryAdapter, capture as AddDiaryFragment, obj as DiaryEntityAction)
        2 -> DiaryFragment.onWeekDaysUpdated(receiver as List<TextView>, capture as DiaryFragment, obj as WeekData)
        1 -> CelebrationFragment.observeWeightLost(receiver as CelebrationWeightBinding, capture as CelebrationFragment, obj as String)
        // Apart from kind 18, this is the only branch whose argument cast accepts null. Every
        // other branch casts to a non-null type and throws when given null. Any kind value outside
        // 0..18 falls to the else branch, which expects a view holder, an entity and a `View`.
        0 -> MainActivity.setComposeBottomNavigationContent(receiver as ComposeView, capture as MainActivity, obj as Int?)
        else -> DiaryEntryViewHolder.onSaveFavoriteClicked(receiver as DiaryEntryViewHolder, capture as BaseDiaryEntity, obj as View)
    }
}
