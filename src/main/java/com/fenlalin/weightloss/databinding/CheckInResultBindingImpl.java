/*
 * Binds the check-in result screen's views to a CheckInResultViewModel. setVm or setVariable
 * stores the model and marks a dirty bit, and requestRebind schedules executeBindings. That pass
 * reads the model's LiveData values and week id, then pushes text, enabled state and card colours
 * into the views. Seven LiveData slots are observed, and each change reaches onFieldChange, which
 * sets that slot's dirty bit so the next pass refreshes only the views depending on it. Clicks go
 * through listener objects that call _internalCallbackOnClick with a source id, which forwards to
 * the model read at click time.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalin.weightloss.R;

/**
 * Implements OnClickCallback so the ViewClickListener objects built in the constructor can route
 * every click back into _internalCallbackOnClick, carrying the source id each was created with.
 */
public final class CheckInResultBindingImpl extends CheckInResultBinding implements com.fenlalin.weightloss.generated.callback.OnClickCallback {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14–31 of the bindings array for views found by id rather than by
     * binding tag; these slot numbers must match the indices cast in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Filled once in the static block and shared by every instance, since the layout's
        // id-to-slot map never changes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_results_start, 14);
        sViewsWithIds.put(R.id.check_in_activity_card, 15);
        sViewsWithIds.put(R.id.check_in_activity_header, 16);
        sViewsWithIds.put(R.id.check_in_activity_header_card, 17);
        sViewsWithIds.put(R.id.check_in_activity_header_card_layout, 18);
        sViewsWithIds.put(R.id.check_in_activity_header_figure, 19);
        sViewsWithIds.put(R.id.check_in_activity_header_title, 20);
        sViewsWithIds.put(R.id.check_in_activity_header_title_divider, 21);
        sViewsWithIds.put(R.id.check_in_activity_result_header, 22);
        sViewsWithIds.put(R.id.check_in_activity_result_value, 23);
        sViewsWithIds.put(R.id.check_in_activity_result_value_guideline, 24);
        sViewsWithIds.put(R.id.check_in_activity_result_value_info, 25);
        sViewsWithIds.put(R.id.check_in_activity_result_value_info_text, 26);
        sViewsWithIds.put(R.id.check_in_food_card, 27);
        sViewsWithIds.put(R.id.check_in_food_card_icon, 28);
        sViewsWithIds.put(R.id.check_in_food_card_title, 29);
        sViewsWithIds.put(R.id.check_in_food_header, 30);
        sViewsWithIds.put(R.id.check_in_food_result_header, 31);
    }
    /**
     * Root ScrollView in slot 0; it is held here because the base class takes no field for it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Text views in slots 4, 6 and 8 carry binding expressions but have no view id. They are kept
     * here so executeBindings can set foodResultValue, fruitsResultValue and activityResultValue
     * into them respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Click listeners, one per clickable view: 40 back (source 1), 41 great card (2), 42 good card
     * (3), 43 better card (4), 44 rubbish card (5), 45 continue (6). They are created once and
     * attached only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /* dirty flag bits
        0x1L:   vm.foodResultText
        0x2L:   vm.activityResultText
        0x4L:   vm.weekRate
        0x8L:   vm.fruitsResultText
        0x10L:  vm.foodResultValue
        0x20L:  vm.activityResultValue
        0x40L:  vm.fruitsResultValue
        0x80L:  vm
        0x100L: invalidate all
    */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 32-entry array: slots 0–13 come from
     * binding tags and slots 14–31 from sViewsWithIds, so 32 must cover the highest slot plus one.
     */
    public CheckInResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private CheckInResultBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent,
        View root,
        Object[] bindings
    ) {
        // The 7 is the number of observable local fields, matching the LiveData slots 0–6 handled
        // in onFieldChange. The remaining arguments hand the mapped views to the base class's
        // public fields in its declared order.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.view.View) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[20]
            , (android.view.View) bindings[19]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            );
        // Clears the tags that mapBindings used to locate views, so those tags no longer hold
        // binding markers; this has to come after mapping.
        this.backButton.setTag(null);
        this.checkInButtonContinue.setTag(null);
        this.checkInRateBetter.setTag(null);
        this.checkInRateGood.setTag(null);
        this.checkInRateGreat.setTag(null);
        this.checkInRateRubbish.setTag(null);
        this.checkInResultActivityDescription.setTag(null);
        this.checkInResultFoodDescription.setTag(null);
        this.checkInResultFruitsDescription.setTag(null);
        this.checkInWeekTitle.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root so the binding can be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 4);
        mCallback42 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 3);
        mCallback44 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 5);
        mCallback45 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 6);
        mCallback40 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 1);
        mCallback41 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 2);
        // Runs last so the first pass sees every view and listener assigned. It also replaces the
        // initial -1 flags with 0x100, which attaches listeners on that first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough because every mask tested in executeBindings includes 0x100,
        // so that single bit forces every block to run.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the 0x100 full-invalidate bit, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 47 is known. Any other id leaves the binding untouched and returns
        // false so the caller knows it was not accepted.
        boolean variableSet = true;
        // 47: the "vm" variable id
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultViewModel Vm) {
        // The model reference is written outside the lock, and only the dirty bit is guarded.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 appears in every expression mask (0x181, 0x182, 0x180, 0x184 and so on), so
            // a new model re-reads all values and re-registers all seven LiveData slots. It does
            // not reattach listeners, which read mVm at click time instead.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that variable 47 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings;
        // slots outside 0–6 are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFoodResultText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmActivityResultText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmWeekRate((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmFruitsResultText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmFoodResultValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmActivityResultValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmFruitsResultValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is handled; a LiveData change arrives with that id here. Setting the bit and
     * returning true tells the base class the view needs a rebind, while any other id returns
     * false and marks nothing.
     */
    private boolean onChangeVmFoodResultText(androidx.lifecycle.LiveData<java.lang.String> VmFoodResultText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActivityResultText(androidx.lifecycle.LiveData<java.lang.String> VmActivityResultText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which reaches the four rating cards and the continue button through mask
     * 0x184 in executeBindings.
     */
    private boolean onChangeVmWeekRate(androidx.lifecycle.LiveData<java.lang.Integer> VmWeekRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFruitsResultText(androidx.lifecycle.LiveData<java.lang.String> VmFruitsResultText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFoodResultValue(androidx.lifecycle.LiveData<java.lang.String> VmFoodResultValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActivityResultValue(androidx.lifecycle.LiveData<java.lang.String> VmActivityResultValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFruitsResultValue(androidx.lifecycle.LiveData<java.lang.String> VmFruitsResultValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step. Changes flagged while this pass runs
        // then land in a fresh mDirtyFlags and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFoodResultTextGetValue = null;
        int goodStrokeColor = 0;
        boolean vmWeekRateIsSomething = false;
        java.lang.String vmFoodResultValueGetValue = null;
        java.lang.String vmActivityResultTextGetValue = null;
        java.lang.String weekTitle = null;
        com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultViewModel vm = mVm;
        java.lang.String vmFruitsResultTextGetValue = null;
        java.lang.String vmActivityResultValueGetValue = null;
        java.lang.String vmFruitsResultValueGetValue = null;
        int betterBackgroundColor = 0;
        int betterStrokeColor = 0;
        int rubbishBackgroundColor = 0;
        int rubbishStrokeColor = 0;
        int greatBackgroundColor = 0;
        int greatStrokeColor = 0;
        int goodBackgroundColor = 0;
        // 0x1ff covers every defined bit (0x1 through 0x100), so a pass with no relevant bit set
        // skips all reads.
        if ((dirtyFlags & 0x1ffL) != 0) {

                // For example, a foodResultText change sets only 0x1. 0x1 & 0x181 is nonzero, but
                // 0x1 & 0x182 and the other masks are zero, so only the food description is
                // re-read and set.
                if ((dirtyFlags & 0x181L) != 0) {

                        // read vm.foodResultText
                        androidx.lifecycle.LiveData<java.lang.String> VmFoodResultText = null;
                        if (vm != null) {
                                VmFoodResultText = vm.getFoodResultText();
                        }
                        // Registration runs even when vm is null, so slot 0 always follows the
                        // LiveData of whichever model is current after setVm.
                        updateLiveDataRegistration(0, VmFoodResultText);

                        if (VmFoodResultText != null) {
                                vmFoodResultTextGetValue = VmFoodResultText.getValue();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        // read vm.activityResultText
                        androidx.lifecycle.LiveData<java.lang.String> VmActivityResultText = null;
                        if (vm != null) {
                                VmActivityResultText = vm.getActivityResultText();
                        }
                        updateLiveDataRegistration(1, VmActivityResultText);

                        if (VmActivityResultText != null) {
                                vmActivityResultTextGetValue = VmActivityResultText.getValue();
                        }
                }
                // currentWeekId is a plain getter with no observed slot, so the title refreshes
                // only when the model is set or everything is invalidated. A null model yields
                // "Week 0", and an id of 3 yields "Week 3".
                if ((dirtyFlags & 0x180L) != 0) {

                        // read vm.currentWeekId
                        int VmCurrentWeekId = ((vm) != null) ? vm.getCurrentWeekId() : 0;

                        weekTitle = "Week " + java.lang.Integer.toString(VmCurrentWeekId);
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        // read vm.weekRate
                        androidx.lifecycle.LiveData<java.lang.Integer> VmWeekRate = null;
                        if (vm != null) {
                                VmWeekRate = vm.getWeekRate();
                        }
                        updateLiveDataRegistration(2, VmWeekRate);

                        java.lang.Integer vmWeekRateGetValue = null;
                        if (VmWeekRate != null) {
                                vmWeekRateGetValue = (java.lang.Integer) VmWeekRate.getValue();
                        }

                        // safeUnbox turns a null rate into 0, which matches none of 1–4. With no
                        // rate, all four cards get white colours and vmWeekRateIsSomething stays
                        // false, which disables the continue button.
                        int vmWeekRateGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmWeekRateGetValue);
                        vmWeekRateIsSomething = (vmWeekRateGetValue) != (null);

                        // rates as passed to rateWeek(): 1 rubbish, 2 better, 3 good, 4 great
                        boolean isBetterRate = (vmWeekRateGetValue1) == (2);
                        boolean isRubbishRate = (vmWeekRateGetValue1) == (1);
                        boolean isGreatRate = (vmWeekRateGetValue1) == (4);
                        boolean isGoodRate = (vmWeekRateGetValue1) == (3);

                            if((dirtyFlags & 0x184L) != 0) {
                                if(isBetterRate) {
                                        dirtyFlags |= 0x1000000L;
                                        dirtyFlags |= 0x100000L;
                                }
                                else {
                                        dirtyFlags |= 0x800000L;
                                        dirtyFlags |= 0x80000L;
                                }
                            }
                            if((dirtyFlags & 0x184L) != 0) {
                                if(isRubbishRate) {
                                        dirtyFlags |= 0x400000L;
                                        dirtyFlags |= 0x400L;
                                }
                                else {
                                        dirtyFlags |= 0x200000L;
                                        dirtyFlags |= 0x200L;
                                }
                            }
                            if((dirtyFlags & 0x184L) != 0) {
                                if(isGreatRate) {
                                        dirtyFlags |= 0x10000L;
                                        dirtyFlags |= 0x4000L;
                                }
                                else {
                                        dirtyFlags |= 0x8000L;
                                        dirtyFlags |= 0x2000L;
                                }
                            }
                            if((dirtyFlags & 0x184L) != 0) {
                                if(isGoodRate) {
                                        dirtyFlags |= 0x40000L;
                                        dirtyFlags |= 0x1000L;
                                }
                                else {
                                        dirtyFlags |= 0x20000L;
                                        dirtyFlags |= 0x800L;
                                }
                            }

                        // selected card: background 2131034232, stroke 2131034220; white otherwise
                        betterBackgroundColor = isBetterRate ? androidx.databinding.ViewDataBinding.getColorFromResource(this.checkInRateBetter, 2131034232) : androidx.databinding.ViewDataBinding.getColorFromResource(this.checkInRateBetter, android.R.color.white);
                        betterStrokeColor = isBetterRate ? androidx.databinding.ViewDataBinding.getColorFromResource(this.checkInRateBetter, 2131034220) : androidx.databinding.ViewDataBinding.getColorFromResource(this.checkInRateBetter, android.R.color.white);
                        rubbishBackgroundColor = isRubbishRate ? androidx.databinding.ViewDataBinding.getColorFromResource(this.checkInRateRubbish, 2131034232) : androidx.databinding.ViewDataBinding.getColorFromResource(this.checkInRateRubbish, android.R.color.white);
                        rubbishStrokeColor = isRubbishRate ? androidx.databinding.ViewDataBinding.getColorFromResource(this.checkInRateRubbish, 2131034220) : androidx.databinding.ViewDataBinding.getColorFromResource(this.checkInRateRubbish, android.R.color.white);
                        greatBackgroundColor = isGreatRate ? androidx.databinding.ViewDataBinding.getColorFromResource(this.checkInRateGreat, 2131034232) : androidx.databinding.ViewDataBinding.getColorFromResource(this.checkInRateGreat, android.R.color.white);
                        greatStrokeColor = isGreatRate ? androidx.databinding.ViewDataBinding.getColorFromResource(this.checkInRateGreat, 2131034220) : androidx.databinding.ViewDataBinding.getColorFromResource(this.checkInRateGreat, android.R.color.white);
                        goodBackgroundColor = isGoodRate ? androidx.databinding.ViewDataBinding.getColorFromResource(checkInRateGood, 2131034232) : androidx.databinding.ViewDataBinding.getColorFromResource(checkInRateGood, android.R.color.white);
                        goodStrokeColor = isGoodRate ? androidx.databinding.ViewDataBinding.getColorFromResource(checkInRateGood, 2131034220) : androidx.databinding.ViewDataBinding.getColorFromResource(checkInRateGood, android.R.color.white);
                }
                // Fruits text uses slot 3 and bit 0x8.
                if ((dirtyFlags & 0x188L) != 0) {

                        // read vm.fruitsResultText
                        androidx.lifecycle.LiveData<java.lang.String> VmFruitsResultText = null;
                        if (vm != null) {
                                VmFruitsResultText = vm.getFruitsResultText();
                        }
                        updateLiveDataRegistration(3, VmFruitsResultText);

                        if (VmFruitsResultText != null) {
                                vmFruitsResultTextGetValue = VmFruitsResultText.getValue();
                        }
                }
                // Food value uses slot 4 and bit 0x10, and ends up in mboundView4.
                if ((dirtyFlags & 0x190L) != 0) {

                        // read vm.foodResultValue
                        androidx.lifecycle.LiveData<java.lang.String> VmFoodResultValue = null;
                        if (vm != null) {
                                VmFoodResultValue = vm.getFoodResultValue();
                        }
                        updateLiveDataRegistration(4, VmFoodResultValue);

                        if (VmFoodResultValue != null) {
                                vmFoodResultValueGetValue = VmFoodResultValue.getValue();
                        }
                }
                // Activity value uses slot 5 and bit 0x20, and ends up in mboundView8.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        // read vm.activityResultValue
                        androidx.lifecycle.LiveData<java.lang.String> VmActivityResultValue = null;
                        if (vm != null) {
                                VmActivityResultValue = vm.getActivityResultValue();
                        }
                        updateLiveDataRegistration(5, VmActivityResultValue);

                        if (VmActivityResultValue != null) {
                                vmActivityResultValueGetValue = VmActivityResultValue.getValue();
                        }
                }
                // Fruits value uses slot 6 and bit 0x40, and ends up in mboundView6.
                if ((dirtyFlags & 0x1c0L) != 0) {

                        // read vm.fruitsResultValue
                        androidx.lifecycle.LiveData<java.lang.String> VmFruitsResultValue = null;
                        if (vm != null) {
                                VmFruitsResultValue = vm.getFruitsResultValue();
                        }
                        updateLiveDataRegistration(6, VmFruitsResultValue);

                        if (VmFruitsResultValue != null) {
                                vmFruitsResultValueGetValue = VmFruitsResultValue.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // Listeners are attached only when the full-invalidate bit is set, which is on the
            // first pass after construction or after a later invalidateAll.
            this.backButton.setOnClickListener(mCallback40);
            this.checkInButtonContinue.setOnClickListener(mCallback45);
            this.checkInRateBetter.setOnClickListener(mCallback43);
            this.checkInRateGood.setOnClickListener(mCallback42);
            this.checkInRateGreat.setOnClickListener(mCallback41);
            this.checkInRateRubbish.setOnClickListener(mCallback44);
        }
        // Runs on a weekRate change, a new model or full invalidation, so the enabled state and
        // all eight colours always move together from the same rate value.
        if ((dirtyFlags & 0x184L) != 0) {
            this.checkInButtonContinue.setEnabled(vmWeekRateIsSomething);
            this.checkInRateBetter.setCardBackgroundColor(betterBackgroundColor);
            this.checkInRateBetter.setStrokeColor(betterStrokeColor);
            this.checkInRateGood.setCardBackgroundColor(goodBackgroundColor);
            this.checkInRateGood.setStrokeColor(goodStrokeColor);
            this.checkInRateGreat.setCardBackgroundColor(greatBackgroundColor);
            this.checkInRateGreat.setStrokeColor(greatStrokeColor);
            this.checkInRateRubbish.setCardBackgroundColor(rubbishBackgroundColor);
            this.checkInRateRubbish.setStrokeColor(rubbishStrokeColor);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The local value stays null when the model or its LiveData is null, so the view is
            // given null text in that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInResultActivityDescription, vmActivityResultTextGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInResultFoodDescription, vmFoodResultTextGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInResultFruitsDescription, vmFruitsResultTextGetValue);
        }
        // Uses mask 0x180 only, since the title depends on nothing observed.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInWeekTitle, weekTitle);
        }
        // The slot-numbered views map as food value to view 4, fruits value to view 6 and activity
        // value to view 8, matching the bits 0x10, 0x40 and 0x20 tested here.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmFoodResultValueGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmFruitsResultValueGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmActivityResultValueGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId comes from the ViewClickListener that received the click. The model is read
        // into a local once per click, and a null model makes the click do nothing.
        switch(sourceId) {
            // Back button: the model is typed as BaseViewModel because only navigateBack from that
            // base type is needed.
            case 1: {
                // localize variables for thread safety
                // vm.navigateBack()
                com.fenlalin.weightloss.ui.base.BaseViewModel vm = mVm;
                // vm
                // vm.navigateBack()
                if (vm != null) {
                    // vm.navigateBack()
                    vm.navigateBack();
                }
                break;
            }
            // Great card sends rate 4, which executeBindings maps back to isGreatRate.
            case 2: {
                // localize variables for thread safety
                // 4
                int vmRateWeekCast4Int = 4;
                // vm
                com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultViewModel vm = mVm;
                // vm.rateWeek(4)
                if (vm != null) {
                    // vm.rateWeek(4)
                    vm.rateWeek(vmRateWeekCast4Int);
                }
                break;
            }
            // Good card sends rate 3.
            case 3: {
                // localize variables for thread safety
                // 3
                int vmRateWeekCast3Int = 3;
                // vm
                com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultViewModel vm = mVm;
                // vm.rateWeek(3)
                if (vm != null) {
                    // vm.rateWeek(3)
                    vm.rateWeek(vmRateWeekCast3Int);
                }
                break;
            }
            // Better card sends rate 2.
            case 4: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultViewModel vm = mVm;
                // 2
                int vmRateWeekCast2Int = 2;
                // vm.rateWeek(2)
                if (vm != null) {
                    // vm.rateWeek(2)
                    vm.rateWeek(vmRateWeekCast2Int);
                }
                break;
            }
            // Rubbish card sends rate 1.
            case 5: {
                // localize variables for thread safety
                // 1
                int vmRateWeekCast1Int = 1;
                // vm
                com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultViewModel vm = mVm;
                // vm.rateWeek(1)
                if (vm != null) {
                    // vm.rateWeek(1)
                    vm.rateWeek(vmRateWeekCast1Int);
                }
                break;
            }
            // Continue button: it is enabled only when weekRate holds a value, so normally this
            // runs after a card has been chosen.
            case 6: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultViewModel vm = mVm;
                // vm.navigateToMission()
                if (vm != null) {
                    // vm.navigateToMission()
                    vm.navigateToMission();
                }
                break;
            }
        }
    }
}
