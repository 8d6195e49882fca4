/*
 * Routes one Function1 to two fragment actions by selector. A selector of 0 sends the clicked
 * HistoryPlanListItem to the view model's selectPlan. Any other selector replaces the adapter's
 * items with the given list.
 */
package com.fenlalin.weightloss.ui.modules.history.list;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HistoryPlansListInvokeDelegate implements Function1 {
    public final int selector;
    public final HistoryPlansListFragment fragment;

    public HistoryPlansListInvokeDelegate(HistoryPlansListFragment historyPlansListFragment, int i) {
        this.selector = i;
        this.fragment = historyPlansListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                this.fragment.getViewModel().selectPlan((HistoryPlanListItem) obj);
                return Unit.INSTANCE;
            default:
                this.fragment.getAdapter().setItems((List) obj);
                // Refreshes every row after the whole list has been swapped in; no per-item diff
                // is computed here.
                this.fragment.getAdapter().notifyDataSetChanged();
                return Unit.INSTANCE;
        }
    }
}
