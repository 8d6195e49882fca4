/*
 * Forwards a view click to the negativeClickListener callback. The stored content is not read in
 * onClick, and the clicked view is ignored.
 */
package com.fenlalin.weightloss.utils.alerts

import android.view.View
import com.fenlalin.weightloss.model.parser.popup.AlertDialogContent

private class InfoPopUpNegativeClickListener(
    private val content: AlertDialogContent,
    private val negativeClickListener: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        negativeClickListener.invoke()
    }
}
