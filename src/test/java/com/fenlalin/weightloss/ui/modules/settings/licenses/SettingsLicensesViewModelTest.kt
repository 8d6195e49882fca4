/*
 * Checks the open-source licences screen in two ways. The first test builds a real
 * LicensesRepository on the Robolectric application and reads the licence data that ships with the
 * app. The second test calls mergeLicensesAndValidationText directly with made-up dependencies and
 * validation text. That shows the order in which a licence name and URL are chosen, and that the
 * result is sorted by name without regard to case.
 */
package com.fenlalin.weightloss.ui.modules.settings.licenses

import android.app.Application
import android.os.Looper
import com.fenlalin.weightloss.data.model.AcknowledgementLicense
import com.fenlalin.weightloss.data.model.DependencyLicense
import com.fenlalin.weightloss.data.model.License
import com.fenlalin.weightloss.data.model.Scm
import com.fenlalin.weightloss.data.repository.LicensesRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsLicensesViewModelTest {

    /**
     * Built once per test instance; loading starts off the main thread, so the first test has to
     * drain the main looper.
     */
    private val viewModel =
        SettingsLicensesViewModel(LicensesRepository(RuntimeEnvironment.getApplication(), DispatcherProvider()))

    @Test
    fun showsTheShippedLicencesSortedByName() {
        // Up to 250 rounds of 20 ms, about 5 seconds, before giving up with licenses still null.
        var licenses: List<AcknowledgementLicense>? = null
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            licenses = viewModel.data.value
            if (licenses != null) break
            Thread.sleep(20)
        }
        assertNotNull(licenses)
        // Keyed by "group:artifact" so single dependencies can be looked up.
        val byKey = licenses!!.associateBy { it.groupWithArtifact }
        assertEquals("MIT License", byKey.getValue("org.jsoup:jsoup").license)
        // Play libraries have no SPDX licence: the name comes from validation.txt.
        assertEquals(
            "Play Core Software Development Kit Terms of Service",
            byKey.getValue("com.google.android.play:integrity").license,
        )
        // Sorting again by lower-cased name must change nothing.
        assertEquals(licenses.sortedBy { it.name?.lowercase() }, licenses)
        assertEquals(null, viewModel.showError.value)
    }

    @Test
    fun licenceComesFromSpdxThenNamedUnknownThenValidationText() {
        val spdx = License("MIT", "MIT License", "https://mit")
        val unnamed = License(null, null, "https://unnamed")
        val named = License(null, "Named Licence", "https://named")
        // Dependencies are passed out of name order: C, b, A.
        val merged = viewModel.mergeLicensesAndValidationText(
            listOf(
                DependencyLicense("g", "c", "1", "C", spdxLicenses = listOf(spdx), unknownLicenses = listOf(named)),
                DependencyLicense("g", "b", "1", "b", unknownLicenses = listOf(unnamed, named)),
                DependencyLicense("g", "a", "2.0", "A", unknownLicenses = listOf(unnamed), scm = Scm("https://scm")),
            ),
            "g:x:1 because Other\ng:a:2.0 because Custom Terms\n",
        )

        // Case-insensitive order puts lowercase "b" between "A" and "C".
        assertEquals(listOf("A", "b", "C"), merged.map { it.name })
        // A has only an unnamed unknown licence, so its URL comes from that licence and its name
        // from the validation line "g:a:2.0". That line matches on group, artifact and version;
        // the "g:x:1" line matches no dependency. The scm URL is not used for the URL.
        assertEquals(AcknowledgementLicense("A", "g:a", "https://unnamed", "Custom Terms"), merged[0])
        // b lists an unnamed licence before a named one, and the named one supplies both the name
        // and the URL.
        assertEquals(AcknowledgementLicense("b", "g:b", "https://named", "Named Licence"), merged[1])
        assertEquals(AcknowledgementLicense("C", "g:c", "https://mit", "MIT License"), merged[2])
    }
}
