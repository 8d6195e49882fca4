/*
 * Orders DayEntity records by the LocalDate that the extension derives from each one, so that day
 * records sort into date order.
 */
package com.fenlalin.weightloss.ui.modules.progress;

import com.fenlalin.weightloss.data.local.entities.DayEntity;
import com.fenlalin.weightloss.util.extension.DayEntityExtensionsKt;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class DayEntityDateComparator implements Comparator {

   @Override
   public final int compare(Object a, Object b) {
      // Both arguments must be DayEntity or the cast throws. compareValues puts a null date before
      // any non-null date.
      return ComparisonsKt.compareValues(DayEntityExtensionsKt.getLocalDate((DayEntity)a), DayEntityExtensionsKt.getLocalDate((DayEntity)b));
   }
}
