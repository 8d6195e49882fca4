package com.fenlalin.weightloss.ui.modules.history.list;

import java.util.List;

/**
 * One handler class serves both list fragment callbacks.
 */
public final class HistoryPlansListInvokeDelegate implements functions.DialogActionHandler {
    public final int selector;
    public final HistoryPlansListFragment fragment;

    public HistoryPlansListInvokeDelegate(HistoryPlansListFragment historyPlansListFragment, int i) {
        this.selector = i;
        this.fragment = historyPlansListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Selector 0 handles a tapped plan item. Any other value treats the argument as the new
        // item list.
        switch (this.selector) {
            case 0:
                return HistoryPlansListFragment.onPlanSelected(this.fragment, (HistoryPlanListItem) obj);
            default:
                return HistoryPlansListFragment.onItemsChanged(this.fragment, (List) obj);
        }
    }
}
