/*
 * One Function1 class serves three callbacks, selected by value: 0 forwards a View to
 * DiaryFragment's indexed click handler, 1 forwards it to HistoryWeekFragment's, and any other
 * value applies pager semantics through SemanticsUtils using the stored position. The pager
 * constructor always sets value 2, so it always takes the semantics branch. The fragment
 * constructor's value must match the fragment's type, because invoke casts the target according to
 * value alone.
 */
package com.fenlalin.weightloss.ui.modules.diary;

import android.view.View;

import androidx.compose.foundation.pager.z0_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.fenlalin.weightloss.ui.base.BaseFragment;
import com.fenlalin.weightloss.ui.modules.history.week.HistoryWeekFragment;
import com.fenlalin.weightloss.util.SemanticsUtils;

import kotlin.jvm.functions.Function1;

public final class DiaryFragmentLambda implements Function1 {
    public final int value;
    /**
     * Index handed to the click handler, or the page position for semantics.
     */
    public final int position;
    /**
     * Either a fragment or a pager state; its real type follows from value.
     */
    public final Object target;

    public DiaryFragmentLambda(z0_2 target, int position) {
        this.value = 2;
        this.position = position;
        this.target = target;
    }

    public DiaryFragmentLambda(BaseFragment fragment, int position, int value) {
        this.value = value;
        this.target = fragment;
        this.position = position;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.value) {
            case 0:
                {
                    int position = this.position;
                    View view = (View) o;
                    return DiaryFragment.onIndexedViewClick((DiaryFragment) this.target, position, view);
                }
            case 1:
                {
                    int position = this.position;
                    View view = (View) o;
                    return HistoryWeekFragment.onIndexedViewClick((HistoryWeekFragment) this.target, position, view);
                }
            default:
                {
                    z0_2 pagerState = (z0_2) this.target;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                    return SemanticsUtils.applyPagerSemantics(this.position, pagerState, receiver);
                }
        }
    }
}
