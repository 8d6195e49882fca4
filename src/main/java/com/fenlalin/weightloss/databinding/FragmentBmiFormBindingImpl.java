/*
 * Connects the BMI form layout to a BmiFormViewModel held in mVm, in both directions. The
 * constructor casts the views that mapBindings found into fields, clears their tags and calls
 * invalidateAll. After that, setVm, invalidateAll and LiveData observers set bits in mDirtyFlags
 * and request a rebind. executeBindings later reads only the view-model values whose bits are set
 * and pushes them into the views. User edits flow back through the InverseBindingListener fields,
 * which write each view's state into the matching MutableLiveData. Clicks flow through numbered
 * OnClickListener callbacks into _internalCallbackOnClick, which calls one view-model action per
 * source id.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalin.weightloss.R;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor hand its
 * click back to this object as a small integer source id, so one switch in
 * _internalCallbackOnClick routes all eight clickable views.
 */
public class FragmentBmiFormBindingImpl extends FragmentBmiFormBinding implements com.fenlalin.weightloss.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout binds no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids of views that carry no binding expression to fixed slots 19 to 37 of the
     * bindings array. Slots 0 to 18 are filled by mapBindings from the tags on the bound views,
     * which is why the constructor asks for an array of 38.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 19 is cast to the Toolbar in the constructor.
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.scrollView, 20);
        sViewsWithIds.put(R.id.layout_content, 21);
        sViewsWithIds.put(R.id.layout_bmi_header, 22);
        sViewsWithIds.put(R.id.cv_bmi_calc, 23);
        sViewsWithIds.put(R.id.tv_height, 24);
        sViewsWithIds.put(R.id.ti_feet, 25);
        sViewsWithIds.put(R.id.tv_details_title, 26);
        sViewsWithIds.put(R.id.ti_stone, 27);
        sViewsWithIds.put(R.id.tv_age, 28);
        sViewsWithIds.put(R.id.guideline_half, 29);
        // R.id.empty lands in slot 30, which the constructor passes to the base class as a plain
        // View.
        sViewsWithIds.put(R.id.empty, 30);
        sViewsWithIds.put(R.id.ti_age, 31);
        sViewsWithIds.put(R.id.tv_sex, 32);
        sViewsWithIds.put(R.id.layout_chkbx_female, 33);
        sViewsWithIds.put(R.id.tv_ethnic_group, 34);
        // R.id.ti lands in slot 35 and is cast to a TextInputLayout in the constructor.
        sViewsWithIds.put(R.id.ti, 35);
        sViewsWithIds.put(R.id.tv_activity_level, 36);
        sViewsWithIds.put(R.id.tv_activity_level_expl, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three CheckBoxWithSubtitle widgets in slots 14, 15 and 16 have no id of their own in the
     * map above, so this class keeps them. They are bound to the inactive, moderately and active
     * sport values, in that order.
     */
    @NonNull
    private final com.fenlalin.weightloss.ui.widgets.CheckBoxWithSubtitle mboundView14;
    @NonNull
    private final com.fenlalin.weightloss.ui.widgets.CheckBoxWithSubtitle mboundView15;
    @NonNull
    private final com.fenlalin.weightloss.ui.widgets.CheckBoxWithSubtitle mboundView16;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each mCallback field wraps this binding with a source id. The id, not the field name,
     * decides the action in _internalCallbackOnClick. For example, mCallback65 carries id 6 and is
     * installed on tvActivityWhatCounts, so it ends in navigateToSportActivityArticle.
     */
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback61;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkboxFemaleandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way half for checkboxFemale: when the user toggles the box, its checked state is
        // copied into vm.isFemale. Forward binding at the 0x6040 block copies the LiveData value
        // back onto the box, and setChecked there only acts when the state differs, so the round
        // trip stops after one pass.
        @Override
        public void onChange() {
            // Inverse of vm.isFemale
            boolean callbackArg0 = checkboxFemale.isChecked();
            // vm
            com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel vm = mVm;
            // mVm is read once into a local so the null check and the call that follows see the
            // same object. If no view model is set yet, the toggle is simply not recorded, and the
            // next bind after setVm overwrites the box from the new view model.
            if (vm != null) {
                // vm.isFemale
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFemale = vm.isFemale();
                // A view model that returns a null LiveData also drops the edit silently instead
                // of throwing.
                if (vmIsFemale != null) {
                    vmIsFemale.setValue(callbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener checkboxMaleandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for checkboxMale, writing into vm.isMale. The forward side is the 0x6400
        // block.
        @Override
        public void onChange() {
            // Inverse of vm.isMale
            boolean callbackArg0 = checkboxMale.isChecked();
            // vm
            com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel vm = mVm;
            if (vm != null) {
                // vm.isMale
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMale = vm.isMale();
                if (vmIsMale != null) {
                    vmIsMale.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Called by the text watcher installed in executeBindings whenever dropdownEthnic's text
     * changes. It stores the text as a String in vm.ethnic, so picking an entry from the dropdown
     * or typing both update the view model.
     */
    private androidx.databinding.InverseBindingListener dropdownEthnicandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ethnic
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dropdownEthnic);
            // vm
            com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel vm = mVm;
            if (vm != null) {
                // vm.ethnic
                androidx.lifecycle.MutableLiveData<java.lang.String> vmEthnic = vm.getEthnic();
                if (vmEthnic != null) {
                    vmEthnic.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Copies etAge's text into vm.age on every text change. The age is kept as a String, so any
     * parsing happens in the view model and not here.
     */
    private androidx.databinding.InverseBindingListener etAgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.age
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAge);
            // vm
            com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel vm = mVm;
            if (vm != null) {
                // vm.age
                androidx.lifecycle.MutableLiveData<java.lang.String> vmAge = vm.getAge();
                if (vmAge != null) {
                    vmAge.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Copies etHeight's text into vm.height. etHeight also has a click listener (id 2), and the
     * two do not interfere: one reacts to taps, the other to text changes.
     */
    private androidx.databinding.InverseBindingListener etHeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.height
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHeight);
            // vm
            com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel vm = mVm;
            if (vm != null) {
                // vm.height
                androidx.lifecycle.MutableLiveData<java.lang.String> vmHeight = vm.getHeight();
                if (vmHeight != null) {
                    vmHeight.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Copies etWeight's text into vm.weight. etWeight also reports taps through callback id 3 to
     * onWeightFieldSelected.
     */
    private androidx.databinding.InverseBindingListener etWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.weight
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWeight);
            // vm
            com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel vm = mVm;
            if (vm != null) {
                // vm.weight
                androidx.lifecycle.MutableLiveData<java.lang.String> vmWeight = vm.getWeight();
                if (vmWeight != null) {
                    vmWeight.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Installed through CheckBoxWithSubtitleKt.setCheckListener on mboundView14. It reads the
     * widget's checked state with CheckBoxWithSubtitleKt.getChecked and stores it in
     * vm.sportInactive.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidIsCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.sportInactive
            boolean mboundView14GetChecked = com.fenlalin.weightloss.ui.widgets.CheckBoxWithSubtitleKt.getChecked(mboundView14);
            // vm
            com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel vm = mVm;
            if (vm != null) {
                // vm.sportInactive
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSportInactive = vm.getSportInactive();
                if (vmSportInactive != null) {
                    vmSportInactive.setValue(mboundView14GetChecked);
                }
            }
        }
    };
    /**
     * Same for mboundView15 and vm.sportModerately.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidIsCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.sportModerately
            boolean mboundView15GetChecked = com.fenlalin.weightloss.ui.widgets.CheckBoxWithSubtitleKt.getChecked(mboundView15);
            // vm
            com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel vm = mVm;
            if (vm != null) {
                // vm.sportModerately
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSportModerately = vm.getSportModerately();
                if (vmSportModerately != null) {
                    vmSportModerately.setValue(mboundView15GetChecked);
                }
            }
        }
    };
    /**
     * Same for mboundView16 and vm.sportActive. Each of the three activity rows writes only its
     * own LiveData; nothing here clears the other two.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidIsCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.sportActive
            boolean mboundView16GetChecked = com.fenlalin.weightloss.ui.widgets.CheckBoxWithSubtitleKt.getChecked(mboundView16);
            // vm
            com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel vm = mVm;
            if (vm != null) {
                // vm.sportActive
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSportActive = vm.getSportActive();
                if (vmSportActive != null) {
                    vmSportActive.setValue(mboundView16GetChecked);
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 to 0x1000 are LiveData slots 0 to 12, in the order
     * sportActiveSubtitleString, height, weight, screenContent, sportInactive,
     * sportInactiveSubtitleString, isFemale, sportActive, ethnic, sportModeratelySubtitleString,
     * isMale, sportModerately and age. 0x2000 marks a new view model and 0x4000 a full rebind. The
     * start value of -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows it to 0x4000.
     */
    private long mDirtyFlags = -1L;

    public FragmentBmiFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the 38-slot array, so the
        // private constructor can cast views by index without further lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentBmiFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 tells the base class how many LiveData slots to track, matching localFieldId 0 to
        // 12 in onFieldChange and updateLiveDataRegistration. The casts must follow the base
        // constructor's parameter order, and a wrong index would fail with a ClassCastException at
        // inflation.
        super(bindingComponent, root, 13
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[9]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.AutoCompleteTextView) bindings[12]
            , (android.view.View) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.fenlalin.weightloss.ui.widgets.ImperialTextInputEditText) bindings[5]
            , (com.fenlalin.weightloss.ui.widgets.ImperialTextInputEditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ScrollView) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate the bound views, leaving them free for
        // other uses once binding has its references.
        this.btnCalculate.setTag(null);
        this.btnHeaderBmi.setTag(null);
        this.btnReset.setTag(null);
        this.checkboxFemale.setTag(null);
        this.checkboxMale.setTag(null);
        this.dropdownEthnic.setTag(null);
        this.etAge.setTag(null);
        this.etHeight.setTag(null);
        this.etWeight.setTag(null);
        this.ivBmiCalc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (com.fenlalin.weightloss.ui.widgets.CheckBoxWithSubtitle) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.fenlalin.weightloss.ui.widgets.CheckBoxWithSubtitle) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.fenlalin.weightloss.ui.widgets.CheckBoxWithSubtitle) bindings[16];
        this.mboundView16.setTag(null);
        this.tvActivityWhatCounts.setTag(null);
        this.tvBmiHeaderText.setTag(null);
        this.tvBmiHeaderTitle.setTag(null);
        this.tvEthnicWhyAsking.setTag(null);
        this.tvSexWhyAsking.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback67 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 8);
        mCallback65 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 6);
        mCallback64 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 5);
        mCallback66 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 7);
        mCallback62 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 3);
        mCallback63 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 4);
        mCallback60 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 2);
        // Requests the first bind instead of binding now, so the views are filled on the next
        // frame after construction, typically once setVm has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any bits pending from before are dropped. Nothing is
                // lost, because every mask tested in executeBindings includes 0x4000, so a full
                // rebind rereads all thirteen values.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included child bindings to ask, so pending work is just whether any
            // dirty bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 32, leaving the binding unchanged, so a caller
        // setting variables generically can tell this layout has no such variable.
        boolean variableSet = true;
        // 32 is the id of the "vm" variable
        if (32 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel Vm) {
        // Assigned outside the lock. executeBindings and each listener copy mVm into a local
        // before use, so they see either the old or the new model, never a mix within one call.
        this.mVm = Vm;
        synchronized(this) {
            // The 0x2000 bit is included in every block mask, so the next pass refetches every
            // LiveData from the new model and moves each observer registration from the old
            // instances to the new ones.
            mDirtyFlags |= 0x2000L;
        }
        // Lets anyone watching this binding's properties learn that the vm variable (id 32)
        // changed.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Case 1, for
        // example, is the height LiveData and maps to dirty bit 0x2. The cast type matches what
        // executeBindings registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSportActiveSubtitleString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmScreenContent((androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent>) object, fieldId);
            case 4 :
                return onChangeVmSportInactive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmSportInactiveSubtitleString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsFemale((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmSportActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmEthnic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmSportModeratelySubtitleString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsMale((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmSportModerately((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so the base class does not schedule a rebind.
        return false;
    }
    /**
     * A LiveData observer reports its change with fieldId 0, meaning the whole value changed. Only
     * then is the slot's bit set and true returned, which makes the base class request a rebind.
     * Any other fieldId is ignored.
     */
    private boolean onChangeVmSportActiveSubtitleString(androidx.lifecycle.LiveData<java.lang.String> VmSportActiveSubtitleString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the height read block and the etHeight setText block, whose masks 0x6002
     * both contain it.
     */
    private boolean onChangeVmHeight(androidx.lifecycle.MutableLiveData<java.lang.String> VmHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the weight blocks with mask 0x6004.
     */
    private boolean onChangeVmWeight(androidx.lifecycle.MutableLiveData<java.lang.String> VmWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes all four header values at once, because they come from the same
     * ScreenContent object.
     */
    private boolean onChangeVmScreenContent(androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent> VmScreenContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the sportInactive read and the setChecked on mboundView14.
     */
    private boolean onChangeVmSportInactive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSportInactive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSportInactiveSubtitleString(androidx.lifecycle.LiveData<java.lang.String> VmSportInactiveSubtitleString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 updates checkboxFemale only. The isMale bit 0x400 is separate, so a change to one
     * box does not rebind the other.
     */
    private boolean onChangeVmIsFemale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFemale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSportActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSportActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEthnic(androidx.lifecycle.MutableLiveData<java.lang.String> VmEthnic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSportModeratelySubtitleString(androidx.lifecycle.LiveData<java.lang.String> VmSportModeratelySubtitleString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSportModerately(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSportModerately, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 with mask 0x7000 drives the age blocks.
     */
    private boolean onChangeVmAge(androidx.lifecycle.MutableLiveData<java.lang.String> VmAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock before any value is read. A
        // LiveData change that arrives while this method runs therefore sets its bit again and
        // triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false, and each one is used only under the same mask that
        // fills it, so a skipped read block never feeds a stale value to a view.
        java.lang.String vmWeightGetValue = null;
        com.fenlalin.weightloss.data.api.model.ScreenContent vmScreenContentGetValue = null;
        java.lang.Boolean vmSportInactiveGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSportInactiveSubtitleString = null;
        java.lang.String vmEthnicGetValue = null;
        java.lang.Boolean vmSportModeratelyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSportInactive = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFemale = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEthnic = null;
        java.lang.String vmAgeGetValue = null;
        java.lang.Boolean vmSportActiveGetValue = null;
        java.lang.Boolean vmIsFemaleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSportActive = null;
        java.lang.String vmHeightGetValue = null;
        java.lang.String vmTitle = null;
        // The view model is read once so the whole pass works against a single object, even if
        // setVm runs on another thread meanwhile.
        com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel vm = mVm;
        java.lang.String vmSportInactiveSubtitleStringSportIn = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSportModeratelySubtitleString = null;
        java.lang.String vmSportActiveSubtitleStringSportActi = null;
        java.lang.String vmGetPropertyValueLINK_BUTTON_TITLE = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSportActiveSubtitleString = null;
        java.lang.Boolean vmIsMaleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMale = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSportModerately = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAge = null;
        java.lang.String vmSportModeratelySubtitleStringSportMo = null;
        java.lang.String vmDescription = null;
        java.lang.String vmSecondImageUrl = null;
        androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent> vmScreenContent = null;
        boolean safeUnboxVmSportInactiveGetValue = false;
        boolean safeUnboxVmIsFemaleGetValue = false;
        boolean safeUnboxVmSportActiveGetValue = false;
        boolean safeUnboxVmIsMaleGetValue = false;
        boolean safeUnboxVmSportModeratelyGetValue = false;

        // 0x7fff covers all fifteen dirty bits. When none is set, the reads are skipped entirely.
        if ((dirtyFlags & 0x7fffL) != 0) {


                // Mask 0x6001 is full rebind, new view model, or slot 0 changed. If only height
                // changed (0x2), 0x2 & 0x6001 is 0 and this block is skipped.
                if ((dirtyFlags & 0x6001L) != 0) {
                        if (vm != null) {
                            // read vm.sportActiveSubtitleString
                            vmSportActiveSubtitleString = vm.getSportActiveSubtitleString();
                        }
                        // The registration runs even when vm is null, passing null, which stops
                        // observing slot 0. Registering before getValue means a later change to
                        // this LiveData always comes back through onFieldChange with localFieldId
                        // 0.
                        updateLiveDataRegistration(0, vmSportActiveSubtitleString);


                        if (vmSportActiveSubtitleString != null) {
                            // read vm.sportActiveSubtitleString.getValue()
                            vmSportActiveSubtitleStringSportActi = vmSportActiveSubtitleString.getValue();
                        }
                }
                if ((dirtyFlags & 0x6002L) != 0) {
                        if (vm != null) {
                            // read vm.height
                            vmHeight = vm.getHeight();
                        }
                        // Slot 1 is re-registered on each height pass. When the view model hands
                        // back a different LiveData instance, the observer follows it.
                        updateLiveDataRegistration(1, vmHeight);


                        if (vmHeight != null) {
                            // read vm.height.getValue()
                            vmHeightGetValue = vmHeight.getValue();
                        }
                }
                if ((dirtyFlags & 0x6004L) != 0) {
                        if (vm != null) {
                            // read vm.weight
                            vmWeight = vm.getWeight();
                        }
                        updateLiveDataRegistration(2, vmWeight);


                        if (vmWeight != null) {
                            // read vm.weight.getValue()
                            vmWeightGetValue = vmWeight.getValue();
                        }
                }
                // One slot, 3, covers the header's title, description, button text and image URL,
                // so a new ScreenContent redraws all four together.
                if ((dirtyFlags & 0x6008L) != 0) {
                        if (vm != null) {
                            // read vm.screenContent
                            vmScreenContent = vm.getScreenContent();
                        }
                        updateLiveDataRegistration(3, vmScreenContent);


                        if (vmScreenContent != null) {
                            // read vm.screenContent.getValue()
                            vmScreenContentGetValue = vmScreenContent.getValue();
                        }


                        // When no ScreenContent has been posted yet, all four strings stay null,
                        // and the 0x6008 view block below clears the header texts and passes a
                        // null URL to the image loader.
                        if (vmScreenContentGetValue != null) {

                                // read vm.screenContent.getValue().getPropertyValue("link_button_title")
                                vmGetPropertyValueLINK_BUTTON_TITLE = vmScreenContentGetValue.getPropertyValue("link_button_title");
                                // read vm.screenContent.getValue().getTitle()
                                vmTitle = vmScreenContentGetValue.getTitle();
                                // read vm.screenContent.getValue().getDescription()
                                vmDescription = vmScreenContentGetValue.getDescription();
                                // read vm.screenContent.getValue().getSecondImageUrl()
                                vmSecondImageUrl = vmScreenContentGetValue.getSecondImageUrl();
                        }
                }
                if ((dirtyFlags & 0x6010L) != 0) {
                        if (vm != null) {
                            // read vm.sportInactive
                            vmSportInactive = vm.getSportInactive();
                        }
                        updateLiveDataRegistration(4, vmSportInactive);


                        if (vmSportInactive != null) {
                            // read vm.sportInactive.getValue()
                            vmSportInactiveGetValue = vmSportInactive.getValue();
                        }


                        // read safeUnbox(vm.sportInactive.getValue())
                        safeUnboxVmSportInactiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSportInactiveGetValue);
                }
                if ((dirtyFlags & 0x6020L) != 0) {
                        if (vm != null) {
                            // read vm.sportInactiveSubtitleString
                            vmSportInactiveSubtitleString = vm.getSportInactiveSubtitleString();
                        }
                        updateLiveDataRegistration(5, vmSportInactiveSubtitleString);


                        if (vmSportInactiveSubtitleString != null) {
                            // read vm.sportInactiveSubtitleString.getValue()
                            vmSportInactiveSubtitleStringSportIn = vmSportInactiveSubtitleString.getValue();
                        }
                }
                // isFemale and isMale are read and observed separately (slots 6 and 10). No code
                // here keeps the two boxes mutually exclusive; that would have to come from the
                // view model.
                if ((dirtyFlags & 0x6040L) != 0) {
                        if (vm != null) {
                            // read vm.isFemale
                            vmIsFemale = vm.isFemale();
                        }
                        updateLiveDataRegistration(6, vmIsFemale);


                        if (vmIsFemale != null) {
                            // read vm.isFemale.getValue()
                            vmIsFemaleGetValue = vmIsFemale.getValue();
                        }


                        // read safeUnbox(vm.isFemale.getValue())
                        safeUnboxVmIsFemaleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFemaleGetValue);
                }
                if ((dirtyFlags & 0x6080L) != 0) {
                        if (vm != null) {
                            // read vm.sportActive
                            vmSportActive = vm.getSportActive();
                        }
                        updateLiveDataRegistration(7, vmSportActive);


                        if (vmSportActive != null) {
                            // read vm.sportActive.getValue()
                            vmSportActiveGetValue = vmSportActive.getValue();
                        }


                        // read safeUnbox(vm.sportActive.getValue())
                        safeUnboxVmSportActiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSportActiveGetValue);
                }
                // ethnic is a plain String, so the dropdown's text is bound as text and not as a
                // selected position.
                if ((dirtyFlags & 0x6100L) != 0) {
                        if (vm != null) {
                            // read vm.ethnic
                            vmEthnic = vm.getEthnic();
                        }
                        updateLiveDataRegistration(8, vmEthnic);


                        if (vmEthnic != null) {
                            // read vm.ethnic.getValue()
                            vmEthnicGetValue = vmEthnic.getValue();
                        }
                }
                if ((dirtyFlags & 0x6200L) != 0) {
                        if (vm != null) {
                            // read vm.sportModeratelySubtitleString
                            vmSportModeratelySubtitleString = vm.getSportModeratelySubtitleString();
                        }
                        updateLiveDataRegistration(9, vmSportModeratelySubtitleString);


                        if (vmSportModeratelySubtitleString != null) {
                            // read vm.sportModeratelySubtitleString.getValue()
                            vmSportModeratelySubtitleStringSportMo = vmSportModeratelySubtitleString.getValue();
                        }
                }
                if ((dirtyFlags & 0x6400L) != 0) {
                        if (vm != null) {
                            // read vm.isMale
                            vmIsMale = vm.isMale();
                        }
                        updateLiveDataRegistration(10, vmIsMale);


                        if (vmIsMale != null) {
                            // read vm.isMale.getValue()
                            vmIsMaleGetValue = vmIsMale.getValue();
                        }


                        // read safeUnbox(vm.isMale.getValue())
                        safeUnboxVmIsMaleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMaleGetValue);
                }
                if ((dirtyFlags & 0x6800L) != 0) {
                        if (vm != null) {
                            // read vm.sportModerately
                            vmSportModerately = vm.getSportModerately();
                        }
                        updateLiveDataRegistration(11, vmSportModerately);


                        if (vmSportModerately != null) {
                            // read vm.sportModerately.getValue()
                            vmSportModeratelyGetValue = vmSportModerately.getValue();
                        }


                        // read safeUnbox(vm.sportModerately.getValue())
                        safeUnboxVmSportModeratelyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSportModeratelyGetValue);
                }
                // 0x7000 is 0x4000, 0x2000 and the age bit 0x1000 together.
                if ((dirtyFlags & 0x7000L) != 0) {
                        if (vm != null) {
                            // read vm.age
                            vmAge = vm.getAge();
                        }
                        updateLiveDataRegistration(12, vmAge);


                        if (vmAge != null) {
                            // read vm.age.getValue()
                            vmAgeGetValue = vmAge.getValue();
                        }
                }
        }

        // Only a full rebind installs listeners and titles. setVm sets 0x2000, not 0x4000, so
        // listeners are not reinstalled, which is fine because each one reads mVm when it fires.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.btnCalculate.setOnClickListener(mCallback66);
            this.btnHeaderBmi.setOnClickListener(mCallback60);
            this.btnReset.setOnClickListener(mCallback67);
            // The plain OnCheckedChangeListener is null, so the adapter's only job is to call the
            // inverse listener when the box is toggled.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxFemale, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxFemaleandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxMale, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxMaleandroidCheckedAttrChanged);
            // With only the inverse listener non-null, the installed watcher just signals that
            // dropdownEthnic's text changed, and the listener fetches the text itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dropdownEthnic, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dropdownEthnicandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAgeandroidTextAttrChanged);
            // etHeight gets a click callback (id 2) and a text watcher. Taps reach
            // onHeightFieldSelected while edits reach vm.height.
            this.etHeight.setOnClickListener(mCallback61);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHeightandroidTextAttrChanged);
            this.etWeight.setOnClickListener(mCallback62);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeightandroidTextAttrChanged);

                // The three row titles come from string resources and are set once per full
                // rebind; unlike the subtitles, they do not depend on the view model.
                com.fenlalin.weightloss.ui.widgets.CheckBoxWithSubtitleKt.setCheckBoxTitle(this.mboundView14, mboundView14.getResources().getString(R.string.bmi_inactive_title));

                // Hooks the inverse listener to mboundView14 so a user toggle writes
                // vm.sportInactive.
                com.fenlalin.weightloss.ui.widgets.CheckBoxWithSubtitleKt.setCheckListener(this.mboundView14, mboundView14androidIsCheckedAttrChanged);

                com.fenlalin.weightloss.ui.widgets.CheckBoxWithSubtitleKt.setCheckBoxTitle(this.mboundView15, mboundView15.getResources().getString(R.string.bmi_moderately_title));

                com.fenlalin.weightloss.ui.widgets.CheckBoxWithSubtitleKt.setCheckListener(this.mboundView15, mboundView15androidIsCheckedAttrChanged);

                com.fenlalin.weightloss.ui.widgets.CheckBoxWithSubtitleKt.setCheckBoxTitle(this.mboundView16, mboundView16.getResources().getString(R.string.bmi_active_title));

                com.fenlalin.weightloss.ui.widgets.CheckBoxWithSubtitleKt.setCheckListener(this.mboundView16, mboundView16androidIsCheckedAttrChanged);
            // The three "why" and "what counts" text views only open articles through callback ids
            // 6, 5 and 4; they have no value bindings.
            this.tvActivityWhatCounts.setOnClickListener(mCallback65);
            this.tvEthnicWhyAsking.setOnClickListener(mCallback64);
            this.tvSexWhyAsking.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

                // A null result from getPropertyValue, or no ScreenContent at all, leaves the
                // button with empty text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnHeaderBmi, vmGetPropertyValueLINK_BUTTON_TITLE);
                // The image URL goes through a loadImage binding adapter defined in another
                // package; it is called with null when there is no content yet.
                com.galmevex.betterhealth.widgets.common.ImageViewBindingAdapterKt.loadImage(this.ivBmiCalc, vmSecondImageUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBmiHeaderText, vmDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBmiHeaderTitle, vmTitle);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

                // setChecked changes the box only when its state differs, so the value echoed back
                // after the inverse listener wrote it does not toggle the box again.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxFemale, safeUnboxVmIsFemaleGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxMale, safeUnboxVmIsMaleGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

                // setText returns early when the new text matches what is shown, or when it is
                // null and the field is empty. This keeps the cursor in place while typing and
                // ends the loop with the inverse listener.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropdownEthnic, vmEthnicGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

                // Same guard for etAge: a value just written by etAgeandroidTextAttrChanged is the
                // same text, so the field is left alone.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAge, vmAgeGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHeight, vmHeightGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWeight, vmWeightGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

                // The subtitle string for the inactive row comes from slot 5; it has no inverse
                // side, so edits never flow back.
                com.fenlalin.weightloss.ui.widgets.CheckBoxWithSubtitleKt.setCheckBoxSubtitle(this.mboundView14, vmSportInactiveSubtitleStringSportIn);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

                // Checked state for the inactive row, using the false default from safeUnbox when
                // the value is null.
                com.fenlalin.weightloss.ui.widgets.CheckBoxWithSubtitleKt.setChecked(this.mboundView14, safeUnboxVmSportInactiveGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

                com.fenlalin.weightloss.ui.widgets.CheckBoxWithSubtitleKt.setCheckBoxSubtitle(this.mboundView15, vmSportModeratelySubtitleStringSportMo);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

                com.fenlalin.weightloss.ui.widgets.CheckBoxWithSubtitleKt.setChecked(this.mboundView15, safeUnboxVmSportModeratelyGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

                // Slot 0 feeds the active row's subtitle, which is why sportActiveSubtitleString
                // owns bit 0x1 even though the row is the last one.
                com.fenlalin.weightloss.ui.widgets.CheckBoxWithSubtitleKt.setCheckBoxSubtitle(this.mboundView16, vmSportActiveSubtitleStringSportActi);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

                // Checked state for the active row from slot 7.
                com.fenlalin.weightloss.ui.widgets.CheckBoxWithSubtitleKt.setChecked(this.mboundView16, safeUnboxVmSportActiveGetValue);
        }
    }

    /**
     * sourceId is the number each OnClickListener was built with in the constructor. Each case
     * copies mVm, does nothing when it is null, and otherwise calls exactly one view-model method.
     * Ids with no case are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 8 comes from mCallback67 on btnReset and resets the form.
            case 8: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // With no view model bound, the click is dropped without error.
                if (vmJavaLangObjectNull) {


                    vm.resetForm();
                }
                break;
            }
            // Id 6 comes from mCallback65 on tvActivityWhatCounts.
            case 6: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateToSportActivityArticle();
                }
                break;
            }
            // Id 5 comes from mCallback64 on tvEthnicWhyAsking.
            case 5: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateToEthnicArticle();
                }
                break;
            }
            // Id 7 comes from mCallback66 on btnCalculate, the only path here into calculateBmi.
            // The inputs it uses are whatever the inverse listeners last wrote into the view
            // model.
            case 7: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.calculateBmi();
                }
                break;
            }
            // Id 3 comes from mCallback62 on etWeight. It fires on a tap, independently of the
            // text watcher on the same field.
            case 3: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onWeightFieldSelected();
                }
                break;
            }
            // Id 4 comes from mCallback63 on tvSexWhyAsking.
            case 4: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateToSexArticle();
                }
                break;
            }
            // Id 1 comes from mCallback60 on btnHeaderBmi, whose label is the link_button_title
            // text from the screen content.
            case 1: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateToBmiArticle();
                }
                break;
            }
            // Id 2 comes from mCallback61 on etHeight, reporting a tap on the height field.
            case 2: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onHeightFieldSelected();
                }
                break;
            }
        }
    }
}
