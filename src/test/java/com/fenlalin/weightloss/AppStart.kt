/*
 * Gets tests to the app's Home screen past the splash's device checks. NotRooted stands in for
 * RootBeer.isRooted in tests that list it as a shadow, and atHome starts MainActivity with the
 * SKIP extra, then waits for the dashboard destination. waitUntil is the polling loop the other
 * members use: it runs the main looper between checks. shown reads the current fragment inside the
 * navigation host.
 */
package com.fenlalin.weightloss

import android.content.Intent
import android.os.Looper
import com.fenlalin.weightloss.ui.modules.MainActivity
import com.scottyab.rootbeer.RootBeer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Tests begin behind the splash's offline device check with `@Category(BehindDeviceChecks::class)` and
 * `@Config(shadows = [NotRooted::class], instrumentedPackages = ["com.scottyab.rootbeer"])`: inside those tests
 * only, RootBeer finds this host (whose PATH holds `su`) not rooted. The app's code and its checks stay as they are.
 * The category runs them in a JVM of their own (app/pom.xml).
 */
interface BehindDeviceChecks

/**
 * Robolectric calls this in place of RootBeer.isRooted only where RootBeer's package is
 * instrumented and this class is listed as a shadow.
 */
@Implements(RootBeer::class)
class NotRooted {
    @Implementation
    fun isRooted() = false
}

/** Starts the app as its notifications do, and lets the main looper run until a condition holds. */
object AppStart {
    /** The launcher activity with the `SKIP` extra, under [HostRunner] and [NotRooted]: the splash goes straight to Home. */
    fun atHome(): MainActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("SKIP", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        waitUntil { activity.navController.currentDestination?.id == R.id.dashboardFragment }
        return activity
    }

    /** Idles the main looper until [done] holds or fifteen seconds pass (slow when the machine is loaded); returns whether it holds. */
    fun waitUntil(done: () -> Boolean): Boolean {
        // Idles and sleeps 10 ms per round until the deadline. done is checked once more after the
        // loop, so a condition that holds right at the deadline still counts.
        val deadline = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return done()
    }

    /** The fragment the activity's navigation host shows now. */
    fun shown(activity: MainActivity) =
        activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment
}
