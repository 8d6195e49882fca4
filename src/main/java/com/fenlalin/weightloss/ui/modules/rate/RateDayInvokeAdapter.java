/*
 * One Function1 class serves two RateDayFragment callbacks, chosen by caseIndex at construction.
 */
package com.fenlalin.weightloss.ui.modules.rate;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class RateDayInvokeAdapter implements Function1 {
    public final RateDayFragment fragment;
    public final int caseIndex;
    public RateDayInvokeAdapter(RateDayFragment fragment, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        // Case 0 unboxes an Integer for onRatingChosen, so a null value throws. Every other index
        // treats the value as a View for onSkipClick, so index 5 also means skip.
        switch (caseIndex) {
            case 0: {
                int p0 = ((Integer)value);
                return RateDayFragment.onRatingChosen(fragment, p0);
            }
            default: {
                View p0 = ((View)value);
                return RateDayFragment.onSkipClick(fragment, p0);
            }
        }
    }
}
