/*
 * Relays page switches to ArticleListAdapter along with a captured row position: kind 0 goes to
 * onCategoryPageChanged, 1 to onCategoryTabChanged, and anything else to onArticlePageChanged.
 */
package com.fenlalin.weightloss.ui.modules.discover.category;

public final class CategoryPageChangeListener implements y2.b_2 {
    public final int kind;
    public final ArticleListAdapter adapter;
    public final int position;

    /**
     * Position is the middle argument and kind the last, so (adapter, 3, 1) reports tab changes
     * for position 3.
     */
    public CategoryPageChangeListener(ArticleListAdapter categoryAdapter, int i, int i2) {
        this.kind = i2;
        this.adapter = categoryAdapter;
        this.position = i;
    }

    public final void onPageSwitched(y2.d_2 page) {
        switch (this.kind) {
            case 0:
                ArticleListAdapter.onCategoryPageChanged(this.adapter, this.position, page);
                return;
            case 1:
                ArticleListAdapter.onCategoryTabChanged(this.adapter, this.position, page);
                return;
            default:
                ArticleListAdapter.onArticlePageChanged(this.adapter, this.position, page);
                return;
        }
    }
}
