/*
 * Keeps the motivation onboarding screen in step with its view model. Three LiveData values feed
 * the header title and description, the free-text reason field and the characters-left label, and
 * two click listeners forward taps to navigateBack and saveAndContinue. Changes are tracked as
 * bits in mDirtyFlags: setVm, LiveData notifications routed through onFieldChange, and
 * invalidateAll each set bits and request a rebind. executeBindings then takes and clears the
 * flags under the object lock and refreshes only the views whose inputs changed. Text typed into
 * the reason field flows back to the view model through an inverse-binding listener installed on
 * the first full bind.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class OnboardingAddMotivationBindingImpl extends OnboardingAddMotivationBinding implements com.fenlalin.weightloss.generated.callback.OnClickCallback {

    /**
     * This layout has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id-only view's resource id to its slot in the 14-entry bindings array, using
        // slots 7 through 13; slots 0 to 6 hold the views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297544, 7);
        sViewsWithIds.put(2131297381, 8);
        sViewsWithIds.put(2131297061, 9);
        sViewsWithIds.put(2131296990, 10);
        sViewsWithIds.put(2131296723, 11);
        sViewsWithIds.put(2131297603, 12);
        sViewsWithIds.put(2131297529, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Both click listeners are created once in the constructor and attached only on a full
     * invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etOwnReasonandroidTextAttrChanged = new OwnReasonChangeListener(this);

    /**
     * mapBindings walks the root hierarchy once and fills a 14-slot array; the private constructor
     * then casts each slot to its expected widget type.
     */
    public OnboardingAddMotivationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OnboardingAddMotivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData fields, matching local field ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ScrollView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[2]
            );
        // mapBindings locates bound views through their tags; once the array is built, those tags
        // are cleared.
        this.backButton.setTag(null);
        this.btnMotivationSave.setTag(null);
        this.etOwnReason.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCharactersLeft.setTag(null);
        this.tvOnboardingHeaderTextSmall.setTag(null);
        this.tvOnboardingHeaderTitleText.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback82 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 1);
        mCallback83 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x10 alone satisfies every mask
                // that executeBindings tests (0x19, 0x1a, 0x1c and 0x10). All views are therefore
                // refreshed and all three LiveData registrations renewed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work; this layout has no contained bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is this layout's id for its vm variable; any other id leaves the binding unchanged
        // and returns false.
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingAddMotivationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingAddMotivationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 marks the view model itself and is part of masks 0x19, 0x1a and 0x1c. A new
            // view model therefore re-reads all three LiveData values and moves each observer
            // registration to the new model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's vm property before the rebind is scheduled.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration; returning true tells the
        // runtime that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessage((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmWhatsYourMotivation((androidx.lifecycle.LiveData) object, fieldId);
            case 2 :
                return onChangeVmCharacterLimit((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmMessage, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; any other id leaves the flags
        // untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWhatsYourMotivation(androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent> VmWhatsYourMotivation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCharacterLimit(androidx.lifecycle.LiveData<java.lang.String> VmCharacterLimit, int fieldId) {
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
        // Copying and zeroing the flags under the lock means changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmMessage = null;
        com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingAddMotivationViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent> vmWhatsYourMotivation = null;
        java.lang.String vmWhatsYourMotivationDescription = null;
        com.fenlalin.weightloss.data.api.model.ScreenContent vmWhatsYourMotivationGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCharacterLimit = null;
        java.lang.String vmMessageGetValue = null;
        java.lang.String vmCharacterLimitGetValue = null;
        java.lang.String vmWhatsYourMotivationTitle = null;

        // 0x1f covers all five bits; if none is set, no LiveData needs reading.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, a message change sets only 0x1, so this block and the etOwnReason
            // update run while the header and counter are left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.message
                        vmMessage = vm.getMessage();
                    }
                    // Registration runs even when vmMessage is null, which drops any observer
                    // still held on a previous view model's LiveData.
                    updateLiveDataRegistration(0, vmMessage);


                    if (vmMessage != null) {
                        // read vm.message.getValue()
                        vmMessageGetValue = vmMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.whatsYourMotivation
                        vmWhatsYourMotivation = vm.getWhatsYourMotivation();
                    }
                    updateLiveDataRegistration(1, vmWhatsYourMotivation);


                    if (vmWhatsYourMotivation != null) {
                        // read vm.whatsYourMotivation.getValue()
                        vmWhatsYourMotivationGetValue = vmWhatsYourMotivation.getValue();
                    }


                    // While no ScreenContent value is present, title and description stay null and
                    // both header texts are set to null.
                    if (vmWhatsYourMotivationGetValue != null) {
                        // read vm.whatsYourMotivation.getValue().getDescription()
                        vmWhatsYourMotivationDescription = vmWhatsYourMotivationGetValue.getDescription();
                        // read vm.whatsYourMotivation.getValue().getTitle()
                        vmWhatsYourMotivationTitle = vmWhatsYourMotivationGetValue.getTitle();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.characterLimit
                        vmCharacterLimit = vm.getCharacterLimit();
                    }
                    updateLiveDataRegistration(2, vmCharacterLimit);


                    if (vmCharacterLimit != null) {
                        // read vm.characterLimit.getValue()
                        vmCharacterLimitGetValue = vmCharacterLimit.getValue();
                    }
            }
        }
        // Listeners and the text watcher do not depend on view-model values, so they are installed
        // only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backButton.setOnClickListener(mCallback82);
            this.btnMotivationSave.setOnClickListener(mCallback83);
            // The three callback slots are null; only the inverse listener is passed, and the
            // adapter calls it on each text change to copy the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOwnReason, null, null, null, etOwnReasonandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so the
            // user's own edit echoing back through vm.message does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOwnReason, vmMessageGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCharactersLeft, vmCharacterLimitGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnboardingHeaderTextSmall, vmWhatsYourMotivationDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnboardingHeaderTitleText, vmWhatsYourMotivationTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the second argument given to each ViewClickListener: 1 for the back button
        // and 2 for the save button.
        switch(sourceId) {
            case 1: {
                // vm
                com.fenlalin.weightloss.ui.base.BaseViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.navigateBack();
                }
                break;
            }
            case 2: {
                // vm
                com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingAddMotivationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // Without a view model the save tap is ignored.
                if (vmJavaLangObjectNull) {




                    vm.saveAndContinue();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.message
        flag 1 (0x2L): vm.whatsYourMotivation
        flag 2 (0x4L): vm.characterLimit
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
