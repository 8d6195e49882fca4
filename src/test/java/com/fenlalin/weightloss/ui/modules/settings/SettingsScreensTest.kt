package com.fenlalin.weightloss.ui.modules.settings

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fenlalin.weightloss.AppStart
import com.fenlalin.weightloss.BehindDeviceChecks
import com.fenlalin.weightloss.HostRunner
import com.fenlalin.weightloss.NotRooted
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.WeightLossApplication
import com.fenlalin.weightloss.databinding.SettingsReminderBinding
import com.fenlalin.weightloss.databinding.SettingsRestartBinding
import com.fenlalin.weightloss.ui.base.BaseFragment
import com.fenlalin.weightloss.ui.modules.MainActivity
import com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderFragment
import com.fenlalin.weightloss.ui.modules.settings.restart.SettingsRestartFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.experimental.categories.Category
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Settings (N60) from the Home header: its header, item and version rows are drawn, the Reminder row opens
 * the reminder (N65) with its hour and minutes described, and "Start a new plan" (N67) moves the plan to history.
 */
@RunWith(HostRunner::class)
@Category(BehindDeviceChecks::class)
@Config(shadows = [NotRooted::class], instrumentedPackages = ["com.scottyab.rootbeer"], qualifiers = "h2000dp")
class SettingsScreensTest {
    private fun View.find(text: (String) -> Boolean): View? = when {
        this is TextView && text(this.text.toString()) -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
        else -> null
    }

    private fun MainActivity.shownView() = AppStart.shown(this)?.view

    private inline fun <reified F : BaseFragment> MainActivity.tapRow(title: String): F {
        var row = shownView()!!.find { it == title }!!
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        assertTrue(AppStart.waitUntil { (AppStart.shown(this) as? F)?.view != null })
        return AppStart.shown(this) as F
    }

    @Test
    fun settingsRowsOpenTheReminderAndStartANewPlan() {
        val activity = AppStart.atHome()
        activity.findViewById<View>(R.id.settings_button).performClick()
        assertTrue(AppStart.waitUntil { (AppStart.shown(activity) as? SettingsFragment)?.view?.find { it.startsWith("Version ") } != null })
        assertTrue(activity.shownView()!!.find { it == "My Preferences" } != null)

        val reminder = activity.tapRow<SettingsReminderFragment>("Reminder").binding as SettingsReminderBinding
        assertTrue(AppStart.waitUntil { reminder.tvReminderItemHour.text.isNotEmpty() })
        assertEquals("${reminder.tvReminderItemHour.text} hours", reminder.tvReminderItemHour.contentDescription)
        assertEquals("Minutes", reminder.tvReminderItemMinutes.contentDescription)
        reminder.toolbar.backBtn.performClick()
        assertTrue(AppStart.waitUntil { AppStart.shown(activity) is SettingsFragment && activity.shownView() != null })

        val restart = activity.tapRow<SettingsRestartFragment>("Start a new plan").binding as SettingsRestartBinding
        assertTrue(restart.toolbar.root.find { it == "Start a new plan" } != null)
        restart.btnSettingsReset.performClick()
        val app = RuntimeEnvironment.getApplication() as WeightLossApplication
        assertTrue(AppStart.waitUntil { app.appDatabase.historyDao.queryForAll().isNotEmpty() })
    }
}
