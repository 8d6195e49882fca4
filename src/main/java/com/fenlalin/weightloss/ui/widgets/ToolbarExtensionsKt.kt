@file:JvmName("ToolbarExtensionsKt")

package com.fenlalin.weightloss.ui.widgets

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * The default only applies when the argument is omitted. An explicit null is passed through to the
 * TextView, which shows it as empty.
 */
fun MainHeadingToolbar.setTitleText(text: String? = "") = with(binding) {
    headerTitle.text = text
}

/**
 * Sets the toolbar background color and tints the settings button with the same color.
 * */
fun MainHeadingToolbar.setToolbarBackgroundColor(@ColorRes colorId: Int) = with(binding) {
    rootContainer.setBackgroundColor(ContextCompat.getColor(context, colorId))
    // The settings button gets the same color as the toolbar, so it blends into the background.
    settingsButton.backgroundTintList = ContextCompat.getColorStateList(context, colorId)
}
