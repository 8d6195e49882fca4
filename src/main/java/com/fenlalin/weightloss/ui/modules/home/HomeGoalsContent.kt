/*
 * Public entry point for the home goals card. It owns the pager state, which starts on the first
 * goal, and places the title header and the goals pager inside a BHCard.
 */
package com.fenlalin.weightloss.ui.modules.home

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.tooling.preview.Preview
import com.galmevex.betterhealth.compose.card.BHCard
import com.galmevex.betterhealth.compose.theme.BetterHealthTheme

@Composable
@OptIn(ExperimentalFoundationApi::class)
public fun HomeGoalsContent(
    goals: List<String>,
    modifier: Modifier = Modifier
) {

    // With an empty list the page count is 0, so no page is composed and no goal is indexed.
    val pagerState = rememberPagerState(
        initialPage = 0,
        pageCount = { goals.size }
    )
    BHCard(
        modifier = modifier.fillMaxWidth().semantics { traversalIndex = 0f },
        headerContent = { GoalsTitle() },
        content = {
            GoalsPagerContent(
                pagerState = pagerState,
                modifier = modifier,
                goals = goals
            )
        }
    )
}

@Preview
@Composable
private fun ProgressTabbedContentPreview() {
    BetterHealthTheme { HomeGoalsContent(listOf("Lose weight", "Eat more fruit")) }
}
