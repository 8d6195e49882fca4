/*
 * Page content for a Compose pager that shows a 1-based label, so index 0 reads Page 1.
 */
package com.fenlalin.weightloss.util

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

val HorizontalPagerPageContent: @Composable PagerScope.(page: Int) -> Unit = { page ->
    Text("Page ${page + 1}")
}
