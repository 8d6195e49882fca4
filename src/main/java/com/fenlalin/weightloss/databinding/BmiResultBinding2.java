/*
 * Binds the BMI result screen's views to a BmiResultViewModel and routes three button clicks back
 * to it. Each observed LiveData field, the toolbar and the view model own one bit of mDirtyFlags.
 * Change handlers and setVm set these bits under a lock; executeBindings then takes and clears
 * them and refreshes only the views whose masks match. Every data mask also includes the vm bit
 * (0x200) and the full-invalidate bit (0x400), so swapping the view model or calling invalidateAll
 * recomputes every field. The included toolbar binding is given the same lifecycle owner, is
 * invalidated and checked for pending work together with this binding, and is executed at the end
 * of each pass.
 */
package com.fenlalin.weightloss.databinding;

import com.galmevex.betterhealth.widgets.common.ViewBindingAdapters;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalin.weightloss.BR;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.data.api.model.BmiRange;
import com.fenlalin.weightloss.ui.modules.bmi.result.BmiCalorieTarget;
import com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultViewModel;
import com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters;

public final class BmiResultBinding2 extends BmiResultBinding implements com.fenlalin.weightloss.generated.callback.OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 48 is the size of the bindings array that mapBindings fills, and it must match the count
        // passed in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // The toolbar layout included in the container at slot 1 gets its own binding in slot 18,
        // which the private constructor casts to TitleBarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"custom_toolbar"},
            new int[] {18},
            new int[] { R.layout.custom_toolbar});
        // Each entry maps a view id key to a fixed slot in the bindings array (slots 19 to 47), so
        // mapBindings can place views it finds by id; the private constructor then casts each slot
        // to the view type expected at the matching argument position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297544, 19);
        sViewsWithIds.put(2131297377, 20);
        sViewsWithIds.put(2131297023, 21);
        sViewsWithIds.put(2131297582, 22);
        sViewsWithIds.put(2131297081, 23);
        sViewsWithIds.put(2131296965, 24);
        sViewsWithIds.put(2131297395, 25);
        sViewsWithIds.put(2131297024, 26);
        sViewsWithIds.put(2131296967, 27);
        sViewsWithIds.put(2131297588, 28);
        sViewsWithIds.put(2131297025, 29);
        sViewsWithIds.put(2131296968, 30);
        sViewsWithIds.put(2131297589, 31);
        sViewsWithIds.put(2131297026, 32);
        sViewsWithIds.put(2131296969, 33);
        sViewsWithIds.put(2131297590, 34);
        sViewsWithIds.put(2131297587, 35);
        sViewsWithIds.put(2131297586, 36);
        sViewsWithIds.put(2131297605, 37);
        sViewsWithIds.put(2131297095, 38);
        sViewsWithIds.put(2131297608, 39);
        sViewsWithIds.put(2131297609, 40);
        sViewsWithIds.put(2131297082, 41);
        sViewsWithIds.put(2131296423, 42);
        sViewsWithIds.put(2131297396, 43);
        sViewsWithIds.put(2131296424, 44);
        sViewsWithIds.put(2131297607, 45);
        sViewsWithIds.put(2131297606, 46);
        sViewsWithIds.put(2131297610, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container for the included toolbar (slot 1); like the root layout at slot 0, it is kept only
     * so its tag can be cleared, and no expression writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Each listener carries a source id (mCallback108 → 3, mCallback106 → 1, mCallback107 → 2)
     * that _internalCallbackOnClick switches on; they are attached to the buttons only during a
     * full invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    /**
     * mapBindings walks the root view into a 48-slot array using the include and id tables, and
     * the private constructor then wires up those slots.
     */
    public BmiResultBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private BmiResultBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of locally observed fields, matching localFieldId cases 0 to 8 in
        // onFieldChange: eight LiveData fields plus the toolbar at 5.
        super(bindingComponent, root, 9
            , (com.fenlalin.weightloss.ui.widgets.BmiCaloriesButton) bindings[42]
            , (com.fenlalin.weightloss.ui.widgets.BmiCaloriesButton) bindings[44]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.SeekBar) bindings[25]
            , (android.widget.SeekBar) bindings[43]
            , (com.fenlalin.weightloss.databinding.TitleBarBinding) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[9]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[36]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[35]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[14]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[37]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[12]
            );
        // Each view that an expression or listener writes to has its tag reset to null once it has
        // been mapped into its slot.
        this.btnBmiResultsLearnAboutBmi.setTag(null);
        this.btnCalorieSliderInstruction.setTag(null);
        this.btnGetStarted.setTag(null);
        this.cardBmiResultsAim.setTag(null);
        this.cardBmiWarning.setTag(null);
        this.layoutDailyTarget.setTag(null);
        this.layoutRange.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        this.tvBmiResults.setTag(null);
        this.tvBmiResultsAimOfPlan.setTag(null);
        this.tvBmiResultsAimSuggestion.setTag(null);
        this.tvBmiResultsAimSuggestionTitle.setTag(null);
        this.tvBmiResultsHealthyRange.setTag(null);
        this.tvBmiResultsHealthySuggestion.setTag(null);
        this.tvBmiResultsPositiveEnforcement.setTag(null);
        this.tvDailyTargetExplanation.setTag(null);
        this.tvNoRange.setTag(null);
        // Stores this binding on the root view's tag so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback108 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 3);
        mCallback106 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 1);
        mCallback107 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 2);
        // Runs last, after the listeners exist, so the first pass sees the 0x400 bit, attaches the
        // listeners and binds every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags with 0x400. Because every mask in executeBindings
        // includes that bit, all expressions and the three listeners are rebound; the toolbar is
        // invalidated as well.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is set, including the toolbar bit 0x20, or if the
        // toolbar binding has pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the BR.vm id is accepted. Any other id returns false and changes nothing, which
        // tells the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((BmiResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BmiResultViewModel Vm) {
        // The field is written outside the lock, and only the 0x200 bit is set under it. Since
        // 0x200 is in every data mask, replacing the view model re-reads all eight LiveData fields
        // and re-registers observers on the new instances.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the toolbar so its LiveData is observed under the same lifecycle
        // as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index the field was registered under (updateLiveDataRegistration 0
        // to 4 and 6 to 8, toolbar 5). Each handler sets bit 1 << id; for example, id 7
        // (healthyRange) sets 0x80. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPositiveEnforcement((androidx.lifecycle.LiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmBmiRange((androidx.lifecycle.LiveData<BmiRange>) object, fieldId);
            case 2 :
                return onChangeVmWarningInfo((androidx.lifecycle.LiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmShowButton((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmBmiCalorieTarget((androidx.lifecycle.LiveData<BmiCalorieTarget>) object, fieldId);
            case 5 :
                return onChangeToolbar((com.fenlalin.weightloss.databinding.TitleBarBinding) object, fieldId);
            case 6 :
                return onChangeVmShowSetCalories((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeVmHealthyRange((androidx.lifecycle.LiveData<String>) object, fieldId);
            case 8 :
                return onChangeVmWeightAim((androidx.lifecycle.LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPositiveEnforcement(androidx.lifecycle.LiveData<String> VmPositiveEnforcement, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other field id returns
        // false and sets nothing. The handlers below follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBmiRange(androidx.lifecycle.LiveData<BmiRange> VmBmiRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWarningInfo(androidx.lifecycle.LiveData<String> VmWarningInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowButton(androidx.lifecycle.LiveData<Boolean> VmShowButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBmiCalorieTarget(androidx.lifecycle.LiveData<BmiCalorieTarget> VmBmiCalorieTarget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.fenlalin.weightloss.databinding.TitleBarBinding Toolbar, int fieldId) {
        // No block in executeBindings tests bit 0x20. Setting it only makes hasPendingBindings
        // report work until the next pass clears every flag; the toolbar itself is refreshed by
        // executeBindingsOn at the end of each pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSetCalories(androidx.lifecycle.LiveData<Boolean> VmShowSetCalories, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHealthyRange(androidx.lifecycle.LiveData<String> VmHealthyRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWeightAim(androidx.lifecycle.LiveData<String> VmWeightAim, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together under the lock, so a change that arrives while
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once, and every block below checks it for null before calling a getter.
        com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultViewModel vm = mVm;
        // These defaults remain when a block's mask is not dirty; the matching view-update block
        // is then skipped as well, because it tests the same mask.
        java.lang.String VmPositiveEnforcementGetValue = null;
        boolean VmPositiveEnforcementGetValueNotEmpty = false;
        java.lang.String aimOfPlan = null;
        java.lang.String weightLossTitle = null;
        boolean VmBmiRangeWarningInfoNotEmpty = false;
        boolean VmBmiRangeAimOfPlanTextNotEmpty = false;
        boolean VmBmiRangeWeightLossTitleNotEmpty = false;
        boolean VmBmiRangeAppSuitabilityNotEmpty = false;
        java.lang.String VmWarningInfoGetValue = null;
        java.lang.String bmiText = null;
        java.lang.String bmiDescription = null;
        boolean vmShowButtonGetValue = false;
        java.lang.String vmBmiCalorieTargetTargetText = null;
        java.lang.String bmiCalorieTargetNoTargetText = null;
        boolean vmBmiCalorieTargetTargetTextNull = false;
        boolean vmBmiCalorieTargetTargetTextNotNull = false;
        boolean vmShowSetCaloriesGetValue = false;
        java.lang.String VmHealthyRangeGetValue = null;
        java.lang.String VmWeightAimGetValue = null;
        boolean VmWeightAimGetValueNotEmpty = false;

        // 0x7df covers every data bit but not the toolbar bit 0x20, so a pass with only the
        // toolbar dirty skips all view-model reads.
        if ((dirtyFlags & 0x7dfL) != 0) {


            // Each block's mask is its field bit plus 0x600 (the vm and full-invalidate bits);
            // positiveEnforcement, for example, uses 0x1 | 0x600 = 0x601.
            if ((dirtyFlags & 0x601L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> vmPositiveEnforcement = null;

                    if (vm != null) {
                        // read vm.positiveEnforcement
                        vmPositiveEnforcement = vm.getPositiveEnforcement();
                    }
                    // Points observer slot 0 at the LiveData that vm now returns, dropping any
                    // observer on a previous instance; passing null clears the slot.
                    updateLiveDataRegistration(0, vmPositiveEnforcement);


                    // A null LiveData or null value leaves the string null. The not-empty test
                    // below counts null as not empty: null gives true, "" gives false and "Nice"
                    // gives true.
                    if (vmPositiveEnforcement != null) {
                        // read vm.positiveEnforcement.getValue()
                        VmPositiveEnforcementGetValue = vmPositiveEnforcement.getValue();
                    }


                    // read !vm.positiveEnforcement.getValue().empty
                    VmPositiveEnforcementGetValueNotEmpty = !(VmPositiveEnforcementGetValue != null ? VmPositiveEnforcementGetValue.isEmpty() : false);
            }
            // One BmiRange value feeds four strings. If the LiveData or its value is null, all
            // four stay null and, by the same null rule, all four not-empty flags become true.
            if ((dirtyFlags & 0x602L) != 0) {
                    androidx.lifecycle.LiveData<BmiRange> vmBmiRange = null;
                    BmiRange VmBmiRangeValue = null;
                    java.lang.String VmBmiRangeWarningInfo = null;
                    java.lang.String appSuitability = null;

                    if (vm != null) {
                        // read vm.bmiRange
                        vmBmiRange = vm.getBmiRange();
                    }
                    updateLiveDataRegistration(1, vmBmiRange);


                    if (vmBmiRange != null) {
                        // read vm.bmiRange.getValue()
                        VmBmiRangeValue = vmBmiRange.getValue();
                    }


                    if (VmBmiRangeValue != null) {
                        // read vm.bmiRange.getValue().warningInfo
                        VmBmiRangeWarningInfo = VmBmiRangeValue.getWarningInfo();
                        // read vm.bmiRange.getValue().aimOfPlanText
                        aimOfPlan = VmBmiRangeValue.getAimOfPlanText();
                        // read vm.bmiRange.getValue().weightLossTitle
                        weightLossTitle = VmBmiRangeValue.getWeightLossTitle();
                        // read vm.bmiRange.getValue().appSuitability
                        appSuitability = VmBmiRangeValue.getAppSuitability();
                    }


                    // read !vm.bmiRange.getValue().warningInfo.empty
                    VmBmiRangeWarningInfoNotEmpty = !(VmBmiRangeWarningInfo != null ? VmBmiRangeWarningInfo.isEmpty() : false);
                    // read !vm.bmiRange.getValue().aimOfPlanText.empty
                    VmBmiRangeAimOfPlanTextNotEmpty = !(aimOfPlan != null ? aimOfPlan.isEmpty() : false);
                    // read !vm.bmiRange.getValue().weightLossTitle.empty
                    VmBmiRangeWeightLossTitleNotEmpty = !(weightLossTitle != null ? weightLossTitle.isEmpty() : false);
                    // read !vm.bmiRange.getValue().appSuitability.empty
                    VmBmiRangeAppSuitabilityNotEmpty = !(appSuitability != null ? appSuitability.isEmpty() : false);
            }
            // Only the string is read here; the visibility of the suggestion view it fills comes
            // from bmiRange's warningInfo in the 0x602 block, not from this LiveData.
            if ((dirtyFlags & 0x604L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> VmWarningInfo = null;

                    if (vm != null) {
                        // read vm.warningInfo
                        VmWarningInfo = vm.getWarningInfo();
                    }
                    updateLiveDataRegistration(2, VmWarningInfo);


                    if (VmWarningInfo != null) {
                        // read vm.warningInfo.getValue()
                        VmWarningInfoGetValue = VmWarningInfo.getValue();
                    }
            }
            // bmi and bmiDescription are plain getters rather than LiveData, so they refresh only
            // when vm is replaced or everything is invalidated (mask 0x600).
            if ((dirtyFlags & 0x600L) != 0) {
                    // With a null vm, bmi stays 0.0 and String.valueOf yields "0.0"; a bmi of 22.5
                    // yields "22.5".
                    double bmi = 0.0;

                    if (vm != null) {
                        // read vm.bmi
                        bmi = vm.getBmi();
                        // read vm.bmiDescription
                        bmiDescription = vm.getBmiDescription();
                    }


                    // read String.valueOf(vm.bmi)
                    bmiText = java.lang.String.valueOf(bmi);
            }
            // safeUnbox turns a missing LiveData or a null Boolean into false, so the visibility
            // adapter receives false until the value is true.
            if ((dirtyFlags & 0x608L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> vmShowButton = null;

                    if (vm != null) {
                        // read vm.showButton
                        vmShowButton = vm.getShowButton();
                    }
                    updateLiveDataRegistration(3, vmShowButton);


                    // read safeUnbox(vm.showButton.getValue())
                    vmShowButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowButton != null ? vmShowButton.getValue() : null);
            }
            // The calorie target's targetText and noTargetText together decide which of the
            // daily-target layout and tvNoRange is visible; see the visibility rules further down.
            if ((dirtyFlags & 0x610L) != 0) {
                    androidx.lifecycle.LiveData<BmiCalorieTarget> vmBmiCalorieTarget = null;
                    BmiCalorieTarget vmBmiCalorieTargetGetValue = null;

                    if (vm != null) {
                        // read vm.bmiCalorieTarget
                        vmBmiCalorieTarget = vm.getBmiCalorieTarget();
                    }
                    updateLiveDataRegistration(4, vmBmiCalorieTarget);


                    if (vmBmiCalorieTarget != null) {
                        // read vm.bmiCalorieTarget.getValue()
                        vmBmiCalorieTargetGetValue = vmBmiCalorieTarget.getValue();
                    }


                    if (vmBmiCalorieTargetGetValue != null) {
                        // read vm.bmiCalorieTarget.getValue().targetText
                        vmBmiCalorieTargetTargetText = vmBmiCalorieTargetGetValue.getTargetText();
                        // read vm.bmiCalorieTarget.getValue().noTargetText
                        bmiCalorieTargetNoTargetText = vmBmiCalorieTargetGetValue.getNoTargetText();
                    }


                    // read vm.bmiCalorieTarget.getValue().targetText == null
                    vmBmiCalorieTargetTargetTextNull = (vmBmiCalorieTargetTargetText) == (null);
                    // read vm.bmiCalorieTarget.getValue().targetText != null
                    vmBmiCalorieTargetTargetTextNotNull = (vmBmiCalorieTargetTargetText) != (null);
                // Bits 0x800 to 0x4000 exist only in this local copy. Each pair records which
                // branch of the targetText null test was taken: null sets 0x1000 and 0x2000,
                // non-null sets 0x800 and 0x4000. So exactly one of 0x800 and 0x2000 is set
                // whenever this block runs.
                if((dirtyFlags & 0x610L) != 0) {
                    if(vmBmiCalorieTargetTargetTextNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(vmBmiCalorieTargetTargetTextNotNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> vmShowSetCalories = null;

                    if (vm != null) {
                        // read vm.showSetCalories
                        vmShowSetCalories = vm.getShowSetCalories();
                    }
                    updateLiveDataRegistration(6, vmShowSetCalories);


                    // read safeUnbox(vm.showSetCalories.getValue())
                    vmShowSetCaloriesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSetCalories != null ? vmShowSetCalories.getValue() : null);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> vmHealthyRange = null;

                    if (vm != null) {
                        // read vm.healthyRange
                        vmHealthyRange = vm.getHealthyRange();
                    }
                    updateLiveDataRegistration(7, vmHealthyRange);


                    if (vmHealthyRange != null) {
                        // read vm.healthyRange.getValue()
                        VmHealthyRangeGetValue = vmHealthyRange.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> vmWeightAim = null;

                    if (vm != null) {
                        // read vm.weightAim
                        vmWeightAim = vm.getWeightAim();
                    }
                    updateLiveDataRegistration(8, vmWeightAim);


                    if (vmWeightAim != null) {
                        // read vm.weightAim.getValue()
                        VmWeightAimGetValue = vmWeightAim.getValue();
                    }


                    // read !vm.weightAim.getValue().empty
                    VmWeightAimGetValueNotEmpty = !(VmWeightAimGetValue != null ? VmWeightAimGetValue.isEmpty() : false);
            }
        }

        // read vm.bmiCalorieTarget.getValue().noTargetText != null
        boolean vmBmiCalorieTargetNoTargetTextNotNull = false;
        // Because one of 0x800 and 0x2000 is always set after the calorie block runs, this reduces
        // to noTargetText != null; if the block did not run, noTargetText is null and the result
        // stays false.
        if ((dirtyFlags & 0x2800L) != 0 && bmiCalorieTargetNoTargetText != null) {
            vmBmiCalorieTargetNoTargetTextNotNull = true;
        }
        boolean tvNoRangeVisible = false;
        boolean layoutDailyTargetVisible = false;
        // Worked cases: targetText set with noTargetText null shows the layout but not tvNoRange;
        // targetText null with noTargetText set shows tvNoRange but not the layout; both set shows
        // both; both null, or no value at all, shows tvNoRange but not the layout.
        if ((dirtyFlags & 0x610L) != 0) {
            tvNoRangeVisible = vmBmiCalorieTargetTargetTextNull ? true : vmBmiCalorieTargetNoTargetTextNotNull;
            layoutDailyTargetVisible = vmBmiCalorieTargetTargetTextNotNull ? true : vmBmiCalorieTargetNoTargetTextNotNull;
        }
        // Listeners and the toolbar title are set only on a full invalidation. The listeners read
        // mVm at click time, so a new vm does not require re-attaching them.
        if ((dirtyFlags & 0x400L) != 0) {
            this.btnBmiResultsLearnAboutBmi.setOnClickListener(mCallback106);
            this.btnCalorieSliderInstruction.setOnClickListener(mCallback107);
            this.btnGetStarted.setOnClickListener(mCallback108);
            this.toolbar.setTitle("BMI Calculator");
        }
        if ((dirtyFlags & 0x608L) != 0) {
            ViewBindingAdapters.setVisibility(this.btnGetStarted, vmShowButtonGetValue);
        }
        // cardBmiResultsAim follows weightAim's not-empty test, so a null weightAim still passes
        // true.
        if ((dirtyFlags & 0x700L) != 0) {
            ViewBindingAdapters.setVisibility(this.cardBmiResultsAim, VmWeightAimGetValueNotEmpty);
            HtmlBindingAdapters.setHtml(this.tvBmiResultsAimSuggestion, VmWeightAimGetValue);
        }
        // cardBmiWarning's visibility comes from appSuitability, while the two texts and their
        // visibilities come from aimOfPlanText and weightLossTitle, all read from the same
        // BmiRange value.
        if ((dirtyFlags & 0x602L) != 0) {
            ViewBindingAdapters.setVisibility(this.cardBmiWarning, VmBmiRangeAppSuitabilityNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBmiResultsAimOfPlan, aimOfPlan);
            ViewBindingAdapters.setVisibility(this.tvBmiResultsAimOfPlan, VmBmiRangeAimOfPlanTextNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBmiResultsAimSuggestionTitle, weightLossTitle);
            ViewBindingAdapters.setVisibility(this.tvBmiResultsAimSuggestionTitle, VmBmiRangeWeightLossTitleNotEmpty);
            ViewBindingAdapters.setVisibility(this.tvBmiResultsHealthySuggestion, VmBmiRangeWarningInfoNotEmpty);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            ViewBindingAdapters.setVisibility(this.layoutDailyTarget, layoutDailyTargetVisible);
            HtmlBindingAdapters.setHtml(this.tvDailyTargetExplanation, vmBmiCalorieTargetTargetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoRange, bmiCalorieTargetNoTargetText);
            ViewBindingAdapters.setVisibility(this.tvNoRange, tvNoRangeVisible);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            ViewBindingAdapters.setVisibility(this.layoutRange, vmShowSetCaloriesGetValue);
        }
        // The content description is set only when getBuildSdkInt() is at least 4; the text is set
        // regardless.
        if ((dirtyFlags & 0x600L) != 0) {
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {
                this.tvBmiResults.setContentDescription(bmiDescription);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBmiResults, bmiText);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            HtmlBindingAdapters.setHtml(this.tvBmiResultsHealthyRange, VmHealthyRangeGetValue);
        }
        // This view gets its HTML from the warningInfo LiveData but its visibility from bmiRange's
        // warningInfo, and the two update independently.
        if ((dirtyFlags & 0x604L) != 0) {
            HtmlBindingAdapters.setHtml(this.tvBmiResultsHealthySuggestion, VmWarningInfoGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            ViewBindingAdapters.setVisibility(this.tvBmiResultsPositiveEnforcement, VmPositiveEnforcementGetValueNotEmpty);
            HtmlBindingAdapters.setHtml(this.tvBmiResultsPositiveEnforcement, VmPositiveEnforcementGetValue);
        }
        // Runs the included toolbar's own pending bindings at the end of every pass, whichever
        // bits were dirty.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each ViewClickListener was built with: 1 for the learn-about-BMI
        // button, 2 for the slider instruction button, 3 for the get-started button. Each case
        // does nothing while no vm is set.
        switch(sourceId) {
            case 3: {
                // vm
                com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultViewModel vm = mVm;
                if ((vm) != (null)) {
                    // seekbarDailyTarget object
                    android.widget.ProgressBar seekbarDailyTarget = this.seekbarDailyTarget;
                    // The daily-target seek bar's current progress becomes the new calorie target;
                    // nothing is saved if either the vm or the seek bar is null.
                    if ((seekbarDailyTarget) != (null)) {

                        // seekbarDailyTarget.getProgress()
                        seekbarDailyTarget.getProgress();

                        vm.saveNewCalorieTarget(this.seekbarDailyTarget.getProgress());
                    }
                }
                break;
            }
            case 1: {
                // vm
                com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.navigateToBmiArticle();
                }
                break;
            }
            case 2: {
                // vm
                com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.navigateToSliderInstruction();
                }
                break;
            }
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.positiveEnforcement
        flag 1 (0x2L): vm.bmiRange
        flag 2 (0x4L): vm.warningInfo
        flag 3 (0x8L): vm.showButton
        flag 4 (0x10L): vm.bmiCalorieTarget
        flag 5 (0x20L): toolbar
        flag 6 (0x40L): vm.showSetCalories
        flag 7 (0x80L): vm.healthyRange
        flag 8 (0x100L): vm.weightAim
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
        flag 11 (0x800L): vm.bmiCalorieTarget.getValue().targetText != null
        flag 12 (0x1000L): vm.bmiCalorieTarget.getValue().targetText == null
        flag 13 (0x2000L): vm.bmiCalorieTarget.getValue().targetText == null
        flag 14 (0x4000L): vm.bmiCalorieTarget.getValue().targetText != null
    flag mapping end*/
}
