/*
 * Advances the review popup and shares the mutable screenToShow index with the back listener.
 * Screen 0 moves to 1. Screen 1 reports rating 1 with empty feedback. Screen 2, reached by going
 * back from 0, moves to 3. Screen 3 reports after checking the feedback text. The screens are
 * redrawn from list entries with the same index, so the list needs at least four entries.
 */
package com.fenlalin.weightloss.utils.alerts

import android.view.View
import com.google.android.material.textfield.TextInputEditText
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.model.parser.popup.AlertDialogContent
import kotlin.jvm.internal.Ref

private class ReviewPopUpNextClickListener(
    private val screenToShow: Ref.IntRef,
    private val dialogView: View,
    private val list: List<AlertDialogContent>,
    private val positiveClickListener: (rating: Int, feedback: String?) -> Unit
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (screenToShow.element) {
            0 -> {
                screenToShow.element = 1
                AlertDialogManager.updateReviewPopupContent(
                        dialogView, list[screenToShow.element], screenToShow.element
                )
            }
            // The rating passed is the screen index, so this path always reports 1 and an empty
            // string.
            1 -> {
                positiveClickListener.invoke(screenToShow.element, "")
            }
            2 -> {
                screenToShow.element = 3
                AlertDialogManager.updateReviewPopupContent(
                        dialogView, list[screenToShow.element], screenToShow.element
                )
            }
            3 -> {
                val feedback = dialogView.findViewById<TextInputEditText>(
                        R.id.et_feedback
                ).text.toString().trim()
                // The text is trimmed first, so input of only spaces counts as empty. It sets an
                // error on the field and focuses it instead of calling back. Otherwise the
                // callback receives 3 and the trimmed text.
                if (feedback.isEmpty()) {
                    dialogView.findViewById<TextInputEditText>(
                            R.id.et_feedback
                    ).error = "Feedback can't be empty"
                    dialogView.findViewById<TextInputEditText>(R.id.et_feedback).requestFocus()
                } else {
                    positiveClickListener.invoke(screenToShow.element, feedback)
                }
            }
        }
    }
}
