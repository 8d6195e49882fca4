/*
 * Binds the end-of-survey screen to an EndSurveyViewModel: the text of vm.other fills an edit
 * field, vm.characterLimit fills a label, and the continue and skip buttons call
 * vm.continueSelected and vm.navigateBack. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under the
 * same lock and updates just the views whose bits are set. The constructor must map every view
 * before invalidateAll schedules the first full pass, and the listeners are attached only on a
 * full pass.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.fenlalin.weightloss.R;

public final class EndSurveyBinding extends EndSurveyBinding2 implements com.fenlalin.weightloss.generated.callback.OnClickCallback {

    /**
     * No included layouts. Views without binding expressions are found by id through
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps four view ids to slots 5 to 8 of the bindings array. Slots 0 to 4 hold the root and
        // the views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.survey_option_other_label, 5);
        sViewsWithIds.put(R.id.survey_other_option_box, 6);
        sViewsWithIds.put(R.id.survey_options_barrier, 7);
        sViewsWithIds.put(R.id.survey_other_option_end_icon, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText boundEditText;
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    @Nullable
    private final android.view.View.OnClickListener continueClickListener;
    @Nullable
    private final android.view.View.OnClickListener skipClickListener;
    // listeners
    @Nullable
    private androidx.databinding.InverseBindingListener editTextAttrChanged = new OtherTextChangedListener(this);
    /**
     * Dirty bits: 0x1 means vm.other changed, 0x2 vm.characterLimit changed, 0x4 vm replaced, and
     * 0x8 a full invalidation. It starts as -1 with all bits set, but the constructor's
     * invalidateAll overwrites that with 0x8.
     */
    private long mDirtyFlags = -1L;

    public EndSurveyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 9 slots: indices 0 to 4 for the bound views plus the 4 id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private EndSurveyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, vm.other and vm.characterLimit. The views
        // go to the super constructor in its parameter order, which is not slot order; for
        // example, slot 6 comes before slot 5.
        super(bindingComponent, root, 2, (com.google.android.material.button.MaterialButton) bindings[3], (com.google.android.material.button.MaterialButton) bindings[4], (android.widget.TextView) bindings[6], (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[5], (com.google.android.material.textfield.TextInputLayout) bindings[8], (android.widget.TextView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[7]
        );
        this.boundEditText = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        // Tags are cleared once the views are mapped. The binding itself is stored on the root
        // through setRootTag.
        this.boundEditText.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.surveyButtonContinue.setTag(null);
        this.surveyButtonSkip.setTag(null);
        this.surveyOtherEditLimit.setTag(null);
        this.setRootTag(root);
        // listeners
        this.continueClickListener = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 1);
        this.skipClickListener = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 2);
        // Schedules the first bind with only bit 0x8, which every mask in executeBindings covers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This is an assignment, not an OR: any pending bits are replaced by 0x8. Because
                // 0x8 falls in every mask, the next pass rereads both fields and reattaches the
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 47 is accepted, the same id setVm notifies. Any other id returns false
        // and leaves the binding unchanged.
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x4 is in both the 0xd and 0xe masks. A new vm therefore makes the next pass
            // reread both LiveData fields and move their observers, but it does not reattach the
            // click and text listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registration made for vm.other and 1 the one for vm.characterLimit
        // in executeBindings. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOther((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCharacterLimit((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOther(androidx.lifecycle.MutableLiveData<java.lang.String> VmOther, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the field dirty and returns true. Other ids are ignored.
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCharacterLimit(androidx.lifecycle.LiveData<java.lang.String> VmCharacterLimit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOtherAndroidxLifecycleLiveDataJavaLangStringGetValue = null;
        com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmCharacterLimit = null;
        java.lang.String vmCharacterLimitAndroidxLifecycleLiveDataJavaLangStringGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmOther = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1 | 0x4 | 0x8, so vm.other is reread when it changed, when vm was
                // replaced, or on a full pass. Example: after only vm.characterLimit changes,
                // dirtyFlags is 0x2, 0x2 & 0xd is 0, and the edit text is left as typed.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.other
                            vmOther = vm.getOther();
                        }
                        // This runs even when vm is null, passing null, so the observer for local
                        // field 0 follows whatever LiveData vm currently holds.
                        updateLiveDataRegistration(0, vmOther);


                        if (vmOther != null) {
                            // read vm.other.getValue()
                            vmOtherAndroidxLifecycleLiveDataJavaLangStringGetValue = vmOther.getValue();
                        }
                }
                // 0xe is 0x2 | 0x4 | 0x8: the same rule applies to the character-limit label.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.characterLimit
                            vmCharacterLimit = vm.getCharacterLimit();
                        }
                        updateLiveDataRegistration(1, vmCharacterLimit);


                        if (vmCharacterLimit != null) {
                            // read vm.characterLimit.getValue()
                            vmCharacterLimitAndroidxLifecycleLiveDataJavaLangStringGetValue = vmCharacterLimit.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When vm is null or its LiveData value is null, null text is passed to the edit
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundEditText, vmOtherAndroidxLifecycleLiveDataJavaLangStringGetValue);
        }
        // Only a full invalidation attaches the text watcher and the click listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            // The three plain text callbacks are null, so only editTextAttrChanged is notified of
            // text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextAttrChanged);
            this.surveyButtonContinue.setOnClickListener(this.continueClickListener);
            this.surveyButtonSkip.setOnClickListener(this.skipClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surveyOtherEditLimit, vmCharacterLimitAndroidxLifecycleLiveDataJavaLangStringGetValue);
        }
    }

    /**
     * mVm is read at click time, so the view model current at that moment gets the call. With no
     * view model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // vm
                com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.continueSelected();
                }
                break;
            }
            case 2: {
                // vm
                com.fenlalin.weightloss.ui.base.BaseViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.navigateBack();
                }
                break;
            }
        }
    }

    // Gives the inverse-binding text listener access to the edit text.
    public static TextInputEditText getBoundEditText(EndSurveyBinding binding) {
        return binding.boundEditText;
    }
}
