/*
 * Draws the "Goals" section title in a full-width row with 14 dp padding on every side, using the
 * medium title style from the theme.
 */
package com.fenlalin.weightloss.ui.modules.home

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

@Composable
internal fun GoalsTitle() {
    // The row has only one child, so SpaceBetween keeps the text at the start edge.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp)
            .padding(top = 14.dp, bottom = 14.dp),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // The heading semantics let accessibility services treat this text as a section heading.
        // Making it focusable lets it take focus during navigation.
        Text(
            modifier = Modifier
                .semantics { heading() }
                .focusable(),
            text = "Goals",
            style = MaterialTheme.typography.titleMedium
        )
    }
}
