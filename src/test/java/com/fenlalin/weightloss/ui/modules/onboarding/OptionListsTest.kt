/*
 * Checks that four option-list adapters lay out one row per option. Each adapter is given the same
 * three options, wrapped in its own item type. Each list is shown in a RecyclerView in one shared
 * activity. The number of child views is counted after the main looper idles.
 */
package com.fenlalin.weightloss.ui.modules.onboarding

import android.app.Application
import android.os.Looper
import android.view.ViewGroup.LayoutParams
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.data.api.model.Option
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.MotivationStateItem
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.MotivationsAdapter
import com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyItem
import com.fenlalin.weightloss.ui.modules.onboarding.survey.SurveyAdapter
import com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyAdapter
import com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyItem
import com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyAdapter
import com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Option lists (motivations, onboarding survey, the end and inactive surveys) show every option, one row each. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OptionListsTest {

    /**
     * Three options numbered 1 to 3, so each list should produce exactly three rows.
     */
    private val options = (1..3).map { Option("Option $it", it, "o$it", it, "goals") }

    /**
     * Each call replaces the activity's content view with a new list, so earlier lists do not add
     * to the count.
     */
    private fun <T> rowsShown(activity: AppCompatActivity, adapter: ListAdapter<T, *>, items: List<T>): Int {
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        list.adapter = adapter
        adapter.submitList(items)
        // The height wraps the content, so the list is sized by its rows rather than stretched to
        // the window.
        activity.setContentView(list, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // Idling runs pending main-thread work, such as the layout pass, before the rows are
        // counted.
        shadowOf(Looper.getMainLooper()).idle()
        // childCount is the number of row views laid out.
        return list.childCount
    }

    @Test
    fun everyOptionOfEachListIsLaidOut() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val shown = listOf(
            rowsShown(activity, MotivationsAdapter(), options.map { MotivationStateItem(it, false, false) }),
            rowsShown(activity, SurveyAdapter(), options.map { OnboardingSurveyItem(it, false) }),
            rowsShown(activity, EndSurveyAdapter(), options.map { EndSurveyItem(it, false) }),
            rowsShown(activity, InactiveSurveyAdapter(), options.map { InactiveSurveyItem(it, false) }),
        )
        // The order matches the calls above: motivations, onboarding survey, end survey, inactive
        // survey.
        assertEquals(listOf(3, 3, 3, 3), shown)
    }
}
