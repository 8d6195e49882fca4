/*
 * Concrete binding for the white bullet list layout. It maps the root frame and a container found
 * by ID, and it has no variables to push, so executeBindings only clears the dirty flags. Its one
 * flag bit, 0x1, is set by invalidateAll, which the constructor calls once.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

public final class ArticleItemWhiteBulletListBindingImpl extends ArticleItemWhiteBulletListBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The container is placed in slot 1 by its view ID; slot 0 is the tagged root frame.
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.article_item_white_bullet_list_container, 1);
    }

    public ArticleItemWhiteBulletListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ArticleItemWhiteBulletListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Only the frame's tag is cleared, because the container was located by ID rather than by
        // tag.
        this.articleItemWhiteBulletListFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No values are written to views. Clearing the flags under the lock is what makes
        // hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
