/*
 * Binds an ArticlePage to a related-article row. setArticlePage stores the page, sets a dirty bit
 * and schedules a rebind, and a later executeBindings copies two of the page's strings into the
 * row's text views. The two image views are located only by id and receive no data here. A long of
 * dirty bits, guarded by synchronizing on the binding, records what changed between passes.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.R;

import app.article.item.ArticlePage;

public final class ArticleItemRelatedBinding extends RelatedArticleItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two image view ids to slots 3 and 4 of the bindings array; slots 0 to 2 are filled
     * from binding tags in the layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {

        sViewsWithIds.put(R.id.article_item_related_image, 3);
        sViewsWithIds.put(R.id.article_item_related_icon, 4);
    }

    /**
     * Bit 0x1 marks a new article page and bit 0x2 marks a full invalidation; zero means nothing
     * is pending.
     */
    private long mDirtyFlags = -1L;
    public ArticleItemRelatedBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and returns a five-slot array holding the views this
        // class needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ArticleItemRelatedBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
        );
        // Clears the binding tags that mapBindings used to find these views; the id-mapped image
        // views carry no such tag.
        this.articleItemRelatedDescription.setTag(null);
        this.articleItemRelatedLayout.setTag(null);
        this.articleItemRelatedTitle.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings writes every bound view, even if no page is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false, which tells generic callers that this binding has
        // no such variable.
        if (ViewModelBindingIds.articlePage == variableId) {
            setArticlePage((ArticlePage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticlePage(ArticlePage ArticlePage) {
        this.mArticlePage = ArticlePage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.articlePage);
        // Only schedules a pass; the views themselves change later, in executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter running during this pass leaves
        // its bit set for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArticlePage articlePage = mArticlePage;
        java.lang.String articlePageCategoryLabel = null;
        java.lang.String articlePageTitle = null;
        // Mask 0x3 covers both the page bit and the invalidation bit. For example, after
        // setArticlePage alone the flags are 0x1, and 0x1 & 0x3 is nonzero. A null page leaves
        // both strings null, and null is then written to the views.
        if ((dirtyFlags & 0x3L) != 0) {
            if (articlePage != null) {
                // read articlePage.title
                articlePageTitle = articlePage.getTitle();
                // read articlePage.categoryLabel
                articlePageCategoryLabel = articlePage.getCategoryLabel();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemRelatedDescription, articlePageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemRelatedTitle, articlePageCategoryLabel);
        }
    }

}
