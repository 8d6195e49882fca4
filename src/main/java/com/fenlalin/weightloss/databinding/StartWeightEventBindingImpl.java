/*
 * Concrete binding that composes two includes of one details layout inside a ConstraintLayout
 * nested in a LinearLayout root. The constructor maps the views and includes into six slots,
 * registers both includes as contained bindings, and invalidates everything. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each handle this binding's own state
 * and then forward to both includes. Changes reported by an include come back through
 * onFieldChange and set that include's dirty bit.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fenlalin.weightloss.R;

public final class StartWeightEventBindingImpl extends StartWeightEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all. Slot 1, the ConstraintLayout, holds two includes of the same layout,
        // placed into slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_sharable_generic_details", "layout_sharable_generic_details"},
            new int[] {2, 3},
            new int[] {R.layout.layout_sharable_generic_details, 
                R.layout.layout_sharable_generic_details});
        sViewsWithIds = new SparseIntArray();
        // The separator and the label take slots 4 and 5, which match the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.view_start_weight_separator, 4);
        sViewsWithIds.put(R.id.tv_layout_event, 5);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    // dirty flags: 0x1 = layoutRight, 0x2 = layoutLeft, 0x4 = invalidate all
    private long mDirtyFlags = -1L;

    public StartWeightEventBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    private StartWeightEventBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 tracks layoutRight and field 1 tracks
        // layoutLeft, matching onFieldChange. Slot 2 becomes layoutLeft and slot 3 becomes
        // layoutRight.
        super(component, root, 2, (DetailsItemBinding) bindings[2], (DetailsItemBinding) bindings[3]
            , (TextView) bindings[5], (View) bindings[4]);
        // Makes this binding the container of each include, so their rebinds run as part of this
        // binding's executeBindings.
        setContainedBinding(this.layoutLeft);
        setContainedBinding(this.layoutRight);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 0x4 and then invalidates both includes, so a full refresh also rebinds
            // their contents.
            mDirtyFlags = 4L;
        }
        layoutLeft.invalidateAll();
        layoutRight.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in either include counts as pending here, because those bindings execute
        // through this one.
        if (layoutLeft.hasPendingBindings()) {
            return true;
        }
        if (layoutRight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so that the includes observe the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutLeft.setLifecycleOwner(lifecycleOwner);
        layoutRight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is layoutRight and 1 is layoutLeft. Any other id is not tracked and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutRight(((DetailsItemBinding) object), fieldId);
            case 1 :
                return onChangeLayoutLeft(((DetailsItemBinding) object), fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of all properties
    private boolean onChangeLayoutRight(DetailsItemBinding layoutRight, int fieldId) {
        // Only fieldId 0, meaning a change of all properties, sets bit 0x1. Any other property id
        // returns false and leaves the flags as they are.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutLeft(DetailsItemBinding layoutLeft, int fieldId) {
        // Same rule for the left include, using bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No step here reads the dirty bits, so they are cleared before each include runs its
            // own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutLeft);
        executeBindingsOn(layoutRight);
    }
}
