/*
 * A suspend function object that, when invoked, jumps a Compose pager straight to the page index
 * given at construction, without animation.
 */
package com.fenlalin.weightloss.util

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class ScrollToNextPageAction(
    private val pagerState: PagerState,
    private val nextItemIndex: Int
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.scrollToPage(nextItemIndex)
    }

}
