package com.fenlalin.weightloss.ui.modules.progress.rewards;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

/**
 * Sorts Pair values by viewModel.categoryPosition of their first element, which must be a String or
 * the cast throws.
 */
public final class CategoryPositionComparator implements Comparator {
   final RewardsViewModel viewModel;

   public CategoryPositionComparator(RewardsViewModel model) {
      this.viewModel = model;
   }

   @Override
   public final int compare(Object a, Object b) {
      return ComparisonsKt.compareValues(this.viewModel.categoryPosition((String)((Pair)a).getFirst()), this.viewModel.categoryPosition((String)((Pair)b).getFirst()));
   }
}
