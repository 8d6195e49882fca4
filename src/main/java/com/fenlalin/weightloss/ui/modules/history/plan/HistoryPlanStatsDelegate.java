/*
 * Function object that sends a list to a WeekProgressAdapter. A selector of 0 calls
 * HistoryPlanFragment.setPersonalItems, any other selector calls
 * ProgressFragment.onPersonalProgressChanged, and the helper's result is returned.
 */
package com.fenlalin.weightloss.ui.modules.history.plan;

import com.fenlalin.weightloss.ui.modules.progress.ProgressFragment;
import com.fenlalin.weightloss.ui.modules.progress.WeekProgressAdapter;

import java.util.List;

public final class HistoryPlanStatsDelegate implements functions.DialogActionHandler {
    public final int selector;
    public final WeekProgressAdapter source;

    public HistoryPlanStatsDelegate(WeekProgressAdapter weekProgressAdapter, int i) {
        this.selector = i;
        this.source = weekProgressAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                // A non-List argument fails here with ClassCastException before the adapter is
                // touched.
                return HistoryPlanFragment.setPersonalItems(this.source, (List) obj);
            default:
                return ProgressFragment.onPersonalProgressChanged(this.source, (List) obj);
        }
    }
}
