/*
 * Renders one goal string as bold, padded, focusable text for a single pager page.
 */
package com.fenlalin.weightloss.ui.modules.home

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
internal fun GoalPageContent(
    goals: List<String>,
    modifier: Modifier,
    index: Int,
) {
    // index must be a valid position in goals; the pager only passes pages 0 until goals.size.
    val goalText = goals[index]
    Text(
        text = goalText,
        modifier = modifier
            .padding(14.dp)
            .focusable(true),
        style = MaterialTheme.typography.bodyMedium,
        fontWeight = FontWeight.Bold
    )
}
