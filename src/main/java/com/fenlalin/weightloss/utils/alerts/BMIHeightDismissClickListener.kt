/*
 * Dismisses the dialog it is given; a null dialog fails at the !! operator.
 */
package com.fenlalin.weightloss.utils.alerts

import android.content.DialogInterface

private object BMIHeightDismissClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog!!.dismiss()
    }
}
