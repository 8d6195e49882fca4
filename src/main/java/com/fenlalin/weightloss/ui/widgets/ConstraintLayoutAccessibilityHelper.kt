/*
 * Groups the views a ConstraintLayout references through this helper into one accessibility node.
 * Before each layout pass, the referenced views are hidden from accessibility services, so the
 * helper is the element that gets focus. When an accessibility event is populated, its text is
 * rebuilt from whichever referenced views are visible at that moment.
 */
package com.fenlalin.weightloss.ui.widgets

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.constraintlayout.widget.ConstraintHelper
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * This class iterates through its referenced views, removes them from the accessibility tree,
 * and fills its own accessibility events with the content of the visible ones.
 **/
class ConstraintLayoutAccessibilityHelper @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintHelper(context, attrs, defStyleAttr) {

    init {
        importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        // API 28 and later can give screen-reader focus without keyboard focus; older versions
        // fall back to ordinary focusability.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) isScreenReaderFocusable = true
        else isFocusable = true
    }

    override fun updatePreLayout(container: ConstraintLayout) {
        super.updatePreLayout(container)
        // Re-resolves the referenced ids into mIds so the loop below walks the current set.
        if (mReferenceIds != null) setIds(mReferenceIds)
        for (id in mIds) {
            container.getViewById(id)?.importantForAccessibility =
                View.IMPORTANT_FOR_ACCESSIBILITY_NO
        }
    }

    override fun onPopulateAccessibilityEvent(event: AccessibilityEvent) {
        super.onPopulateAccessibilityEvent(event)
        (parent as? ConstraintLayout)?.let {
            // Drops the text added by super, so the event carries only the visible children's
            // content, appended in mIds order.
            event.text.clear()
            for (id in mIds) {
                it.getViewById(id)?.let { child ->
                    if (child.visibility == VISIBLE) child.onPopulateAccessibilityEvent(event)
                }
            }
        }
    }
}
