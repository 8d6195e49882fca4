/*
 * Shows the validation message in the theme's error color with bottom padding, or nothing when the
 * state holds null.
 */
package com.galmevex.betterhealth.compose.surveymonkey

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.Typography

@Composable
internal fun LazyItemScope.ValidationErrorItem(validationError: MutableState<String?>) {
    // Only null hides the text; an empty string still adds an empty Text with its padding.
    validationError.value?.let { error ->
        Text(
            modifier = Modifier.padding(bottom = 8.dp),
            text = error,
            style = Typography.subheadingRegular,
            color = MaterialTheme.colorScheme.error
        )
    }
}
