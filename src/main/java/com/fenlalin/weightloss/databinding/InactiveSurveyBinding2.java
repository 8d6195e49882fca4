/*
 * Binds the inactive-survey layout to an InactiveSurveyViewModel. setVm stores the model and flags
 * a rebind. executeBindings reads three LiveData values and one plain flag from the model and
 * pushes them into the views. Clicks come back through four ViewClickListener objects that call
 * _internalCallbackOnClick with their id. The free-text field is two-way: the text watcher
 * attached on the first full pass calls InactiveSurveyTextListener, which writes typed text into
 * vm.other. Shared state is mVm plus the mDirtyFlags bits: 0x1, 0x2 and 0x4 for the three
 * LiveData, 0x8 for the model and 0x10 for a full rebind.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;

public final class InactiveSurveyBinding2 extends InactiveSurveyBinding implements com.fenlalin.weightloss.generated.callback.OnClickCallback  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indexes start at 8 because slots 0 to 7 hold the root and the views that have bindings.
        // Those views have their tags cleared in the constructor instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297544, 8);
        sViewsWithIds.put(2131297478, 9);
        sViewsWithIds.put(2131297477, 10);
        sViewsWithIds.put(2131297486, 11);
        sViewsWithIds.put(2131297484, 12);
        sViewsWithIds.put(2131297473, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // listeners
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;

    public InactiveSurveyBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indexes 0 to 13.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private InactiveSurveyBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields. It matches local field ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // Clears the layout tag on each bound view; setRootTag then records this binding on the
        // root.
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.surveyAgain.setTag(null);
        this.surveyAgainCheck.setTag(null);
        this.surveyButtonContinue.setTag(null);
        this.surveyButtonSkip.setTag(null);
        this.surveyOtherEditLimit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 4);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 back, 2
        // don't-show-again, 3 continue, 4 skip. They are built before invalidateAll, so they exist
        // when the first full pass attaches them.
        mCallback2 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 2);
        mCallback3 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 3);
        mCallback1 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 1);
        invalidateAll();
    }

    // Gives the inverse binding listener access to the bound edit text.
    public static TextInputEditText getMboundView2(InactiveSurveyBinding2 binding) {
        // Returns the same private field the text watcher is attached to, so the listener reads
        // exactly the field the user edits.
        return binding.mboundView2;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, assigned rather than ORed. Every mask
                // executeBindings tests (0x1f, 0x18, 0x19, 0x1a, 0x1c and 0x10) includes it, so a
                // full pass rebinds every view and re-attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is owed. The check uses the lock shared with the flag
            // writers and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the id this binding maps to vm. Any other id returns false, so the caller learns
        // the variable is not part of this layout.
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x18, 0x19, 0x1a and 0x1c but not in 0x10. Example:
            // starting from 0, setVm leaves 0x8, so the next pass re-reads every model value but
            // does not re-attach listeners. notifyPropertyChanged(47) tells observers of this
            // binding that vm changed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 other, 1
        // isDontShowAgain, 2 characterLimit. A true result means a rebind is needed. An unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOther((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmIsDontShowAgain((androidx.lifecycle.LiveData) object, fieldId);
            case 2 :
                return onChangeVmCharacterLimit((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOther(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // fieldId 0 is a change of the LiveData value. Bit 0x1 appears only in mask 0x19, so the
        // next pass re-reads and re-sets just the free text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDontShowAgain(androidx.lifecycle.LiveData<java.lang.Boolean> Vm, int fieldId) {
        // Bit 0x2 appears only in mask 0x1a, so only the check drawable is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCharacterLimit(androidx.lifecycle.LiveData<java.lang.String> Vm, int fieldId) {
        // Bit 0x4 appears only in mask 0x1c, so only the character-limit text is re-set.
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
            // The flags are read and zeroed in one locked step, so a change that arrives during
            // the pass flags the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. A null vm therefore gives null text, true for the
        // back button's visibility, and the drawable chosen for false.
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsDontShowAgain = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCharacterLimit = null;
        com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOther = null;
        boolean vmIsFromSplash = false;
        boolean vmIsFromSplashNot = false;
        java.lang.Boolean vmIsDontShowAgainGetValue = null;
        java.lang.String vmOtherGetValue = null;
        java.lang.String vmCharacterLimitGetValue = null;
        android.graphics.drawable.Drawable surveyAgainCheckDrawable = null;

        // 0x1f is the union of all five bits, so the model reads are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // isFromSplash is a plain method, not LiveData, so no observer is registered. A change
            // to it is seen only after setVm or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm.isFromSplash()
                        vmIsFromSplash = vm.isFromSplash();
                    }

                    // read !vm.isFromSplash()
                    vmIsFromSplashNot = !vmIsFromSplash;
            }

            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.getOther()
                    vmOther = vm.getOther();
                }
                // Registers on slot 0 the LiveData just read, so a later change calls
                // onFieldChange with localFieldId 0 and sets bit 0x1.
                updateLiveDataRegistration(0, vmOther);


                if (vmOther != null) {
                    // read vm.getOther().getValue()
                    vmOtherGetValue = vmOther.getValue();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.isDontShowAgain()
                    vmIsDontShowAgain = vm.isDontShowAgain();
                }
                // Slot 1 maps back to bit 0x2 in onFieldChange.
                updateLiveDataRegistration(1, vmIsDontShowAgain);


                if (vmIsDontShowAgain != null) {
                    // read vm.isDontShowAgain().getValue()
                    vmIsDontShowAgainGetValue = vmIsDontShowAgain.getValue();
                }

                // read safeUnbox(vm.isDontShowAgain().getValue())
                boolean vmIsDontShowAgainGetValueSafeUnboxVmIsDontShowAgainGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDontShowAgainGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(vmIsDontShowAgainGetValueSafeUnboxVmIsDontShowAgainGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // safeUnbox turns a null value into false, so an unset LiveData selects the
                    // second drawable, the same as false.
                    if (vmIsDontShowAgainGetValueSafeUnboxVmIsDontShowAgainGetValue) {
                        surveyAgainCheckDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(surveyAgainCheck.getContext(), 2131165469);
                    } else {
                        surveyAgainCheckDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(surveyAgainCheck.getContext(), 2131165470);
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.getCharacterLimit()
                    vmCharacterLimit = vm.getCharacterLimit();
                }
                // Slot 2 maps back to bit 0x4 in onFieldChange.
                updateLiveDataRegistration(2, vmCharacterLimit);


                if (vmCharacterLimit != null) {
                    // read vm.getCharacterLimit().getValue()
                    vmCharacterLimitGetValue = vmCharacterLimit.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners and the text watcher are set only under the full-rebind bit, so a model or
            // value change does not set them again.
            this.backButton.setOnClickListener(mCallback1);
            // Attaches mboundView2androidTextAttrChanged so edits flow back into vm.other. The
            // three nulls leave the plain before, on and after text callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.surveyAgain.setOnClickListener(mCallback2);
            this.surveyButtonContinue.setOnClickListener(mCallback3);
            this.surveyButtonSkip.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes the negation of isFromSplash, so a true isFromSplash passes false for the
            // back button.
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setVisibility(this.backButton, vmIsFromSplashNot);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged. This
            // stops the value written back by InactiveSurveyTextListener from being set on the
            // field again while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmOtherGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.surveyAgainCheck, surveyAgainCheckDrawable);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surveyOtherEditLimit, vmCharacterLimitGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is the id given to each ViewClickListener in the constructor. Each case reads
        // mVm once into vm and does nothing while it is null, so a click before setVm is dropped;
        // an unknown id also does nothing.
        switch(sourceId) {
            case 4: {
                // vm.skipSelected()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.skipSelected();
                }
                break;
            }
            case 2: {
                // vm.toggleDontShowAgain()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toggleDontShowAgain();
                }
                break;
            }
            case 3: {
                // vm.continueSelected()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.continueSelected();
                }
                break;
            }
            case 1: {
                // vm.navigateBack()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateBack();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new InactiveSurveyTextListener(this);
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
