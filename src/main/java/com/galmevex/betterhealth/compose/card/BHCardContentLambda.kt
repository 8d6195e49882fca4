/*
 * Stores an optional header, the main content and an optional footer, then stacks them in one
 * Column when invoked. The header sits in a full-width box with the card header background. The
 * footer, and the divider above it, appear only when a footer is given.
 */
package com.galmevex.betterhealth.compose.card

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.galmevex.betterhealth.compose.theme.BHColors

class BHCardContentLambda (
    private val content: @Composable () -> Unit,
    private val footer: (@Composable () -> Unit)?,
    private val header: (@Composable () -> Unit)?
) {

    /**
     * The invoke operator lets an instance be called like a function with a ColumnScope.
     */
    @Composable
    operator fun invoke(it: ColumnScope) {
        Column(
            modifier = Modifier,
        ) {

            // The box is composed even when header is null; it then has no children and wraps to
            // zero height.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(BHColors.bhCardHeaderBackground)
            ) {
                header?.invoke()
            }
            content()
            // The divider is only drawn above a footer
            if (footer != null) {
                // The divider colour is a fixed value rather than one taken from BHColors.
                HorizontalDivider(
                    color = Color(0xFFE4E7EB),
                )
                footer.invoke()
            }
        }
    }
}
