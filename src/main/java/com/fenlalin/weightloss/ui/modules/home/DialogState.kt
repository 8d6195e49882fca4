/*
 * Lays out the goals content with two fixed sample strings in a column that has 10 dp padding and
 * is aligned to the top start.
 */
package com.fenlalin.weightloss.ui.modules.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
private fun DialogState() {
    Column(
        modifier = Modifier
            .padding(10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) { HomeGoalsContent(listOf("test", "test2")) }
}
