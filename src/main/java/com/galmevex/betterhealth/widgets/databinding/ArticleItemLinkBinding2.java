/*
 * Concrete binding for a link layout: a root ConstraintLayout with one button whose text and
 * accessibility description follow the content and contentDescription variables. setContent sets
 * bit 0x2 and setContentDescription sets bit 0x4 in mDirtyFlags; each then notifies listeners and
 * requests a rebind. invalidateAll sets 0x8. executeBindings takes and clears the mask under the
 * lock and writes only the changed button properties. setIsLast only stores its value: it sets no
 * bit and requests no rebind, and executeBindings never reads it.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;

public final class ArticleItemLinkBinding2 extends ArticleLinkBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    public ArticleItemLinkBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ArticleItemLinkBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 of the mapped array is the button and slot 0 the root layout, in the order the
        // superclass constructor takes them.
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.articleItemLinkButton.setTag(null);
        this.articleItemLinkLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so both the text and the description are written on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in both masks 0xc and 0xa, so a full invalidation updates both
                // the description and the text.
                mDirtyFlags = 0x8L;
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
        if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.isLast == variableId) {
            setIsLast((boolean) variable);
        }
        else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.contentDescription == variableId) {
            setContentDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLast(boolean IsLast) {
        // Stores the value only, so changing it alone does not cause a new executeBindings pass.
        this.mIsLast = IsLast;
    }
    @Override
    public void setContent(java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.content);
        super.requestRebind();
    }
    @Override
    public void setContentDescription(java.lang.String ContentDescription) {
        this.mContentDescription = ContentDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ViewModelBindingIds.contentDescription);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so setters that run meanwhile mark their bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String contentDescription = mContentDescription;

        // Mask 0xc covers setContentDescription and a full invalidation; the description is
        // applied only when the build SDK level reported by ViewDataBinding is at least 4.
        if ((dirtyFlags & 0xcL) != 0 && androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {
            this.articleItemLinkButton.setContentDescription(contentDescription);
        }
        // Mask 0xa covers setContent (0x2) and a full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemLinkButton, content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
