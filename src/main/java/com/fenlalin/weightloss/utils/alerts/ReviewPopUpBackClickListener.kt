/*
 * Handles the back button of the review popup, which shares the screenToShow index with the
 * next-button listener.
 */
package com.fenlalin.weightloss.utils.alerts

import android.view.View
import com.fenlalin.weightloss.model.parser.popup.AlertDialogContent
import kotlin.jvm.internal.Ref

private class ReviewPopUpBackClickListener(
    private val screenToShow: Ref.IntRef,
    private val dialogView: View,
    private val list: List<AlertDialogContent>,
    private val negativeClickListener: () -> Unit
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // On the first screen, back moves to screen 2 and redraws the popup from list[2], so the
        // list needs at least three entries. On any other screen, back runs negativeClickListener.
        if (screenToShow.element == 0) {
            screenToShow.element = 2
            AlertDialogManager.updateReviewPopupContent(
                    dialogView, list[screenToShow.element], screenToShow.element
            )
        } else {
            negativeClickListener.invoke()
        }
    }
}
