/*
 * Lays out a centered bottom-sheet body (title, description, full-width confirm button and a
 * navigation-bar spacer) and the white surface it sits on. SheetSurface wraps column content in a
 * Surface and hands it to SheetSurfaceContent, which supplies the padding and centering.
 */
package com.fenlalin.weightloss.ui.modules.surveymonkey

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.galmevex.betterhealth.compose.button.BHFilledButton
import app.ui.theme.Typography as AppTypography

/**
 * Emits its children as siblings with no layout of its own, so their stacking and centering come
 * from the enclosing Column, which in this package is SheetSurfaceContent's.
 */
@Composable
fun BHBottomSheetContent(
    title: String,
    description: String,
    okLabel: String,
    onOk: () -> Unit
) {
    Text(
        text = title,
        textAlign = TextAlign.Center,
        color = Color(0xFF212121),
        style = AppTypography.h1
    )

    Spacer(modifier = Modifier.height(16.dp))

    Text(
        text = description,
        textAlign = TextAlign.Center,
        color = Color(0xFF212121),
        style = AppTypography.bodyRegular
    )

    Spacer(modifier = Modifier.height(24.dp))

    // The label is reused as contentDescription, so accessibility services read the same text that
    // is shown.
    BHFilledButton(
        modifier = Modifier
            .fillMaxWidth()
            .height(60.dp),
        label = okLabel,
        contentDescription = okLabel,
        onClick = onOk,
        contentPadding = PaddingValues(
            horizontal = 16.dp,
            vertical = 12.dp
        )
    )

    // Adds bottom space equal to the navigation bar inset so the button is not drawn under the
    // system bar; the height is zero when no such inset is reported.
    Spacer(
        modifier = Modifier.windowInsetsBottomHeight(
            WindowInsets.navigationBars
        )
    )
}

@Composable
internal fun SheetSurface(
    content: @Composable ColumnScope.() -> Unit
) {
    // Only the top corners are rounded, which suits a sheet anchored to the bottom edge; a
    // tonalElevation of zero adds no elevation tint to the white.
    Surface(
        color = Color(0xFFFFFFFF),
        shape = RoundedCornerShape(
            topStart = 24.dp,
            topEnd = 24.dp
        ),
        tonalElevation = 0.dp
    ) {
        SheetSurfaceContent(content)
    }
}
