/*
 * Inflates the discover article layout under the app theme and binds it with
 * DiscoverArticleBindingImpl2 without setting any variables. It checks that the recycler and
 * toolbar are bound, and that with no document the back-to-top button and confetti animation are
 * GONE.
 */
package com.fenlalin.weightloss.databinding

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import com.fenlalin.weightloss.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiscoverArticleLayoutTest {

    @Test
    fun articleScreenBindsItsViewsAndHidesLegalOnlyControlsWithoutALegalDocument() {
        // The ContextThemeWrapper applies AppTheme to the application context so that theme
        // attributes referenced by the layout resolve during inflation.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val root = LayoutInflater.from(context).inflate(R.layout.fragment_discover_article, null, false)

        val binding = DiscoverArticleBindingImpl2(null, root)
        // Runs the binding expressions at once, so the visibilities read below reflect the unset
        // variables rather than the layout's static values.
        binding.executePendingBindings()

        assertNotNull(binding.discoverArticleRecycler)
        assertNotNull(binding.discoverArticleToolbar)
        assertEquals(View.GONE, binding.backToTopButton.visibility)
        assertEquals(View.GONE, binding.confettiAnimation.visibility)
    }
}
