/*
 * Binds the previous-plans list screen to a HistoryPlansListViewModel and to the included
 * custom_toolbar layout, held as a TitleBarBinding. While vm.loading holds true the root layout is
 * set to GONE, otherwise to VISIBLE, and a full invalidation sets the toolbar title. Changes to
 * vm.loading and to the toolbar set bits in mDirtyFlags. executeBindings consumes those bits and
 * ends each pass by running the toolbar's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all forward to the toolbar, so the two bindings stay in step.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.R;

public final class HistoryPlansListBinding2 extends HistoryPlansListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes custom_toolbar, whose binding goes into slot 1. The guideline
        // and the list are found by id into slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.history_plans_list_rv, 3);
    }
    /**
     * Dirty bits: 0x1 means the toolbar changed, 0x2 vm.loading changed, 0x4 vm replaced, and 0x8
     * a full invalidation. The -1 start is replaced by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HistoryPlansListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HistoryPlansListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the toolbar binding and 1 is vm.loading.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (TitleBarBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated as well, so its own bindings are redone on the next pass.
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
        // Pending work in the toolbar counts as pending here even when this binding's own bits are
        // clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 47 is handled, the same id setVm notifies. Other ids return false.
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.history.list.HistoryPlansListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.history.list.HistoryPlansListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls in the 0xe mask, so a new vm moves the loading observer and recomputes
            // visibility on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the toolbar's LiveData observers follow the same lifecycle owner as this
        // binding's.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((TitleBarBinding) object, fieldId);
            case 1 :
                return onChangeVmLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(TitleBarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 counts as a change. Bit 0x1 updates no view here by itself, because
            // the toolbar is rebound through executeBindingsOn on every pass.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoading, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxLifecycleLiveDataJavaLangBooleanGetValueJavaLangBooleanViewGONEViewVISIBLE = false;
        int androidxLifecycleLiveDataJavaLangBooleanGetValueJavaLangBooleanViewGONEViewVISIBLEViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoading = null;
        com.fenlalin.weightloss.ui.modules.history.list.HistoryPlansListViewModel vm = mVm;
        java.lang.Boolean androidxLifecycleLiveDataJavaLangBooleanGetValueJavaLangBooleanViewGONEViewVISIBLEAndroidxLifecycleLiveDataJavaLangBooleanGetValue = null;

        // 0xe is 0x2 | 0x4 | 0x8: visibility is recomputed when loading changed, when vm was
        // replaced, or on a full pass, but not for a toolbar-only change (0x1).
        if ((dirtyFlags & 0xeL) != 0) {



                    // read androidx.lifecycle.LiveData<java.lang.Boolean> vm.loading
                    vmLoading = null;
                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    // Re-registers local field 1 to the current loading LiveData, or to null when
                    // there is no vm.
                    updateLiveDataRegistration(1, vmLoading);


                    if (vmLoading != null) {
                        // read vm.loading.getValue()
                        androidxLifecycleLiveDataJavaLangBooleanGetValueJavaLangBooleanViewGONEViewVISIBLEAndroidxLifecycleLiveDataJavaLangBooleanGetValue = vmLoading.getValue();
                    }


                    // read androidx.lifecycle.LiveData<java.lang.Boolean> vm.loading.getValue()
                    androidxLifecycleLiveDataJavaLangBooleanGetValueJavaLangBooleanViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(androidxLifecycleLiveDataJavaLangBooleanGetValueJavaLangBooleanViewGONEViewVISIBLEAndroidxLifecycleLiveDataJavaLangBooleanGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxLifecycleLiveDataJavaLangBooleanGetValueJavaLangBooleanViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read androidx.lifecycle.LiveData<java.lang.Boolean> vm.loading.getValue() ? View.GONE : View.VISIBLE
                    androidxLifecycleLiveDataJavaLangBooleanGetValueJavaLangBooleanViewGONEViewVISIBLEViewGONEViewVISIBLE = ((androidxLifecycleLiveDataJavaLangBooleanGetValueJavaLangBooleanViewGONEViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // safeUnbox turns a null value (no vm, or loading unset) into false. So loading true
            // gives GONE, and false or null gives VISIBLE.
            this.rootLayout.setVisibility(androidxLifecycleLiveDataJavaLangBooleanGetValueJavaLangBooleanViewGONEViewVISIBLEViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The title is set only on a full invalidation (0x8), such as the one the constructor
            // starts.
            this.toolbar.setTitle("Previous Plans");
        }
        // This sits outside every mask check, so the toolbar's pending bindings run on each pass,
        // after this binding's own updates.
        executeBindingsOn(toolbar);
    }
}
