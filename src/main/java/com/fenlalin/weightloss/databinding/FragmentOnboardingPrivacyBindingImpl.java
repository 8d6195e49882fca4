/*
 * Binds the privacy onboarding screen to an OnboardingPrivacyViewModel in both directions. Three
 * observed LiveData slots each have a dirty bit: readyGetStarted (slot 0, 0x1), isTermsChecked
 * (slot 1, 0x2) and ageChecked (slot 2, 0x4). A new view model sets 0x8 and a full refresh sets
 * 0x10. executeBindings tests three masks that each join one slot bit with 0x8 and 0x10, so a
 * single LiveData change updates only its own views. The header texts follow readyGetStarted's
 * title and description. The two checkboxes mirror the Boolean LiveData and write back through
 * inverse listeners. Three click targets call navigation methods by source id.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalin.weightloss.R;

public class FragmentOnboardingPrivacyBindingImpl extends FragmentOnboardingPrivacyBinding implements com.fenlalin.weightloss.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8–17 hold views that have no expressions. Slots 0–7 are the scroll view, the
        // title, the small header text, the terms row, the privacy row, the terms checkbox, the
        // age checkbox and the agree button, which the constructor casts by index.
        sViewsWithIds.put(R.id.layout_intro_header_text, 8);
        sViewsWithIds.put(R.id.iv_onboarding_top, 9);
        sViewsWithIds.put(R.id.layout_terms_policy, 10);
        sViewsWithIds.put(R.id.some, 11);
        sViewsWithIds.put(R.id.tv_terms_and_conditions, 12);
        sViewsWithIds.put(R.id.layout_policy, 13);
        sViewsWithIds.put(R.id.tv_privacy_policy, 14);
        sViewsWithIds.put(R.id.some1, 15);
        sViewsWithIds.put(R.id.card_view_i_agree, 16);
        sViewsWithIds.put(R.id.card_view_age, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackAgree;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTerms;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPrivacy;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkboxAgeAgreeCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the listener that executeBindings installs on checkboxAgeAgree whenever its
        // checked state changes. It copies that state into the LiveData returned by
        // vm.isAgeChecked().
        @Override
        public void onChange() {
            // writes the checkbox state back into vm.ageChecked
            boolean callbackArg_0 = checkboxAgeAgree.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ageChecked != null
            boolean vmAgeCheckedJavaLangObjectNull = false;
            // vm
            com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyViewModel vm = mVm;
            // vm.ageChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAgeChecked = null;



            // When the view model or its LiveData is null, the tap still toggles the checkbox, but
            // the value is not stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAgeChecked = vm.isAgeChecked();

                vmAgeCheckedJavaLangObjectNull = (vmAgeChecked) != (null);
                if (vmAgeCheckedJavaLangObjectNull) {




                    // Setting the value makes slot 2's observer call onChangeVmIsAgeChecked, which
                    // sets 0x4. The rebind then calls setChecked with the same state.
                    vmAgeChecked.setValue((callbackArg_0) ? (true) : (false));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener checkboxTermsAgreeCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the age listener, but for checkboxTermsAgree and the LiveData from
        // vm.isTermsChecked(). Its observer is slot 1, bit 0x2.
        @Override
        public void onChange() {
            // writes the checkbox state back into vm.termsChecked
            boolean callbackArg_0 = checkboxTermsAgree.isChecked();
            // localize variables for thread safety
            // vm.termsChecked != null
            boolean vmTermsCheckedJavaLangObjectNull = false;
            // vm.termsChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTermsChecked = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTermsChecked = vm.isTermsChecked();

                vmTermsCheckedJavaLangObjectNull = (vmTermsChecked) != (null);
                if (vmTermsCheckedJavaLangObjectNull) {




                    vmTermsChecked.setValue((callbackArg_0) ? (true) : (false));
                }
            }
        }
    };

    public FragmentOnboardingPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, covering slots 0 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields, matching slots 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        this.btnTermsAgree.setTag(null);
        this.checkboxAgeAgree.setTag(null);
        this.checkboxTermsAgree.setTag(null);
        this.layoutPrivacyPolicy.setTag(null);
        this.layoutTerms.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.tvOnboardingHeaderTextSmall.setTag(null);
        this.tvOnboardingHeaderTitleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackAgree = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 3);
        // Source ids are 1 for the terms row, 2 for the privacy row and 3 for the agree button
        // created just above; _internalCallbackOnClick switches on these.
        mCallbackTerms = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 1);
        mCallbackPrivacy = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 2);
        // The first pass uses the full-refresh bit, so listeners are wired and every LiveData is
        // read before the screen shows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of all three masks 0x19, 0x1a and 0x1c, so this single bit re-reads
                // every value and also wires the listeners.
                mDirtyFlags = 0x10L;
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
        // Variable id 32 is the only one accepted; for any other id the method returns false.
        if (32 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in all three masks, so a new view model moves all three observers to its
            // LiveData. Listeners are not rewired, because they look up mVm only when fired.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the first argument of each updateLiveDataRegistration call in
                // executeBindings.
                return onChangeVmReadyGetStarted((androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent>) object, fieldId);
            case 1 :
                return onChangeVmIsTermsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsAgeChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReadyGetStarted(androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent> VmReadyGetStarted, int fieldId) {
        // Only fieldId 0, a change to the LiveData's value, marks the slot dirty; any other id
        // returns false.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock. Bits set while this pass runs survive and start
            // another rebind.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.readyGetStarted.getValue().title
        java.lang.String vmReadyGetStartedTitle = null;
        // vm.readyGetStarted.getValue().description
        java.lang.String vmReadyGetStartedDescription = null;
        // vm.readyGetStarted != null
        boolean vmReadyGetStartedJavaLangObjectNull = false;
        // vm.readyGetStarted
        androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent> vmReadyGetStarted = null;
        // vm.readyGetStarted.getValue()
        com.fenlalin.weightloss.data.api.model.ScreenContent vmReadyGetStartedGetValue = null;
        // vm.isTermsChecked != null
        boolean vmIsTermsCheckedJavaLangObjectNull = false;
        // vm.isTermsChecked.getValue().booleanValue()
        boolean vmIsTermsCheckedGetValueBoolean1 = false;
        // vm.isTermsChecked.getValue()
        java.lang.Boolean vmIsTermsCheckedGetValue = null;
        // vm
        com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyViewModel vm = mVm;
        // vm.isTermsChecked
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsTermsChecked = null;
        // vm.ageChecked.getValue().booleanValue()
        boolean vmAgeCheckedGetValueBoolean = false;
        // vm.ageChecked != null
        boolean vmAgeCheckedJavaLangObjectNull = false;
        // vm.ageChecked
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAgeChecked = null;
        // vm.ageChecked.getValue()
        java.lang.Boolean vmAgeCheckedGetValue = null;


        // Example: if only ageChecked changed, dirtyFlags is 0x4. Then 0x4 & 0x19 = 0 and 0x4 &
        // 0x1a = 0, while 0x4 & 0x1c = 0x4. Only the age block runs, and only checkboxAgeAgree is
        // updated.
        if ((dirtyFlags & 0x19L) != 0) {


                if (vm != null) {
                    // read vm.readyGetStarted
                    vmReadyGetStarted = vm.getReadyGetStarted();
                }
                // Called even with null, so an unset or replaced view model also drops slot 0's
                // old observer.
                updateLiveDataRegistration(0, vmReadyGetStarted);


                // read vm.readyGetStarted != null
                vmReadyGetStartedJavaLangObjectNull = (vmReadyGetStarted) != (null);
                // This flag is reused: first it tests the LiveData, then its value. If either is
                // null, title and description stay null and both header texts get null.
                if (vmReadyGetStartedJavaLangObjectNull) {


                    // read vm.readyGetStarted.getValue()
                    vmReadyGetStartedGetValue = vmReadyGetStarted.getValue();


                    vmReadyGetStartedJavaLangObjectNull = (vmReadyGetStartedGetValue) != (null);
                    if (vmReadyGetStartedJavaLangObjectNull) {


                        // read vm.readyGetStarted.getValue().title
                        vmReadyGetStartedTitle = vmReadyGetStartedGetValue.getTitle();
                        // read vm.readyGetStarted.getValue().description
                        vmReadyGetStartedDescription = vmReadyGetStartedGetValue.getDescription();
                    }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {


                if (vm != null) {
                    // read vm.isTermsChecked
                    vmIsTermsChecked = vm.isTermsChecked();
                }
                // Slot 1 is registered with the LiveData from isTermsChecked(), the same object
                // the terms inverse listener writes to.
                updateLiveDataRegistration(1, vmIsTermsChecked);


                // read vm.isTermsChecked != null
                vmIsTermsCheckedJavaLangObjectNull = (vmIsTermsChecked) != (null);
                if (vmIsTermsCheckedJavaLangObjectNull) {


                    // read vm.isTermsChecked.getValue()
                    vmIsTermsCheckedGetValue = vmIsTermsChecked.getValue();
                }


                // read vm.isTermsChecked.getValue().booleanValue()
                vmIsTermsCheckedGetValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTermsCheckedGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {


                if (vm != null) {
                    // read vm.ageChecked
                    vmAgeChecked = vm.isAgeChecked();
                }
                // Slot 2 observes the LiveData from isAgeChecked(), the same object the age
                // inverse listener writes to.
                updateLiveDataRegistration(2, vmAgeChecked);


                // read vm.ageChecked != null
                vmAgeCheckedJavaLangObjectNull = (vmAgeChecked) != (null);
                if (vmAgeCheckedJavaLangObjectNull) {


                    // read vm.ageChecked.getValue()
                    vmAgeCheckedGetValue = vmAgeChecked.getValue();
                }


                // read vm.ageChecked.getValue().booleanValue()
                vmAgeCheckedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmAgeCheckedGetValue);
        }
        // Listeners are installed only on a full refresh; a later setVm does not reach this block.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnTermsAgree.setOnClickListener(mCallbackAgree);
            // Passing null for OnCheckedChanged leaves only the inverse listener, which writes the
            // new state back to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxAgeAgree, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, checkboxAgeAgreeCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxTermsAgree, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, checkboxTermsAgreeCheckedAttrChanged);
            this.layoutPrivacyPolicy.setOnClickListener(mCallbackPrivacy);
            this.layoutTerms.setOnClickListener(mCallbackTerms);
        }
        // Runs whenever ageChecked, the view model, or the full refresh is dirty, using the
        // unboxed value read above.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxAgeAgree, vmAgeCheckedGetValueBoolean);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxTermsAgree, vmIsTermsCheckedGetValueBoolean1);
        }
        // Uses the title and description read in the 0x19 block. Both are null when
        // readyGetStarted or its value is missing.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnboardingHeaderTextSmall, vmReadyGetStartedDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnboardingHeaderTitleText, vmReadyGetStartedTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids are the ones given to each OnClickListener in the constructor. Each case does
        // nothing when no view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Terms row tap (source 1).
                    vm.navigateToTerms();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Privacy row tap (source 2).
                    vm.navigateToPrivacyPolicy();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Agree button tap (source 3). It navigates without checking the checkbox
                    // states here.
                    vm.navigateToOnboardingNotifications();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.readyGetStarted
        flag 1 (0x2L): vm.isTermsChecked
        flag 2 (0x4L): vm.ageChecked
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
