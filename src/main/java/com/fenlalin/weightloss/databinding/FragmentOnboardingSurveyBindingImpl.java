/*
 * Binds the onboarding survey screen to its view model: it finds the layout's views, sends four
 * clicks to model actions, keeps the free-text field in two-way sync with vm.other and shows
 * vm.characterLimit in the limit label. All pending work is held in the mDirtyFlags bitmask,
 * guarded by synchronized(this). setVm, invalidateAll and the LiveData change callbacks set bits
 * and request a rebind. executeBindings then takes and clears the mask and refreshes only what the
 * set bits select. Click and text callbacks read mVm at call time and do nothing while it is null.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.fenlalin.weightloss.R;

@SuppressWarnings("unchecked")
public class FragmentOnboardingSurveyBindingImpl extends FragmentOnboardingSurveyBinding implements com.fenlalin.weightloss.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These six views have ids but no expressions, so they are found by id into slots 7–12 of
        // the bindings array. Slots 0–6 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.survey_header_container, 7);
        sViewsWithIds.put(R.id.survey_header_icon, 8);
        sViewsWithIds.put(R.id.survey_header, 9);
        sViewsWithIds.put(R.id.survey_recycler_header, 10);
        sViewsWithIds.put(R.id.survey_recycler, 11);
        sViewsWithIds.put(R.id.survey_other_edit_container, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.other.getValue()
            //         is vm.other.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.other != null
            boolean vmOtherJavaLangObjectNull = false;
            // vm.other
            androidx.lifecycle.MutableLiveData vmOther = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOther = vm.getOther();

                vmOtherJavaLangObjectNull = (vmOther) != (null);
                if (vmOtherJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; text-change callbacks
                    // already run there. The write also fires onChangeVmOther, which schedules a
                    // refresh of the same field.
                    vmOther.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * the first binding pass.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    @NonNull
    private final android.view.View.OnClickListener mCallback58;
    @NonNull
    private final android.view.View.OnClickListener mCallback59;
    @NonNull
    private final android.view.View.OnClickListener mCallback56;
    @NonNull
    private final android.view.View.OnClickListener mCallback57;

    public FragmentOnboardingSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives slot 0 to vm.other and slot 1 to vm.characterLimit, the
        // ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.surveyBackIcon.setTag(null);
        this.surveyButtonContinue.setTag(null);
        this.surveyButtonSkip.setTag(null);
        this.surveyOtherEditLimit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 3);
        mCallback59 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 4);
        mCallback56 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 2);
        // Sets the 0x8 full-refresh bit, so the first pass attaches the listeners and reads both
        // LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x8 is already in both the 0xd and 0xe masks, so every
                // section of executeBindings runs anyway. For example, 0x8 & 0xd = 0x8, which is
                // non-zero.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the variable id for vm. Any other id returns false, telling the caller this layout
        // has no such variable.
        if (32 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new model causes both LiveData values to
            // be re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateLiveDataRegistration: 0 for
        // vm.other and 1 for vm.characterLimit. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOther((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCharacterLimit((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOther(androidx.lifecycle.MutableLiveData<java.lang.String> VmOther, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true tells the base class a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCharacterLimit(androidx.lifecycle.LiveData<java.lang.String> VmCharacterLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means changes that arrive while this
            // pass runs set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOtherGetValue = null;
        java.lang.String vmCharacterLimitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOther = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCharacterLimit = null;
        com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyViewModel vm = mVm;

        // 0xf covers all four flag bits; with no bits set, nothing below changes.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the vm.other bit, the vm bit and the full-refresh bit.
            if ((dirtyFlags & 0xdL) != 0) {



                    if (vm != null) {
                        // read vm.other
                        vmOther = vm.getOther();
                    }
                    // Re-registers slot 0 on the current vm.other, or on null when there is none,
                    // so a replaced model no longer feeds this binding.
                    updateLiveDataRegistration(0, vmOther);


                    if (vmOther != null) {
                        // read vm.other.getValue()
                        vmOtherGetValue = vmOther.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (vm != null) {
                        // read vm.characterLimit
                        vmCharacterLimit = vm.getCharacterLimit();
                    }
                    // Same re-registration as slot 0, for slot 1 and characterLimit.
                    updateLiveDataRegistration(1, vmCharacterLimit);


                    if (vmCharacterLimit != null) {
                        // read vm.characterLimit.getValue()
                        vmCharacterLimitGetValue = vmCharacterLimit.getValue();
                    }
            }
        }
        // Only invalidateAll sets bit 0x8, so the listeners are attached on full passes and not on
        // every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback57);
            // Only the after-change listener is set, so every edit goes through
            // mboundView3androidTextAttrChanged into vm.other.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.surveyBackIcon.setOnClickListener(mCallback56);
            this.surveyButtonContinue.setOnClickListener(mCallback58);
            this.surveyButtonSkip.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // vmOtherGetValue stays null when vm, vm.other or its value is null, so the field is
            // set to empty-or-null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmOtherGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surveyOtherEditLimit, vmCharacterLimitGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Continue.
                    vm.continueSelected();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The Skip button goes directly to the BMI step.
                    vm.navigateToOnboardingBmi();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Back icon.
                    vm.navigateBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // mboundView2 triggers the same back navigation as the back icon.
                    vm.navigateBack();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.other
        flag 1 (0x2L): vm.characterLimit
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
