/*
 * Inflates the settings goals layout in the app theme without binding it, finds the checkbox list
 * by its data-binding tag, and calls ErrorBindingAdapter.setErrorString directly on the list. The
 * error TextView is looked up inside the list, must be its last child, and starts hidden.
 */
package com.galmevex.betterhealth.widgets.common

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import com.fenlalin.weightloss.R
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ErrorBindingAdapterTest {

    @Test
    fun goalsErrorShowsBelowTheBoxesAndHidesWhenCleared() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val root = LayoutInflater.from(context).inflate(R.layout.fragment_settings_goals, null, false)
        // Data-binding layouts tag bound views as binding_N, and inflating without a binding
        // leaves those tags in place, which is how this view is found.
        val list = root.findViewWithTag<BHCheckBoxLayout>("binding_4")
        val error = list.findViewById<TextView>(R.id.selectable_list_error)
        assertEquals(list.childCount - 1, list.indexOfChild(error))
        assertEquals(View.GONE, error.visibility)

        ErrorBindingAdapter.setErrorString(list, "You need to select at least one motivation")
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals("You need to select at least one motivation", error.text.toString())

        // null hides the error again; the text is not checked after clearing.
        ErrorBindingAdapter.setErrorString(list, null)
        assertEquals(View.GONE, error.visibility)
    }
}
