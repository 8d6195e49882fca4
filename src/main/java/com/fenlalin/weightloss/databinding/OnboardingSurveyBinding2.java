/*
 * Binds a survey layout to an OnboardingSurveyViewModel: a two-way text field tied to vm.other, a
 * label showing vm.characterLimit, and three buttons that call the view model. In executeBindings
 * the dirty bits 0x1 (other changed), 0x2 (characterLimit changed), 0x4 (setVm) and 0x8
 * (invalidateAll) decide which LiveData are re-read and which views are updated. Clicks reach
 * _internalCallbackOnClick through ViewClickListener instances tagged with ids 1 to 3. Typed text
 * flows the other way through OnboardingSurveyOtherListener, which writes it into vm.other.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlalin.weightloss.generated.callback.OnClickCallback;
import com.fenlalin.weightloss.generated.callback.ViewClickListener;
import com.fenlalin.weightloss.ui.base.BaseViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public final class OnboardingSurveyBinding2 extends OnboardingSurveyBinding implements OnClickCallback {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These seven keys fill slots 6 to 12, which the constructor casts to the guideline,
        // layouts, headings, image, recycler and input layout.
        sViewsWithIds.put(2131297544, 6);
        sViewsWithIds.put(2131297479, 7);
        sViewsWithIds.put(2131297480, 8);
        sViewsWithIds.put(2131297478, 9);
        sViewsWithIds.put(2131297487, 10);
        sViewsWithIds.put(2131297486, 11);
        sViewsWithIds.put(2131297484, 12);
    }

    /**
     * Created at field initialisation, so it exists before the constructor runs; executeBindings
     * attaches it to the text field only on a 0x8 pass.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new OnboardingSurveyOtherListener(this);

    private long mDirtyFlags = -1L;

    private final ConstraintLayout mboundView0;
    private final TextInputEditText mboundView2;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback39;
    private final View.OnClickListener mCallback37;

    public OnboardingSurveyBinding2(DataBindingComponent bindingComponent, View root) {
        // 13 is the size of the bindings array, slots 0 to 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private OnboardingSurveyBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: vm.other in slot 0 and vm.characterLimit in slot 1.
        super(bindingComponent, root, 2
                , (MaterialButton) bindings[1]
                , (MaterialButton) bindings[4]
                , (MaterialButton) bindings[5]
                , (HeadingTextView) bindings[9]
                , (ConstraintLayout) bindings[7]
                , (ImageView) bindings[8]
                , (TextInputLayout) bindings[12]
                , (TextView) bindings[3]
                , (RecyclerView) bindings[11]
                , (HeadingTextView) bindings[10]
                , (Guideline) bindings[6]
        );
        this.backButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.surveyButtonContinue.setTag(null);
        this.surveyButtonSkip.setTag(null);
        this.surveyOtherEditLimit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new ViewClickListener(this, 2);
        mCallback39 = new ViewClickListener(this, 3);
        mCallback37 = new ViewClickListener(this, 1);
        // invalidateAll comes after the callbacks are built, so the first bind attaches listeners
        // that are not null.
        invalidateAll();
    }

    // gives the inverse binding listener access to the "other" text field
    public static TextInputEditText getMboundView2(OnboardingSurveyBinding2 binding) {
        return binding.mboundView2;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes every mask below (0xf, 0xd, 0xe and 0x8), so a full invalidate
                // re-reads both LiveData and re-attaches all listeners.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 47 is accepted; any other id returns false.
        if (47 == variableId) {
            setVm((OnboardingSurveyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable OnboardingSurveyViewModel Vm) {
        // The field is set before the dirty bit, so the pending rebind and later clicks both see
        // the new vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateLiveDataRegistration in executeBindings: 0 is vm.other, 1 is
        // vm.characterLimit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOther((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmCharacterLimit((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmOther(androidx.lifecycle.MutableLiveData LiveData, int fieldId) {
        // fieldId 0 means the LiveData value changed; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCharacterLimit(androidx.lifecycle.LiveData LiveData, int fieldId) {
        if (fieldId == 0) {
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
            // Taking and zeroing the flags under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyViewModel vm = this.mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOther = null;
        java.lang.String vmCharacterLimitGetValue = null;
        java.lang.String vmOtherGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCharacterLimit = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 and 0x8: vm.other is re-read when it changed, a new vm was set or
            // everything was invalidated. Example: dirty 0x2 gives 0x2 & 0xd = 0, so the field
            // text is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.other
                        vmOther = vm.getOther();
                    }
                    updateLiveDataRegistration(0, vmOther);

                    if (vmOther != null) {
                        // read vm.other.getValue()
                        vmOtherGetValue = vmOther.getValue();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8, so a change to vm.other alone does not touch the limit
            // label.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.characterLimit
                        vmCharacterLimit = vm.getCharacterLimit();
                    }
                    updateLiveDataRegistration(1, vmCharacterLimit);

                    if (vmCharacterLimit != null) {
                        // read vm.characterLimit.getValue()
                        vmCharacterLimitGetValue = vmCharacterLimit.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x8, so listeners are attached on the first pass, not on each
        // setVm; the callbacks read mVm at click time and pick up a new vm anyway.
        if ((dirtyFlags & 0x8L) != 0) {
            this.backButton.setOnClickListener(mCallback37);
            // Only the after-change argument is given, so each edit calls the inverse listener's
            // onChange and nothing else.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.surveyButtonContinue.setOnClickListener(mCallback38);
            this.surveyButtonSkip.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // TextViewBindingAdapter.setText leaves the field untouched when the text is
            // unchanged, which stops the round trip with the inverse listener from repeating.
            TextViewBindingAdapter.setText(this.mboundView2, vmOtherGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.surveyOtherEditLimit, vmCharacterLimitGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case reads mVm when the click happens and does nothing when no vm is set.
        switch(sourceId) {
            case 1: {
                // vm
                BaseViewModel vm = mVm;
                // vm.navigateBack()
                if (vm != null) {
                    vm.navigateBack();
                }
                break;
            }
            case 2: {
                // vm
                com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyViewModel vm = mVm;
                // vm.continueSelected()
                if (vm != null) {
                    vm.continueSelected();
                }
                break;
            }
            case 3: {
                // vm
                com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyViewModel vm = mVm;
                // vm.navigateToOnboardingBmi()
                if (vm != null) {
                    // The skip button (id 3) calls navigateToOnboardingBmi, not continueSelected.
                    vm.navigateToOnboardingBmi();
                }
                break;
            }
        }
    }
}
