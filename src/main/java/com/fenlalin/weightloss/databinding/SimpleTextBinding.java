/*
 * Binds a layout made of a root ConstraintLayout and two id-located TextViews, and applies no
 * expressions. The constructor hands the text views to NameBodyBinding, and the rebind cycle only
 * clears one pending bit. That bit is set by invalidateAll and reported by hasPendingBindings
 * until executeBindings runs.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class SimpleTextBinding extends NameBodyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The two id entries place their views at slots 1 and 2 of the 3-slot array; slot 0 is the
        // root, which the constructor casts to ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297641, 1);
        sViewsWithIds.put(2131297591, 2);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public SimpleTextBinding(@Nullable DataBindingComponent bindingComponent, @Nullable View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root,
                3,
                sIncludes,
                sViewsWithIds));
    }

    private SimpleTextBinding(DataBindingComponent bindingComponent,
                              View root,
                              Object[] bindings) {
        // Passes 0 observed local fields, then the views in slot 2 and slot 1, in the order
        // NameBodyBinding's constructor takes them.
        super(bindingComponent,
                root,
                0,
                (TextView) bindings[2],
                (TextView) bindings[1]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 1 pending, so the first executeBindings call has work to clear.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered, so no change notification ever marks this
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

}
