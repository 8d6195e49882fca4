/*
 * Click handler that passes its popup content to the fragment's shared lost-or-gained weight
 * handler when invoked.
 */
package com.fenlalin.weightloss.ui.day

import com.fenlalin.weightloss.model.parser.popup.AlertDialogContent

internal class SupportWeightGainedClick(
    private val content: AlertDialogContent,
    private val fragment: DayFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.handleWeightLostGainedClick(content)
    }
}
