/*
 * Launches RateYourDayActivityOld directly, with the day id as an intent extra. It waits until the
 * great mood button has a click listener, clicks it, and polls the database until the day holds
 * GREAT's mood rating. It uses the WeightLossApplication's own database, so the day comes from the
 * weeks already stored there.
 */
package com.fenlalin.weightloss.ui.modules.rate

import android.content.Intent
import android.os.Looper
import android.view.View
import com.fenlalin.weightloss.AppStart
import com.fenlalin.weightloss.HostRunner
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.WeightLossApplication
import com.fenlalin.weightloss.data.local.entities.DayRating
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Rate your day as the meals screen opens it: its mood buttons load their art through Picasso, whose
 * context comes from Picasso's own provider in the manifest, and a tap stores the mood on the day.
 */
@RunWith(HostRunner::class)
class RateYourDayScreenTest {
    @Test
    fun tappingAMoodStoresItOnTheDay() {
        val app = RuntimeEnvironment.getApplication() as WeightLossApplication
        val dayId = WeekRepository(app.appDatabase, DispatcherProvider()).getCurrentWeeks()[0].days!!.first().id!!
        val intent = Intent(app, RateYourDayActivityOld::class.java).putExtra(RateDayFragment.DAY_ID, dayId)
        val activity = Robolectric.buildActivity(RateYourDayActivityOld::class.java, intent).setup().get()
        // A lambda, so each call finds the button afresh; the button counts as found only once a
        // click listener is attached.
        val great = { activity.findViewById<View>(R.id.layoutRateGreat)?.findViewById<View>(R.id.btn_rate_mood)?.takeIf { it.hasOnClickListeners() } }
        assertTrue(AppStart.waitUntil { great() != null })
        // Moves the main looper's clock a second ahead, so posted and delayed work runs before the
        // click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        great()!!.performClick()
        assertTrue(AppStart.waitUntil { DayRepository(app.appDatabase, DispatcherProvider()).getDayId(dayId)?.dayMoodRating == DayRating.GREAT.moodRating })
    }
}
