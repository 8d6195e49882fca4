/*
 * Binds the onboarding postcode screen to an OnboardingPostcodeViewModel in both directions. A
 * dirty-flag bit mask records what has changed: vm.postcode (0x1), the view model itself (0x2), or
 * a full refresh (0x4). executeBindings reads that mask and moves the observer onto the current
 * vm.postcode, then copies the postcode's value into the edit text. On a full refresh it also
 * installs the button listeners and the text watcher. Typed text flows back through
 * postcodeEditTextAttrChanged into vm.postcode. Clicks reach _internalCallbackOnClick, which picks
 * sendPostcode or navigateToOnboardingMotivations by source id. mDirtyFlags is only read or
 * written inside synchronized(this).
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalin.weightloss.R;

public class FragmentOnboardingPostcodeBindingImpl extends FragmentOnboardingPostcodeBinding implements com.fenlalin.weightloss.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views that have no binding expressions to slots 4–11 of the array
        // that mapBindings fills. Slots 0–3 belong to the root scroll view, the edit text, the
        // continue button and the skip button, which the constructor casts by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_intro_header_text, 4);
        sViewsWithIds.put(R.id.iv_onboarding_top, 5);
        sViewsWithIds.put(R.id.tv_onboarding_header_title_text, 6);
        sViewsWithIds.put(R.id.tv_onboarding_header_text_small, 7);
        sViewsWithIds.put(R.id.postcode_container, 8);
        sViewsWithIds.put(R.id.postcode_title, 9);
        sViewsWithIds.put(R.id.postcode_description, 10);
        sViewsWithIds.put(R.id.postcode_edit_container, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackContinue;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSkip;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener postcodeEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change through the watcher that executeBindings installs on
        // postcodeEdit. It reads the whole current text as a String and pushes it into the view
        // model.
        @Override
        public void onChange() {
            // writes the edited text back into vm.postcode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postcodeEdit);
            // localize variables for thread safety
            // vm.postcode != null
            boolean vmPostcodeJavaLangObjectNull = false;
            // vm
            com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel vm = mVm;
            // vm.postcode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPostcode = null;



            // The typed text is dropped without error when the view model is unset or its postcode
            // LiveData is null. The edit text still shows what was typed.
            vmPostcodeJavaLangObjectNull = (vm) != (null);
            if (vmPostcodeJavaLangObjectNull) {


                vmPostcode = vm.getPostcode();

                vmPostcodeJavaLangObjectNull = (vmPostcode) != (null);
                if (vmPostcodeJavaLangObjectNull) {




                    // The LiveData observer registered in slot 0 then reports the change.
                    // onChangeVmPostcode sets 0x1, and the next executeBindings writes this same
                    // string back into the edit text.
                    vmPostcode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentOnboardingPostcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingPostcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; only slot 0 (vm.postcode) is ever registered.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[6]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.postcodeButtonContinue.setTag(null);
        this.postcodeButtonSkip.setTag(null);
        this.postcodeEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackContinue = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 1);
        mCallbackSkip = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 2);
        // Starts the first pass with the full-refresh bit, so listeners get wired and the postcode
        // is read before the screen shows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 is inside the 0x7 mask too, so this one
                // bit makes executeBindings run both of its blocks.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 32 is accepted. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (32 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass re-reads the postcode from the
            // new vm. It leaves the listeners alone; they look up mVm only when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the slot passed to updateLiveDataRegistration(0, ...) in
                // executeBindings, that is, vm.postcode.
                return onChangeVmPostcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPostcode(androidx.lifecycle.MutableLiveData<java.lang.String> VmPostcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a change that arrives during
            // this pass sets fresh bits. Those bits trigger another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.postcode.getValue()
        java.lang.String vmPostcodeGetValue = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.postcode
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPostcode = null;
        // vm
        com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel vm = mVm;


        if ((dirtyFlags & 0x7L) != 0) {


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmPostcode = vm.getPostcode();
                }
                // Runs even when vmPostcode is null, so a missing or replaced view model also
                // clears slot 0's old registration.
                updateLiveDataRegistration(0, vmPostcode);


                // If vm or vm.postcode is null, vmPostcodeGetValue stays null and the edit text is
                // given null.
                if (vmPostcode != null) {
                    // read vm.postcode.getValue()
                    vmPostcodeGetValue = vmPostcode.getValue();
                }
        }
        // Only the full-refresh bit wires listeners. A later setVm sets 0x2, not 0x4, and skips
        // this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.postcodeButtonContinue.setOnClickListener(mCallbackContinue);
            this.postcodeButtonSkip.setOnClickListener(mCallbackSkip);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postcodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postcodeEditTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postcodeEdit, vmPostcodeGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given in the constructor: 1 is the continue button and 2 is the
        // skip button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                // A click made while no view model is set does nothing.
                if (vmJavaLangObjectNull) {


                    vm.sendPostcode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateToOnboardingMotivations();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.postcode
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
