/*
 * Dialog button listener that only dismisses the dialog, and does nothing when the dialog is null.
 */
package com.fenlalin.weightloss.utils.alerts

import android.content.DialogInterface

object WaistPickerCancelClickListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, which: Int) {
        di?.dismiss()
    }
}
