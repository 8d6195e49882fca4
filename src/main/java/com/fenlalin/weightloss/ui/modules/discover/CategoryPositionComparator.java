/*
 * Sorts DiscoverCategory items by ascending position using compareValues, which puts null
 * positions first; positions 2 and 5 compare negative, so 2 comes first.
 */
package com.fenlalin.weightloss.ui.modules.discover;

import com.fenlalin.weightloss.data.api.model.DiscoverCategory;

import java.util.Comparator;

public final class CategoryPositionComparator implements Comparator {
    
    public CategoryPositionComparator() {
        super();
    }
    
    @java.lang.Override
    public final int compare(java.lang.Object a, java.lang.Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((DiscoverCategory) a).getPosition(),
                ((DiscoverCategory) b).getPosition());
    }
}
