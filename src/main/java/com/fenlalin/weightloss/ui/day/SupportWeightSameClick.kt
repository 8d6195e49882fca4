/*
 * Click handler that forwards its popup content to the fragment's handler for an unchanged weight.
 */
package com.fenlalin.weightloss.ui.day

import com.fenlalin.weightloss.model.parser.popup.AlertDialogContent

internal class SupportWeightSameClick(
    private val content: AlertDialogContent,
    private val fragment: DayFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.handleWeightSameClick(content)
    }
}
