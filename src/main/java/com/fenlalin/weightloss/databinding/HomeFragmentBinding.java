/*
 * Binds a home screen layout to a HomeViewModel held as vm and a MainViewModel held as svm, and
 * records what has changed in the long bitmask mDirtyFlags. Setters, invalidateAll and
 * onFieldChange set bits under a lock and request a rebind. executeBindings takes and clears the
 * mask, rereads only the LiveData groups whose bits are set, re-registers their observers, and
 * updates text, visibility and checked state before running the ten included layout bindings. Five
 * click listeners report a source id to _internalCallbackOnClick, which forwards the click to vm
 * or svm. The constructor ends with invalidateAll so that the first pass sets every view and
 * listener.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.fenlalin.weightloss.R;

import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;

/**
 * Extends HomeBinding, which declares the named view fields and the mVm and mSvm variables this
 * class assigns. It implements OnClickCallback so that it can be the target of the
 * ViewClickListener objects the constructor builds with ids 1 to 5, the same ids handled in
 * _internalCallbackOnClick.
 */
public final class HomeFragmentBinding extends HomeBinding implements com.fenlalin.weightloss.generated.callback.OnClickCallback {

    /**
     * Tells mapBindings which parent slots contain included layouts and which slots the resulting
     * child bindings occupy; the static block below fills it once.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 31 to 60 of the mapped
     * array, so mapBindings can find them by id and the constructor can hand them to HomeBinding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 61 is the total number of slots, 0 to 60, and must equal the count passed to mapBindings
        // in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(61);
        // Slot 16, cast to LinearLayout in the constructor, contains two copies of
        // layout_calorie_details; their bindings land in slots 21 and 22 and are cast to
        // CalorieItemBinding.
        sIncludes.setIncludes(16, 
            new String[] {"layout_calorie_details", "layout_calorie_details"},
            new int[] {21, 22},
            new int[] {com.fenlalin.weightloss.R.layout.layout_calorie_details,
                com.fenlalin.weightloss.R.layout.layout_calorie_details});
        // Slot 17, a FlexboxLayout, contains five copies of layout_calorie_details_meal; their
        // bindings fill slots 23 to 27 as MealItemBinding.
        sIncludes.setIncludes(17, 
            new String[] {"layout_calorie_details_meal", "layout_calorie_details_meal", "layout_calorie_details_meal", "layout_calorie_details_meal", "layout_calorie_details_meal"},
            new int[] {23, 24, 25, 26, 27},
            new int[] {com.fenlalin.weightloss.R.layout.layout_calorie_details_meal,
                com.fenlalin.weightloss.R.layout.layout_calorie_details_meal,
                com.fenlalin.weightloss.R.layout.layout_calorie_details_meal,
                com.fenlalin.weightloss.R.layout.layout_calorie_details_meal,
                com.fenlalin.weightloss.R.layout.layout_calorie_details_meal});
        // Slot 19, also a FlexboxLayout, contains three copies of layout_sharable_generic_details,
        // placed in slots 28 to 30 as DetailsItemBinding.
        sIncludes.setIncludes(19, 
            new String[] {"layout_sharable_generic_details", "layout_sharable_generic_details", "layout_sharable_generic_details"},
            new int[] {28, 29, 30},
            new int[] {com.fenlalin.weightloss.R.layout.layout_sharable_generic_details,
                com.fenlalin.weightloss.R.layout.layout_sharable_generic_details,
                com.fenlalin.weightloss.R.layout.layout_sharable_generic_details});
        // Thirty entries follow, one for each slot from 31 to 60 with no gaps; adding a view here
        // means raising the slot count of 61 in both the IncludedLayouts size and the mapBindings
        // call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_iap_premium, 31);
        sViewsWithIds.put(R.id.banner_living_food_sdk, 32);
        sViewsWithIds.put(R.id.bannerWebview, 33);
        sViewsWithIds.put(R.id.bmiCard, 34);
        sViewsWithIds.put(R.id.bmiLayout, 35);
        sViewsWithIds.put(R.id.bmiValue, 36);
        sViewsWithIds.put(R.id.bmiValueUnit, 37);
        sViewsWithIds.put(R.id.calorieProgressContainer, 38);
        sViewsWithIds.put(R.id.caloriesLeft, 39);
        sViewsWithIds.put(R.id.caloriesLeftCard, 40);
        sViewsWithIds.put(R.id.caloriesLeftMenu, 41);
        sViewsWithIds.put(R.id.caloriesLeftLayout, 42);
        sViewsWithIds.put(R.id.caloriesLeftValue, 43);
        sViewsWithIds.put(R.id.caloriesLeftValueUnit, 44);
        sViewsWithIds.put(R.id.caloriesOffered, 45);
        sViewsWithIds.put(R.id.centerLine, 46);
        sViewsWithIds.put(R.id.component_food_recommendation, 47);
        sViewsWithIds.put(R.id.concatenate_status, 48);
        sViewsWithIds.put(R.id.concatenate_status_bar, 49);
        sViewsWithIds.put(R.id.constraintLayout, 50);
        sViewsWithIds.put(R.id.goal, 51);
        sViewsWithIds.put(R.id.goal_value, 52);
        sViewsWithIds.put(R.id.guideLine, 53);
        sViewsWithIds.put(R.id.header_food, 54);
        sViewsWithIds.put(R.id.header_wellness, 55);
        sViewsWithIds.put(R.id.header_wellness_icon, 56);
        sViewsWithIds.put(R.id.home_header_stats, 57);
        sViewsWithIds.put(R.id.imgSwipeNext, 58);
        sViewsWithIds.put(R.id.layout_complete_profile_view, 59);
        sViewsWithIds.put(R.id.tvEventText, 60);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The scroll view in slot 2 is hidden while vm.loading is true and shown otherwise.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * The text view in slot 9 shows the current mission's content string.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each listener is a ViewClickListener tagged with a source id: mCallback55 carries id 1 for
     * homeRealEstate and mCallback56 carries id 2 for homeMission. All of them are attached only
     * when bit 0x40000 is set in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * mCallback59 carries id 5 and is attached to layoutViewDiary.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * mCallback57 carries id 3 and is attached to homeWeekGuideItem.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * mCallback58 carries id 4 and is attached to switchCalories; unlike the other four it
     * forwards the click to svm rather than vm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    /**
     * mapBindings walks the view tree under root and returns an array of 61 slots, filled with
     * views and included bindings as the two static tables describe; the private constructor then
     * takes every view from that array.
     */
    public HomeFragmentBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots, matching local field ids 0 to 15 in onFieldChange.
        // Every argument is cast from a fixed slot, so moving a slot in the tables above means
        // moving it here as well.
        super(bindingComponent, root, 16
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (com.galmevex.betterhealth.widgets.banner.BHBannerView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.compose.ui.platform.ComposeView) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (com.galmevex.betterhealth.widgets.banner.BHBannerView) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[44]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[45]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[38]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ImageView) bindings[33]
            , (com.google.android.material.card.MaterialCardView) bindings[56]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[57]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.view.View) bindings[39]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[55]
            , (com.fenlalin.weightloss.databinding.MealItemBinding) bindings[23]
            , (android.widget.LinearLayout) bindings[49]
            , (com.fenlalin.weightloss.databinding.CalorieItemBinding) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (com.fenlalin.weightloss.databinding.CalorieItemBinding) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (com.fenlalin.weightloss.databinding.MealItemBinding) bindings[25]
            , (com.fenlalin.weightloss.databinding.MealItemBinding) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (com.fenlalin.weightloss.databinding.DetailsItemBinding) bindings[29]
            , (com.fenlalin.weightloss.databinding.MealItemBinding) bindings[24]
            , (com.google.android.flexbox.FlexboxLayout) bindings[17]
            , (com.fenlalin.weightloss.databinding.MealItemBinding) bindings[26]
            , (com.fenlalin.weightloss.databinding.DetailsItemBinding) bindings[28]
            , (com.google.android.flexbox.FlexboxLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.fenlalin.weightloss.databinding.DetailsItemBinding) bindings[30]
            , (com.fenlalin.weightloss.ui.widgets.CircleProgressView) bindings[48]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (com.fenlalin.weightloss.ui.widgets.MainHeadingToolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[54]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[53]
            );
        // Views located through their layout tags have those tags cleared once mapping is done.
        this.homeGoals.setTag(null);
        this.homeMission.setTag(null);
        this.homeMissionEventText.setTag(null);
        this.homeMissionTvTitle.setTag(null);
        this.homeRealEstate.setTag(null);
        this.homeWeekGuide.setTag(null);
        this.homeWeekGuideHeaderTitle.setTag(null);
        this.homeWeekGuideItem.setTag(null);
        this.homeWeekGuideTvSubTitle.setTag(null);
        this.homeWeekGuideTvTitle.setTag(null);
        // setContainedBinding links each included binding to this one, so a rebind that the
        // included binding requests is handled as part of this binding's pass.
        setContainedBinding(this.layoutBreakfast);
        setContainedBinding(this.layoutCaloriesConsumed);
        // layoutCaloriesDetails and layoutMeals are the containers of the included layouts; they
        // are bound views in their own right, so their tags are cleared like the others.
        this.layoutCaloriesDetails.setTag(null);
        setContainedBinding(this.layoutCaloriesRemaining);
        setContainedBinding(this.layoutDinner);
        setContainedBinding(this.layoutDrinks);
        setContainedBinding(this.layoutLeft);
        setContainedBinding(this.layoutLunch);
        this.layoutMeals.setTag(null);
        setContainedBinding(this.layoutSnacks);
        setContainedBinding(this.layoutStartingWeight);
        this.layoutStats.setTag(null);
        this.layoutViewDiary.setTag(null);
        setContainedBinding(this.layoutWeightGoal);
        // The root ConstraintLayout, the scroll view and the mission text view in slots 0, 2 and 9
        // have no field in HomeBinding, so this class keeps them privately.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.switchCalories.setTag(null);
        this.toolbar.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag stores this binding on the root view, which is how the binding for that root
        // can later be looked up.
        setRootTag(root);
        // listeners
        mCallback55 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 1);
        // The ids passed here are the case labels in _internalCallbackOnClick. The field names do
        // not follow the ids: mCallback59 carries 5 and mCallback57 carries 3.
        mCallback56 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 2);
        mCallback59 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 5);
        mCallback57 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 3);
        mCallback58 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 4);
        // This call comes last, after every field is assigned, because it touches the included
        // bindings and requests the first pass.
        invalidateAll();
    }

    /**
     * Marks the whole layout stale: sets the mask to bit 18 alone, resets each included binding
     * the same way, then requests a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 18 alone is enough because every group mask tested in executeBindings
                // contains 0x40000. For example, 0x40000 & 0x50080 is non-zero, so the week guide
                // is reread, and the block that attaches listeners tests this bit only. Assigning
                // rather than OR-ing replaces any pending bits and the all-ones initial value,
                // which loses nothing because bit 18 already selects every group.
                mDirtyFlags = 0x40000L;
        }
        // The included bindings are reset too; otherwise they would keep showing values from
        // before the invalidation.
        layoutCaloriesConsumed.invalidateAll();
        layoutCaloriesRemaining.invalidateAll();
        layoutBreakfast.invalidateAll();
        layoutLunch.invalidateAll();
        layoutDinner.invalidateAll();
        layoutSnacks.invalidateAll();
        layoutDrinks.invalidateAll();
        layoutStartingWeight.invalidateAll();
        layoutLeft.invalidateAll();
        layoutWeightGoal.invalidateAll();
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // in a row are applied in one pass.
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is non-zero or if any of the ten included
     * bindings has pending work. The lock is held only while the mask is read, and the children
     * are asked in a fixed order, stopping at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCaloriesConsumed.hasPendingBindings()) {
            return true;
        }
        if (layoutCaloriesRemaining.hasPendingBindings()) {
            return true;
        }
        if (layoutBreakfast.hasPendingBindings()) {
            return true;
        }
        if (layoutLunch.hasPendingBindings()) {
            return true;
        }
        if (layoutDinner.hasPendingBindings()) {
            return true;
        }
        if (layoutSnacks.hasPendingBindings()) {
            return true;
        }
        if (layoutDrinks.hasPendingBindings()) {
            return true;
        }
        if (layoutStartingWeight.hasPendingBindings()) {
            return true;
        }
        if (layoutLeft.hasPendingBindings()) {
            return true;
        }
        if (layoutWeightGoal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a variable id to its setter: 47 goes to setVm and 42 goes to setSvm, each cast from
     * Object, so a value of the wrong type throws ClassCastException while null is accepted for
     * both. Any other id returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.home.HomeViewModel) variable);
        }
        else if (42 == variableId) {
            setSvm((com.fenlalin.weightloss.ui.modules.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new vm and then sets bit 16 (0x10000). Every vm-derived group mask in
     * executeBindings includes that bit, so the next pass rereads every vm value and moves each of
     * the six LiveData observers to the new object.
     */
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // notifyPropertyChanged(47) informs listeners that observe this binding, and
        // super.requestRebind then schedules the pass.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * svm feeds no view: no mask in executeBindings contains bit 17 (0x20000), so the pass this
     * requests changes nothing on screen. svm is read only when switchCalories is clicked.
     */
    public void setSvm(@Nullable com.fenlalin.weightloss.ui.modules.MainViewModel Svm) {
        this.mSvm = Svm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Passes the owner to every included binding as well, so their LiveData observers follow the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutCaloriesConsumed.setLifecycleOwner(lifecycleOwner);
        layoutCaloriesRemaining.setLifecycleOwner(lifecycleOwner);
        layoutBreakfast.setLifecycleOwner(lifecycleOwner);
        layoutLunch.setLifecycleOwner(lifecycleOwner);
        layoutDinner.setLifecycleOwner(lifecycleOwner);
        layoutSnacks.setLifecycleOwner(lifecycleOwner);
        layoutDrinks.setLifecycleOwner(lifecycleOwner);
        layoutStartingWeight.setLifecycleOwner(lifecycleOwner);
        layoutLeft.setLifecycleOwner(lifecycleOwner);
        layoutWeightGoal.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object changes; localFieldId picks the handler and fieldId is passed
     * on to it. Ids 3, 7, 8, 10, 13 and 15 are the slots given to updateLiveDataRegistration in
     * executeBindings, and the other ids are cast to included binding types. Each handler sets bit
     * 1 << localFieldId and returns true, which asks for a rebind; an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStartingWeight((com.fenlalin.weightloss.databinding.DetailsItemBinding) object, fieldId);
            case 1 :
                return onChangeLayoutLunch((com.fenlalin.weightloss.databinding.MealItemBinding) object, fieldId);
            case 2 :
                return onChangeLayoutCaloriesConsumed((com.fenlalin.weightloss.databinding.CalorieItemBinding) object, fieldId);
            case 3 :
                return onChangeVmRealEstate((androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.local.entities.RealEstateEntity>) object, fieldId);
            case 4 :
                return onChangeLayoutDrinks((com.fenlalin.weightloss.databinding.MealItemBinding) object, fieldId);
            case 5 :
                return onChangeLayoutSnacks((com.fenlalin.weightloss.databinding.MealItemBinding) object, fieldId);
            case 6 :
                return onChangeLayoutCaloriesRemaining((com.fenlalin.weightloss.databinding.CalorieItemBinding) object, fieldId);
            case 7 :
                return onChangeVmWeekGuide((androidx.lifecycle.LiveData<app.tracking.model.WeekGuideInfo>) object, fieldId);
            case 8 :
                return onChangeVmMission((androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.local.entities.MissionEntity>) object, fieldId);
            case 9 :
                return onChangeLayoutLeft((com.fenlalin.weightloss.databinding.DetailsItemBinding) object, fieldId);
            case 10 :
                return onChangeVmGoal((androidx.lifecycle.LiveData<? extends java.util.List<?>>) object, fieldId);
            case 11 :
                return onChangeLayoutWeightGoal((com.fenlalin.weightloss.databinding.DetailsItemBinding) object, fieldId);
            case 12 :
                return onChangeLayoutBreakfast((com.fenlalin.weightloss.databinding.MealItemBinding) object, fieldId);
            case 13 :
                return onChangeVmIsCaloriesOn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeLayoutDinner((com.fenlalin.weightloss.databinding.MealItemBinding) object, fieldId);
            case 15 :
                return onChangeVmLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only for fieldId 0, the id for a change to the whole object; any other fieldId returns
     * false and schedules nothing. Bit 0x1 is 1 << 0. The included layout itself is redrawn by
     * executeBindingsOn at the end of every pass.
     */
    private boolean onChangeLayoutStartingWeight(com.fenlalin.weightloss.databinding.DetailsItemBinding LayoutStartingWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 gives bit 1 << 1 = 0x2.
     */
    private boolean onChangeLayoutLunch(com.fenlalin.weightloss.databinding.MealItemBinding LayoutLunch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 gives bit 0x4.
     */
    private boolean onChangeLayoutCaloriesConsumed(com.fenlalin.weightloss.databinding.CalorieItemBinding LayoutCaloriesConsumed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 gives bit 0x8, which is part of mask 0x50008, so a new realEstate value makes the
     * next pass reread the title, the subtitle and the card's visibility.
     */
    private boolean onChangeVmRealEstate(androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.local.entities.RealEstateEntity> VmRealEstate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 gives bit 1 << 4 = 0x10.
     */
    private boolean onChangeLayoutDrinks(com.fenlalin.weightloss.databinding.MealItemBinding LayoutDrinks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 gives bit 0x20.
     */
    private boolean onChangeLayoutSnacks(com.fenlalin.weightloss.databinding.MealItemBinding LayoutSnacks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 gives bit 0x40.
     */
    private boolean onChangeLayoutCaloriesRemaining(com.fenlalin.weightloss.databinding.CalorieItemBinding LayoutCaloriesRemaining, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 gives bit 0x80, which selects the week guide group tested with mask 0x50080.
     */
    private boolean onChangeVmWeekGuide(androidx.lifecycle.LiveData<app.tracking.model.WeekGuideInfo> VmWeekGuide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 gives bit 0x100, which selects the mission group tested with mask 0x50100.
     */
    private boolean onChangeVmMission(androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.local.entities.MissionEntity> VmMission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 gives bit 1 << 9 = 0x200.
     */
    private boolean onChangeLayoutLeft(com.fenlalin.weightloss.databinding.DetailsItemBinding LayoutLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 gives bit 0x400, which selects the goal group tested with mask 0x50400 and so drives
     * the visibility of homeGoals.
     */
    private boolean onChangeVmGoal(androidx.lifecycle.LiveData<? extends java.util.List<?>> VmGoal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 gives bit 0x800.
     */
    private boolean onChangeLayoutWeightGoal(com.fenlalin.weightloss.databinding.DetailsItemBinding LayoutWeightGoal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 gives bit 0x1000.
     */
    private boolean onChangeLayoutBreakfast(com.fenlalin.weightloss.databinding.MealItemBinding LayoutBreakfast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 gives bit 0x2000, which selects the switch state group tested with mask 0x52000.
     */
    private boolean onChangeVmIsCaloriesOn(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsCaloriesOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 gives bit 0x4000.
     */
    private boolean onChangeLayoutDinner(com.fenlalin.weightloss.databinding.MealItemBinding LayoutDinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 gives bit 0x8000, which selects the loading group tested with mask 0x58000.
     */
    private boolean onChangeVmLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask, computes into locals every value whose group bit is set, writes
     * those values to views in a second round of tests, and finally runs each included binding.
     * The locals start at null, false or 0, so a missing vm, LiveData or value falls through to
     * those defaults.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change that arrives during this
        // pass sets a fresh bit and requests another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRealEstateTitle = null;
        int vmRealEstateGetValueNullViewGoneViewVisible = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsCaloriesOn = null;
        boolean vmIsCaloriesOnBoolean = false;
        androidx.lifecycle.LiveData<app.tracking.model.WeekGuideInfo> vmWeekGuide = null;
        java.lang.String vmWeekGuideTitle = null;
        boolean vmGoalGetValueIsEmptyBoolean = false;
        int vmGoalGetValueNullViewGoneViewVisible = 0;
        int vmWeekGuideGetValueNullViewGoneViewVisible = 0;
        int vmLoadingGetValueNullViewGoneViewVisible = 0;
        java.lang.String vmWeekGuideHeaderTitle = null;
        androidx.lifecycle.LiveData<? extends java.util.List<?>> vmGoal = null;
        java.lang.String vmWeekGuideSubTitle = null;
        androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.local.entities.MissionEntity> vmMission = null;
        java.lang.String vmMissionContent = null;
        java.lang.String vmRealEstateSubTitle = null;
        java.lang.String vmMissionTitle = null;
        androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.local.entities.RealEstateEntity> vmRealEstate = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoading = null;
        // vm is read once, so every group in this pass uses the same object even if setVm runs
        // meanwhile.
        com.fenlalin.weightloss.ui.modules.home.HomeViewModel vm = mVm;
        com.fenlalin.weightloss.data.local.entities.WeekEntity vmMissionGetValueWeekEntity = null;
        boolean vmMissionIsNull = false;
        int vmMissionIsMissionAdded1 = 0;
        com.fenlalin.weightloss.data.local.entities.RealEstateEntity vmRealEstateGetValue = null;
        java.util.List<?> vmGoalGetValue = null;
        com.fenlalin.weightloss.data.local.entities.MissionEntity vmMissionGetValue = null;
        int weekEntityIdx = 0;
        app.tracking.model.WeekGuideInfo vmWeekGuideGetValue = null;
        java.lang.Boolean vmLoadingGetValue = null;
        boolean vmLoadingBoolean = false;
        boolean vmRealEstateIsNull = false;
        java.lang.Boolean vmIsCaloriesOnGetValue = null;

        // 0x5a588 is the union of the vm-derived group masks below, bits 3, 7, 8, 10, 13, 15, 16
        // and 18; if none of them is set, all value reads are skipped.
        if ((dirtyFlags & 0x5a588L) != 0) {

            // Selected by bits 3, 16 and 18: realEstate changed, vm was replaced, or everything
            // was invalidated.
            if ((dirtyFlags & 0x50008L) != 0) {

                if (vm != null) {
                    // read vm.realEstate
                    vmRealEstate = vm.getRealEstate();
                }
                // Called even when vm or its LiveData is null, so slot 3 drops the old observer.
                // With a live object it starts observing that object, and later values come back
                // through onFieldChange case 3.
                updateLiveDataRegistration(3, vmRealEstate);


                if (vmRealEstate != null) {
                    // read vm.realEstate.getValue()
                    vmRealEstateGetValue = vmRealEstate.getValue();
                }

                // A null realEstate value leaves the title and subtitle null and makes the card
                // GONE; a non-null value makes it VISIBLE.
                if (vmRealEstateGetValue != null) {
                    // read vm.realEstate.getValue().getTitle()
                    vmRealEstateTitle = vmRealEstateGetValue.getTitle();
                    // read vm.realEstate.getValue().getSubTitle()
                    vmRealEstateSubTitle = vmRealEstateGetValue.getSubTitle();
                }


                // read vm.realEstate.getValue() == null
                vmRealEstateIsNull = (vmRealEstateGetValue) == (null);
                if((dirtyFlags & 0x50008L) != 0) {
                    if(vmRealEstateIsNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read vm.realEstate.getValue() == null ? View.GONE : View.VISIBLE
                vmRealEstateGetValueNullViewGoneViewVisible = ((vmRealEstateIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Selected by bits 7, 16 and 18. The three week guide strings go to the header, title
            // and subtitle views, and homeWeekGuide is GONE while the value is null.
            if ((dirtyFlags & 0x50080L) != 0) {

                if (vm != null) {
                    // read vm.weekGuide
                    vmWeekGuide = vm.getWeekGuide();
                }
                // Same re-registration as for realEstate, on slot 7.
                updateLiveDataRegistration(7, vmWeekGuide);


                if (vmWeekGuide != null) {
                    // read vm.weekGuide.getValue()
                    vmWeekGuideGetValue = vmWeekGuide.getValue();
                }

                if (vmWeekGuideGetValue != null) {
                    // read vm.weekGuide.getValue().getSubTitle()
                    vmWeekGuideSubTitle = vmWeekGuideGetValue.getSubTitle();
                    // read vm.weekGuide.getValue().getHeaderTitle()
                    vmWeekGuideHeaderTitle = vmWeekGuideGetValue.getHeaderTitle();
                    // read vm.weekGuide.getValue().getTitle()
                    vmWeekGuideTitle = vmWeekGuideGetValue.getTitle();
                }


                // read vm.weekGuide.getValue() == null ? View.GONE : View.VISIBLE
                vmWeekGuideGetValueNullViewGoneViewVisible = ((vmWeekGuideGetValue) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);

                if((dirtyFlags & 0x50080L) != 0) {
                    if(vmWeekGuideGetValueNullViewGoneViewVisible == android.view.View.GONE) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }

            // Selected by bits 8, 16 and 18. vmMissionIsNull holds true when the mission value is
            // present, and that boolean is what CommonBindingAdapters.setVisibility receives for
            // homeMission.
            if ((dirtyFlags & 0x50100L) != 0) {
                if (vm != null) {
                    // read vm.mission
                    vmMission = vm.getMission();
                }
                // Re-registers slot 8 to the current mission LiveData, or clears the slot when
                // there is none.
                updateLiveDataRegistration(8, vmMission);


                if (vmMission != null) {
                    // read vm.mission.getValue()
                    vmMissionGetValue = vmMission.getValue();
                }

                // read vm.mission.getValue() != null
                vmMissionIsNull = (vmMissionGetValue) != (null);

                if (vmMissionGetValue != null) {
                    // read vm.mission.getValue().getWeekEntity()
                    vmMissionGetValueWeekEntity = vmMissionGetValue.getWeekEntity();
                    // read vm.mission.getValue().getContent()
                    vmMissionContent = vmMissionGetValue.getContent();
                }

                // weekEntityIdx stays 0 when the mission or its week entity is null, so the title
                // reads "Week 1"; an idx of 2 gives "Week 3". The title is built even when there
                // is no mission.
                if (vmMissionGetValueWeekEntity != null) {
                    // read vm.mission.getValue().getWeekEntity().getIdx()
                    weekEntityIdx = vmMissionGetValueWeekEntity.getIdx();
                }

                // read ("Week ") + (vm.mission.getValue().getWeekEntity().getIdx() + 1)
                vmMissionTitle = "Week " + (weekEntityIdx + 1);
            }

            // isMissionAdded returns a plain int rather than LiveData, so nothing observes it. Its
            // result is read only under mask 0x50000, when vm is replaced or everything is
            // invalidated, and it goes straight to setVisibility as a View visibility constant.
            if ((dirtyFlags & 0x50000L) != 0) {
                if (vm != null) {
                    // read vm.isMissionAdded()
                    vmMissionIsMissionAdded1 = vm.isMissionAdded();
                }
            }

            // Selected by bits 10, 16 and 18. homeGoals is GONE only for an empty list; a null
            // LiveData or null list leaves the empty flag false, so the card shows.
            if ((dirtyFlags & 0x50400L) != 0) {
                if (vm != null) {
                    // read vm.goal
                    vmGoal = vm.getGoal();
                }
                // Re-registers slot 10 to the current goal LiveData, so later list changes come
                // back through onFieldChange case 10.
                updateLiveDataRegistration(10, vmGoal);


                if (vmGoal != null) {
                    // read vm.goal.getValue()
                    vmGoalGetValue = vmGoal.getValue();
                }


                if (vmGoalGetValue != null) {
                    // read vm.goal.getValue().isEmpty()
                    vmGoalGetValueIsEmptyBoolean = vmGoalGetValue.isEmpty();
                }
                if ((dirtyFlags & 0x50400L) != 0) {
                    if(vmGoalGetValueIsEmptyBoolean) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read vm.goal.getValue().isEmpty() ? View.GONE : View.VISIBLE
                vmGoalGetValueNullViewGoneViewVisible = ((vmGoalGetValueIsEmptyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Selected by bits 13, 16 and 18. safeUnbox turns a null Boolean into false, so a
            // missing vm or value leaves switchCalories unchecked.
            if ((dirtyFlags & 0x52000L) != 0) {
                if (vm != null) {
                    // read vm.isCaloriesOn
                    vmIsCaloriesOn = vm.isCaloriesOn();
                }
                updateLiveDataRegistration(13, vmIsCaloriesOn);


                if (vmIsCaloriesOn != null) {
                    // read vm.isCaloriesOn.getValue()
                    vmIsCaloriesOnGetValue = vmIsCaloriesOn.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCaloriesOn.getValue())
                vmIsCaloriesOnBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCaloriesOnGetValue);
            }
            // Selected by bits 15, 16 and 18. A true value hides the scroll view in mboundView2;
            // false or null shows it, so the content is visible when no vm is set.
            if ((dirtyFlags & 0x58000L) != 0) {
                if (vm != null) {
                    // read vm.loading
                    vmLoading = vm.getLoading();
                }
                updateLiveDataRegistration(15, vmLoading);


                if (vmLoading != null) {
                    // read vm.loading.getValue()
                    vmLoadingGetValue = vmLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue())
                vmLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGetValue);
            if((dirtyFlags & 0x58000L) != 0) {
                if(vmLoadingBoolean) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue()) ? View.GONE : View.VISIBLE
                vmLoadingGetValueNullViewGoneViewVisible = ((vmLoadingBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50400L) != 0) {
            // api target 1

            this.homeGoals.setVisibility(vmGoalGetValueNullViewGoneViewVisible);
        }
        // Bit 18 comes only from invalidateAll, so the listeners and the toolbar title "Home" are
        // set once per full invalidation, not on each vm change.
        if ((dirtyFlags & 0x40000L) != 0) {
            // api target 1

            this.homeMission.setOnClickListener(mCallback56);
            this.homeRealEstate.setOnClickListener(mCallback55);
            this.homeWeekGuideItem.setOnClickListener(mCallback57);
            this.layoutViewDiary.setOnClickListener(mCallback59);
            // switchCalories takes its checked state from vm.isCaloriesOn but reports clicks to
            // svm through mCallback58.
            this.switchCalories.setOnClickListener(mCallback58);
            com.fenlalin.weightloss.ui.widgets.ToolbarExtensionsKt.setTitleText(this.toolbar, "Home");
        }
        // Mission card visibility, the week title and the content text update together whenever
        // the mission group ran.
        if ((dirtyFlags & 0x50100L) != 0) {
            // api target 1

            CommonBindingAdapters.setVisibility(this.homeMission, vmMissionIsNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMissionTvTitle, vmMissionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmMissionContent);
        }
        // Only a new vm or a full invalidation refreshes this visibility.
        if ((dirtyFlags & 0x50000L) != 0) {
            // api target 1

            this.homeMissionEventText.setVisibility(vmMissionIsMissionAdded1);
        }
        // The real estate card's visibility and its two texts come from the values computed under
        // the same mask.
        if ((dirtyFlags & 0x50008L) != 0) {
            // api target 1

            this.homeRealEstate.setVisibility(vmRealEstateGetValueNullViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, vmRealEstateSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmRealEstateTitle);
        }
        // The week guide card's visibility and its three texts come from the week guide group.
        if ((dirtyFlags & 0x50080L) != 0) {
            // api target 1

            this.homeWeekGuide.setVisibility(vmWeekGuideGetValueNullViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeWeekGuideHeaderTitle, vmWeekGuideHeaderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeWeekGuideTvSubTitle, vmWeekGuideSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeWeekGuideTvTitle, vmWeekGuideTitle);
        }
        if ((dirtyFlags & 0x58000L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(vmLoadingGetValueNullViewGoneViewVisible);
        }
        // CompoundButtonBindingAdapter.setChecked writes the state only when it differs from the
        // switch's current state.
        if ((dirtyFlags & 0x52000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCalories, vmIsCaloriesOnBoolean);
        }
        // Included bindings run on every pass, whatever bits were set, and after this binding's
        // own views are set, so a change that a child reported through onFieldChange reaches the
        // screen here.
        executeBindingsOn(layoutCaloriesConsumed);
        executeBindingsOn(layoutCaloriesRemaining);
        executeBindingsOn(layoutBreakfast);
        executeBindingsOn(layoutLunch);
        executeBindingsOn(layoutDinner);
        executeBindingsOn(layoutSnacks);
        executeBindingsOn(layoutDrinks);
        executeBindingsOn(layoutStartingWeight);
        executeBindingsOn(layoutLeft);
        executeBindingsOn(layoutWeightGoal);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ViewClickListener. A click does nothing before vm is
        // set, or before svm is set for id 4, and an unknown id also does nothing. The clicked
        // view, callbackArg_0, is not passed on.
        switch(sourceId) {
            // Id 1, from homeRealEstate, calls vm.onRealEstateSelected.
            case 1: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.home.HomeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onRealEstateSelected();
                }
                break;
            }
            // Id 2, from homeMission, calls vm.navigateToMissionList.
            case 2: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.home.HomeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateToMissionList();
                }
                break;
            }
            // Id 3, from homeWeekGuideItem, calls vm.onWeekGuideSelected.
            case 3: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.home.HomeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onWeekGuideSelected();
                }
                break;
            }
            // Id 4, from switchCalories, uses svm. The switch's own checked state is set again
            // from vm.isCaloriesOn on the next pass that has bit 13, 16 or 18 set.
            case 4: {
                // localize variables for thread safety
                // svm
                com.fenlalin.weightloss.ui.modules.MainViewModel svm = mSvm;
                // svm != null
                boolean svmJavaLangObjectNull = false;



                svmJavaLangObjectNull = (svm) != (null);
                if (svmJavaLangObjectNull) {


                    svm.onCaloriesSwitched();
                }
                break;
            }
            // Id 5, from layoutViewDiary, calls vm.navigateToDiary.
            case 5: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.home.HomeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateToDiary();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStartingWeight
        flag 1 (0x2L): layoutLunch
        flag 2 (0x4L): layoutCaloriesConsumed
        flag 3 (0x8L): vmRealEstate
        flag 4 (0x10L): layoutDrinks
        flag 5 (0x20L): layoutSnacks
        flag 6 (0x40L): layoutCaloriesRemaining
        flag 7 (0x80L): vmWeekGuide
        flag 8 (0x100L): vmMission
        flag 9 (0x200L): layoutLeft
        flag 10 (0x400L): vmGoal
        flag 11 (0x800L): layoutWeightGoal
        flag 12 (0x1000L): layoutBreakfast
        flag 13 (0x2000L): vmIsCaloriesOn
        flag 14 (0x4000L): layoutDinner
        flag 15 (0x8000L): vmLoading
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): svm
        flag 18 (0x40000L): null
        flag 19 (0x80000L): vmRealEstate.getValue() == null ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): vmRealEstate.getValue() == null ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): vmLoading.getValue() ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): vmLoading.getValue() ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): vmGoal.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): vmGoal.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): vmWeekGuide.getValue() == null ? View.GONE : View.VISIBLE
        flag 26 (0x4000000L): vmWeekGuide.getValue() == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
