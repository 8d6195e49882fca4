/*
 * Binds a layout holding a container and one MaterialCheckBox, with no variables and no observed
 * fields. It only locates its two views and marks itself clean after the first pass. The root
 * container is found by tag as slot 0, and the checkbox through the id map as slot 1.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

public final class MotivationItemBinding2 extends MotivationItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set; invalidateAll narrows the value to 0x1, and executeBindings clears
     * it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fenlalin.weightloss.R.id.cb_motivation, 1);
    }

    public MotivationItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MotivationItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so nothing here registers LiveData or observables.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (MaterialCheckBox) bindings[1]
        );
        this.motivationContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing for any id and still returns true.
        return true;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can require a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        // Only clears the flag, so the views keep whatever the layout itself set.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
