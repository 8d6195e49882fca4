/*
 * Concrete binding for the slider instruction layout, which wires in an included custom toolbar as
 * a child binding. mapBindings fills a 15-slot array: slot 0 is the root, slot 1 the included
 * toolbar binding and slots 2 to 14 the id-only views. The only data set here is a constant empty
 * toolbar title on full invalidation. executeBindings always forwards to the toolbar binding, and
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach through to it, so the two
 * bindings refresh together. setVm only stores the model.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public final class SliderInstructionBindingImpl extends SliderInstructionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 matches the bindings array size; setIncludes records that the root at index 0
        // includes the custom_toolbar layout, whose binding goes in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {2131492985});
        // Each id maps to its slot from 2 to 14, and these slot numbers must agree with the casts
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297544, 2);
        sViewsWithIds.put(2131297099, 3);
        sViewsWithIds.put(2131297691, 4);
        sViewsWithIds.put(2131297684, 5);
        sViewsWithIds.put(2131297039, 6);
        sViewsWithIds.put(2131297600, 7);
        sViewsWithIds.put(2131297637, 8);
        sViewsWithIds.put(2131297125, 9);
        sViewsWithIds.put(2131296600, 10);
        sViewsWithIds.put(2131297638, 11);
        sViewsWithIds.put(2131297126, 12);
        sViewsWithIds.put(2131296601, 13);
        sViewsWithIds.put(2131297639, 14);
    }

    public SliderInstructionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SliderInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the toolbar binding at local field id 0, which onChangeToolbar
        // handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.fenlalin.weightloss.databinding.TitleBarBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.layoutFullscreenContent.setTag(null);
        // Registers the toolbar as a contained binding, so its changes come back through
        // onFieldChange with local id 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for the constant title and the only bit that executeBindings
                // tests.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the toolbar as well makes a full refresh also rebind the included layout's
        // own expressions.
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
        // Pending work in the toolbar counts as pending here even when this binding's own flags
        // are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is this layout's vm variable id; any other id returns false.
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.sliderinstruction.SliderInstructionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.sliderinstruction.SliderInstructionViewModel Vm) {
        // No dirty bit is set, since no view in this layout reads the model.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData observed inside the toolbar binding follows the same
        // lifecycle as the outer binding.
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
        if (fieldId == 0) {
            synchronized(this) {
                    // Records the toolbar change, though executeBindings calls
                    // executeBindingsOn(toolbar) on every pass whether or not this bit is set.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The empty title is set only on full invalidation, so ordinary rebinds do not
            // overwrite a title written to the toolbar binding later.
            this.toolbar.setTitle("");
        }
        // Runs the toolbar's pending bindings after this binding's own on every pass, so the title
        // just set reaches the toolbar's views in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
