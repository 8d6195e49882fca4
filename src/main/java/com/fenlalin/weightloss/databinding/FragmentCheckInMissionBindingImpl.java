/*
 * Binds the check-in mission layout to a CheckInMissionViewModel in both directions. The view
 * model's title, description and mission title fill the text views, its missionContent LiveData
 * fills the edit field, and typing in the field writes back into that LiveData. The same value
 * decides whether the continue button is enabled. Four click listeners route through
 * _internalCallbackOnClick to back, save and skip actions. setVm, the LiveData callback and
 * invalidateAll set bits in mDirtyFlags under the lock, and executeBindings takes and clears them,
 * adding two local bits for empty and non-empty mission text.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.fenlalin.weightloss.R;

public class FragmentCheckInMissionBindingImpl extends FragmentCheckInMissionBinding implements com.fenlalin.weightloss.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have an id but no binding expression. They take slots 9 and 10, after
        // the tagged views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.check_in_mission_description, 9);
        sViewsWithIds.put(R.id.check_in_mission_container, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * A clickable text view in slot 2. Like the back icon, it calls navigateBack.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The edit field inside the input container. executeBindings writes it, and the inverse
     * listener reads it.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    // variables
    private final android.view.View.OnClickListener mCallback29;
    /**
     * The source ids are set in the constructor: mCallback29 gets 1, mCallback30 gets 2,
     * mCallback31 gets 3 and mCallback32 gets 4.
     */
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;
    // listeners
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the edit field's text changes. The text is copied into missionContent only
        // when both the view model and its LiveData are non-null; otherwise the typed text is not
        // stored.
        @Override
        public void onChange() {
            // Inverse of vm.missionContent.getValue()
            //         is vm.missionContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fenlalin.weightloss.ui.modules.checkin.mission.CheckInMissionViewModel vm = mVm;
            // vm.missionContent
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMissionContent = null;
            // vm.missionContent != null
            boolean vmMissionContentJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMissionContent = vm.getMissionContent();

                vmMissionContentJavaLangObjectNull = (vmMissionContent) != (null);
                if (vmMissionContentJavaLangObjectNull) {




                    // setValue fires the LiveData observer, which sets bit 0x1 and rebinds,
                    // writing the same string back into the field. The adapter's setText skips the
                    // write when the text is unchanged, so typing does not loop.
                    vmMissionContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCheckInMissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 8 hold the tagged views, and slots 9 and 10 hold the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCheckInMissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, missionContent, in slot 0. The views in slots 9 and
        // 10 get no setTag below because they are found by id.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            );
        this.checkInBackIcon.setTag(null);
        this.checkInButtonContinue.setTag(null);
        this.checkInDescription.setTag(null);
        this.checkInHeader.setTag(null);
        this.checkInMissionHeader.setTag(null);
        // The root scroll view, the clickable text view and the edit field are kept as private
        // fields because the base class has no public field for them.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.surveyButtonSkip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass, which attaches the listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 clears the other bits. Every mask in executeBindings includes 0x4,
                // so the next pass still rebuilds everything.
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
        // Only id 32 is accepted. Any other id returns false and changes nothing.
        if (32 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.checkin.mission.CheckInMissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.checkin.mission.CheckInMissionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the static texts and re-register missionContent.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the missionContent LiveData.
                return onChangeVmMissionContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMissionContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmMissionContent, int fieldId) {
        // Field id 0 is a change of the LiveData's value, and returning true schedules a rebind.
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
        // The bits are snapshotted and cleared under the lock, so a change during binding triggers
        // another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMissionContent = null;
        boolean vmMissionContentGetValueIsEmpty = false;
        com.fenlalin.weightloss.ui.modules.checkin.mission.CheckInMissionViewModel vm = mVm;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmTitle = null;
        java.lang.String vmMissionContentGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmDescription = null;
        boolean vmMissionContentGetValueJavaLangObjectNull = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmMissionTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // The three static texts are read only on a view model swap or a full invalidation
                // (0x6). A change to missionContent alone (0x1) leaves them untouched.
                if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                    // read vm.title
                    androidxDatabindingViewDataBindingSafeUnboxVmTitle = vm.getTitle();
                    // read vm.description
                    androidxDatabindingViewDataBindingSafeUnboxVmDescription = vm.getDescription();
                    // read vm.missionTitle
                    androidxDatabindingViewDataBindingSafeUnboxVmMissionTitle = vm.getMissionTitle();
                }
                if (vm != null) {
                    // read vm.missionContent
                    vmMissionContent = vm.getMissionContent();
                }
                // Re-registers slot 0, so after a view model swap the old LiveData is dropped. A
                // null argument leaves nothing observed.
                updateLiveDataRegistration(0, vmMissionContent);


                if (vmMissionContent != null) {
                    // read vm.missionContent.getValue()
                    vmMissionContentGetValue = vmMissionContent.getValue();
                }


                // This boolean holds value != null. isEmpty is called only on a non-null value, so
                // a null value leaves vmMissionContentGetValueIsEmpty false.
                vmMissionContentGetValueJavaLangObjectNull = (vmMissionContentGetValue) != (null);
                if (vmMissionContentGetValueJavaLangObjectNull) {


                    vmMissionContentGetValueIsEmpty = vmMissionContentGetValue.isEmpty();
                }
                // The 0x8 (not empty) and 0x10 (empty) bits are added only to the local copy,
                // never to mDirtyFlags. A null value counts as not empty here and sets 0x8.
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmMissionContentGetValueIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // The text watcher that feeds the inverse listener is installed once here, along with the
        // four click listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.checkInBackIcon.setOnClickListener(mCallback29);
            this.checkInButtonContinue.setOnClickListener(mCallback31);
            this.mboundView2.setOnClickListener(mCallback30);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.surveyButtonSkip.setOnClickListener(mCallback32);
        }
        // Worked cases: null gives isEmpty false, so 0x8 is set and the value counts as null, and
        // the button is disabled. An empty string gives isEmpty true, so the button is disabled. A
        // string such as "run" is non-null and not empty, so the button is enabled.
        if ((dirtyFlags & 0x7L) != 0) {

            // continue is enabled only for non-empty mission content
            this.checkInButtonContinue.setEnabled(!(vmMissionContentGetValueIsEmpty ? true : ((dirtyFlags & 0x8L) != 0 && !vmMissionContentGetValueJavaLangObjectNull)));
            // Writes the current mission text into the edit field, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmMissionContentGetValue);
        }
        // Runs only on bits 0x2 or 0x4, matching the mask used when these texts were read.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInDescription, androidxDatabindingViewDataBindingSafeUnboxVmDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInHeader, androidxDatabindingViewDataBindingSafeUnboxVmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInMissionHeader, androidxDatabindingViewDataBindingSafeUnboxVmMissionTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.fenlalin.weightloss.ui.modules.checkin.mission.CheckInMissionViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Example: source 1 (back icon) and 2 (clickable text) both call navigateBack, 3
        // (continue) calls saveMission, and 4 (skip) calls skipCheckIn. When no view model is set,
        // a click does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateBack();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateBack();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.skipCheckIn();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.saveMission();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.missionContent
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.missionContent.getValue().isEmpty() is false
        flag 4 (0x10L): vm.missionContent.getValue().isEmpty() is true
    flag mapping end*/
}
