/*
 * Dismisses the captured dialog on any click, whatever view was clicked.
 */
package com.fenlalin.weightloss.utils.alerts

import android.view.View
import androidx.appcompat.app.AlertDialog

class TutorialPopUpCloseClickListener(private val dialog: AlertDialog) : View.OnClickListener {

    override fun onClick(view: View?) {
        dialog.dismiss()
    }
}
