/*
 * Checks PreferenceRepository's reset methods and defaults on a Robolectric shared-preferences
 * file named "test", read through the default Json instance. Each test writes values, calls one
 * reset method, and reads the values back through the same repository.
 */
package com.fenlalin.weightloss.data.repository

import android.app.Application
import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferenceRepositoryTest {

    private val preferences = RuntimeEnvironment.getApplication()
        .getSharedPreferences("test", Context.MODE_PRIVATE)
    private val repository = PreferenceRepository(preferences, Json)

    @Test
    fun clearDataKeepsOnlyTheUserIdAndGoalsMigration() {
        repository.userId = "user-1"
        repository.isGoalsMigrated = true
        repository.isFirstWeighInDone = true
        repository.addSeenPopUp("intro")

        // The assertions expect clearData to keep userId and isGoalsMigrated, and to reset
        // everything else, including emptying the set of seen pop-ups.
        repository.clearData()

        assertEquals("user-1", repository.userId)
        assertTrue(repository.isGoalsMigrated)
        assertFalse(repository.isFirstWeighInDone)
        assertTrue(repository.seenPopUps.isEmpty())
    }

    @Test
    fun restartingThePlanForgetsTheLastWeightAndEnablesDateSelection() {
        repository.lastEnteredWeightInKg = 80f
        repository.isSelectDateEnabled = false

        repository.clearAfterRestartPlan()

        // The value -1f is what the test expects for "no weight entered" after a restart.
        assertEquals(-1f, repository.lastEnteredWeightInKg)
        assertTrue(repository.isSelectDateEnabled)
    }

    @Test
    fun caloriesAreOnForANewUserInTheFlowAsInTheSetting() {
        // A new user reads calories as on both from the property and from the flow's first
        // emission; first() suspends until the flow emits, hence runBlocking.
        assertTrue(repository.isCaloriesOn)
        assertTrue(runBlocking { repository.isCaloriesOnFlow.first() })
    }
}
