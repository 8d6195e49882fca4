/*
 * Concrete data binding for the goals-motivation settings layout. It maps sixteen views, fills a
 * header title and description from the model's whatsYourMotivation LiveData, shows
 * selectedItemsErrorMessage on the items list and wires three buttons to model actions. A change
 * reaches it through setVm, through a LiveData observer routed to onFieldChange, or through
 * invalidateAll; each one sets bits in mDirtyFlags, and executeBindings later reads and clears
 * those bits to choose which views to refresh. A click passes through a ViewClickListener into
 * _internalCallbackOnClick, which reads mVm at click time.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.common.ErrorBindingAdapter;
import com.fenlalin.weightloss.BR;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.generated.callback.OnClickCallback;
import com.fenlalin.weightloss.generated.callback.ViewClickListener;
import com.fenlalin.weightloss.ui.base.BaseViewModel;

public final class SettingsGoalsMotivationBindingImpl extends SettingsGoalsMotivationsBinding implements OnClickCallback {
    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slots 7 to 15 in the bindings
     * array; slots 0 to 6 do not appear in this table.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a whatsYourMotivation change, 0x2 a selectedItemsErrorMessage change, 0x4 a
     * new vm and 0x8 a full invalidation; the constructor's invalidateAll replaces this starting
     * value of -1 with 0x8.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds .put(R.id.topGuideline, 7);
        sViewsWithIds .put(R.id.btnBack, 8);
        sViewsWithIds .put(R.id.close_button, 9);
        sViewsWithIds .put(R.id.tvSubHeader, 10);
        sViewsWithIds .put(R.id.scrollView, 11);
        sViewsWithIds .put(R.id.container, 12);
        sViewsWithIds .put(R.id.rvMotivations, 13);
        sViewsWithIds .put(R.id.addCustomMotivationLayout, 14);
        sViewsWithIds .put(R.id.empty, 15);
    }


    public SettingsGoalsMotivationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array and covers the indices 0 to 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SettingsGoalsMotivationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable fields, matching the two LiveData registrations with
        // ids 0 and 1 in executeBindings and the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[13]
            , (com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[2]
            );
        this.backButton.setTag(null);
        this.btnAddCustomMotivation.setTag(null);
        this.btnMotivationSave.setTag(null);
        this.itemsListLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOnboardingHeaderTextSmall.setTag(null);
        this.tvOnboardingHeaderTitleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ViewClickListener(this, 3);
        // The second argument is the sourceId that _internalCallbackOnClick switches on: 1 for
        // backButton, 2 for btnAddCustomMotivation and 3 for btnMotivationSave, matching the
        // setOnClickListener calls in executeBindings.
        mCallback6 = new ViewClickListener(this, 1);
        mCallback7 = new ViewClickListener(this, 2);
        // Schedules the first pass; listeners are attached only in passes where bit 0x8 is set,
        // and only invalidateAll sets it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing still triggers every block in executeBindings,
                // because 0x8 is part of both the 0xd and 0xe masks as well as the listener check.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the variable id that setVm also reports through notifyPropertyChanged; any other
        // id returns false and stores nothing.
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsViewModel Vm) {
        // The field is written before the dirty bit is set, so a pass that sees 0x4 also sees the
        // new model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new model refreshes the header texts and the
            // error string but leaves the click listeners as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateLiveDataRegistration in
        // executeBindings: 0 for whatsYourMotivation and 1 for selectedItemsErrorMessage.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWhatsYourMotivation((androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent>) object, fieldId);
            case 1 :
                return onChangeVmSelectedItemsErrorMessage((com.fenlalin.weightloss.util.SingleEventLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWhatsYourMotivation(androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent> VmWhatsYourMotivation, int fieldId) {
        // Only a whole-value change (BR._all) marks the header dirty; returning true tells the
        // base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedItemsErrorMessage(com.fenlalin.weightloss.util.SingleEventLiveData<java.lang.String> VmSelectedItemsErrorMessage, int fieldId) {
        // Sets 0x2, so that of the value-dependent blocks only the error-string one runs again,
        // unless other bits are pending as well.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSelectedItemsErrorMessageGetValue = null;
        androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent> vmWhatsYourMotivation = null;
        java.lang.String vmWhatsYourMotivationGetValueDescription = null;
        com.fenlalin.weightloss.data.api.model.ScreenContent vmWhatsYourMotivationGetValue = null;
        com.fenlalin.weightloss.util.SingleEventLiveData<java.lang.String> vmSelectedItemsErrorMessage = null;
        java.lang.String vmWhatsYourMotivationGetValueTitle = null;
        com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsViewModel vm = mVm;

        // 0xf is the union of all four bits; the model is read only when at least one of them is
        // set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8: the header is recomputed when its LiveData changed, when the
            // model changed, or when everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.whatsYourMotivation
                    vmWhatsYourMotivation = vm.getWhatsYourMotivation();
                }
                // Registration runs even when the LiveData is null, so the observer follows
                // whichever LiveData the current model returns, including none.
                updateLiveDataRegistration(0, vmWhatsYourMotivation);


                if (vmWhatsYourMotivation != null) {
                    // read vm.whatsYourMotivation.getValue()
                    vmWhatsYourMotivationGetValue = vmWhatsYourMotivation.getValue();
                }

                // With no model, no LiveData or no value yet, both texts stay null and are set to
                // null below.
                if (vmWhatsYourMotivationGetValue != null) {
                    // read vm.whatsYourMotivation.getValue().Description
                    vmWhatsYourMotivationGetValueDescription = vmWhatsYourMotivationGetValue.getDescription();
                    // read vm.whatsYourMotivation.getValue().Title
                    vmWhatsYourMotivationGetValueTitle = vmWhatsYourMotivationGetValue.getTitle();
                }
            }
        // 0xe = 0x2 | 0x4 | 0x8 is the error-message counterpart of the header mask.
        if ((dirtyFlags & 0xeL) != 0) {


                if (vm != null) {
                    // read vm.selectedItemsErrorMessage
                    vmSelectedItemsErrorMessage = vm.getSelectedItemsErrorMessage();
                }
                updateLiveDataRegistration(1, vmSelectedItemsErrorMessage);


                if (vmSelectedItemsErrorMessage != null) {
                    // read vm.selectedItemsErrorMessage.getValue()
                    vmSelectedItemsErrorMessageGetValue = vmSelectedItemsErrorMessage.getValue();
                }
        }
        }
        // 0x8 comes only from invalidateAll, so the listeners are attached on the first pass and
        // again on any later full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backButton.setOnClickListener(mCallback6);
            this.btnAddCustomMotivation.setOnClickListener(mCallback7);
            this.btnMotivationSave.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null message, which results from no model or no value, is passed through
            // unchanged.
            ErrorBindingAdapter.setErrorString(this.itemsListLayout, vmSelectedItemsErrorMessageGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnboardingHeaderTextSmall, vmWhatsYourMotivationGetValueDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnboardingHeaderTitleText, vmWhatsYourMotivationGetValueTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each ViewClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Vm
                BaseViewModel vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // In all three cases a tap made while no model is set does nothing.
                if (vmJavaLangObjectNull) {




                    // Reached through the BaseViewModel type; this is the backButton handler
                    // behind mCallback6.
                    vm.navigateBack();
                }
                break;
            }
            case 2: {
                // Vm
                com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsViewModel vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The btnAddCustomMotivation handler, set through mCallback7.
                    vm.openMotivationAdd();
                }
                break;
            }
            case 3: {
                // Vm
                com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsViewModel vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The btnMotivationSave handler, set through mCallback8.
                    vm.navigateToNext();
                }
                break;
            }
        }
    }
}
