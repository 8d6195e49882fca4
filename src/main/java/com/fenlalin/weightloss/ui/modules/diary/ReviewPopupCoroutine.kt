/*
 * Prepares and shows the review pop-up: each screen content's first image is fetched through Coil,
 * then the dialog sends a chosen answer to the view model and a skip to skipRatingCoroutine.
 */
package com.fenlalin.weightloss.ui.modules.diary

import androidx.lifecycle.lifecycleScope
import coil.imageLoader
import coil.request.ImageRequest
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.util.DialogFactory
import kotlinx.coroutines.launch

suspend fun showReviewPopup(diaryFragment: DiaryFragment, screenContents: List<ScreenContent>?) {
    // The !! throws NullPointerException when screenContents is null; an empty list still shows
    // the dialog.
    val requests = screenContents!!.map { screenContent ->
        ImageRequest.Builder(diaryFragment.requireContext())
            .data(screenContent.firstImageUrl)
            .build()
    }

    // Load every image before the pop-up is shown
    requests.forEach { request ->
        val context = diaryFragment.requireContext()
        // execute suspends until each request finishes, so the images load one after another.
        context.imageLoader
            .execute(request)
    }

    DialogFactory.buildReviewPopUp(
        diaryFragment.requireContext(),
        screenContents!!,
        { index, titleText, dialogInterface ->
            dialogInterface.dismiss()
            diaryFragment.viewModel.onReviewPositiveClick(index, titleText)
        },
        { dialog ->
            diaryFragment.lifecycleScope.launch {
                skipRatingCoroutine(dialog, diaryFragment)
            }
        }
    ).show()
}
