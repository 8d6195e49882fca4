/*
 * Concrete binding for a layout whose root is a ConstraintLayout holding one button, driven by two
 * variables, isLast and title. Each setter stores its value, sets its bit in the mDirtyFlags
 * bitmask (0x1 isLast, 0x2 title), notifies listeners and requests a rebind. invalidateAll sets
 * 0x4, which stands for "everything changed". executeBindings takes and clears the mask under the
 * instance lock, then writes only what changed: the button text and the root's bottom margin, 26
 * for the last item and 0 otherwise.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;

public final class ArticleItemCtaBinding2 extends ArticleItemCtaBinding {

    /**
     * With no included layouts and no views looked up by id, mapBindings fills its slots only from
     * the views the layout tags for binding.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final ConstraintLayout mboundView0;

    public ArticleItemCtaBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns a two-slot array: slot 0 is the root ConstraintLayout and slot 1 the
        // button, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ArticleItemCtaBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[1]
            );
        this.articleItemCtaButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so a later bind call on the same root finds it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes both the text and the margin.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks used in executeBindings, 0x5 and 0x6, so a full
                // invalidation rewrites both views.
                mDirtyFlags = 0x4L;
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
        else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLast(boolean IsLast) {
        // Sets bit 0x1, which together with the invalidate bit forms the 0x5 mask that gates the
        // margin update.
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.isLast);
        super.requestRebind();
    }
    @Override
    public void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.title);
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
            // Taking and clearing the flags under the lock means a setter running during binding
            // marks its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLast = mIsLast;
        java.lang.String title = mTitle;
        // bottom margin of the layout: 26 for the last item, else 0
        float androidxDatabindingViewDataBindingSafeUnboxIsLastInt0 = 0.0f;

        if ((dirtyFlags & 0x5L) != 0) {
                if (isLast) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
                if (isLast) {
                    // Example: setIsLast(true) leaves 0x1 set, so the margin is 26;
                    // setIsLast(false) leaves the margin at the default 0.
                    androidxDatabindingViewDataBindingSafeUnboxIsLastInt0 = 26.0f;
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Runs when the mask 0x6 matches, that is, after setTitle or a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemCtaButton, title);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginBottom(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxIsLastInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
