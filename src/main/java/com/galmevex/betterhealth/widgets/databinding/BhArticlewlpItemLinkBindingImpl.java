/*
 * Applies the link text and content description to the layout's button, which is a child of a
 * ConstraintLayout root. The setters for those two values each store the value, set their own
 * dirty bit and request a rebind. executeBindings takes and clears the bits under the lock and
 * updates only what changed, with 0x8 standing for invalidate-all. setIsLast only stores its
 * value, and nothing in executeBindings reads it.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;

public class BhArticlewlpItemLinkBindingImpl extends BhArticlewlpItemLinkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BhArticlewlpItemLinkBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the ConstraintLayout root and index 1 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BhArticlewlpItemLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[1]
            );
        this.articleItemLinkButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits, including the all-ones
                // start value, with 0x8.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ViewModelBindingIds.isLast == variableId) {
            // The cast unboxes, so passing null for isLast throws a NullPointerException.
            setIsLast((boolean) variable);
        }
        else if (ViewModelBindingIds.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (ViewModelBindingIds.contentDescription == variableId) {
            setContentDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLast(boolean IsLast) {
        this.mIsLast = IsLast;
    }
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x2 marks content as changed, under the same lock executeBindings uses.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.content);
        super.requestRebind();
    }
    public void setContentDescription(@Nullable java.lang.String ContentDescription) {
        this.mContentDescription = ContentDescription;
        synchronized(this) {
            // Bit 0x4 marks the content description as changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ViewModelBindingIds.contentDescription);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // content
        java.lang.String content = mContent;
        // contentDescription
        java.lang.String contentDescription = mContentDescription;


        // 0xc is contentDescription (0x4) or invalidate-all (0x8), and the SDK check passes from
        // API 4 upward. For example, after setContentDescription alone the flags are 0x4, so this
        // block runs and the text block below does not, since 0x4 & 0xa is 0.
        if (((dirtyFlags & 0xcL) != 0) && (getBuildSdkInt() >= 4)) {
            this.articleItemLinkButton.setContentDescription(contentDescription);
        }
        // 0xa is content (0x2) or invalidate-all (0x8), so the first pass after construction sets
        // both the text and the description.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemLinkButton, content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLast
        flag 1 (0x2L): content
        flag 2 (0x4L): contentDescription
    flag mapping end*/
}
