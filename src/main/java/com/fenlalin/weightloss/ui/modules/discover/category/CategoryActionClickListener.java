/*
 * Click listener that forwards a captured adapter and GeneralScreenItem to one of three
 * ArticleListAdapter handlers, chosen by kind: 0 for the group action, 1 for group selection, and
 * any other value for the group click.
 */
package com.fenlalin.weightloss.ui.modules.discover.category;

import android.view.View;

public final class CategoryActionClickListener implements View.OnClickListener {
    public final int kind;
    public final ArticleListAdapter adapter;
    public final GeneralScreenItem item;

    public CategoryActionClickListener(ArticleListAdapter categoryAdapter, GeneralScreenItem generalScreenItem, int i) {
        this.kind = i;
        this.adapter = categoryAdapter;
        this.item = generalScreenItem;
    }

    /**
     * Shortcut constructor that takes the item first; it fixes kind at 2, which onClick routes to
     * onGroupClick.
     */
    public CategoryActionClickListener(GeneralScreenItem generalScreenItem, ArticleListAdapter categoryAdapter) {
        this.kind = 2;
        this.item = generalScreenItem;
        this.adapter = categoryAdapter;
    }

    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                ArticleListAdapter.onGroupActionClick(this.adapter, this.item, v);
                return;
            case 1:
                ArticleListAdapter.onGroupSelectClick(this.adapter, this.item, v);
                return;
            default:
                ArticleListAdapter.onGroupClick(this.adapter, this.item, v);
                return;
        }
    }
}
