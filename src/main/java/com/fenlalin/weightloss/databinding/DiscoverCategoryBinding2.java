/*
 * Binds a layout to a DiscoverCategoryViewModel so that one text view (mboundView1) is shown or
 * hidden from two LiveData values, loading and screen elements. Calls to setVm and invalidateAll,
 * and changes in either observed LiveData, set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads the LiveData, moves the observers to
 * them and applies the visibility. Bits 0x1 and 0x2 come from the screen-elements and loading
 * observers (local field ids 0 and 1), 0x4 from setVm and 0x8 from invalidateAll.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.fenlalin.weightloss.ui.modules.discover.category.DiscoverCategoryViewModel;

import java.util.List;

public final class DiscoverCategoryBinding2 extends DiscoverCategoryBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each key tells mapBindings which bindings slot its view goes into, here 2 and 3, which
        // the constructor casts to the RecyclerView and the progress indicator.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296779, 2);
        sViewsWithIds.put(2131296778, 3);
    }

    /**
     * Starting with every bit set makes the binding report pending work even before the
     * constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    private final TextView mboundView1;
    private final ConstraintLayout mboundView0;

    public DiscoverCategoryBinding2(DataBindingComponent bindingComponent, View root) {
        // 4 is the size of the bindings array, slots 0 to 3, matching the casts in the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DiscoverCategoryBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: the LiveData slots 0 and 1 that onFieldChange
        // dispatches.
        super(bindingComponent, root, 2
                , (CircularProgressIndicator) bindings[3]
                , (RecyclerView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full refresh, because every check in executeBindings
                // masks with 0xf, which includes it.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 47 is accepted; any other id returns false so the caller knows nothing
        // was set.
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.discover.category.DiscoverCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.discover.category.DiscoverCategoryViewModel Vm) {
        // The field is assigned before the dirty bit is set, so a rebind triggered by the bit
        // reads the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for screen elements, 1
        // for loading; other ids are not observed and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreenElements((androidx.lifecycle.LiveData) object, fieldId);
            case 1 :
                return onChangeVmLoading((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmScreenElements(androidx.lifecycle.LiveData LiveData, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other id leaves the flags alone
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLoading(androidx.lifecycle.LiveData LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlalin.weightloss.ui.modules.discover.category.DiscoverCategoryViewModel vm = this.mVm;
        List<?> vmScreenElementsGetValue = null;
        int vmVisibility = 0;
        boolean notLoading;

        if ((dirtyFlags & 0xfL) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> vmLoading = null;
            if (vm != null) {
                // read vm.loading
                vmLoading = vm.getLoading();
            }
            // Registering the current LiveData, or null when there is no vm, moves observer slot 1
            // to whatever the vm now exposes.
            updateLiveDataRegistration(1, vmLoading);

            // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue())
            notLoading = !androidx.databinding.ViewDataBinding.safeUnbox(vmLoading != null ? vmLoading.getValue() : null);
            // 0x80 and 0x40 are local bits above the 0xf mask that record which branch was taken;
            // 0x80 gates the list read below.
            if ((dirtyFlags & 0xfL) != 0) {
                if (notLoading) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        else {
            notLoading = false;
        }

        boolean screenElementsEmpty;
        // the screen elements are only read while not loading
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.lifecycle.LiveData<? extends List<?>> vmScreenElements = null;
            if (vm != null) {
                // read vm.screenElements
                vmScreenElements = vm.getScreenElements();
            }
            // Slot 0 is only registered on this branch, so while loading the screen-elements
            // observer is neither added nor moved to a new vm.
            updateLiveDataRegistration(0, vmScreenElements);

            if (vmScreenElements != null) {
                // read vm.screenElements.getValue()
                vmScreenElementsGetValue = vmScreenElements.getValue();
            }
            // A null list counts as not empty, which keeps the text view hidden.
            if (vmScreenElementsGetValue != null) {
                screenElementsEmpty = vmScreenElementsGetValue.isEmpty();
            }
            else {
                screenElementsEmpty = false;
            }
        }
        else {
            screenElementsEmpty = false;
        }

        if ((dirtyFlags & 0xfL) != 0) {
            if (!notLoading) {
                screenElementsEmpty = false;
            }
            if ((dirtyFlags & 0xfL) != 0) {
                // 0x20 and 0x10 are only set here and nothing below reads them.
                dirtyFlags |= screenElementsEmpty ? 0x20L : 0x10L;
            }
            // the empty message shows only when not loading and the list is empty
            if (!screenElementsEmpty) {
                vmVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
                this.mboundView1.setVisibility(vmVisibility);
        }
    }
}
