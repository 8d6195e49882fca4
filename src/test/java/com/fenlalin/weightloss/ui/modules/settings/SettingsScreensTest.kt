/*
 * Drives the app from Home into Settings and through several of its screens, finding views by
 * their text rather than by id. tapRow climbs from a matching text to the nearest ancestor with a
 * click listener, clicks it, and waits until the shown fragment has the expected type. The h2000dp
 * qualifier makes the screen 2000dp tall, leaving room for the rows the tests look for.
 */
package com.fenlalin.weightloss.ui.modules.settings

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fenlalin.weightloss.AppStart
import com.fenlalin.weightloss.BehindDeviceChecks
import com.fenlalin.weightloss.HostRunner
import com.fenlalin.weightloss.NotRooted
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.WeightLossApplication
import com.fenlalin.weightloss.data.DataModule
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.api.model.ScreenProperty
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.databinding.SettingsReminderBinding
import com.fenlalin.weightloss.databinding.SettingsRestartBinding
import com.fenlalin.weightloss.ui.base.BaseFragment
import com.fenlalin.weightloss.ui.modules.MainActivity
import com.fenlalin.weightloss.ui.modules.settings.activitylevel.SettingsActivityLevelFragment
import com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderFragment
import com.fenlalin.weightloss.ui.modules.settings.restart.SettingsRestartFragment
import com.fenlalin.weightloss.ui.modules.settings.tutorial.TutorialFragment
import com.fenlalin.weightloss.util.DispatcherProvider
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.experimental.categories.Category
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Settings from the Home header: its header, item and version rows are drawn, the Reminder row opens
 * the reminder with its hour and minutes described, "Start a new plan" moves the plan to history,
 * the activity level's options show their words, and the tour ends back in Settings.
 */
@RunWith(HostRunner::class)
@Category(BehindDeviceChecks::class)
@Config(shadows = [NotRooted::class], instrumentedPackages = ["com.scottyab.rootbeer"], qualifiers = "h2000dp")
class SettingsScreensTest {
    /**
     * Depth-first: returns this view if it is a TextView whose text passes the test, otherwise the
     * first match among its children in order, and null when nothing matches.
     */
    private fun View.find(text: (String) -> Boolean): View? = when {
        this is TextView && text(this.text.toString()) -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
        else -> null
    }

    /**
     * The view of the fragment AppStart.shown reports for this activity, or null while there is
     * none.
     */
    private fun MainActivity.shownView() = AppStart.shown(this)?.view

    /**
     * reified lets the wait compare the shown fragment with F at run time.
     */
    private inline fun <reified F : BaseFragment> MainActivity.tapRow(title: String): F {
        var row = shownView()!!.find { it == title }!!
        // The matching text is often not clickable itself, so parents are climbed until one has a
        // click listener.
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        assertTrue(AppStart.waitUntil { (AppStart.shown(this) as? F)?.view != null })
        // After the wait, the shown fragment is an F, so this cast holds.
        return AppStart.shown(this) as F
    }

    private fun openSettings(): MainActivity {
        val activity = AppStart.atHome()
        activity.findViewById<View>(R.id.settings_button).performClick()
        // Settings counts as open only once its version row, whose text starts with "Version ", is
        // in the view.
        assertTrue(AppStart.waitUntil { (AppStart.shown(activity) as? SettingsFragment)?.view?.find { it.startsWith("Version ") } != null })
        return activity
    }

    /**
     * Used after a screen closes: waits until Settings is shown again and has its view.
     */
    private fun MainActivity.backToSettings() =
        assertTrue(AppStart.waitUntil { AppStart.shown(this) is SettingsFragment && shownView() != null })

    @Test
    fun settingsRowsOpenTheReminderAndStartANewPlan() {
        val activity = openSettings()
        assertTrue(activity.shownView()!!.find { it == "My Preferences" } != null)

        val reminder = activity.tapRow<SettingsReminderFragment>("Reminder").binding as SettingsReminderBinding
        // The hour text arrives later, so the test waits for it; e.g. an hour text of "9" must
        // have the description "9 hours".
        assertTrue(AppStart.waitUntil { reminder.tvReminderItemHour.text.isNotEmpty() })
        assertEquals("${reminder.tvReminderItemHour.text} hours", reminder.tvReminderItemHour.contentDescription)
        assertEquals("Minutes", reminder.tvReminderItemMinutes.contentDescription)
        reminder.toolbar.backBtn.performClick()
        activity.backToSettings()

        val restart = activity.tapRow<SettingsRestartFragment>("Start a new plan").binding as SettingsRestartBinding
        assertTrue(restart.toolbar.root.find { it == "Start a new plan" } != null)
        restart.btnSettingsReset.performClick()
        val app = RuntimeEnvironment.getApplication() as WeightLossApplication
        // Reset completes once at least one history row exists in the app's database.
        assertTrue(AppStart.waitUntil { app.appDatabase.historyDao.queryForAll().isNotEmpty() })
    }

    @Test
    fun activityLevelOptionsShowTheirWordsAndTheTourEndsBackInSettings() {
        // The CMS screens these two read, as the splash stores them.
        runBlocking {
            // Uses the app's SharedPreferences and Json from DataModule, so a cache built from the
            // same providers reads these entries. Each option holds a title and a description
            // split by a comma, and the test later looks for the titles alone.
            ScreenCache(DataModule.provideSharedPreferences(RuntimeEnvironment.getApplication()), DispatcherProvider(), DataModule.provideJson())
                .saveScreenContents(listOf(
                    ScreenContent(35, "onboarding_activity", "How active are you?", "screen", "", properties = listOf(
                        ScreenProperty("heading", "Physical activity"), ScreenProperty("option_1", "Inactive,Less than 30 minutes a week"),
                        ScreenProperty("option_2", "Moderately active,30 to 150 minutes a week"), ScreenProperty("option_3", "Active,More than 150 minutes a week"),
                    )),
                    ScreenContent(50, "tutorial_1", "Your food diary", "screen", "", properties = listOf(ScreenProperty("button", "Next"))),
                    ScreenContent(51, "tutorial_2", "Weigh in weekly", "screen", "", properties = listOf(ScreenProperty("button", "Got it"))),
                ))
        }
        val activity = openSettings()
        val level = activity.tapRow<SettingsActivityLevelFragment>("Activity level").requireView()
        // Each option's title stands on one line (a zero-wide title put each letter on its own line).
        val titles = { listOf("Inactive", "Moderately active", "Active").mapNotNull { word -> level.find { it == word } as TextView? } }
        // Its bindings and layout run in frames, as the clock moves.
        assertTrue(AppStart.waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); titles().size == 3 && titles().all { it.lineCount == 1 } })
        // isShown also requires every ancestor to be visible, not just the title.
        assertTrue(titles().all { it.isShown })
        level.find { it == "Back" }!!.performClick()
        activity.backToSettings()

        // Next on the first page, then the last page's button, end the tour in Settings; so does Close.
        fun tap(word: String) {
            // Each check moves the clock 50 ms first, so the tour page's text can appear between
            // checks.
            assertTrue(AppStart.waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); activity.shownView()?.find { it == word } != null })
            activity.shownView()!!.find { it == word }!!.performClick()
        }
        // The tour opens twice to cover both exits: paging through to the end, and closing from
        // the first page.
        activity.tapRow<TutorialFragment>("Take a tour")
        tap("Next")
        tap("Got it")
        activity.backToSettings()
        activity.tapRow<TutorialFragment>("Take a tour")
        tap("Close")
        activity.backToSettings()
    }
}
