/*
 * Dismisses the dialog first and then runs positiveCallback. If the dialog is null, the !! fails
 * and the callback never runs.
 */
package com.fenlalin.weightloss.utils.alerts

import android.content.DialogInterface

private class ResetSettingsPositiveClickListener(
    private val positiveCallback: () -> Unit
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog!!.dismiss()
        positiveCallback.invoke()
    }
}
