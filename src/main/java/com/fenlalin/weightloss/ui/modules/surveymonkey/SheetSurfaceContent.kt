/*
 * Stacks sheet content from the top in a full-width column, centering each child horizontally
 * inside the padding.
 */
package com.fenlalin.weightloss.ui.modules.surveymonkey

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun SheetSurfaceContent(
    content: @Composable ColumnScope.() -> Unit
) {
    // The two padding modifiers add up, so the top gap is 48dp (24 + 24) and the sides and bottom
    // get 24dp.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = 24.dp,
                vertical = 24.dp
            )
            .padding(top = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The content runs with a ColumnScope receiver, so callers can use column modifiers such
        // as weight or align.
        content()
    }
}
