/*
 * Function0 that dispatches to one of four RateDayFragment click handlers, chosen by a fixed
 * caseIndex.
 */
package com.fenlalin.weightloss.ui.modules.rate;

import kotlin.jvm.functions.Function0;

public final class RateDaySupplier implements Function0 {
    public final RateDayFragment fragment;
    public final int caseIndex;
    public RateDaySupplier(RateDayFragment fragment, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // 0 runs onGreatClick, 1 runs onGoodClick and 2 runs onMediumClick; any other index, such
        // as 3 or -1, runs onBadClick.
        switch (caseIndex) {
            case 0: {
                return RateDayFragment.onGreatClick(fragment);
            }
            case 1: {
                return RateDayFragment.onGoodClick(fragment);
            }
            case 2: {
                return RateDayFragment.onMediumClick(fragment);
            }
            default: {
                return RateDayFragment.onBadClick(fragment);
            }
        }
    }
}
