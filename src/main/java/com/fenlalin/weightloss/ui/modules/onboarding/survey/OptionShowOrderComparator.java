/*
 * Orders Option objects by show order, ascending.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.survey;

import com.fenlalin.weightloss.data.api.model.Option;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class OptionShowOrderComparator implements Comparator {
    @Override
    public final int compare(Object t1, Object t2) {
        // compareValues puts a null show order before any non-null one; a non-Option argument
        // throws ClassCastException.
        return ComparisonsKt.compareValues(((Option) t1).getShowOrder(), ((Option) t2).getShowOrder());
    }
}
