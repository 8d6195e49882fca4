/*
 * Sorts pages by where each id appears in the reference page's related list. Ids not in that list
 * get index -1 and sort first, so with related [7, 3], pages 3, 7 and 9 end up ordered 9, 7, 3.
 */
package com.fenlalin.weightloss.ui.modules.complete;

import com.fenlalin.weightloss.data.api.model.InfoPage;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class RelatedInfoPageComparator implements Comparator {
    
    final InfoPage infoPage;
    
    public RelatedInfoPageComparator(InfoPage infoPage) {
        this.infoPage = infoPage;
    }
    
    @Override
    public final int compare(Object object, Object object2) {
        return ComparisonsKt.compareValues(
            Integer.valueOf(infoPage.getRelatedInfoPages().indexOf(((InfoPage) (object)).getId())), 
            Integer.valueOf(infoPage.getRelatedInfoPages().indexOf(((InfoPage) (object2)).getId()))
        );
    }
}
