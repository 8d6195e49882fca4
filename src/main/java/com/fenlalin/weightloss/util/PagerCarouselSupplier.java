/*
 * Deferred action bound to a coroutine scope, a PagerState and a page index. Kind 0 returns
 * SemanticsUtils.scrollToPageOnClick, and any other kind returns scrollToPageOnAction, each called
 * with the same three values. Nothing runs until invoke.
 */
package com.fenlalin.weightloss.util;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class PagerCarouselSupplier implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final PagerState pagerState;
    /**
     * The page index is passed unchanged to whichever SemanticsUtils call runs.
     */
    public final int initialPage;

    public PagerCarouselSupplier(CoroutineScope scope, PagerState pagerState, int initialPage, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
        this.initialPage = initialPage;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    PagerState state = this.pagerState;
                    int page = this.initialPage;
                    return SemanticsUtils.scrollToPageOnClick(scope, state, page);
                }
            default:
                {
                    PagerState state = this.pagerState;
                    int page = this.initialPage;
                    return SemanticsUtils.scrollToPageOnAction(scope, state, page);
                }
        }
    }
}
