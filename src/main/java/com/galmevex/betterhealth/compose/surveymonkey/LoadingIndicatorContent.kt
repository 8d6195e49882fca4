/*
 * Supplies a lazy-list item lambda that stretches a white box across the item's width and centres
 * a progress spinner inside it.
 */
package com.galmevex.betterhealth.compose.surveymonkey

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** List item showing a centred progress spinner on a white full-width background. */
val LoadingIndicatorContent: @Composable LazyItemScope.() -> Unit = {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White),
        contentAlignment = Alignment.Center
    ) {
        // Given no progress value, it keeps spinning rather than showing a fraction.
        CircularProgressIndicator()
    }
}
