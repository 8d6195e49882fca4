/*
 * Maps each route with toFragmentIdForRoute, then passes the id to NavDeepLinkBuilder with a slug
 * argument and the deep_link_navigation graph.
 */
package com.fenlalin.weightloss.util

import android.app.Application
import android.os.Bundle
import androidx.navigation.NavDeepLinkBuilder
import com.fenlalin.weightloss.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * In-app deep links: each CMS route names a destination of deep_link_navigation, built into
 * a pending intent as DeepLinkDialog builds it; other routes give no destination.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RouteFragmentMapperKtTest {

    @Test
    fun everyRouteOpensAFragmentOfTheDeepLinkGraph() {
        for (route in listOf("article", "diary", "discover", "home", "progress", "settings")) {
            val fragmentId = route.toFragmentIdForRoute()
            // The route is the assertion message, so a failure names the route that had no id.
            assertNotNull(route, fragmentId)
            // createPendingIntent throws when the destination is not in the graph, so getting past
            // it shows the id belongs to deep_link_navigation.
            val intent = NavDeepLinkBuilder(RuntimeEnvironment.getApplication())
                .addDestination(fragmentId!!)
                .setArguments(Bundle().apply { putString("slug", "week-1") })
                .setGraph(R.navigation.deep_link_navigation)
                .createPendingIntent()
            assertNotNull(route, intent)
        }
        assertNull("unknown".toFragmentIdForRoute())
        // Matching is case-sensitive: "Home" gives null, although "home" maps to an id.
        assertNull("Home".toFragmentIdForRoute())
    }
}
