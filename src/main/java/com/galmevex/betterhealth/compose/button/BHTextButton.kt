/*
 * Wraps the Material 3 TextButton so every caller gets the same text label and padding, and adds a
 * preview that renders one inside the app theme.
 */
package com.galmevex.betterhealth.compose.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.galmevex.betterhealth.compose.theme.BetterHealthTheme

@Composable
fun BHTextButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The padding is fixed at 8 dp horizontally and 16 dp vertically in place of the TextButton
    // defaults, and callers can only change the modifier.
    TextButton(
        onClick = onClick,
        modifier = modifier,
        contentPadding = PaddingValues(
            horizontal = 8.dp,
            vertical = 16.dp,
        ),
    ) {
        Text(label)
    }
}
@Composable
@Preview
private fun BHTextButtonPreview() {
    // The preview sits inside BetterHealthTheme so it draws with the app's theme rather than the
    // plain Material defaults.
    BetterHealthTheme{
        BHTextButton(label = "Test", onClick = {})
    }
}
