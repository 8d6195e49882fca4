/*
 * Sorts InfoPage objects into the order their ids take in the captured ScreenContent's info page
 * id list. An id missing from that list yields index -1, so such pages sort ahead of every listed
 * page. The list is searched on every comparison.
 */
package com.fenlalin.weightloss.ui.modules.discover.category;

import com.fenlalin.weightloss.data.api.model.InfoPage;
import com.fenlalin.weightloss.data.api.model.ScreenContent;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class InfoPageIdComparator implements Comparator {
    final ScreenContent $screenContent$inlined;

    public InfoPageIdComparator(ScreenContent screenContent) {
        this.$screenContent$inlined = screenContent;
    }

    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(Integer.valueOf(this.$screenContent$inlined.getInfoPageIds().indexOf(((InfoPage) t).getId())), Integer.valueOf(this.$screenContent$inlined.getInfoPageIds().indexOf(((InfoPage) t2).getId())));
    }
}
