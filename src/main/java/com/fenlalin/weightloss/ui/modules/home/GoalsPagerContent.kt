/*
 * Lays out the goals carousel as a column holding a horizontal pager, which draws one
 * GoalPageContent per goal, and an indicator below it. The pager and the indicator share the
 * caller's PagerState, so both work from the same page state.
 */
package com.fenlalin.weightloss.ui.modules.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.pageLeft
import androidx.compose.ui.semantics.pageRight
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import com.fenlalin.weightloss.util.WLPCarouselIndicator

@Composable
internal fun GoalsPagerContent(
    pagerState: PagerState,
    modifier: Modifier,
    goals: List<String>,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .semantics { traversalIndex = 1f },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.semantics {
                // Page actions are exposed but report that nothing was handled
                pageLeft { false }
                pageRight { false }
            },
            beyondViewportPageCount = pagerState.pageCount,
            verticalAlignment = Alignment.Top
        ) { page ->
            GoalPageContent(
                goals = goals,
                modifier = modifier,
                index = page
            )
        }
        WLPCarouselIndicator(pagerState, modifier)
    }
}
