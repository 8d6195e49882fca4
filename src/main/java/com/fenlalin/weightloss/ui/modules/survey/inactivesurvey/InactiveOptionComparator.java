/*
 * Sorts Option values by their getShowOrder, smallest first, via Kotlin compareValues. An option
 * whose show order is null comes ahead of any option with a value.
 */
package com.fenlalin.weightloss.ui.modules.survey.inactivesurvey;

import com.fenlalin.weightloss.data.api.model.Option;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class InactiveOptionComparator implements Comparator<Option> {
    @Override
    public final int compare(Option o1, Option o2) {
        return ComparisonsKt.compareValues(o1.getShowOrder(), o2.getShowOrder());
    }
}
