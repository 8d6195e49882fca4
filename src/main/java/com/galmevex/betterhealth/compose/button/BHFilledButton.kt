/*
 * A primary-colored, rounded button whose press and focus feedback is an outline instead of a
 * ripple. BHFilledButton creates one interaction source, derives pressed and focused states from
 * it and passes them with the caller's arguments to FilledButtonContent. That function draws the
 * outline and renders FilledButtonLabel. The same source reaches the Material Button, so the
 * states follow this button's real gestures.
 */
package com.galmevex.betterhealth.compose.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.galmevex.betterhealth.compose.theme.BetterHealthTheme

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BHFilledButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    contentPadding: PaddingValues = PaddingValues(vertical = 24.dp, horizontal = 16.dp),
    enabled: Boolean = true,
) {
    // The corner size is shared by the button shape and the outline, so both curves match.
    val cornerSize = 40.dp
    // The source is remembered so the same instance survives recomposition; a fresh one each time
    // would drop the pressed or focused state.
    val interactionSource = remember { MutableInteractionSource() }
    // The State objects are passed down rather than their values, so the reads happen in
    // FilledButtonContent.
    val isPressed = interactionSource.collectIsPressedAsState()
    val isFocused = interactionSource.collectIsFocusedAsState()
    // The default ripple is disabled; pressed and focused states draw an outline instead.
    CompositionLocalProvider(LocalRippleConfiguration provides null) {
        FilledButtonContent(
            cornerSize,
            modifier,
            onClick,
            enabled,
            contentPadding,
            interactionSource,
            isPressed,
            isFocused,
            contentDescription,
            label,
        )
    }
}

@Composable
private fun BHFilledButtonPreview() {
    BetterHealthTheme {
        BHFilledButton(label = "Button", onClick = {})
    }
}
