/*
 * Kotlin Grouping over DayEntity items keyed by getDayIndex(), ready for operations such as
 * eachCount or fold; it walks the wrapped iterable afresh each time sourceIterator() is called.
 */
package com.fenlalin.weightloss.ui.use_cases;

import com.fenlalin.weightloss.data.local.entities.DayEntity;

import java.util.Iterator;

import kotlin.collections.Grouping;

public final class DayIndexGrouping implements Grouping {
    final Iterable iterable;

    public DayIndexGrouping(Iterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public Object keyOf(Object element) {
        return ((DayEntity) element).getDayIndex();
    }

    @Override
    public Iterator<DayEntity> sourceIterator() {
        // A fresh iterator per call means a Grouping used twice traverses the source twice, so the
        // iterable must support repeated iteration.
        return iterable.iterator();
    }
}
