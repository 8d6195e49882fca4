/*
 * Sorts InfoPage objects by where their ids appear in one ScreenContent's list; ids absent from it
 * get -1 and sort first.
 */
package com.fenlalin.weightloss.ui.modules.discover;

import com.fenlalin.weightloss.data.api.model.InfoPage;
import com.fenlalin.weightloss.data.api.model.ScreenContent;

import java.util.Comparator;

// Orders info pages by their position in the screen content's id list.
public final class InfoPageIdComparator implements Comparator {
    final ScreenContent $screenContent;
    
    public InfoPageIdComparator(ScreenContent $screenContent) {
        super();
        this.$screenContent = $screenContent;
    }
    
    @java.lang.Override
    public final int compare(java.lang.Object a, java.lang.Object b) {
        InfoPage first = (InfoPage) a;
        // indexOf scans the list on every comparison; with ids [7, 3], page 7 gets 0 and page 3
        // gets 1, so 7 sorts before 3.
        Integer firstIndex = $screenContent.getInfoPageIds().indexOf(first.getId());
        InfoPage second = (InfoPage) b;
        return kotlin.comparisons.ComparisonsKt.compareValues(firstIndex,
                $screenContent.getInfoPageIds().indexOf(second.getId()));
    }
}
