/*
 * Closes the held split-calories dialog on any click; the clicked view is ignored.
 */
package com.fenlalin.weightloss.utils.alerts

import android.view.View
import androidx.appcompat.app.AlertDialog

private class SplitCaloriesDismissClickListener(private val dialog: AlertDialog) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.dismiss()
    }
}
