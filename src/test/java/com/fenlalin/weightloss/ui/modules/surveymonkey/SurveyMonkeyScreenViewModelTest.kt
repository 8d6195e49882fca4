/*
 * Starts the local content server in its own JVM, points surveyMonkeyPath at its /survey/ prefix,
 * and then builds SurveyMonkeyScreenViewModel from DataModule's JSON, preferences and survey API
 * service. No load method is called: the view model starts loading by itself, and the test only
 * idles the main looper until surveyData is set.
 */
package com.fenlalin.weightloss.ui.modules.surveymonkey

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.fenlalin.weightloss.data.DataModule
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Campaign survey: questions load from the survey API, the web link names the user, and finishing records the survey. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SurveyMonkeyScreenViewModelTest {
    @Test
    fun surveyQuestionsLoadFromTheApiAndCompletionIsRecorded() {
        // Walks up to the directory that holds the server source, which is where the server
        // expects to run.
        var root = File(System.getProperty("user.dir")).absoluteFile
        while (!File(root, "stubs/server/ContentServer.java").isFile) root = root.parentFile
        val server = ProcessBuilder(File(System.getProperty("java.home"), "bin/java").path, "stubs/server/ContentServer.java", "0")
            .directory(root).redirectErrorStream(true).start()
        try {
            // Only the first line, the banner with the bound port, is read.
            val first = server.inputStream.bufferedReader().readLine()
            val context = RuntimeEnvironment.getApplication()
            val json = DataModule.provideJson()
            val preferences = PreferenceRepository(DataModule.provideSharedPreferences(context), json)
            // The server answers survey details under /survey/v3/surveys/<id>/details from
            // data/surveys/<id>.json, so the id 100001 given below must have that file.
            preferences.surveyMonkeyPath = Regex("http://127\\.0\\.0\\.1:\\d+/").find(first)!!.value + "survey/"

            val vm = SurveyMonkeyScreenViewModel(
                SavedStateHandle(mapOf("surveyId" to "100001", "surveyWebUrl" to "https://surveys.example/r/abc")),
                preferences, DataModule.provideSurveyMonkeyApiService(json, context)
            )
            // Waits up to 10 seconds; if surveyData is still null, the !! below throws.
            val deadline = System.currentTimeMillis() + 10000
            while (vm.surveyData.value == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            // Entries with an empty questionId are dropped, which leaves the two questions that
            // are compared by title.
            val questions = vm.surveyData.value!!.filter { it.questionId.isNotEmpty() }
            assertEquals(listOf("How easy is the app to use?", "What would you change?"), questions.map { it.questionTitle })
            assertTrue(questions.all { it.surveyTitle == "Tell us what you think" })
            // The web URL passed in comes back with external_id set to the user id from the same
            // preferences.
            assertEquals("https://surveys.example/r/abc?external_id=" + preferences.userId, vm.surveyWebUrl)

            vm.setCompleted()
            // Completion is read back through the same PreferenceRepository the view model wrote
            // to.
            assertTrue("100001" in preferences.surveyMonkeyCompletedIds)
        } finally {
            server.destroy()
        }
    }
}
