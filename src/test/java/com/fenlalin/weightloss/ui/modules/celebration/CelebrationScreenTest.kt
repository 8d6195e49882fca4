/*
 * Drives the celebration flow under HostRunner. It saves a weigh-in on the plan's first day,
 * stores a plan-completed discover article in the cache, then builds CelebrationActivityOld. The
 * activity's fragmentContainer must first hold a CelebrationFragment whose weight-lost title fills
 * in. Tapping its next button must then replace it with CompleteFragment. Each UI step is awaited
 * with AppStart.waitUntil, because the fragments get their data asynchronously.
 */
package com.fenlalin.weightloss.ui.modules.celebration

import com.fenlalin.weightloss.AppStart
import com.fenlalin.weightloss.BehindDeviceChecks
import com.fenlalin.weightloss.HostRunner
import com.fenlalin.weightloss.NotRooted
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.WeightLossApplication
import com.fenlalin.weightloss.data.DataModule
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.InfoPageContent
import com.fenlalin.weightloss.data.local.cache.DiscoverCache
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.databinding.CelebrationWeightBinding
import com.fenlalin.weightloss.ui.modules.complete.CompleteFragment
import com.fenlalin.weightloss.util.DispatcherProvider
import com.fenlalin.weightloss.util.extension.getOnlyWeekDays
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.experimental.categories.Category
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Weigh-in at the plan's end: the celebration that the Diary starts shows in its activity's container,
 * and Continue replaces it with the plan-completed page.
 */
@RunWith(HostRunner::class)
@Category(BehindDeviceChecks::class)
@Config(shadows = [NotRooted::class], instrumentedPackages = ["com.scottyab.rootbeer"])
class CelebrationScreenTest {
    @Test
    fun celebrationOpensAndContinueShowsThePlanCompletedPage() {
        // The activity that AppStart.atHome returns is finished at once; from here on the test
        // uses only the application and its database.
        AppStart.atHome().finish()
        // The weigh-in that led here: the celebration reads the weight lost since the plan's first weigh-in.
        val app = RuntimeEnvironment.getApplication() as WeightLossApplication
        val db = app.appDatabase
        val firstDay = WeekRepository(db, DispatcherProvider()).getCurrentWeeks()[0].getOnlyWeekDays()[0]
        DayRepository(db, DispatcherProvider()).saveDay(firstDay.apply { weight = "80.0"; weightInMetric = 80.0; isWeightMetric = true })
        // The plan-completed page, as the splash stores it.
        runBlocking {
            // The cache is built on DataModule's own shared preferences and Json, so the page is
            // written where the app's providers point.
            DiscoverCache(DataModule.provideSharedPreferences(app), DispatcherProvider(), DataModule.provideJson()).saveDiscoverArticles(listOf(InfoPage(
                "", "", "", "", "", 6, 6, "Your plan", 5, listOf(InfoPageContent("<a href=\"nhs://keepgoing\">Keep going</a>", type = "link")),
                "Well done", id = 14, imageUrl = "", platform = "all", published = true, relatedInfoPages = emptyList(),
                slug = "plan_completed", title = "You finished your plan!", categoryView = "article"
            )))
        }
        val activity = Robolectric.buildActivity(CelebrationActivityOld::class.java).setup().get()
        // The fragment is looked up fresh on every call, since the one in the container changes
        // when Continue is tapped.
        val shown = { activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) }
        assertTrue(AppStart.waitUntil { (shown() as? CelebrationFragment)?.view != null })

        val celebration = CelebrationWeightBinding.bind(shown()!!.requireView())
        // Waiting for a non-empty title makes sure the view model has delivered its data before
        // Continue is tapped.
        assertTrue(AppStart.waitUntil { celebration.tvWeightLostTitle.text.isNotEmpty() })
        celebration.btnNext.performClick()
        // Success means the container now holds a CompleteFragment with a created view.
        assertTrue(AppStart.waitUntil { (shown() as? CompleteFragment)?.view != null })
    }
}
