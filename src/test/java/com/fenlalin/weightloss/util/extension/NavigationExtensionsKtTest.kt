/*
 * Inflates main_nav_graph into a plain NavController whose fragment and dialog navigators only
 * record the destination, so navigation moves the current destination without an activity or
 * fragment manager. setUp rebuilds the controller before each test. The tests check that global
 * actions reach their targets through navigateSafe, and that an action unknown at the current
 * destination leaves the destination unchanged.
 */
package com.fenlalin.weightloss.util.extension

import android.app.Application
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import com.fenlalin.weightloss.GlobalNavigationActions
import com.fenlalin.weightloss.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The app's main graph, inflated from its resource, with navigateSafe on top of it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationExtensionsKtTest {

    /** Records destinations instead of showing fragments or dialogs. */
    private class RecordingNavigator(private val name: String) : Navigator<NavDestination>() {
        /**
         * Destinations carry this navigator name, which must match the name the navigator is
         * registered under.
         */
        override fun createDestination() = NavDestination(name)
        /**
         * Returning the destination tells NavController that navigation happened, so that
         * destination becomes the current one.
         */
        override fun navigate(destination: NavDestination, args: android.os.Bundle?, navOptions: NavOptions?,
                              navigatorExtras: Extras?) = destination
    }

    private lateinit var navController: NavController

    @Before
    fun setUp() {
        navController = NavController(RuntimeEnvironment.getApplication())
        // The navigators are registered under explicit names, so the class needs no Navigator.Name
        // annotation; nested graphs use the navigator NavController provides itself.
        navController.navigatorProvider.addNavigator("fragment", RecordingNavigator("fragment"))
        navController.navigatorProvider.addNavigator("dialog", RecordingNavigator("dialog"))
        // setGraph navigates to the graph's start destination at once.
        navController.setGraph(R.navigation.main_nav_graph)
    }

    @Test
    fun globalActionsOfTheGraphNavigate() {
        assertEquals(R.id.splashScreenFragment, navController.currentDestination?.id)

        navController.navigateSafe(GlobalNavigationActions.actionGlobalHomeFragment())
        // The home action leads to dashboardFragment, not to a destination named home.
        assertEquals(R.id.dashboardFragment, navController.currentDestination?.id)

        navController.navigateSafe(GlobalNavigationActions.actionGlobalSettingsFragment())
        assertEquals(R.id.settingsFragment, navController.currentDestination?.id)
    }

    @Test
    fun anActionTheCurrentDestinationLacksIsIgnored() {
        // A plain navigate would throw for an action the current destination lacks; navigateSafe
        // returns without moving.
        navController.navigateSafe(ActionOnlyNavDirections(R.id.action_checkInResultFragment_to_checkInMissionFragment))

        assertEquals(R.id.splashScreenFragment, navController.currentDestination?.id)
    }
}
