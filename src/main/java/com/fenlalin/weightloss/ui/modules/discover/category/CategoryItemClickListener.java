/*
 * Forwards a click, with its captured adapter and CategoryItem, to an ArticleListAdapter handler
 * picked by kind: 0 calls onItemClick, 1 calls onItemSelected, and any other value calls
 * onItemAction. Kind is the last constructor argument.
 */
package com.fenlalin.weightloss.ui.modules.discover.category;

import android.view.View;

public final class CategoryItemClickListener implements View.OnClickListener {
    public final int kind;
    public final ArticleListAdapter adapter;
    public final CategoryItem item;

    public CategoryItemClickListener(ArticleListAdapter categoryAdapter, CategoryItem item, int i) {
        this.kind = i;
        this.adapter = categoryAdapter;
        this.item = item;
    }

    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                ArticleListAdapter.onItemClick(this.adapter, this.item, v);
                return;
            case 1:
                ArticleListAdapter.onItemSelected(this.adapter, this.item, v);
                return;
            default:
                ArticleListAdapter.onItemAction(this.adapter, this.item, v);
                return;
        }
    }
}
