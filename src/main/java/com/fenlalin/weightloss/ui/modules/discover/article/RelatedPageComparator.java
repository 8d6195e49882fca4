/*
 * Orders InfoPage objects by where each one's id sits in the captured page's related-page list.
 * With related ids [B, A], page B sorts before page A, and an id absent from the list gets index
 * -1 and comes first.
 */
package com.fenlalin.weightloss.ui.modules.discover.article;

import com.fenlalin.weightloss.data.api.model.InfoPage;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class RelatedPageComparator implements Comparator {
    final InfoPage $page$inlined;

    public RelatedPageComparator(InfoPage infoPage) {
        this.$page$inlined = infoPage;
    }

    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(Integer.valueOf(this.$page$inlined.getRelatedInfoPages().indexOf(((InfoPage) t).getId())), Integer.valueOf(this.$page$inlined.getRelatedInfoPages().indexOf(((InfoPage) t2).getId())));
    }
}
