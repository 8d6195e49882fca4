/*
 * Reacts to a rate-app trigger by building and showing a review popup from the activity view
 * model's popup content, unless the first entry is flagged dont_show. Its two callbacks dismiss
 * the fragment's stored dialog and forward either the star rating or a skip to the week-details
 * view model. The shown dialog is saved on the fragment so those callbacks can later dismiss it.
 */
package com.fenlalin.weightloss.ui.day

import com.fenlalin.weightloss.events.FirebaseEventsManager
import com.fenlalin.weightloss.model.parser.popup.AlertDialogContent
import com.fenlalin.weightloss.utils.alerts.AlertDialogManager

internal class RateAppObserver(
    private val fragment: DayFragment
) : Function1<Boolean?, Unit> {
    override fun invoke(shown: Boolean?) {
        val reviewPopups = fragment.mainActivityViewModel.rateAppPopups
        val alertDialogContent: AlertDialogContent? = reviewPopups[0]
        // Only show the review popup unless the first entry is marked as not to be shown
        if (alertDialogContent == null || !alertDialogContent.dont_show) {
            val dialog = AlertDialogManager.buildReviewPopUp(
                fragment.requireContext(),
                reviewPopups,
                { numStars, editText ->
                    val dialog = fragment.dialog
                    if (dialog != null) dialog.dismiss()
                    fragment.weekDetailsViewModel.onReviewPositiveClick(numStars, editText)
                },
                {
                    val dialog = fragment.dialog
                    if (dialog != null) dialog.dismiss()
                    fragment.weekDetailsViewModel.showRewardsIfAfterReview()
                    // Skipping also records a skipped-rating analytics event.
                    FirebaseEventsManager.getInstance(fragment.requireContext()).skipRating()
                }
            )
            dialog.show()
            val eventsManager =
                FirebaseEventsManager.getInstance(fragment.requireContext())
            // Logs that the rating popup was displayed.
            eventsManager.shownPopupRating()
            fragment.dialog = dialog
        }
    }
}
