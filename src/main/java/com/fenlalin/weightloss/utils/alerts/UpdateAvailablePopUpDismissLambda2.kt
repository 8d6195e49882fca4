/*
 * A view-taking function that dismisses the captured dialog and does nothing with the view it
 * receives.
 */
package com.fenlalin.weightloss.utils.alerts

import android.view.View
import androidx.appcompat.app.AlertDialog

class UpdateAvailablePopUpDismissLambda2(private val dialog: AlertDialog) : (View) -> Unit {
    override fun invoke(viewInner: View) {
        dialog.dismiss()
    }
}
