/*
 * Orders DayEntity objects by getId() with Kotlin's compareValues, so a null id sorts first; other
 * element types fail the cast.
 */
package com.fenlalin.weightloss.ui.use_cases;

import com.fenlalin.weightloss.data.local.entities.DayEntity;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class IdComparator implements Comparator {


    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((DayEntity) first).getId(), ((DayEntity) second).getId());
    }
}
