/*
 * Orders RewardItem values by the position RewardBadge derives from each item's slug.
 */
package com.fenlalin.weightloss.ui.modules.progress.rewards;

import com.fenlalin.weightloss.data.api.model.RewardItem;
import com.fenlalin.weightloss.util.RewardBadge;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class RewardItemSlugComparator implements Comparator {
   @Override

      public final int compare(Object a, Object b) {
         // Both arguments must be RewardItem or the cast throws.
         return ComparisonsKt.compareValues(RewardBadge.Companion.positionFromSlug(((RewardItem)a).getSlug()), RewardBadge.Companion.positionFromSlug(((RewardItem)b).getSlug()));
      }
}
