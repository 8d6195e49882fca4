/*
 * Holds a pager indicator composable; @file:JvmName lets Java see this file's top-level functions
 * as members of a SemanticsUtils class. The row reads pagerState, so it recomposes when the page
 * changes. It then redraws one dot per page and marks the current one by colour and by the
 * selected semantics flag, so screen readers hear which page is shown.
 */
@file:JvmName("SemanticsUtils")

package com.fenlalin.weightloss.util

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * Dots under a pager, one per page; the current page's dot is filled. A tap on a dot scrolls the
 * pager to its page.
 */
@Composable
fun WLPCarouselIndicator(pagerState: PagerState, modifier: Modifier = Modifier) {
    // One scope is remembered across recompositions to launch the scroll animations, and it is
    // cancelled when the indicator leaves the composition.
    val scope = rememberCoroutineScope()
    Row(
        modifier = modifier.fillMaxWidth().padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.Center
    ) {
        repeat(pagerState.pageCount) { page ->
            val isCurrent = pagerState.currentPage == page
            Box(
                Modifier
                    .padding(4.dp)
                    .size(8.dp)
                    .clip(CircleShape)
                    .background(if (isCurrent) Color(0xFF005EB8) else Color(0xFFAEB7BD))
                    .semantics {
                        // Example: page index 2 of 5 is read as "3 / 5", since pages are counted
                        // from 1 here.
                        contentDescription = "${page + 1} / ${pagerState.pageCount}"
                        selected = isCurrent
                    }
                    .clickable { scope.launch { pagerState.animateScrollToPage(page) } }
            )
        }
    }
}
