/*
 * Binds a layout whose root ConstraintLayout holds a single ComposeView and passes that
 * ComposeView up to ComposeContentBinding. It has no variables and no observed fields, so a rebind
 * pass only clears the dirty flag. The constructor maps the views, tags the root with this
 * binding, and immediately marks everything dirty.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public final class ComposeViewBinding extends ComposeContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slot 1 is the ComposeView cast in the
        // private constructor, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296692, 1);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ComposeViewBinding(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // mapBindings walks the view tree under root and fills an array of 2 slots: the root and
        // the one view listed in sViewsWithIds.
        this(
                bindingComponent, root,
                androidx.databinding.ViewDataBinding.mapBindings(
                        bindingComponent, (View)root, 2, sIncludes, sViewsWithIds
                )
        );
    }

    private ComposeViewBinding(
            androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings
    ) {
        super(
                bindingComponent, root, 0, (
                        androidx.compose.ui.platform.ComposeView)bindings[1] );
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to root, so later lookups on that view find this
        // instance.
        this.setRootTag(root);
        this.invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag. Setting it and calling requestRebind schedules
            // executeBindings, which resets the flag to 0.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
