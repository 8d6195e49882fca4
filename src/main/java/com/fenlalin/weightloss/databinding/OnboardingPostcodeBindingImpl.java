/*
 * Two-way binds a postcode text field to a LiveData held by an onboarding view model and routes
 * three button clicks to that model. On the outward path, executeBindings registers an observer on
 * vm.postcode at local field slot 0 and writes its value into the field. Edits come back through
 * the inverse listener, which calls setValue on the same LiveData. The dirty mask is guarded by
 * the object lock: onFieldChange sets 0x1 when the LiveData changes, setVm sets 0x2, and
 * invalidateAll sets 0x4, which also installs the click listeners and text watcher.
 * _internalCallbackOnClick maps click source ids 1 to 3 to the back, continue and skip actions.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

public final class OnboardingPostcodeBindingImpl extends OnboardingPostcodeBinding implements com.fenlalin.weightloss.generated.callback.OnClickCallback {

    private static final  androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 15 are found by these ids. Slots 0 to 4 hold the root and the four views that
     * carry text or listeners.
     */
    private static final  android.util.SparseIntArray sViewsWithIds = new  android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131297544, 5);
        sViewsWithIds.put(2131297061, 6);
        sViewsWithIds.put(2131296990, 7);
        sViewsWithIds.put(2131297648, 8);
        sViewsWithIds.put(2131297647, 9);
        sViewsWithIds.put(2131297302, 10);
        sViewsWithIds.put(2131297308, 11);
        sViewsWithIds.put(2131297303, 12);
        sViewsWithIds.put(2131297307, 13);
        sViewsWithIds.put(2131297305, 14);
        sViewsWithIds.put(2131297306, 15);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener is built once and reused, and its id picks the branch in
     * _internalCallbackOnClick: mCallback34 maps to 1 (back), mCallback35 to 2 (continue) and
     * mCallback36 to 3 (skip).
     */
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback35;
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private  androidx.databinding.InverseBindingListener postcodeEditandroidTextAttrChanged = new  androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.postcode: writes the edited text back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postcodeEdit);
            // localize variables for thread safety
            // vm.postcode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPostcode = null;
            com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmPostcode = vm.getPostcode();


                if (vmPostcode != null) {
                    // setValue notifies the observer registered at slot 0, which marks 0x1 and
                    // schedules a pass. That pass's setText adapter then finds the text already
                    // equal and leaves the field as it is.
                    vmPostcode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public OnboardingPostcodeBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 16 is the length of the bindings array, one more than the highest slot, 15.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private OnboardingPostcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the postcode LiveData observed at slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[8]
            );
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postcodeButtonContinue.setTag(null);
        this.postcodeButtonSkip.setTag(null);
        this.postcodeEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 3);
        mCallback34 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 1);
        mCallback35 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 2);
        // Queues the first pass with mask 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside 0x7, so a full pass also re-reads the postcode and renews its
                // registration, besides installing the listeners.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the only accepted variable id; any other id returns false.
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 triggers the 0x7 blocks, which look up the new model's LiveData and move the
            // slot-0 observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPostcode((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class that a pass is needed; any other field id is ignored.
     */
    private boolean onChangeVmPostcode(androidx.lifecycle.MutableLiveData<java.lang.String> VmPostcode, int fieldId) {
        switch (fieldId) {
            // 0 stands for a change of the whole value
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the mask under the lock lets changes made during this pass set bits
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPostcodeGetValue = null;
        com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmPostcode = null;

        // Registration runs even when vmPostcode is null, which removes the observer from the old
        // LiveData. Example: setVm(null) sets 0x2, vmPostcode stays null, slot 0 is cleared and
        // the field receives null text.
        if ((dirtyFlags & 0x7L) != 0) {

            if (vm != null) {
                vmPostcode = vm.getPostcode();
            }
            updateLiveDataRegistration(0, vmPostcode);

            if (vmPostcode != null) {
                // read vm.postcode.getValue()
                vmPostcodeGetValue = vmPostcode.getValue();
            }
        }
        // Only a full invalidation installs the click listeners and the watcher whose inverse
        // listener feeds edits back.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backButton.setOnClickListener(mCallback34);
            this.postcodeButtonContinue.setOnClickListener(mCallback35);
            this.postcodeButtonSkip.setOnClickListener(mCallback36);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postcodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postcodeEditandroidTextAttrChanged);
        }
        // Uses the same mask as the read above, so the text is written whenever its source may
        // have changed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postcodeEdit, vmPostcodeGetValue);
        }
    }
    /**
     * mVm is read at click time, so clicks reach the current model; with a null vm a click does
     * nothing, and an id outside 1 to 3 matches no case. vm and vm1 both copy mVm.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel vm1 = mVm;



        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.navigateBack()
                    vm.navigateBack();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm1) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.sendPostcode()
                    vm1.sendPostcode();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.navigateToOnboardingMotivations()
                    vm.navigateToOnboardingMotivations();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.postcode
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
