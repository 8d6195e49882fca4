/*
 * Binds the BMI result screen's views to a BmiResultViewModel held in mVm. setVm and the six
 * LiveData observers set bits in mDirtyFlags, and requestRebind schedules executeBindings. That
 * method clears the bits, re-reads only the view-model properties whose bits are set, re-registers
 * the LiveData it read, and pushes text and visibility into the views. The flags are shared
 * between callers and the binding pass, so every access to them is under the object's lock. Two
 * click listeners made in the constructor call back into _internalCallbackOnClick, which forwards
 * to the view model read at click time.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalin.weightloss.R;

/**
 * Implementing the click Listener lets both button callbacks share one method, which tells them
 * apart by the source id each was created with.
 */
public class FragmentBmiResultBindingImpl extends FragmentBmiResultBinding implements com.fenlalin.weightloss.generated.callback.OnClickListener.Listener {

    /**
     * No bound layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These are views with an id but no binding expression, each id mapped to its slot in the
     * bindings array. Slots 0 to 17 hold the root and the views that carry expressions, so these
     * slots start at 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.scroll, 19);
        sViewsWithIds.put(R.id.layout_bmi_results_header, 20);
        sViewsWithIds.put(R.id.layout_seekbar, 21);
        sViewsWithIds.put(R.id.iv_bmi_arrow_result, 22);
        sViewsWithIds.put(R.id.seekbar_bmi_results, 23);
        sViewsWithIds.put(R.id.layout_bmi_value_first, 24);
        sViewsWithIds.put(R.id.iv_bmi_value_first, 25);
        sViewsWithIds.put(R.id.tv_bmi_value_first, 26);
        sViewsWithIds.put(R.id.layout_bmi_value_second, 27);
        sViewsWithIds.put(R.id.iv_bmi_value_second, 28);
        sViewsWithIds.put(R.id.tv_bmi_value_second, 29);
        sViewsWithIds.put(R.id.layout_bmi_value_third, 30);
        sViewsWithIds.put(R.id.iv_bmi_value_third, 31);
        sViewsWithIds.put(R.id.tv_bmi_value_third, 32);
        sViewsWithIds.put(R.id.tv_bmi_results_warning_title, 33);
        sViewsWithIds.put(R.id.tv_daily_target_explanation_title, 34);
        sViewsWithIds.put(R.id.layout_target_progress, 35);
        sViewsWithIds.put(R.id.tv_daily_target_progress_value, 36);
        sViewsWithIds.put(R.id.tv_daily_target_progress_value_text, 37);
        sViewsWithIds.put(R.id.seekbar_daily_target, 38);
        sViewsWithIds.put(R.id.tv_daily_target_lower_value, 39);
        sViewsWithIds.put(R.id.tv_daily_target_higher_value, 40);
        // Slot 41 is the highest used, which is why the public constructor asks mapBindings for 42
        // slots; a new id-only view needs the next slot and a larger count.
        sViewsWithIds.put(R.id.dummy, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Attached to btnBmiResultsLearnAboutBmi and carries source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Attached to btnGetStarted and carries source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks the inflated view tree once, fills a 42-entry array by slot, then hands the array to
     * the private constructor.
     */
    public FragmentBmiResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed up is the number of LiveData slots this class observes, the same 0 to 5 that
     * onFieldChange handles. The casts must follow the parent constructor's parameter order, so
     * moving a view in the layout means changing its slot here too.
     */
    private FragmentBmiResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.SeekBar) bindings[23]
            , (android.widget.SeekBar) bindings[38]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[13]
            );
        // mapBindings found these views through tags it reads, and the tags are cleared once each
        // view is captured.
        this.btnBmiResultsLearnAboutBmi.setTag(null);
        this.btnGetStarted.setTag(null);
        this.cardBmiResultsAim.setTag(null);
        this.cardBmiWarning.setTag(null);
        this.layoutDailyTarget.setTag(null);
        this.layoutRange.setTag(null);
        // The root layout at slot 0 is kept only by this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBmiResults.setTag(null);
        this.tvBmiResultsAimOfPlan.setTag(null);
        this.tvBmiResultsAimSuggestion.setTag(null);
        this.tvBmiResultsAimSuggestionTitle.setTag(null);
        this.tvBmiResultsExplanation.setTag(null);
        this.tvBmiResultsHealthyRange.setTag(null);
        this.tvBmiResultsHealthySuggestion.setTag(null);
        this.tvBmiResultsPositiveEnforcement.setTag(null);
        this.tvBmiResultsWarningText.setTag(null);
        this.tvDailyTargetExplanation.setTag(null);
        this.tvNoRange.setTag(null);
        // Stores this binding on the root view so that later lookups from that view return it.
        setRootTag(root);
        // listeners
        mCallback87 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; without it nothing from the view model reaches the views
        // until a property changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x80 and replaces the all-ones start value. Every mask tested in
        // executeBindings includes 0x80, so this one bit reruns all groups and also re-attaches
        // the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The rebind request is made outside the lock; the pass takes the lock again when it reads
        // the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit, from a base property or a full refresh, still waits for
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 32 belongs to this layout. Any other id returns false, so the caller
        // knows the value was not applied here, and the value is ignored.
        boolean variableSet = true;
        // 32 is the id of the "vm" variable
        if (32 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x40 makes every view-model group rerun, because each mask in executeBindings includes
     * it. A null view model is accepted: the next pass then reads nulls and drops all six LiveData
     * registrations. notifyPropertyChanged(32) tells observers of this binding that its vm
     * changed.
     */
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings. Returning
        // true lets the base class schedule a rebind; an unknown slot returns false and changes
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPositiveEnforcement((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBmiCalorieTarget((androidx.lifecycle.LiveData<com.fenlalin.weightloss.ui.modules.bmi.result.BmiCalorieTarget>) object, fieldId);
            case 2 :
                return onChangeVmBmiRange((androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.BmiRange>) object, fieldId);
            case 3 :
                return onChangeVmWarningInfo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHealthyRange((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmWeightAim((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole value changed
    private boolean onChangeVmPositiveEnforcement(androidx.lifecycle.LiveData<java.lang.String> VmPositiveEnforcement, int fieldId) {
        // Any other fieldId returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler turns slot n into bit 1 << n, so slot 1 gives 0x2. Slots 0 to 5 give 0x1 to
     * 0x20, and each of these bits selects one group in executeBindings.
     */
    private boolean onChangeVmBmiCalorieTarget(androidx.lifecycle.LiveData<com.fenlalin.weightloss.ui.modules.bmi.result.BmiCalorieTarget> VmBmiCalorieTarget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBmiRange(androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.BmiRange> VmBmiRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWarningInfo(androidx.lifecycle.LiveData<java.lang.String> VmWarningInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHealthyRange(androidx.lifecycle.LiveData<java.lang.String> VmHealthyRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWeightAim(androidx.lifecycle.LiveData<java.lang.String> VmWeightAim, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Each property group runs when its own bit, 0x40 (new view model) or
     * 0x80 (full refresh) is set, so a single LiveData change only touches the views that depend
     * on it. Values are gathered first and then applied to the views in a second set of checks
     * that use the same masks.
     */
    @Override
    protected void executeBindings() {
        // Bits 0x1 to 0x20 are the six LiveData slots in onFieldChange order, 0x40 is a new view
        // model and 0x80 a full refresh; for example 0xc2 means calorie target, new view model or
        // full refresh. Bits 0x100 and above are set only in this local copy, from the calorie
        // target's texts.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under the lock means a change that arrives during
            // this pass sets fresh bits and is bound on the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPositiveEnforcementGetValue = null;
        boolean vmPositiveEnforcementIsEmpty = false;
        double vmGetBmi = 0.0;
        java.lang.String stringValueOfVmGetBmi = null;
        com.fenlalin.weightloss.ui.modules.bmi.result.BmiCalorieTarget vmBmiCalorieTargetValue = null;
        java.lang.String vmBmiRangeWarningInfo = null;
        boolean vmBmiRangeWarningInfoIsEmpty = false;
        androidx.lifecycle.LiveData<java.lang.String> vmWarningInfo = null;
        com.fenlalin.weightloss.data.api.model.BmiRange vmBmiRangeValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmWeightAim = null;
        java.lang.String vmBmiRangeWeightLossTitle = null;
        boolean vmBmiRangeWeightLossTitleIsEmpty = false;
        java.lang.String vmBmiRangeAimOfPlanText = null;
        boolean vmBmiRangeAimOfPlanTextIsEmpty = false;
        java.lang.String vmBmiRangeAppSuitability = null;
        boolean vmBmiRangeAppSuitabilityIsEmpty = false;
        java.lang.String vmWeightAimValue = null;
        boolean vmWeightAimValueIsEmpty = false;
        java.lang.String vmBmiCalorieTargetTargetText = null;
        java.lang.String vmBmiCalorieTargetNoTargetText = null;
        boolean vmBmiCalorieTargetTargetTextIsNull = false;
        boolean vmBmiCalorieTargetTargetTextNotNull = false;
        boolean vmBmiCalorieTargetNoTargetTextIsNull = false;
        boolean vmBmiCalorieTargetNoTargetTextNotNull = false;
        boolean layoutDailyTargetVisible = false;
        boolean layoutRangeVisible = false;
        boolean tvNoRangeVisible = false;
        androidx.lifecycle.LiveData<java.lang.String> vmPositiveEnforcement = null;
        androidx.lifecycle.LiveData<java.lang.String> vmHealthyRange = null;
        java.lang.String vmBmiRangeCategory = null;
        java.lang.String yourResultSuggestsYouAreVmBmiRangeCategory = null;
        boolean vmBmiRangeCategoryNotUnderweight = false;
        java.lang.String vmWarningInfoGetValue = null;
        androidx.lifecycle.LiveData<com.fenlalin.weightloss.ui.modules.bmi.result.BmiCalorieTarget> vmBmiCalorieTarget = null;
        java.lang.String vmHealthyRangeValue = null;
        androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.BmiRange> vmBmiRange = null;
        com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultViewModel vmVm = mVm;

        // 0xff covers all eight base bits, and derived bits can only be added inside this block.
        if ((dirtyFlags & 0xffL) != 0) {


            // getBmi is read directly, not observed, so a new BMI appears only after setVm or
            // invalidateAll. With a null view model the text becomes "0.0".
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (vmVm != null) {
                        // read vm.bmi
                        vmGetBmi = vmVm.getBmi();
                    }
                    // read String.valueOf(vm.bmi)
                    stringValueOfVmGetBmi = java.lang.String.valueOf(vmGetBmi);
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vmVm != null) {
                        // read vm.positiveEnforcement
                        vmPositiveEnforcement = vmVm.getPositiveEnforcement();
                    }
                    // Slot 0 now observes the LiveData just read, replacing any earlier one, or
                    // observes nothing when the LiveData is null; its changes come back as
                    // onFieldChange(0).
                    updateLiveDataRegistration(0, vmPositiveEnforcement);


                    // The flag computed from this value ends up meaning not empty. The value ""
                    // gives isEmpty true and then false, which hides the view. A null value or
                    // null LiveData gives false and then true, so the view is shown with null
                    // text.
                    if (vmPositiveEnforcement != null) {
                        // read vm.positiveEnforcement.getValue()
                        vmPositiveEnforcementGetValue = vmPositiveEnforcement.getValue();
                    }

                    // read vm.positiveEnforcement.getValue().isEmpty()
                    vmPositiveEnforcementIsEmpty = (vmPositiveEnforcementGetValue != null) ? vmPositiveEnforcementGetValue.isEmpty() : false;


                    // read !vm.positiveEnforcement.getValue().isEmpty()
                    vmPositiveEnforcementIsEmpty = !vmPositiveEnforcementIsEmpty;
            }
            // The calorie target decides three visibilities from whether its targetText and
            // noTargetText are null.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vmVm != null) {
                        // read vm.bmiCalorieTarget
                        vmBmiCalorieTarget = vmVm.getBmiCalorieTarget();
                    }
                    updateLiveDataRegistration(1, vmBmiCalorieTarget);


                    if (vmBmiCalorieTarget != null) {
                        // read vm.bmiCalorieTarget.getValue()
                        vmBmiCalorieTargetValue = vmBmiCalorieTarget.getValue();
                    }


                    // With a null target value, both texts stay null.
                    if (vmBmiCalorieTargetValue != null) {
                        // read vm.bmiCalorieTarget.getValue().targetText
                        vmBmiCalorieTargetTargetText = vmBmiCalorieTargetValue.getTargetText();
                        // read vm.bmiCalorieTarget.getValue().noTargetText
                        vmBmiCalorieTargetNoTargetText = vmBmiCalorieTargetValue.getNoTargetText();
                    }

                    // read vm.bmiCalorieTarget.getValue().targetText == null
                    vmBmiCalorieTargetTargetTextIsNull = (vmBmiCalorieTargetTargetText) == (null);
                    // read vm.bmiCalorieTarget.getValue().targetText != null
                    vmBmiCalorieTargetTargetTextNotNull = (vmBmiCalorieTargetTargetText) != (null);
                // The derived bits record which branch applies. A null targetText sets 0x200, plus
                // 0x400 and 0x1000; a non-null one sets 0x100, plus 0x800 and 0x2000. These bits
                // exist only in the local flags and decide which noTargetText checks run below.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(vmBmiCalorieTargetTargetTextIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(vmBmiCalorieTargetTargetTextNotNull) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Five strings from the BMI range drive several cards and texts below.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vmVm != null) {
                        // read vm.bmiRange
                        vmBmiRange = vmVm.getBmiRange();
                    }
                    updateLiveDataRegistration(2, vmBmiRange);


                    if (vmBmiRange != null) {
                        // read vm.bmiRange.getValue()
                        vmBmiRangeValue = vmBmiRange.getValue();
                    }


                    // If the range value is null, all five strings stay null. Each isEmpty flag is
                    // then false, so the views those flags guard are shown, the explanation reads
                    // "Your result suggests you are null", and the not-underweight flag is true.
                    if (vmBmiRangeValue != null) {
                        // read vm.bmiRange.getValue().warningInfo
                        vmBmiRangeWarningInfo = vmBmiRangeValue.getWarningInfo();
                        // read vm.bmiRange.getValue().aimOfPlanText
                        vmBmiRangeAimOfPlanText = vmBmiRangeValue.getAimOfPlanText();
                        // read vm.bmiRange.getValue().weightLossTitle
                        vmBmiRangeWeightLossTitle = vmBmiRangeValue.getWeightLossTitle();
                        // read vm.bmiRange.getValue().appSuitability
                        vmBmiRangeAppSuitability = vmBmiRangeValue.getAppSuitability();
                        // read vm.bmiRange.getValue().category
                        vmBmiRangeCategory = vmBmiRangeValue.getCategory();
                    }


                    // read vm.bmiRange.getValue().warningInfo.isEmpty()
                    vmBmiRangeWarningInfoIsEmpty = (vmBmiRangeWarningInfo != null) ? vmBmiRangeWarningInfo.isEmpty() : false;
                    // read vm.bmiRange.getValue().aimOfPlanText.isEmpty()
                    vmBmiRangeAimOfPlanTextIsEmpty = (vmBmiRangeAimOfPlanText != null) ? vmBmiRangeAimOfPlanText.isEmpty() : false;
                    // read vm.bmiRange.getValue().weightLossTitle.isEmpty()
                    vmBmiRangeWeightLossTitleIsEmpty = (vmBmiRangeWeightLossTitle != null) ? vmBmiRangeWeightLossTitle.isEmpty() : false;
                    // read vm.bmiRange.getValue().appSuitability.isEmpty()
                    vmBmiRangeAppSuitabilityIsEmpty = (vmBmiRangeAppSuitability != null) ? vmBmiRangeAppSuitability.isEmpty() : false;
                    // read ("Your result suggests you are ") + (vm.bmiRange.getValue().category)
                    yourResultSuggestsYouAreVmBmiRangeCategory = "Your result suggests you are " + vmBmiRangeCategory;
                    // read !"underweight".equals(vm.bmiRange.getValue().category)
                    vmBmiRangeCategoryNotUnderweight = !("underweight").equals(vmBmiRangeCategory);
            }
            // This LiveData supplies the text of tvBmiResultsHealthySuggestion, while that view's
            // visibility comes from the range's warningInfo, so the two can change on different
            // passes.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vmVm != null) {
                        // read vm.warningInfo
                        vmWarningInfo = vmVm.getWarningInfo();
                    }
                    updateLiveDataRegistration(3, vmWarningInfo);


                    if (vmWarningInfo != null) {
                        // read vm.warningInfo.getValue()
                        vmWarningInfoGetValue = vmWarningInfo.getValue();
                    }
            }
            // Only the raw string is read, and an empty or null value is passed on as it is.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vmVm != null) {
                        // read vm.healthyRange
                        vmHealthyRange = vmVm.getHealthyRange();
                    }
                    updateLiveDataRegistration(4, vmHealthyRange);


                    if (vmHealthyRange != null) {
                        // read vm.healthyRange.getValue()
                        vmHealthyRangeValue = vmHealthyRange.getValue();
                    }
            }
            // Same inversion as positiveEnforcement: the flag means not empty, and a null value
            // shows cardBmiResultsAim.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vmVm != null) {
                        // read vm.weightAim
                        vmWeightAim = vmVm.getWeightAim();
                    }
                    updateLiveDataRegistration(5, vmWeightAim);


                    if (vmWeightAim != null) {
                        // read vm.weightAim.getValue()
                        vmWeightAimValue = vmWeightAim.getValue();
                    }


                    // read vm.weightAim.getValue().isEmpty()
                    vmWeightAimValueIsEmpty = (vmWeightAimValue != null) ? vmWeightAimValue.isEmpty() : false;
                    // read !vm.weightAim.getValue().isEmpty()
                    vmWeightAimValueIsEmpty = !vmWeightAimValueIsEmpty;
            }
        }
        // 0x500 is 0x400 or 0x100. One of those bits is set whenever the calorie group ran, so
        // this check runs on every such pass.
        if ((dirtyFlags & 0x500L) != 0) {

                // read vm.bmiCalorieTarget.getValue().noTargetText != null
                vmBmiCalorieTargetNoTargetTextNotNull = (vmBmiCalorieTargetNoTargetText) != (null);
        }
        // 0x1000 is set only when targetText is null. Otherwise noTargetTextIsNull stays false,
        // and the table below never reads it in that case.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read vm.bmiCalorieTarget.getValue().noTargetText == null
                vmBmiCalorieTargetNoTargetTextIsNull = (vmBmiCalorieTargetNoTargetText) == (null);
        }
        // With a target text, the range and daily target are shown, and the no-range text is shown
        // only if noTargetText is also present. With only noTargetText, the range is hidden and
        // the no-range text and daily target are shown. With both null, as with a null target
        // value, the range and no-range text are shown and the daily target is hidden.
        if ((dirtyFlags & 0xc2L) != 0) {

                layoutRangeVisible = vmBmiCalorieTargetTargetTextNotNull ? true : vmBmiCalorieTargetNoTargetTextIsNull;
                tvNoRangeVisible = vmBmiCalorieTargetTargetTextIsNull ? true : vmBmiCalorieTargetNoTargetTextNotNull;
                layoutDailyTargetVisible = vmBmiCalorieTargetTargetTextNotNull ? true : vmBmiCalorieTargetNoTargetTextNotNull;
        }
        // The listeners are attached only on a full refresh. They read mVm when clicked, so a new
        // view model needs no re-attach.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnBmiResultsLearnAboutBmi.setOnClickListener(mCallback87);
            this.btnGetStarted.setOnClickListener(mCallback88);
        }
        // String.valueOf formats the value, so a BMI of 24.5 shows as "24.5" with no rounding.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBmiResults, stringValueOfVmGetBmi);
        }
        // The setHtml adapter gets the raw healthy-range string, null included.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.galmevex.betterhealth.widgets.common.TextViewBindingAdapterKt.setHtml(this.tvBmiResultsHealthyRange, vmHealthyRangeValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // cardBmiResultsAim is shown unless the aim is exactly the empty string.
            com.fenlalin.weightloss.ui.adapters.ViewBindingAdapterKt.setVisibility(this.cardBmiResultsAim, vmWeightAimValueIsEmpty);
            com.galmevex.betterhealth.widgets.common.TextViewBindingAdapterKt.setHtml(this.tvBmiResultsAimSuggestion, vmWeightAimValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.galmevex.betterhealth.widgets.common.TextViewBindingAdapterKt.setHtml(this.tvBmiResultsHealthySuggestion, vmWarningInfoGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // This view takes both its visibility and its text from positiveEnforcement.
            com.fenlalin.weightloss.ui.adapters.ViewBindingAdapterKt.setVisibility(this.tvBmiResultsPositiveEnforcement, vmPositiveEnforcementIsEmpty);
            com.galmevex.betterhealth.widgets.common.TextViewBindingAdapterKt.setHtml(this.tvBmiResultsPositiveEnforcement, vmPositiveEnforcementGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Applies the visibility table above along with both calorie texts; tvNoRange shows
            // noTargetText.
            com.fenlalin.weightloss.ui.adapters.ViewBindingAdapterKt.setVisibility(this.layoutDailyTarget, layoutDailyTargetVisible);
            com.fenlalin.weightloss.ui.adapters.ViewBindingAdapterKt.setVisibility(this.layoutRange, layoutRangeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDailyTargetExplanation, vmBmiCalorieTargetTargetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoRange, vmBmiCalorieTargetNoTargetText);
            com.fenlalin.weightloss.ui.adapters.ViewBindingAdapterKt.setVisibility(this.tvNoRange, tvNoRangeVisible);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // btnGetStarted is hidden only when the category equals "underweight" exactly, case
            // included; a null category leaves it shown.
            com.fenlalin.weightloss.ui.adapters.ViewBindingAdapterKt.setVisibility(this.btnGetStarted, vmBmiRangeCategoryNotUnderweight);
            // cardBmiWarning is shown when appSuitability is non-empty or null, and the same
            // string fills tvBmiResultsWarningText.
            com.fenlalin.weightloss.ui.adapters.ViewBindingAdapterKt.setVisibility(this.cardBmiWarning, !vmBmiRangeAppSuitabilityIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBmiResultsAimOfPlan, vmBmiRangeAimOfPlanText);
            com.fenlalin.weightloss.ui.adapters.ViewBindingAdapterKt.setVisibility(this.tvBmiResultsAimOfPlan, !vmBmiRangeAimOfPlanTextIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBmiResultsAimSuggestionTitle, vmBmiRangeWeightLossTitle);
            com.fenlalin.weightloss.ui.adapters.ViewBindingAdapterKt.setVisibility(this.tvBmiResultsAimSuggestionTitle, !vmBmiRangeWeightLossTitleIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBmiResultsExplanation, yourResultSuggestsYouAreVmBmiRangeCategory);
            // The visibility of tvBmiResultsHealthySuggestion follows the range's warningInfo, not
            // the warningInfo LiveData that sets its text.
            com.fenlalin.weightloss.ui.adapters.ViewBindingAdapterKt.setVisibility(this.tvBmiResultsHealthySuggestion, !vmBmiRangeWarningInfoIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBmiResultsWarningText, vmBmiRangeAppSuitability);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmVmJavaLangObjectNull = false;
        // vm
        com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultViewModel vmVm = mVm;



        // mVm is copied to a local once, so the null check and the call use the same view model
        // even if setVm runs meanwhile. Source id 1 comes from the learn-about-BMI button and id 2
        // from the get-started button. With no view model, a click does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmVmJavaLangObjectNull = (vmVm) != (null);
                if (vmVmJavaLangObjectNull) {



                    vmVm.navigateToBmiArticle();
                }
                break;
            }
            case 2: {
                // vm != null
                vmVmJavaLangObjectNull = (vmVm) != (null);
                if (vmVmJavaLangObjectNull) {
                    // seekbarDailyTarget != null
                    boolean seekbarDailyTargetJavaLangObjectNull = (seekbarDailyTarget) != (null);
                    if (seekbarDailyTargetJavaLangObjectNull) {
                        // The get-started button saves the daily-target seekbar's current
                        // progress, the seekbar at slot 38, as the new calorie target.
                        vmVm.saveNewCalorieTarget(seekbarDailyTarget.getProgress());
                    }
                }
                break;
            }
        }
    }
}
