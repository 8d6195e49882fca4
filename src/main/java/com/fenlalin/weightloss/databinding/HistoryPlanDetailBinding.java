/*
 * Binds a history plan detail layout to a HistoryPlanViewModel: the constructor maps the layout's
 * views into an array, and each rebind reads the model's title, rewards and loading LiveData to
 * set the toolbar title and the visibility of the slot-0 layout, the rewards list and its heading.
 * Setting the model or a LiveData change only sets bits in mDirtyFlags; executeBindings takes and
 * clears that mask under the lock and runs only the blocks whose bits are set. Clicks on the
 * slot-1 container reach _internalCallbackOnClick, which calls navigateToRewards. The included
 * toolbar binding is invalidated, given the lifecycle owner and executed with this one.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalin.weightloss.R;

/**
 * The fields rvRewards, tvProfileRewards, toolbar and mVm are inherited; implementing the click
 * callback lets mCallback1 report clicks back to this object.
 */
public final class HistoryPlanDetailBinding extends HistoryPlanBinding implements com.fenlalin.weightloss.generated.callback.OnClickCallback {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The layout at index 0 includes custom_toolbar, whose binding fills slot 4 and becomes
        // the toolbar field as a TitleBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {4},
            new int[] {R.layout.custom_toolbar});
        // Views with ids but no expressions are mapped to slots 5, 6 and 7 so the constructor can
        // pass the guideline, scroll view and second recycler view to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297544, 5);
        sViewsWithIds.put(2131296901, 6);
        sViewsWithIds.put(2131297127, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Built once in the constructor with source id 1; _internalCallbackOnClick receives that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public HistoryPlanDetailBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an 8-slot array, indices 0 to 7, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HistoryPlanDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count: ids 0 to 3 are title, toolbar, rewards and loading, the same
        // ids onFieldChange switches on.
        super(bindingComponent, root, 4
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.fenlalin.weightloss.databinding.TitleBarBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvRewards.setTag(null);
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.toolbar);
        this.tvProfileRewards.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 1);
        // mCallback1 is assigned first because the full pass scheduled here attaches it to
        // mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: bit 0x20 alone is in every mask executeBindings
                // tests (0x3d, 0x31, 0x34, 0x38, 0x20), so the next pass rebinds everything.
                mDirtyFlags = 0x20L;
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the id for vm; any other id leaves state untouched and returns false.
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.history.plan.HistoryPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.history.plan.HistoryPlanViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is inside masks 0x31, 0x34 and 0x38, so a new model rereads title, rewards
            // and loading on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case handles one registration id and sets one dirty bit; fieldId 0 means the whole
        // object changed, and any other fieldId is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.LiveData) object, fieldId);
            case 1 :
                return onChangeToolbar((com.fenlalin.weightloss.databinding.TitleBarBinding) object, fieldId);
            case 2 :
                return onChangeVmRewards((androidx.lifecycle.LiveData) object, fieldId);
            case 3 :
                return onChangeVmLoading((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Dirty bits per source: title 0x1, toolbar 0x2, rewards 0x4, loading 0x8.
     */
    private boolean onChangeVmTitle(androidx.lifecycle.LiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.fenlalin.weightloss.databinding.TitleBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRewards(androidx.lifecycle.LiveData VmRewards, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change arriving mid-pass sets fresh bits
            // for a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlalin.weightloss.ui.modules.history.plan.HistoryPlanViewModel Vm = mVm;
        java.lang.String VmTitleGetValue = null;
        androidx.lifecycle.LiveData VmRewards = null;
        java.util.List VmRewardsGetValue = null;
        int VmRewardsGetValueIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmLoading = null;
        int VmLoadingViewGONEViewVISIBLE = 0;
        java.lang.Boolean VmLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> VmTitle = null;
        boolean VmRewardsGetValueIsEmpty = false;
        boolean VmLoadingGetValueInt0 = false;

        if ((dirtyFlags & 0x3dL) != 0) {


                // Example: only vm.title changed, so dirtyFlags is 0x1; 0x1 & 0x31 is nonzero and
                // the title is reread, while 0x1 & 0x34 and 0x1 & 0x38 are zero and those blocks
                // are skipped.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (Vm != null) {
                            // read vm.title
                            VmTitle = Vm.getTitle();
                        }
                        // Called even with a null VmTitle so the LiveData of a previous model
                        // stops being observed under id 0.
                        updateLiveDataRegistration(0, VmTitle);


                        if (VmTitle != null) {
                            // read vm.title.getValue()
                            VmTitleGetValue = VmTitle.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (Vm != null) {
                    // read vm.rewards
                    VmRewards = Vm.getRewards();
                }
                updateLiveDataRegistration(2, VmRewards);


                if (VmRewards != null) {
                    // read vm.rewards.getValue()
                    VmRewardsGetValue = (java.util.List) VmRewards.getValue();
                }


                // A null list leaves isEmpty false, so the rewards views stay visible; only a
                // non-null empty list hides them.
                if (VmRewardsGetValue != null) {
                    // read vm.rewards.getValue().isEmpty()
                    VmRewardsGetValueIsEmpty = VmRewardsGetValue.isEmpty();
                }
            if((dirtyFlags & 0x34L) != 0) {
                if(VmRewardsGetValueIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read vm.rewards.getValue().isEmpty() ? View.GONE : View.VISIBLE
                VmRewardsGetValueIsEmptyViewGONEViewVISIBLE = ((VmRewardsGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (Vm != null) {
                    // read vm.loading
                    VmLoading = Vm.getLoading();
                }
                updateLiveDataRegistration(3, VmLoading);


                if (VmLoading != null) {
                    // read vm.loading.getValue()
                    VmLoadingGetValue = VmLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue())
                VmLoadingGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(VmLoadingGetValue);
            if((dirtyFlags & 0x38L) != 0) {
                if(VmLoadingGetValueInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue()) ? View.GONE : View.VISIBLE
                VmLoadingViewGONEViewVISIBLE = ((VmLoadingGetValueInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Loading true hides the whole slot-0 layout; false or null shows it.
            this.mboundView0.setVisibility(VmLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener never changes, so it is attached only on a full invalidate such as the
            // one the constructor triggers.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The rewards list and its heading share one visibility, so both vanish together when
            // the list is empty.
            this.rvRewards.setVisibility(VmRewardsGetValueIsEmptyViewGONEViewVISIBLE);
            this.tvProfileRewards.setVisibility(VmRewardsGetValueIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // setTitle receives null when vm, its title LiveData or the value is null.
            this.toolbar.setTitle(VmTitleGetValue);
        }
        // Runs the toolbar's pending bindings after its title is set, so both views update in this
        // pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.fenlalin.weightloss.ui.modules.history.plan.HistoryPlanViewModel Vm = mVm;
        // vm != null
        boolean VmJavaLangObjectNull = false;



        VmJavaLangObjectNull = (Vm) != (null);
        // A click with no model attached does nothing.
        if (VmJavaLangObjectNull) {


            Vm.navigateToRewards();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vm.rewards
        flag 3 (0x8L): vm.loading
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): vm.rewards.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): vm.rewards.getValue().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
