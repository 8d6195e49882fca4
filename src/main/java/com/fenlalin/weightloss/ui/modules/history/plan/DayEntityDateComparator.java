/*
 * Orders DayEntity objects by their local date, newest first. The arguments are compared in
 * swapped order, so a day dated the 5th sorts before one dated the 3rd.
 */
package com.fenlalin.weightloss.ui.modules.history.plan;

import com.fenlalin.weightloss.data.local.entities.DayEntity;
import com.fenlalin.weightloss.util.extension.DayEntityExtensionsKt;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class DayEntityDateComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(DayEntityExtensionsKt.getLocalDate((DayEntity) obj2), DayEntityExtensionsKt.getLocalDate((DayEntity) obj));
    }
}
