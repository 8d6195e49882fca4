/*
 * Orders FavouriteEntity objects by description. compareValues places a null description before
 * any non-null one and compares the rest by their natural order.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary;

import com.fenlalin.weightloss.data.local.entities.FavouriteEntity;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class FavouriteDescriptionComparator implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      return ComparisonsKt.compareValues(((FavouriteEntity)a).getDescription(), ((FavouriteEntity)b).getDescription());
   }
}
