/*
 * Binds the onboarding privacy layout to an OnboardingPrivacyViewModel. It observes three LiveData
 * sources on local field ids 0 to 2 (screen content, terms checked, age checked), which map to
 * dirty bits 0x1, 0x2 and 0x4. setVm sets bit 0x8 and invalidateAll sets bit 0x10. executeBindings
 * takes a snapshot of the flags under a lock and updates only the views whose masks overlap it.
 * Both checkboxes are two-way: the view model's values set their checked state, and user toggles
 * are written back through inverse listeners. Four click listeners with source ids 1 to 4 all
 * enter _internalCallbackOnClick, which calls a view model method only when a view model is bound.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyViewModel;

/**
 * mDirtyFlags is shared between observer callbacks and executeBindings and is only touched while
 * synchronized on this.
 */
public final class OnboardingPrivacyBinding2 extends OnboardingPrivacyBinding implements com.fenlalin.weightloss.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ten views with ids but no binding expressions get slots 9 to 18 in the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Source ids: 1 back button, 2 terms layout, 3 privacy policy layout, 4 agree button.
     */
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;
    private final View.OnClickListener mCallback51;
    private final ConstraintLayout mboundView0;
    /**
     * Writes the age checkbox state into isAgeChecked on each toggle; that LiveData change then
     * sets bit 0x4 and the next pass sets the same value back.
     */
    private InverseBindingListener checkboxAgeAgreeandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isAgeChecked
            boolean callbackArg_0 = checkboxAgeAgree.isChecked();
            // localize variables for thread safety
            // vm
            OnboardingPrivacyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // With no view model bound, the toggle stays only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                MutableLiveData<Boolean> vmIsAgeChecked = vm.isAgeChecked();
                if (vmIsAgeChecked != null) {
                    vmIsAgeChecked.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip as the age checkbox, for isTermsChecked and bit 0x2.
     */
    private InverseBindingListener checkboxTermsAgreeandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isTermsChecked
            boolean callbackArg_0 = checkboxTermsAgree.isChecked();
            // localize variables for thread safety
            // vm
            OnboardingPrivacyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                MutableLiveData<Boolean> vmIsTermsChecked = vm.isTermsChecked();
                if (vmIsTermsChecked != null) {
                    vmIsTermsChecked.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * All bits set until the constructor's invalidateAll assigns 0x10.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297544, 9);
        sViewsWithIds.put(2131297061, 10);
        sViewsWithIds.put(2131296990, 11);
        sViewsWithIds.put(2131297097, 12);
        sViewsWithIds.put(2131297432, 13);
        sViewsWithIds.put(2131297690, 14);
        sViewsWithIds.put(2131297654, 15);
        sViewsWithIds.put(2131297433, 16);
        sViewsWithIds.put(2131296616, 17);
        sViewsWithIds.put(2131296615, 18);
    }
    public OnboardingPrivacyBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 19 slots, indices 0 to 18, cover every view cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OnboardingPrivacyBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 must equal the number of observed local fields handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[7]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Tags served only for locating views in mapBindings and are cleared afterwards.
        this.backButton.setTag(null);
        this.btnTermsAgree.setTag(null);
        this.checkboxAgeAgree.setTag(null);
        this.checkboxTermsAgree.setTag(null);
        this.layoutPrivacyPolicy.setTag(null);
        this.layoutTerms.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOnboardingHeaderTextSmall.setTag(null);
        this.tvOnboardingHeaderTitleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 1);
        // The first pass runs with bit 0x10, which wires all listeners.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask (0x1f, 0x19, 0x1a, 0x1c), so a full invalidation
                // recomputes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 47 is the vm variable id; other ids return false.
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 re-reads all three sources but, lacking 0x10, leaves the listeners as they
            // are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n maps to dirty bit 1 << n.
        switch (localFieldId) {
            case 0 :
                return onChangeVmReadyGetStarted((androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent>) object, fieldId);
            case 1 :
                return onChangeVmIsTermsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsAgeChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReadyGetStarted(androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent> VmReadyGetStarted, int fieldId) {
        // Only whole-object changes (fieldId 0) mark the field dirty and return true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTermsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsTermsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAgeChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAgeChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Bits set while this pass runs are left for the next pass.
            mDirtyFlags = 0;
        }
        OnboardingPrivacyViewModel vm = mVm;
        // These defaults are what reach the views when a source or the view model is null.
        java.lang.String vmReadyGetStartedTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsTermsChecked = null;
        androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent> vmReadyGetStarted = null;
        boolean vmIsAgeCheckedValueBoolean = false;
        com.fenlalin.weightloss.data.api.model.ScreenContent vmReadyGetStartedValue = null;
        java.lang.Boolean vmIsTermsCheckedValue = null;
        java.lang.Boolean vmIsAgeCheckedValue = null;
        boolean vmIsTermsCheckedValueBoolean = false;
        java.lang.String vmReadyGetStartedDescription = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsAgeChecked = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full invalidation, a new view model, or a readyGetStarted change.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.readyGetStarted
                        vmReadyGetStarted = vm.getReadyGetStarted();
                    }
                // Moves the slot 0 observer to the current LiveData, or drops it when null.
                updateLiveDataRegistration(0, vmReadyGetStarted);


                if (vmReadyGetStarted != null) {
                    // read vm.readyGetStarted.getValue()
                    vmReadyGetStartedValue = vmReadyGetStarted.getValue();
                }


                // With no screen content, title and description stay null and both heading views
                // receive null.
                if (vmReadyGetStartedValue != null) {
                    // read vm.readyGetStarted.getValue().title
                    vmReadyGetStartedTitle = vmReadyGetStartedValue.getTitle();
                    // read vm.readyGetStarted.getValue().description
                    vmReadyGetStartedDescription = vmReadyGetStartedValue.getDescription();
                }
            }
            // 0x1a covers isTermsChecked changes plus the two full-refresh bits.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (vm != null) {
                        // read vm.isTermsChecked
                        vmIsTermsChecked = vm.isTermsChecked();
                    }
                updateLiveDataRegistration(1, vmIsTermsChecked);


                if (vmIsTermsChecked != null) {
                    // read vm.isTermsChecked.getValue()
                    vmIsTermsCheckedValue = vmIsTermsChecked.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isTermsChecked.getValue())
                vmIsTermsCheckedValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTermsCheckedValue);
            }
            // 0x1c covers isAgeChecked changes plus the two full-refresh bits.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (vm != null) {
                        // read vm.isAgeChecked
                        vmIsAgeChecked = vm.isAgeChecked();
                    }
                updateLiveDataRegistration(2, vmIsAgeChecked);


                if (vmIsAgeChecked != null) {
                    // read vm.isAgeChecked.getValue()
                    vmIsAgeCheckedValue = vmIsAgeChecked.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAgeChecked.getValue())
                vmIsAgeCheckedValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAgeCheckedValue);
            }
        }
        // Wired once on full invalidation; the handlers read mVm when they run, so a later setVm
        // needs no rewiring.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backButton.setOnClickListener(mCallback51);
            this.btnTermsAgree.setOnClickListener(mCallback54);
            // No ordinary change listener is set; only the inverse listener receives checked-state
            // changes.
            CompoundButtonBindingAdapter.setListeners(this.checkboxAgeAgree, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxAgeAgreeandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.checkboxTermsAgree, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxTermsAgreeandroidCheckedAttrChanged);
            this.layoutPrivacyPolicy.setOnClickListener(mCallback53);
            this.layoutTerms.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The adapter only calls setChecked when the state differs, so echoing a user toggle
            // back does not fire the inverse listener again.
            CompoundButtonBindingAdapter.setChecked(this.checkboxAgeAgree, vmIsAgeCheckedValueBoolean);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkboxTermsAgree, vmIsTermsCheckedValueBoolean);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Description goes to the small header text and title to the main heading.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnboardingHeaderTextSmall, vmReadyGetStartedDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnboardingHeaderTitleText, vmReadyGetStartedTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mVm into a local before the null check, so the call uses the same
        // reference that was checked.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                OnboardingPrivacyViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The terms layout opens the terms screen.
                    vm.navigateToTerms();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                OnboardingPrivacyViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The agree button moves on to the notifications onboarding step.
                    vm.navigateToOnboardingNotifications();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                OnboardingPrivacyViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The privacy policy layout opens the policy screen.
                    vm.navigateToPrivacyPolicy();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenlalin.weightloss.ui.base.BaseViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateBack();
                }
                break;
            }
        }
    }
}
