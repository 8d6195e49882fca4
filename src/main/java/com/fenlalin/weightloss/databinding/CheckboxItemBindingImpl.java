/*
 * Fills the view fields of CheckboxItemBinding from the inflated layout and tracks one dirty flag.
 * mapBindings walks the root into a four-slot array. Slot 0 is the root, and slots 1 to 3 are the
 * ids in sViewsWithIds, which the private constructor casts into the base fields.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.R;

/**
 * Binding of layout checkbox_with_subtitle, as DataBinderMapperImpl creates it. It has no
 * variables, so executeBindings only clears the flag.
 */
public class CheckboxItemBindingImpl extends CheckboxItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each slot number must match the bindings index cast in the private constructor.
        sViewsWithIds.put(R.id.checkbox, 1);
        sViewsWithIds.put(R.id.subtitle_tv, 2);
        sViewsWithIds.put(R.id.title_tv, 3);
    }

    /**
     * Every bit is set until invalidateAll in the constructor sets the flag to 1. executeBindings
     * then resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public CheckboxItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CheckboxItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CheckBox) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
