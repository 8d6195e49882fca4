/*
 * Connects the inactive-survey screen's views to the InactiveSurveyViewModel held in mVm, and
 * keeps them in step with three of its LiveData values: other, isDontShowAgain and characterLimit.
 * Setting vm, or a change in one of those values, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock, and updates only the views those
 * bits cover. Edits in the text field flow back into vm.other through an inverse listener. Five
 * click callbacks meet in _internalCallbackOnClick, which picks a view-model action by source id.
 * Click handling and text write-back both do nothing while vm is null.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalin.weightloss.R;

public class FragmentInactiveSurveyBindingImpl extends FragmentInactiveSurveyBinding implements com.fenlalin.weightloss.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids with no binding expression to slots 9–13 of the bindings array; slots 0–8
        // hold the bound views, so the array size passed to mapBindings is 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.survey_header, 9);
        sViewsWithIds.put(R.id.survey_description, 10);
        sViewsWithIds.put(R.id.survey_recycler, 11);
        sViewsWithIds.put(R.id.survey_other_edit_container, 12);
        sViewsWithIds.put(R.id.survey_again_text, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of mboundView3, through the watcher registered in executeBindings,
        // and copies the field's current text into vm.other.
        @Override
        public void onChange() {
            // Inverse of vm.other: writes the edited text back into vm.other
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel vm = mVm;
            // vm.other
            androidx.lifecycle.MutableLiveData<java.lang.String> vmOther = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.other != null
            boolean vmOtherJavaLangObjectNull = false;



            // If vm or vm.other is null, the typed text is not stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOther = vm.getOther();

                vmOtherJavaLangObjectNull = (vmOther) != (null);
                if (vmOtherJavaLangObjectNull) {




                    // setValue must be called on the main thread; this write also fires
                    // onChangeVmOther, which sets bit 0x1 and schedules the field to be rebound
                    // from vm.other.
                    vmOther.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Callbacks
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each callback holds this binding and a source id from 1 to 5, and _internalCallbackOnClick
     * switches on that id.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    // Field id's
    private static final int INDEX_VMOTHER = 0;
    /**
     * Local field indices for updateLiveDataRegistration and onFieldChange; there are three,
     * matching the 3 passed to the superclass constructor.
     */
    private static final int INDEX_VMISDONTSHOWAGAIN = 1;
    private static final int INDEX_VMCHARACTERLIMIT = 2;
    // dirty flag
    private  long mDirtyFlags = -1;
    public FragmentInactiveSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 14-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentInactiveSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types at those slots in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 3
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tags removes the markers the layout used to locate these views during
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.surveyAgain.setTag(null);
        this.surveyAgainCheck.setTag(null);
        this.surveyBackIcon.setTag(null);
        this.surveyButtonContinue.setTag(null);
        this.surveyButtonSkip.setTag(null);
        this.surveyOtherEditLimit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 1);
        // Called last, after every view and callback is assigned, so the first pass can set every
        // value and attach every listener.
        invalidateAll();
    }

    /**
     * Bits: 0x1 vm.other, 0x2 vm.isDontShowAgain, 0x4 vm.characterLimit, 0x8 vm itself, 0x10 full
     * rebind. Every mask in executeBindings includes 0x10, so this one bit recomputes everything
     * and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction, and after any setVm or LiveData change that has not
            // yet been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the variable id for vm, the same id passed to notifyPropertyChanged. Any other id
        // returns false to report that this layout has no such variable.
        if (32 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel Vm) {
        // Bit 0x8 is in every vm-dependent mask (0x18, 0x19, 0x1a, 0x1c), so a new vm rereads all
        // its values and moves the three LiveData registrations to the new objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration; returning true tells the
        // caller a rebind is needed.
        switch (localFieldId) {
            case INDEX_VMOTHER :
                return onChangeVmOther((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case INDEX_VMISDONTSHOWAGAIN :
                return onChangeVmIsDontShowAgain((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case INDEX_VMCHARACTERLIMIT :
                return onChangeVmCharacterLimit((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOther(androidx.lifecycle.MutableLiveData<java.lang.String> VmOther, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports; any other id leaves the flags
        // untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDontShowAgain(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsDontShowAgain, int fieldId) {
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOtherGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOther = null;
        boolean vmIsFromSplash = false;
        boolean vmIsDontShowAgainGetValue = false;
        com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmCharacterLimit = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsDontShowAgain = null;
        java.lang.String vmCharacterLimitGetValue = null;
        android.graphics.drawable.Drawable integerSurveyChecked = null;
        java.lang.Boolean vmIsDontShowAgainGetValueJavaLangObjectNull = null;

        if ((dirtyFlags & 0x1fL) != 0) {



            // Runs on a vm change or full rebind. The value is negated, so with a null vm it is
            // true. With isFromSplash() true it becomes false, and false is what reaches
            // setVisibility for the back icon and mboundView2.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (vm != null) {
                        // read vm.isFromSplash
                        vmIsFromSplash = vm.isFromSplash();
                    }
                    // read !vm.isFromSplash
                    vmIsFromSplash = !vmIsFromSplash;
            }
            // updateLiveDataRegistration moves slot 0's observer to the current vm.other, or drops
            // it when that is null. Without this, later setValue calls would not reach
            // onChangeVmOther.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.other
                        vmOther = vm.getOther();
                    }
                    updateLiveDataRegistration(INDEX_VMOTHER, vmOther);


                    if (vmOther != null) {
                        // read vm.other.getValue()
                        vmOtherGetValue = vmOther.getValue();
                    }
            }
            // A null LiveData or a null value unboxes to false through safeUnbox, so the check
            // image falls back to ic_checkbox_not_checked.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.isDontShowAgain
                        vmIsDontShowAgain = vm.isDontShowAgain();
                    }
                    updateLiveDataRegistration(INDEX_VMISDONTSHOWAGAIN, vmIsDontShowAgain);


                    if (vmIsDontShowAgain != null) {
                        // read vm.isDontShowAgain.getValue()
                        vmIsDontShowAgainGetValueJavaLangObjectNull = vmIsDontShowAgain.getValue();
                    }


                    // read safeUnbox(vm.isDontShowAgain.getValue())
                    vmIsDontShowAgainGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDontShowAgainGetValueJavaLangObjectNull);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(vmIsDontShowAgainGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (safeUnbox(vm.isDontShowAgain.getValue())) ? (@drawable/ic_checkbox_checked) : (@drawable/ic_checkbox_not_checked)
                    integerSurveyChecked = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.surveyAgainCheck.getContext(), vmIsDontShowAgainGetValue ? R.drawable.ic_checkbox_checked : R.drawable.ic_checkbox_not_checked);
            }
            // With a null vm or a null characterLimit value, null is passed to setText for
            // surveyOtherEditLimit.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.characterLimit
                        vmCharacterLimit = vm.getCharacterLimit();
                    }
                    updateLiveDataRegistration(INDEX_VMCHARACTERLIMIT, vmCharacterLimit);


                    if (vmCharacterLimit != null) {
                        // read vm.characterLimit.getValue()
                        vmCharacterLimitGetValue = vmCharacterLimit.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

                // Listeners are attached only on a full rebind. They read mVm at click or edit
                // time, so a later setVm needs no reattachment.
                this.mboundView2.setOnClickListener(mCallback2);
            // Only the after-change slot is filled, with the inverse listener, so every text edit
            // ends in its onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
                this.surveyAgain.setOnClickListener(mCallback3);
                this.surveyBackIcon.setOnClickListener(mCallback1);
                this.surveyButtonContinue.setOnClickListener(mCallback4);
                this.surveyButtonSkip.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both views get the same negated isFromSplash value computed above.
            com.fenlalin.weightloss.ui.adapters.ViewBindingAdapterKt.setVisibility(this.mboundView2, vmIsFromSplash);
            com.fenlalin.weightloss.ui.adapters.ViewBindingAdapterKt.setVisibility(this.surveyBackIcon, vmIsFromSplash);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Also runs when the write-back changed vm.other, pushing the stored text back into
            // the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmOtherGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The drawable was chosen in the 0x1a block above, using the context of
            // surveyAgainCheck.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.surveyAgainCheck, (android.graphics.drawable.Drawable) integerSurveyChecked);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surveyOtherEditLimit, vmCharacterLimitGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 is surveyBackIcon, 2 is mboundView2, 3 is surveyAgain, 4 is
        // surveyButtonContinue and 5 is surveyButtonSkip. Each case reads mVm once into a local,
        // so the null check and the call use the same reference.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.continueSelected();
                }
                break;
            }
            // The text view and the back icon (case 1) both lead to navigateBack.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.navigateBack();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.skipSelected();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Only asks vm to toggle. The checkbox image changes later, if isDontShowAgain
                    // then emits and sets bit 0x2.
                    vm.toggleDontShowAgain();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.navigateBack();
                }
                break;
            }
        }
    }
}
