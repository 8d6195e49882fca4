/*
 * Binds a root ConstraintLayout that includes a nested layout plus one TextView. The nested
 * layout's binding, a StartWeightEventBinding, is exposed as itemProgressDayDetails. This binding
 * has no variables of its own. Its main job is to keep the nested binding in step by forwarding
 * invalidation, pending-binding checks, the lifecycle owner and execution to it. A whole-object
 * change reported by the nested binding marks this binding dirty, so the next pass re-runs the
 * include.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public final class ProgressDayDetailsIncludeBinding extends ProgressDayItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to match the 3-slot bindings array. setIncludes(0, …) declares that the view in
        // slot 0, the root, contains the include, and mapBindings binds that include into slot 1
        // using the given layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[] {"layout_sharable_two_items_generic_details"},
                new int[] {1},
                new int[] {2131493111});
        sViewsWithIds = new SparseIntArray();
        // Slot 2 holds the TextView passed to the superclass.
        sViewsWithIds.put(2131296954, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ProgressDayDetailsIncludeBinding(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(
                bindingComponent, root,
                androidx.databinding.ViewDataBinding.mapBindings(
                        bindingComponent, (View)root, 3, sIncludes, sViewsWithIds
                )
        );
    }

    private ProgressDayDetailsIncludeBinding(
            androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings
    ) {
        // A local field count of 1 covers the nested binding, which is watched as local field 0.
        // That is the id onFieldChange switches on.
        super(
                bindingComponent, root, 1, (
                        com.fenlalin.weightloss.databinding.StartWeightEventBinding)bindings[1],
                (TextView)bindings[2] );
        // Registers the include as a contained binding, so it defers its rebind requests to this
        // binding and both run in a single pass.
        this.setContainedBinding(this.itemProgressDayDetails);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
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
        // Pending work inside the include counts as pending here as well, because this binding is
        // the one that executes it.
        if (this.itemProgressDayDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full invalidation. The include is invalidated too, so its next
            // execution refreshes all of its views.
            mDirtyFlags = 2;
        }
        this.itemProgressDayDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner means the include observes lifecycle-aware data under the same
        // owner as this binding.
        this.itemProgressDayDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemProgressDayDetails(((com.fenlalin.weightloss.databinding.StartWeightEventBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeItemProgressDayDetails(com.fenlalin.weightloss.databinding.StartWeightEventBinding ItemProgressDayDetails, int fieldId) {
        // A fieldId of 0 is the whole-object id, BR._all. Only that value sets bit 0x1; changes to
        // any other single property are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings after this binding's own flags have been cleared.
        executeBindingsOn(itemProgressDayDetails);
    }
    /* flag mapping
        flag 0 (0x1L): itemProgressDayDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
