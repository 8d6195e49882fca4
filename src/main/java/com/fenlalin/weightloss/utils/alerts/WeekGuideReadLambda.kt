/*
 * A view-taking function that runs the read-week-guide callback on each call. The skip callback,
 * view and content it also holds are not touched by invoke.
 */
package com.fenlalin.weightloss.utils.alerts

import android.view.View
import com.fenlalin.weightloss.model.parser.popup.AlertDialogContent

class WeekGuideReadLambda(
    private val view: View,
    private val onReadWeekGuideClick: () -> Unit,
    private val onSkipClick: () -> Unit,
    private val content: AlertDialogContent
) : (View) -> Unit {
    override fun invoke(viewInner: View) {
        onReadWeekGuideClick.invoke()
    }
}
