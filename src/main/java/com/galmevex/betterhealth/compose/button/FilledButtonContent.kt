/*
 * Renders the Material 3 button in the theme's primary and onPrimary colors, with no elevation and
 * a rounded shape from cornerSize. While the given pressed or focused state is true, it overlays
 * an inset outline. The label is drawn by FilledButtonLabel inside the button's row content.
 */
package com.galmevex.betterhealth.compose.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp


@Composable
fun FilledButtonContent(
    cornerSize: Dp,
    modifier: Modifier,
    onClick: () -> Unit,
    enabled: Boolean,
    contentPadding: PaddingValues,
    interactionSource: MutableInteractionSource,
    isPressed: State<Boolean>,
    isFocused: State<Boolean>,
    contentDescription: String?,
    label: String,
) {
    // The content color is used again as the outline color, so the outline matches the label text.
    val buttonColors = ButtonDefaults.buttonColors(
        containerColor = MaterialTheme.colorScheme.primary,
        contentColor = MaterialTheme.colorScheme.onPrimary,
    )
    val roundedCornerShape = RoundedCornerShape(cornerSize)
    Button(
        onClick = onClick,
        modifier = modifier.then(
            if (!isPressed.value && !isFocused.value) {
                Modifier
            } else {
                // Draws an inset outline over the button while it is pressed or focused.
                Modifier.drawWithContent {
                    // The button is drawn first so the outline lands on top of its fill.
                    drawContent()
                    // At density 1, a 200x72 px button gets an outline at (5,5) sized 190x62 px,
                    // with a 40 px corner radius from the default cornerSize.
                    val inset = 5.dp.toPx()
                    drawRoundRect(
                        color = buttonColors.contentColor,
                        style = Stroke(width = 2.dp.toPx()),
                        topLeft = Offset(inset, inset),
                        size = Size(size.width - inset * 2, size.height - inset * 2),
                        cornerRadius = CornerRadius(cornerSize.toPx()),
                    )
                }
            },
        ),
        enabled = enabled,
        shape = roundedCornerShape,
        colors = buttonColors,
        elevation = null,
        contentPadding = contentPadding,
        interactionSource = interactionSource,
    ) {
        // The label is placed in the Button's RowScope content slot.
        FilledButtonLabel(contentDescription, label)
    }
}
