/*
 * Sorts FirebaseEventEntity items by id in reverse order.
 */
package com.fenlalin.weightloss.ui.modules.settings.events;

import com.fenlalin.weightloss.data.local.entities.FirebaseEventEntity;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders events by id, highest first.
public final class FirebaseEventIdComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Arguments are swapped: for ids 3 and 7, compareValues(7, 3) is positive, so 7 sorts
        // before 3.
        return ComparisonsKt.compareValues(((FirebaseEventEntity) second).getId(), ((FirebaseEventEntity) first).getId());
    }
}
