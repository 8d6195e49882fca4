/*
 * Sizes grid cells for the rewards list. Ordinary rows take one span, while SECTION rows get wider
 * as the total item count falls.
 */
package com.fenlalin.weightloss.ui.modules.history.plan;

import androidx.recyclerview.widget.GridLayoutManager;

import com.fenlalin.weightloss.ui.modules.progress.ProgressRowType;
import com.fenlalin.weightloss.ui.modules.progress.RewardAdapter;

public final class HistoryPlanSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    final GridLayoutManager layoutManager;
    final RewardAdapter rewardsAdapter;

    public HistoryPlanSpanSizeLookup(RewardAdapter rewardAdapter, GridLayoutManager gridLayoutManager) {
        this.rewardsAdapter = rewardAdapter;
        this.layoutManager = gridLayoutManager;
    }

    @Override // androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup
    public int getSpanSize(int position) {
        if (this.rewardsAdapter.getItemViewType(position) != ProgressRowType.SECTION.ordinal()) {
            return 1;
        }
        // Example: with 2 items a section takes 3 spans, with 3 items it takes 2, and with any
        // other count it takes 1.
        int itemCount = this.layoutManager.getItemCount();
        if (itemCount != 2) {
            return itemCount != 3 ? 1 : 2;
        }
        return 3;
    }
}
