/*
 * Compares two DayEntity objects by day index through Kotlin's compareValues, giving ascending
 * order; any other element type fails the cast.
 */
package com.fenlalin.weightloss.ui.modules.debug;

import com.fenlalin.weightloss.data.local.entities.DayEntity;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class DayIndexComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((DayEntity) first).getDayIndex(), ((DayEntity) second).getDayIndex());
    }
}
