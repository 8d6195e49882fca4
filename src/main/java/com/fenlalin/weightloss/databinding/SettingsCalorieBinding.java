/*
 * Binds the calorie target settings layout, which includes a toolbar layout, and sets that
 * toolbar's title. Invalidation, pending-binding checks and lifecycle owners are passed on to the
 * nested toolbar binding, and the toolbar is watched as local field 0 so its changes mark this
 * binding dirty. executeBindings takes and clears the dirty bits under the lock, sets the title
 * only on a full invalidation, then runs the toolbar's own bindings.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class SettingsCalorieBinding extends com.fenlalin.weightloss.databinding.SettingsCalorieTargetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Root slot 0 includes the toolbar layout, whose binding lands in slot 1 of the 13-slot
        // array.
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {2131492985});
        sViewsWithIds = new android.util.SparseIntArray();
        // The remaining views are found by id and placed in slots 2 to 12.
        sViewsWithIds.put(2131297544, 2);
        sViewsWithIds.put(2131297669, 3);
        sViewsWithIds.put(2131297668, 4);
        sViewsWithIds.put(2131297083, 5);
        sViewsWithIds.put(2131297090, 6);
        sViewsWithIds.put(2131297678, 7);
        sViewsWithIds.put(2131297679, 8);
        sViewsWithIds.put(2131297397, 9);
        sViewsWithIds.put(2131297677, 10);
        sViewsWithIds.put(2131297676, 11);
        sViewsWithIds.put(2131296589, 12);
    }

    public SettingsCalorieBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SettingsCalorieBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the toolbar, matching the switch in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.SeekBar) bindings[9]
            , (com.fenlalin.weightloss.databinding.TitleBarBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.layoutSettingsDetailsTarget.setTag(null);
        // Registers the toolbar as a child binding so its rebinds run through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation; plain assignment replaces any pending bits
                // rather than adding to them.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the only variable id this layout accepts; any other id returns false and the value
        // is ignored.
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.settings.calorie.SettingsCalorieViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.settings.calorie.SettingsCalorieViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar's own LiveData observers follow the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.fenlalin.weightloss.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.fenlalin.weightloss.databinding.TitleBarBinding Toolbar, int fieldId) {
        // Only field id 0 from the toolbar sets bit 0x1; other field ids are reported as
        // unhandled.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes arriving during execution set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x4, so the title is set; a toolbar change alone gives
        // 0x1, which leaves the title untouched.
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbar.setTitle("Calorie Target");
        }
        // Runs after the title is set so the toolbar's bindings see the new title in the same
        // pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
