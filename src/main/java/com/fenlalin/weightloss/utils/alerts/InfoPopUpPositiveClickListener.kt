/*
 * Forwards a view click to the positiveClickListener callback. The stored content is not read in
 * onClick, and the clicked view is ignored.
 */
package com.fenlalin.weightloss.utils.alerts

import android.view.View
import com.fenlalin.weightloss.model.parser.popup.AlertDialogContent

private class InfoPopUpPositiveClickListener(
    private val content: AlertDialogContent,
    private val positiveClickListener: () -> Unit
) : View.OnClickListener {
    override fun onClick(view: View?) {
        positiveClickListener.invoke()
    }
}
