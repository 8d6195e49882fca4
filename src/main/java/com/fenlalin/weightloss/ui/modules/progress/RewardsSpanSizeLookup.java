/*
 * Sets grid span sizes for the reward adapter: section rows get a wider span depending on the
 * total item count, and all other rows take one span.
 */
package com.fenlalin.weightloss.ui.modules.progress;

import androidx.recyclerview.widget.GridLayoutManager;

public final class RewardsSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

   final RewardAdapter progressRewardsAdapter;
   final GridLayoutManager layoutManager;

   public RewardsSpanSizeLookup(RewardAdapter adapter, GridLayoutManager manager) {
      super();
      this.progressRewardsAdapter = adapter;
      this.layoutManager = manager;
   }

   @Override
   public int getSpanSize(int position) {
      int type = this.progressRewardsAdapter.getItemViewType(position);
      int result = 1;
      // Section rows span 3 when the grid has 2 items and 2 when it has 3; any other count leaves
      // them at 1. For example, with 3 items a section at position 0 gets span 2.
      if (type == ProgressRowType.SECTION.ordinal()) {
         switch (layoutManager.getItemCount()) {
            case 2:
            result = 3;
            break;
            case 3:
            result = 2;
            break;
         }
      }
      return result;
   }

}
