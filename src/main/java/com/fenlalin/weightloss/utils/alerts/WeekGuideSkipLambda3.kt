/*
 * A view-taking function that runs the skip callback on each call. It ignores its view argument
 * and never calls the read-week-guide callback.
 */
package com.fenlalin.weightloss.utils.alerts

import android.view.View
import com.fenlalin.weightloss.model.parser.popup.AlertDialogContent

class WeekGuideSkipLambda3(
    private val view: View,
    private val onReadWeekGuideClick: () -> Unit,
    private val onSkipClick: () -> Unit,
    private val content: AlertDialogContent
) : (View) -> Unit {
    override fun invoke(viewInner: View) {
        onSkipClick.invoke()
    }
}
