/*
 * Orders Option objects ascending by getShowOrder. compareValues places a null show order before
 * any non-null one.
 */
package com.fenlalin.weightloss.ui.modules.home;

import com.fenlalin.weightloss.data.api.model.Option;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class OptionShowOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((Option) obj).getShowOrder(), ((Option) obj2).getShowOrder());
    }
}
