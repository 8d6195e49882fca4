/*
 * Concrete mood selector binding whose only view is the root BHMoodSelector. It accepts the vm
 * variable and stores it, but it binds no view to it. A binding pass therefore does nothing beyond
 * clearing the dirty flag.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalin.weightloss.ui.modules.mental.moodselector.MoodSelectorViewModel;

public final class MoodSelectorBindingImpl extends MoodSelectorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no extra view ids, mapBindings fills a one-slot array, and slot 0 is the root
        // selector itself.
        sViewsWithIds = null;
    }

    public MoodSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MoodSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.moodselector.BHMoodSelector) bindings[0]
            );
        this.selector.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit in use, set by invalidateAll. No bit tracks vm.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 47 is accepted, and it goes to setVm. Any other id returns false, so
        // the caller learns that the variable was not used.
        if (47 == variableId) {
            setVm((MoodSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MoodSelectorViewModel Vm) {
        // The reference is kept for getVm. No flag is set and no rebind is requested, because
        // executeBindings reads nothing from vm.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. hasPendingBindings turns false until
            // invalidateAll sets 0x2 again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
