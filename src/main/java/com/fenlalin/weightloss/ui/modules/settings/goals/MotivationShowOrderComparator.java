/*
 * Sorts MotivationStateItem objects by their option's showOrder.
 */
package com.fenlalin.weightloss.ui.modules.settings.goals;

import com.fenlalin.weightloss.ui.modules.onboarding.motivations.MotivationStateItem;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders motivations by their option's show order, lowest first.
public final class MotivationShowOrderComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Ascending: showOrder 1 sorts before 4, and equal orders return 0, so a stable sort keeps
        // their input order.
        return ComparisonsKt.compareValues(((MotivationStateItem) first).getOption().getShowOrder(), ((MotivationStateItem) second).getOption().getShowOrder());
    }
}
