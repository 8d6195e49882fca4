/*
 * Shows a button label as text in the theme's labelLarge style, optionally replacing what
 * accessibility services announce.
 */
package com.galmevex.betterhealth.compose.button

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/**
 * The RowScope receiver limits calls to row content, such as a Button's content lambda.
 */
@Composable
fun RowScope.FilledButtonLabel(
    contentDescription: String?,
    label: String,
) {
    Text(
        text = label,
        // The content description is only applied when one was given.
        modifier = Modifier.semantics {
            // When the value is null nothing is set, so the Text's own semantics stay in place.
            if (contentDescription != null) {
                this.contentDescription = contentDescription
            }
        },
        style = MaterialTheme.typography.labelLarge,
    )
}
