/*
 * Binds a ConstraintLayout-rooted layout with an AppCompatImageView and a HeadingTextView, which
 * are handed to IconTitleBinding as ivIcon and tvTitle. mapBindings fills a three-slot array using
 * the static id table, and slot 0, the root, is kept privately. With no variables or observed
 * fields, the dirty word only tracks whether a rebind was requested, and executeBindings just
 * clears it.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public final class IconHeadingBinding extends IconTitleBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Keys are looked up as view ids. Values 1 and 2 are the array slots read for ivIcon and
        // tvTitle in the private constructor.
        sViewsWithIds.put(2131296981, 1);
        sViewsWithIds.put(2131297691, 2);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;


    public IconHeadingBinding(
        @NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root
    ) {
        // The 3 passed to mapBindings is the array size: the root plus the two mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
            root, 3, sIncludes, sViewsWithIds));
    }

    private IconHeadingBinding(
        androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        super(
            bindingComponent,
            root,
            0,
            (androidx.appcompat.widget.AppCompatImageView) bindings[1],
            (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[2]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        // Leaves the binding dirty and schedules a rebind at construction, so hasPendingBindings
        // is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears under the same lock used by invalidateAll and hasPendingBindings, so a concurrent
        // check sees either the old or the cleared value.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

}
