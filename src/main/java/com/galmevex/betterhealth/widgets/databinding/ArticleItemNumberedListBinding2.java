/*
 * Binds the numbered-list article item layout, which has no variables. Two views are mapped: the
 * `FrameLayout` root at index 0, and the list container, located by its id and placed at index 1.
 * setVariable accepts any id without storing anything. executeBindings only clears the single
 * dirty bit, so a binding pass updates no views.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

public final class ArticleItemNumberedListBinding2 extends ArticleItemNumberedListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        // Maps the container's id to slot 1, so mapBindings places it in bindings[1]. The
        // constructor then passes it as the `LinearLayout` argument.
        viewsWithIds.put(R.id.article_item_numbered_list_container, 1);
    }

    public ArticleItemNumberedListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two is the size of the bindings array: the root frame plus the container.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    private ArticleItemNumberedListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Only the root frame had a binding tag to clear; the container was found by id.
        this.articleItemNumberedListFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because no variable has its own flag.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every variable id even though nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole pass, so hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
