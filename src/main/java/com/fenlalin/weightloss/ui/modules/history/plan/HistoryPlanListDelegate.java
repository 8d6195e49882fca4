/*
 * Function object that sends a list to a RewardAdapter through one of two static helpers. A
 * selector of 0 uses HistoryPlanFragment.setRewardItems, and any other selector uses
 * ProgressFragment.onRewardsChanged.
 */
package com.fenlalin.weightloss.ui.modules.history.plan;

import com.fenlalin.weightloss.ui.modules.progress.ProgressFragment;
import com.fenlalin.weightloss.ui.modules.progress.RewardAdapter;

import java.util.List;

public final class HistoryPlanListDelegate implements functions.DialogActionHandler {
    public final int selector;
    public final RewardAdapter adapter;

    public HistoryPlanListDelegate(RewardAdapter rewardAdapter, int i) {
        this.selector = i;
        this.adapter = rewardAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                // The helper's own return value is handed back to the caller unchanged.
                return HistoryPlanFragment.setRewardItems(this.adapter, (List) obj);
            default:
                return ProgressFragment.onRewardsChanged(this.adapter, (List) obj);
        }
    }
}
