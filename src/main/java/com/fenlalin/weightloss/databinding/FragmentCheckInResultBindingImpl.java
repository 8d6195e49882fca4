/*
 * Binds the check-in result screen, a ScrollView layout, to a CheckInResultViewModel: nine
 * LiveData fields and the current week id fill text views, and the weekly rating picks which of
 * four rating cards is highlighted and whether the continue button is enabled. setVm,
 * invalidateAll and onFieldChange only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and redoes only the blocks whose masks overlap
 * them. Seven click listeners share _internalCallbackOnClick, which uses the source id to call
 * navigateBack, rateWeek with 1 to 4, or navigateToMission on the view model held at click time.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.BR;
import com.fenlalin.weightloss.R;

/**
 * Implements the generated click Listener so that each OnClickListener created in the constructor
 * can route its click back here, tagged with its own source id.
 */
public class FragmentCheckInResultBindingImpl extends com.fenlalin.weightloss.databinding.FragmentCheckInResultBinding implements com.fenlalin.weightloss.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts; it is passed to mapBindings as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no bound expression to slots 17 to 36 of the bindings array;
     * slots 0 to 16 hold the bound views that mapBindings finds through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.check_in_background, 17);
        sViewsWithIds.put(R.id.check_in_title, 18);
        sViewsWithIds.put(R.id.check_in_description, 19);
        sViewsWithIds.put(R.id.check_in_result_container, 20);
        sViewsWithIds.put(R.id.check_in_result_title_background, 21);
        sViewsWithIds.put(R.id.check_in_result_title, 22);
        sViewsWithIds.put(R.id.check_in_result_food, 23);
        sViewsWithIds.put(R.id.check_in_result_food_icon, 24);
        sViewsWithIds.put(R.id.check_in_result_food_title, 25);
        sViewsWithIds.put(R.id.check_in_result_fruits, 26);
        sViewsWithIds.put(R.id.check_in_result_fruits_icon, 27);
        sViewsWithIds.put(R.id.check_in_result_fruits_title, 28);
        sViewsWithIds.put(R.id.check_in_result_activity, 29);
        sViewsWithIds.put(R.id.check_in_result_activity_icon, 30);
        sViewsWithIds.put(R.id.check_in_result_activity_title, 31);
        sViewsWithIds.put(R.id.check_in_result_calorie, 32);
        sViewsWithIds.put(R.id.check_in_result_calorie_icon, 33);
        sViewsWithIds.put(R.id.check_in_result_calorie_title, 34);
        sViewsWithIds.put(R.id.check_in_rate_title, 35);
        sViewsWithIds.put(R.id.check_in_rate_description, 36);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public FragmentCheckInResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the size of the bindings array, enough for slots 0 through 36 filled from the
        // binding tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentCheckInResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observed local fields, matching ids 0 to 8 in onFieldChange and
        // updateLiveDataRegistration. The casts below must follow the base class constructor's
        // parameter order, so a layout change means editing both sides.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings located these views by their binding tags; once each view is stored in a
        // field, its tag is cleared.
        this.checkInBackIcon.setTag(null);
        this.checkInButtonContinue.setTag(null);
        this.checkInRateBetter.setTag(null);
        this.checkInRateGood.setTag(null);
        this.checkInRateGreat.setTag(null);
        this.checkInRateRubbish.setTag(null);
        this.checkInResultActivityDescription.setTag(null);
        this.checkInResultCalorieDescription.setTag(null);
        this.checkInResultFoodDescription.setTag(null);
        this.checkInResultFruitsDescription.setTag(null);
        this.checkInWeekTitle.setTag(null);
        // Views with expressions but no id are reachable only through these private mboundView
        // fields, named by their slot in the bindings array.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback74 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 7);
        // Each listener's second argument is the source id, 1 to 7, that _internalCallbackOnClick
        // switches on. The field numbers do not match the ids: mCallback68 carries 1 and
        // mCallback74 carries 7.
        mCallback70 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 4);
        mCallback69 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 2);
        mCallback72 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 5);
        mCallback73 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 6);
        // Runs last, once every field is assigned, so the first pass binds everything, including
        // the click listeners that only the 0x400 bit installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: every mask in executeBindings includes 0x400, so this
                // one bit already makes every block run and older bits would add nothing.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the variable id of vm, the same id setVm passes to notifyPropertyChanged.
        if (32 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x200 is part of every mask except the listener-only 0x400 block. A new view model
            // therefore causes every LiveData to be re-read, moves each observer to the new
            // instance and rebuilds the week title.
            mDirtyFlags |= 0x200L;
        }
        // Notifies anything observing this binding that its vm property changed, before the rebind
        // is requested.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each handler sets bit
        // 1 << slot. For example, slot 3 is weekRate, which sets 0x8, which the 0x608 masks pick
        // up.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFoodResultText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmActivityResultText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCalorieResultValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmWeekRate((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmFruitsResultText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmFoodResultValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmActivityResultValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCalorieResultText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmFruitsResultValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and reports that no rebind is needed.
        return false;
    }
    private boolean onChangeVmFoodResultText(androidx.lifecycle.LiveData<java.lang.String> VmFoodResultText, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit. Any other field id returns false, so
        // no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActivityResultText(androidx.lifecycle.LiveData<java.lang.String> VmActivityResultText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCalorieResultValue(androidx.lifecycle.LiveData<java.lang.String> VmCalorieResultValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * weekRate is the only LiveData whose bit feeds several outputs: the continue button's enabled
     * state and the background and stroke colors of all four rating cards.
     */
    private boolean onChangeVmWeekRate(androidx.lifecycle.LiveData<java.lang.Integer> VmWeekRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFruitsResultText(androidx.lifecycle.LiveData<java.lang.String> VmFruitsResultText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFoodResultValue(androidx.lifecycle.LiveData<java.lang.String> VmFoodResultValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActivityResultValue(androidx.lifecycle.LiveData<java.lang.String> VmActivityResultValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCalorieResultText(androidx.lifecycle.LiveData<java.lang.String> VmCalorieResultText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFruitsResultValue(androidx.lifecycle.LiveData<java.lang.String> VmFruitsResultValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them inside the same lock. A change that arrives while
            // this pass runs then sets fresh bits that stay for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmFoodResultText = null;
        int checkInRateBetterBackgroundColor = 0;
        int checkInRateBetterStrokeColor = 0;
        java.lang.String vmWeekTitle = null;
        int vmCurrentWeekId = 0;
        int vmWeekRateInt = 0;
        java.lang.String vmFoodResultTextGetValue = null;
        java.lang.String vmFruitsResultTextGetValue = null;
        java.lang.String vmFruitsResultValueGetValue = null;
        int checkInRateRubbishBackgroundColor = 0;
        int checkInRateRubbishStrokeColor = 0;
        int checkInRateGreatBackgroundColor = 0;
        int checkInRateGreatStrokeColor = 0;
        java.lang.String vmActivityResultTextGetValue = null;
        int checkInRateGoodBackgroundColor = 0;
        int checkInRateGoodStrokeColor = 0;
        androidx.lifecycle.LiveData<java.lang.String> vmCalorieResultText = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCalorieResultValue = null;
        // The view model is read once into a local, so the whole pass works on one instance even
        // if setVm runs meanwhile.
        com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmFruitsResultValue = null;
        java.lang.String vmCalorieResultTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmActivityResultValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmFoodResultValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmFruitsResultText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmWeekRate = null;
        boolean vmWeekRateEquals2 = false;
        java.lang.String vmFoodResultValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmActivityResultText = null;
        boolean vmWeekRateEquals1 = false;
        boolean vmWeekRateNotNull = false;
        java.lang.String vmCalorieResultValueGetValue = null;
        boolean vmWeekRateEquals3 = false;
        boolean vmWeekRateEquals4 = false;
        java.lang.String vmActivityResultValueGetValue = null;
        java.lang.Integer vmWeekRateGetValue = null;

        // 0x7ff covers bits 0 to 10, every bit the setters and handlers can set. A pass with none
        // of them set skips all LiveData reads and color lookups.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the foodResultText bit (0x1) plus vm (0x200) and invalidate-all (0x400).
            // The same pattern with another low bit guards each LiveData below.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        // read vm.foodResultText
                        vmFoodResultText = vm.getFoodResultText();
                    }
                    // Observes the current LiveData in slot 0, or null when vm is null, replacing
                    // whatever that slot observed before so a change in it sets bit 0x1.
                    updateLiveDataRegistration(0, vmFoodResultText);


                    // A null LiveData or a null value leaves the text null, which setText then
                    // shows.
                    if (vmFoodResultText != null) {
                        // read vm.foodResultText.getValue()
                        vmFoodResultTextGetValue = vmFoodResultText.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (vm != null) {
                        // read vm.activityResultText
                        vmActivityResultText = vm.getActivityResultText();
                    }
                    updateLiveDataRegistration(1, vmActivityResultText);


                    if (vmActivityResultText != null) {
                        // read vm.activityResultText.getValue()
                        vmActivityResultTextGetValue = vmActivityResultText.getValue();
                    }
            }
            // currentWeekId is a plain int and is not observed, so the title refreshes only on
            // setVm or invalidateAll. With no vm the id stays 0 and the title reads "Week 0"; an
            // id of 5 gives "Week 5".
            if ((dirtyFlags & 0x600L) != 0) {


                    if (vm != null) {
                        // read vm.currentWeekId
                        vmCurrentWeekId = vm.getCurrentWeekId();
                    }


                    // read ("Week ") + (vm.currentWeekId)
                    vmWeekTitle = ("Week ") + (vmCurrentWeekId);
            }
            // Calorie value text. It feeds mboundView11, while calorieResultText (bit 0x80) feeds
            // checkInResultCalorieDescription.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        // read vm.calorieResultValue
                        vmCalorieResultValue = vm.getCalorieResultValue();
                    }
                    updateLiveDataRegistration(2, vmCalorieResultValue);


                    if (vmCalorieResultValue != null) {
                        // read vm.calorieResultValue.getValue()
                        vmCalorieResultValueGetValue = vmCalorieResultValue.getValue();
                    }
            }
            // Example: a weekRate value of 3 makes only vmWeekRateEquals3 true, so checkInRateGood
            // gets the grey card-title background and the dark grey stroke, while the other three
            // cards get white for both. A null value unboxes to 0, which matches none of 1 to 4,
            // so every card stays white and the continue button is disabled.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vm != null) {
                        // read vm.weekRate
                        vmWeekRate = vm.getWeekRate();
                    }
                    // Slot 3 is observed so that a new rating re-runs this block through bit 0x8.
                    updateLiveDataRegistration(3, vmWeekRate);


                    if (vmWeekRate != null) {
                        // read vm.weekRate.getValue()
                        vmWeekRateGetValue = vmWeekRate.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.weekRate.getValue())
                    vmWeekRateInt = androidx.databinding.ViewDataBinding.safeUnbox(vmWeekRateGetValue);
                    // read vm.weekRate.getValue() != null
                    vmWeekRateNotNull = (vmWeekRateGetValue) != (null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.weekRate.getValue()) == 2
                    vmWeekRateEquals2 = (vmWeekRateInt) == (2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.weekRate.getValue()) == 1
                    vmWeekRateEquals1 = (vmWeekRateInt) == (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.weekRate.getValue()) == 4
                    vmWeekRateEquals4 = (vmWeekRateInt) == (4);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.weekRate.getValue()) == 3
                    vmWeekRateEquals3 = (vmWeekRateInt) == (3);
                // These high bits record which side of each conditional was taken. They go into
                // the local copy only, after mDirtyFlags was cleared, so they never carry over to
                // a later pass.
                if((dirtyFlags & 0x608L) != 0) {
                    if(vmWeekRateEquals2) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // Rating 1 belongs to checkInRateRubbish, matching the rateWeek(1) call in its
                // click handler.
                if((dirtyFlags & 0x608L) != 0) {
                    if(vmWeekRateEquals1) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Rating 4 belongs to checkInRateGreat, matching the rateWeek(4) call in its click
                // handler.
                if((dirtyFlags & 0x608L) != 0) {
                    if(vmWeekRateEquals4) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x608L) != 0) {
                    if(vmWeekRateEquals3) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                // highlight the card that matches the selected rating
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.weekRate.getValue()) == 2 ? @color/colorGreyCardTitleBackground : @android:color/white
                checkInRateBetterBackgroundColor = ((vmWeekRateEquals2) ? (getColorFromResource(checkInRateBetter, R.color.colorGreyCardTitleBackground)) : (getColorFromResource(checkInRateBetter, android.R.color.white)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.weekRate.getValue()) == 2 ? @color/colorDarkGrey : @android:color/white
                checkInRateBetterStrokeColor = ((vmWeekRateEquals2) ? (getColorFromResource(checkInRateBetter, R.color.colorDarkGrey)) : (getColorFromResource(checkInRateBetter, android.R.color.white)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.weekRate.getValue()) == 1 ? @color/colorGreyCardTitleBackground : @android:color/white
                checkInRateRubbishBackgroundColor = ((vmWeekRateEquals1) ? (getColorFromResource(checkInRateRubbish, R.color.colorGreyCardTitleBackground)) : (getColorFromResource(checkInRateRubbish, android.R.color.white)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.weekRate.getValue()) == 1 ? @color/colorDarkGrey : @android:color/white
                checkInRateRubbishStrokeColor = ((vmWeekRateEquals1) ? (getColorFromResource(checkInRateRubbish, R.color.colorDarkGrey)) : (getColorFromResource(checkInRateRubbish, android.R.color.white)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.weekRate.getValue()) == 4 ? @color/colorGreyCardTitleBackground : @android:color/white
                checkInRateGreatBackgroundColor = ((vmWeekRateEquals4) ? (getColorFromResource(checkInRateGreat, R.color.colorGreyCardTitleBackground)) : (getColorFromResource(checkInRateGreat, android.R.color.white)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.weekRate.getValue()) == 4 ? @color/colorDarkGrey : @android:color/white
                checkInRateGreatStrokeColor = ((vmWeekRateEquals4) ? (getColorFromResource(checkInRateGreat, R.color.colorDarkGrey)) : (getColorFromResource(checkInRateGreat, android.R.color.white)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.weekRate.getValue()) == 3 ? @color/colorGreyCardTitleBackground : @android:color/white
                checkInRateGoodBackgroundColor = ((vmWeekRateEquals3) ? (getColorFromResource(checkInRateGood, R.color.colorGreyCardTitleBackground)) : (getColorFromResource(checkInRateGood, android.R.color.white)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.weekRate.getValue()) == 3 ? @color/colorDarkGrey : @android:color/white
                checkInRateGoodStrokeColor = ((vmWeekRateEquals3) ? (getColorFromResource(checkInRateGood, R.color.colorDarkGrey)) : (getColorFromResource(checkInRateGood, android.R.color.white)));
            }
            // Fruits description text, refreshed through bit 0x10 or a new vm.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vm != null) {
                        // read vm.fruitsResultText
                        vmFruitsResultText = vm.getFruitsResultText();
                    }
                    updateLiveDataRegistration(4, vmFruitsResultText);


                    if (vmFruitsResultText != null) {
                        // read vm.fruitsResultText.getValue()
                        vmFruitsResultTextGetValue = vmFruitsResultText.getValue();
                    }
            }
            // Food value text for mboundView5, refreshed through bit 0x20 or a new vm.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vm != null) {
                        // read vm.foodResultValue
                        vmFoodResultValue = vm.getFoodResultValue();
                    }
                    updateLiveDataRegistration(5, vmFoodResultValue);


                    if (vmFoodResultValue != null) {
                        // read vm.foodResultValue.getValue()
                        vmFoodResultValueGetValue = vmFoodResultValue.getValue();
                    }
            }
            // Activity value text for mboundView9, refreshed through bit 0x40 or a new vm.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vm != null) {
                        // read vm.activityResultValue
                        vmActivityResultValue = vm.getActivityResultValue();
                    }
                    updateLiveDataRegistration(6, vmActivityResultValue);


                    if (vmActivityResultValue != null) {
                        // read vm.activityResultValue.getValue()
                        vmActivityResultValueGetValue = vmActivityResultValue.getValue();
                    }
            }
            // Calorie description text, refreshed through bit 0x80 or a new vm.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vm != null) {
                        // read vm.calorieResultText
                        vmCalorieResultText = vm.getCalorieResultText();
                    }
                    updateLiveDataRegistration(7, vmCalorieResultText);


                    if (vmCalorieResultText != null) {
                        // read vm.calorieResultText.getValue()
                        vmCalorieResultTextGetValue = vmCalorieResultText.getValue();
                    }
            }
            // Fruits value text for mboundView7, refreshed through bit 0x100 or a new vm.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (vm != null) {
                        // read vm.fruitsResultValue
                        vmFruitsResultValue = vm.getFruitsResultValue();
                    }
                    updateLiveDataRegistration(8, vmFruitsResultValue);


                    if (vmFruitsResultValue != null) {
                        // read vm.fruitsResultValue.getValue()
                        vmFruitsResultValueGetValue = vmFruitsResultValue.getValue();
                    }
            }
        }
        // Listeners are attached only on a full invalidate. The callbacks read mVm at click time,
        // so replacing the view model needs no re-attachment.
        if ((dirtyFlags & 0x400L) != 0) {

            this.checkInBackIcon.setOnClickListener(mCallback68);
            this.checkInButtonContinue.setOnClickListener(mCallback74);
            this.checkInRateBetter.setOnClickListener(mCallback72);
            this.checkInRateGood.setOnClickListener(mCallback71);
            this.checkInRateGreat.setOnClickListener(mCallback70);
            this.checkInRateRubbish.setOnClickListener(mCallback73);
            // mboundView2 gets source id 2, which calls navigateBack just like the back icon.
            this.mboundView2.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The continue button is enabled only while weekRate holds a value, whatever that
            // value is. Any rating, including one outside 1 to 4, enables it.
            this.checkInButtonContinue.setEnabled(vmWeekRateNotNull);
            this.checkInRateBetter.setCardBackgroundColor(checkInRateBetterBackgroundColor);
            this.checkInRateBetter.setStrokeColor(checkInRateBetterStrokeColor);
            this.checkInRateGood.setCardBackgroundColor(checkInRateGoodBackgroundColor);
            this.checkInRateGood.setStrokeColor(checkInRateGoodStrokeColor);
            this.checkInRateGreat.setCardBackgroundColor(checkInRateGreatBackgroundColor);
            this.checkInRateGreat.setStrokeColor(checkInRateGreatStrokeColor);
            this.checkInRateRubbish.setCardBackgroundColor(checkInRateRubbishBackgroundColor);
            this.checkInRateRubbish.setStrokeColor(checkInRateRubbishStrokeColor);
        }
        // Each text is written only when its own bit, vm or invalidate-all is set. Unrelated
        // changes such as a new rating leave these views untouched.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInResultActivityDescription, vmActivityResultTextGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInResultCalorieDescription, vmCalorieResultTextGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInResultFoodDescription, vmFoodResultTextGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInResultFruitsDescription, vmFruitsResultTextGetValue);
        }
        // Uses the title built from currentWeekId, so it updates only under mask 0x600.
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInWeekTitle, vmWeekTitle);
        }
        // The calorie value goes to the unnamed mboundView11, next to
        // checkInResultCalorieDescription.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmCalorieResultValueGetValue);
        }
        // The food value goes to mboundView5.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmFoodResultValueGetValue);
        }
        // The fruits value goes to mboundView7.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmFruitsResultValueGetValue);
        }
        // The activity value goes to mboundView9.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmActivityResultValueGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm != null
        boolean vmJavaLangObjectNull2 = false;
        // vm != null
        boolean vmJavaLangObjectNull3 = false;
        // vm
        com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull4 = false;
        // vm != null
        boolean vmJavaLangObjectNull5 = false;
        // vm != null
        boolean vmJavaLangObjectNull6 = false;


        // An id outside 1 to 7 matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // With no view model set, the click does nothing rather than throwing.
                if (vmJavaLangObjectNull) {

                    vm.navigateBack();
                }
                break;
            }
            // Id 2 comes from mboundView2, so that view acts as a second back control.
            case 2: {
                // vm != null
                vmJavaLangObjectNull2 = (vm) != (null);
                if (vmJavaLangObjectNull2) {

                    vm.navigateBack();
                }
                break;
            }
            // Ids 3 to 6 pass ratings 4 down to 1. These are the same values executeBindings
            // compares to pick the highlighted card, so id 3 (checkInRateGreat) passes 4, the
            // value that highlights checkInRateGreat.
            case 3: {
                // vm != null
                vmJavaLangObjectNull6 = (vm) != (null);
                if (vmJavaLangObjectNull6) {

                    vm.rateWeek(4);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull5 = (vm) != (null);
                if (vmJavaLangObjectNull5) {

                    vm.rateWeek(3);
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull4 = (vm) != (null);
                if (vmJavaLangObjectNull4) {

                    vm.rateWeek(2);
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {

                    vm.rateWeek(1);
                }
                break;
            }
            // Id 7 comes from checkInButtonContinue, which can be clicked only while weekRate has
            // a value, because executeBindings disables it otherwise.
            case 7: {
                // vm != null
                vmJavaLangObjectNull3 = (vm) != (null);
                if (vmJavaLangObjectNull3) {

                    vm.navigateToMission();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
