/*
 * A view-taking function that runs the supplied update callback on each call, whatever view it is
 * given.
 */
package com.fenlalin.weightloss.utils.alerts

import android.view.View
import com.fenlalin.weightloss.model.parser.popup.UpdateDialogContent

class UpdateAvailablePopUpUpdateLambda(
    private val view: View,
    private val onUpdateClick: () -> Unit,
    private val content: UpdateDialogContent
) : (View) -> Unit {
    override fun invoke(viewInner: View) {
        onUpdateClick.invoke()
    }
}
