/*
 * A one-argument function object that dismisses the held dialog whenever it is invoked with a
 * view, ignoring that view.
 */
package com.fenlalin.weightloss.utils.alerts

import android.view.View
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Lambda

private class MissedDairySecondDismissLambda(
    private val dialog: AlertDialog
) :
    Lambda<Unit>(1), (View) -> Unit {
    override fun invoke(it: View) {
        dialog.dismiss()
    }
}
