/*
 * Shows tutorial pages one at a time in a single non-cancelable dialog that reuses one inflated
 * layout. showTutorialCoroutine preloads every image, builds the dialog and renders the first page
 * through updateTutorialContent. The positive button moves the shared position forward and renders
 * the next page, while close or negative dismiss at once.
 */
package com.fenlalin.weightloss.ui.modules

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isGone
import coil.imageLoader
import coil.load
import coil.request.ImageRequest
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.databinding.PopUpDialogBinding

internal fun updateTutorialContent(
    binding: PopUpDialogBinding,
    content: ScreenContent,
) {
    binding.ivPopUp.load(content.firstImageUrl)
    binding.tvPopUpTitle.text = content.title
    binding.tvPopUpTitle.textSize = 30f
    binding.tvPopUpText.text = content.description
    binding.btnPopUpPositive.text = content.buttonText
    binding.btnPopUpNegative.text = content.noButtonText
    // The negative button is hidden when its text is null or blank.
    binding.btnPopUpNegative.isGone = content.noButtonText.isNullOrBlank()
}

/**
 * The function to display popup with tutorials
 * @param screenContents content for showing
 * @param activity the main activity that the popups are shown in
 */
internal suspend fun showTutorialCoroutine(
    screenContents: List<ScreenContent>,
    activity: MainActivity,
) {
    // Index of the page on screen; the positive button's listener increments it.
    var position = 0

    // Preload all tutorial images before the dialog is shown
    screenContents
        .map { content ->
            ImageRequest
                .Builder(activity)
                .data(content.firstImageUrl)
                .build()
        }.forEach { request ->
            activity.imageLoader.execute(request)
        }

    val binding = PopUpDialogBinding.inflate(activity.layoutInflater)
    val builder =
        AlertDialog.Builder(activity)
            .setCancelable(false)
            .setView(binding.root)

    val dialog = builder.create()
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    // On the listed API levels the window is excluded from accessibility; on all others it gets a
    // single-space title instead.
    when (Build.VERSION.SDK_INT) {
        Build.VERSION_CODES.P,
        Build.VERSION_CODES.UPSIDE_DOWN_CAKE,
        Build.VERSION_CODES.VANILLA_ICE_CREAM,
        -> dialog.window?.decorView?.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        else -> dialog.window?.setTitle(" ")
    }

    // screenContents must not be empty, or reading index 0 throws.
    updateTutorialContent(binding, screenContents[position])

    binding.ivClose.setOnClickListener {
        dialog.dismiss()
    }
    binding.btnPopUpNegative.setOnClickListener {
        dialog.dismiss()
    }
    binding.btnPopUpPositive.setOnClickListener {
        // With three pages, taps at positions 0 and 1 advance to 1 and 2, and a tap at 2
        // dismisses.
        if (position < screenContents.size - 1) {
            updateTutorialContent(binding, screenContents[++position])
        } else {
            dialog.dismiss()
        }
    }

    // show returns at once; this function does not wait for the dialog to close.
    dialog.show()
}
