/*
 * Sorts DayEntity values by date-time in descending order.
 */
package com.fenlalin.weightloss.ui.modules.home;

import com.fenlalin.weightloss.data.local.entities.DayEntity;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders days by date-time, newest first.
 */
public final class DayDateTimeComparator2 implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Reversing the arguments gives newest-first; compareValues treats null as smallest, so
        // undated days end up at the end.
        return ComparisonsKt.compareValues(((DayEntity) second).getDateTime(), ((DayEntity) first).getDateTime());
    }
}
