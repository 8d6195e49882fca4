/*
 * Builds MainHeadingToolbar directly in a context with a Material Components theme, without an
 * activity, and reads its binding after each setSettingsType call. shown() packs the badge
 * visibility, the dot visibility and the button text into one Triple, so each state is checked
 * with a single assertion.
 */
package com.fenlalin.weightloss.ui.widgets

import android.app.Application
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import com.fenlalin.weightloss.ui.use_cases.UpdateState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The tab header: the settings button's badge, dot and label follow the update state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainHeadingToolbarTest {

    private val toolbar = MainHeadingToolbar(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light)
    )

    private fun shown() = with(toolbar.binding) {
        Triple(profileCompleteBadge.visibility, profileCompleteDot.visibility, settingsButton.text.toString())
    }

    @Test
    fun settingsButtonShowsWhatTheProfileStillNeeds() {
        toolbar.setSettingsType(UpdateState.NEED_UPDATE_WITH_BUTTON)
        assertEquals(Triple(View.VISIBLE, View.VISIBLE, ""), shown())

        toolbar.setSettingsType(UpdateState.NEED_UPDATE)
        assertEquals(Triple(View.GONE, View.VISIBLE, "Edit"), shown())

        // Each call sets all three views, so moving to NORMAL hides the dot left visible by
        // NEED_UPDATE while the label stays "Edit".
        toolbar.setSettingsType(UpdateState.NORMAL)
        assertEquals(Triple(View.GONE, View.GONE, "Edit"), shown())
    }
}
