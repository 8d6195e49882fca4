/*
 * Dialog button listener that closes the dialog whatever button was pressed.
 */
package com.fenlalin.weightloss.utils.alerts

import android.content.DialogInterface

object CalorieLimitDismissListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        di.dismiss()
    }
}
