/*
 * Callback whose invoke casts its argument according to kind. Kind 0 treats it as a List and
 * passes it to DiscoverCategoryFragment.submitArticles; any other kind treats it as a CategoryItem
 * for HomeFragment.submitMoreToExplore. The handler's return value is passed back unchanged.
 */
package com.fenlalin.weightloss.ui.modules.discover.category;

import com.fenlalin.weightloss.ui.modules.home.HomeFragment;

import java.util.List;

// Shared callback; kind selects which handler receives the adapter and the value.
public final class CategoryCallback implements b3.l_2 {
    public final int kind;
    public final ArticleListAdapter adapter;

    public CategoryCallback(ArticleListAdapter categoryAdapter, int i) {
        this.kind = i;
        this.adapter = categoryAdapter;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return DiscoverCategoryFragment.submitArticles(this.adapter, (List) obj);
            default:
                return HomeFragment.submitMoreToExplore(this.adapter, (CategoryItem) obj);
        }
    }
}
