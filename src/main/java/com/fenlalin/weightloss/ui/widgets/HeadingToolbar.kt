package com.fenlalin.weightloss.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.children
import com.google.android.material.appbar.MaterialToolbar

/**
 * MaterialToolbar that marks its title as an accessibility heading
 */
class HeadingToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    MaterialToolbar(context, attrs) {

    /**
     * Attempts to find the title TextView within the toolbar
     */
    val titleView: View? by lazy {
        // lazy caches the first TextView child on first access. If no title view exists yet, null
        // stays cached.
        return@lazy children
            .firstOrNull { it is TextView }
    }

    /**
     * Attempts to find a custom button in the toolbar (assumes it's an ImageButton)
     */
    val button: View? by lazy {
        // Find any ImageButton
        return@lazy children
            .firstOrNull { it is ImageButton }
    }

    override fun setTitle(resId: Int) {
        super.setTitle(resId)
        setTitleAsHeading()
    }

    override fun setTitle(title: CharSequence?) {
        super.setTitle(title)
        setTitleAsHeading()
    }

    private fun setTitleAsHeading() {
        // The title is looked up again on each call rather than read from titleView, whose lazy
        // value may be stale or null.
        children
            .firstOrNull { it is TextView }
            ?.let { titleView ->
                ViewCompat.setAccessibilityHeading(titleView, true)
            }
    }
}
