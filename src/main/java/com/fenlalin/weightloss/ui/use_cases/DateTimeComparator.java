/*
 * Orders DayEntity objects by getDateTime() using Kotlin's compareValues, which puts a null
 * date-time before any non-null one.
 */
package com.fenlalin.weightloss.ui.use_cases;

import com.fenlalin.weightloss.data.local.entities.DayEntity;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class DateTimeComparator implements Comparator {


    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((DayEntity) first).getDateTime(), ((DayEntity) second).getDateTime());
    }
}
