/*
 * Binds the diary screen's views to a DiaryViewModel and keeps them in step with five of its
 * LiveData values: the selected week, the weekly guide, the fruit count, the weigh-in data and the
 * loading state. The public constructor fills a 69-slot array of views and included bindings once,
 * and the private one spreads it into typed fields and builds the click and switch listeners.
 * Changes reach onFieldChange, which sets bits in mDirtyFlags. executeBindings later takes a
 * snapshot of those bits, recomputes only the groups whose masks match, writes the results to the
 * views and then rebinds the nine included bindings. Clicks and the calorie switch go through
 * listener objects carrying a source id back to _internalCallbackOnClick or
 * _internalCallbackOnCheckedChanged, which call whichever view model is set at that moment.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.fenlalin.weightloss.R;

/**
 * Implements both callback Listener interfaces so each listener object built in the constructor
 * can hand its event back here with an integer source id. The view fields such as ivRating1 and
 * the mVm field are not declared in this class; they come from the FragmentDiaryBinding parent and
 * are read here directly.
 */
public class FragmentDiaryBindingImpl extends FragmentDiaryBinding implements com.fenlalin.weightloss.generated.callback.OnClickListener.Listener, com.fenlalin.weightloss.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * For each host view slot, lists the included layout's tag name, the slot its binding goes
     * into and its layout resource. mapBindings reads it in the public constructor, so the slots
     * named here must agree with the casts in the private constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry no binding expression to their slots, 39 through 68,
     * so mapBindings can place them in the array by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 69 is the total slot count: slots 30 to 38 are the included bindings declared below and
        // slots 39 to 68 the id-mapped views, which leaves 0 to 29 for the remaining bound views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(69);
        // The view in slot 2 hosts one layout_diary_week include whose binding lands in slot 30,
        // which the private constructor casts to LayoutDiaryWeekBinding.
        sIncludes.setIncludes(2, 
            new String[] {"layout_diary_week"},
            new int[] {30},
            new int[] {R.layout.layout_diary_week});
        // Slot 9 hosts a two-item details include stored at slot 31; slot 15 below uses the same
        // layout for slot 37, so two bindings of one type exist as separate instances.
        sIncludes.setIncludes(9, 
            new String[] {"layout_sharable_two_items_generic_details"},
            new int[] {31},
            new int[] {R.layout.layout_sharable_two_items_generic_details});
        // Slot 14, cast to a FlexboxLayout in the constructor, hosts five copies of the same meal
        // layout; each copy gets its own slot, 32 to 36, and its own
        // LayoutCalorieDetailsMealBinding, so a change in one meal dirties only that child.
        sIncludes.setIncludes(14, 
            new String[] {"layout_calorie_details_meal", "layout_calorie_details_meal", "layout_calorie_details_meal", "layout_calorie_details_meal", "layout_calorie_details_meal"},
            new int[] {32, 33, 34, 35, 36},
            new int[] {R.layout.layout_calorie_details_meal, R.layout.layout_calorie_details_meal,
                R.layout.layout_calorie_details_meal, R.layout.layout_calorie_details_meal,
                R.layout.layout_calorie_details_meal});
        sIncludes.setIncludes(15, 
            new String[] {"layout_sharable_two_items_generic_details"},
            new int[] {37},
            new int[] {R.layout.layout_sharable_two_items_generic_details});
        // Slot 22, kept privately as mboundView22, hosts the activity details include in slot 38,
        // cast to LayoutActivityDetailsBinding.
        sIncludes.setIncludes(22, 
            new String[] {"layout_activity_details"},
            new int[] {38},
            new int[] {R.layout.layout_activity_details});
        // Entries here must match the slot casts in the private constructor; a slot number
        // pointing at a view of another type would fail with a ClassCastException as soon as the
        // binding is built.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 39);
        sViewsWithIds.put(R.id.layout_top, 40);
        sViewsWithIds.put(R.id.iv_prev_week, 41);
        sViewsWithIds.put(R.id.iv_next_week, 42);
        sViewsWithIds.put(R.id.layout_last_weigh_in, 43);
        sViewsWithIds.put(R.id.layout_weight_in, 44);
        sViewsWithIds.put(R.id.tv_weigh_in_title, 45);
        sViewsWithIds.put(R.id.iv_last_weigh_in, 46);
        sViewsWithIds.put(R.id.view_separator_bottom, 47);
        sViewsWithIds.put(R.id.layout_add_food_drink, 48);
        sViewsWithIds.put(R.id.tv_add_measurements, 49);
        sViewsWithIds.put(R.id.iv_add_food_drink, 50);
        sViewsWithIds.put(R.id.layout_meal_info, 51);
        sViewsWithIds.put(R.id.tv_meal_info_title, 52);
        sViewsWithIds.put(R.id.view_separator_top, 53);
        sViewsWithIds.put(R.id.meal_info_view_separator_bottom, 54);
        sViewsWithIds.put(R.id.tv_add_food_drink, 55);
        sViewsWithIds.put(R.id.iv_meal_info_drink, 56);
        sViewsWithIds.put(R.id.layout_5_a_day, 57);
        sViewsWithIds.put(R.id.layout_5_a_day_title, 58);
        sViewsWithIds.put(R.id.tv_title_5_a_day, 59);
        sViewsWithIds.put(R.id.tv_subtitle_5_a_day, 60);
        sViewsWithIds.put(R.id.layout_rating, 61);
        sViewsWithIds.put(R.id.layout_activity, 62);
        sViewsWithIds.put(R.id.layout_activity_title, 63);
        sViewsWithIds.put(R.id.tv_title_activity, 64);
        sViewsWithIds.put(R.id.tv_subtitle_activity, 65);
        sViewsWithIds.put(R.id.view_separator, 66);
        sViewsWithIds.put(R.id.tv_add_activity, 67);
        sViewsWithIds.put(R.id.iv_add_activity, 68);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 is the ScrollView whose visibility follows vm.loading in executeBindings;
     * mboundView0, mboundView9 and mboundView22 are only held and have their tags cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView22;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each click listener field wraps this binding with a fixed source id set in the constructor;
     * executeBindings attaches it to one view and _internalCallbackOnClick turns the id into a
     * single view model call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * mCallback19 is the only checked-change listener, attached to switchCalories with source id
     * 4; the click dispatch has no case for id 4.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Entry point from inflation: mapBindings walks the root view once and fills a 69-slot array
     * using sIncludes and sViewsWithIds, then the private constructor takes that array apart.
     */
    public FragmentDiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must be built before the this(...) call because the parent constructor needs
        // the typed views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Spreads the slot array into the parent's typed fields, clears view tags, registers included
     * bindings, builds the listeners and finally marks everything dirty; invalidateAll runs last
     * so the first binding pass finds every listener and included binding already in place.
     */
    private FragmentDiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observed local field ids, matching cases 0 to 13 in onFieldChange;
        // the slot casts that follow are in the parent constructor's parameter order, so
        // reordering either side would hand views to the wrong fields.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[57]
            , (android.widget.LinearLayout) bindings[58]
            , (com.google.android.material.card.MaterialCardView) bindings[62]
            , (com.fenlalin.weightloss.databinding.LayoutActivityDetailsBinding) bindings[38]
            , (android.widget.LinearLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding) bindings[32]
            , (com.fenlalin.weightloss.databinding.LayoutSharableTwoItemsGenericDetailsBinding) bindings[37]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding) bindings[34]
            , (com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding) bindings[36]
            , (com.google.android.material.card.MaterialCardView) bindings[43]
            , (com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding) bindings[33]
            , (com.google.android.material.card.MaterialCardView) bindings[51]
            , (com.google.android.flexbox.FlexboxLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (com.fenlalin.weightloss.databinding.LayoutDiaryWeekBinding) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (com.fenlalin.weightloss.databinding.LayoutSharableTwoItemsGenericDetailsBinding) bindings[31]
            , (android.view.View) bindings[54]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (com.fenlalin.weightloss.ui.widgets.HeadingToolbar) bindings[39]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[53]
            );
        // After mapBindings has placed each view in its slot, the view's tag is reset to null.
        this.ivFullscreenImage.setTag(null);
        this.ivRating1.setTag(null);
        this.ivRating2.setTag(null);
        this.ivRating3.setTag(null);
        this.ivRating4.setTag(null);
        this.ivRating5.setTag(null);
        // setContainedBinding registers an included binding as a child of this one; all nine are
        // registered here, the same nine handled in invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings.
        setContainedBinding(this.layoutActivityDetails);
        this.layoutAddActivity.setTag(null);
        this.layoutAddMeal.setTag(null);
        this.layoutAddMeasurements.setTag(null);
        setContainedBinding(this.layoutBreakfast);
        setContainedBinding(this.layoutCalorieDetails);
        this.layoutCalories.setTag(null);
        this.layoutCurrentWeekGuide.setTag(null);
        setContainedBinding(this.layoutDinner);
        setContainedBinding(this.layoutDrinks);
        setContainedBinding(this.layoutLunch);
        this.layoutMeals.setTag(null);
        this.layoutNextWeek.setTag(null);
        this.layoutPrevWeek.setTag(null);
        setContainedBinding(this.layoutSnacks);
        setContainedBinding(this.layoutWeek);
        this.layoutWeekContent.setTag(null);
        setContainedBinding(this.layoutWeightWaist);
        // The four root-level containers are not fields of the parent, so they are read straight
        // from slots 0, 1, 22 and 9 here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView22 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.switchCalories.setTag(null);
        this.tvCurrentDate.setTag(null);
        this.tvCurrentWeek.setTag(null);
        this.tvNextWeek.setTag(null);
        this.tvPrevWeek.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        this.tvWeightInDate.setTag(null);
        this.tvWeightInDaysLeft.setTag(null);
        this.tvYourWeeklyGuideTitle.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 12);
        // Source ids 1 to 12 are assigned once; for example id 1 (mCallback16) is attached to
        // layoutPrevWeek in executeBindings and becomes vm.loadPreviousWeek() in
        // _internalCallbackOnClick.
        mCallback16 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 1);
        mCallback25 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 10);
        mCallback26 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 11);
        mCallback23 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 8);
        // Id 4 is created with the checked-change wrapper, so its events reach
        // _internalCallbackOnCheckedChanged rather than the click switch.
        mCallback19 = new com.fenlalin.weightloss.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback24 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 9);
        mCallback17 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 6);
        mCallback20 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 7);
        mCallback18 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with the single bit 0x8000, which
        // every mask in executeBindings contains, and asks for the first pass.
        invalidateAll();
    }

    /**
     * Marks this binding and all nine included bindings as fully stale and asks for a rebind. Only
     * bit 15 (0x8000) is set: it belongs to each of the five view-model masks and is the only bit
     * that reattaches the listeners, so one pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which onFieldChange and setVm also update; plain assignment
        // is enough here because 0x8000 alone triggers every block, so any other bit it overwrites
        // adds nothing.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Each included binding keeps its own dirty state, so it must be invalidated separately;
        // otherwise its executeBindingsOn call at the end of executeBindings would have nothing
        // new to apply.
        layoutWeek.invalidateAll();
        layoutWeightWaist.invalidateAll();
        layoutBreakfast.invalidateAll();
        layoutLunch.invalidateAll();
        layoutDinner.invalidateAll();
        layoutSnacks.invalidateAll();
        layoutDrinks.invalidateAll();
        layoutCalorieDetails.invalidateAll();
        layoutActivityDetails.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding has any dirty bit or any of the nine included bindings
     * reports pending work; checks stop at the first true, in the same child order used elsewhere.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only the read of mDirtyFlags is locked; the included bindings are asked afterwards, each
        // through its own hasPendingBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutWeek.hasPendingBindings()) {
            return true;
        }
        if (layoutWeightWaist.hasPendingBindings()) {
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
        if (layoutCalorieDetails.hasPendingBindings()) {
            return true;
        }
        if (layoutActivityDetails.hasPendingBindings()) {
            return true;
        }
        // Reached only when mDirtyFlags is 0 and none of the nine children has pending work.
        return false;
    }

    /**
     * Generic setter for callers that know only a variable id: id 32 is the vm variable and goes
     * to setVm, any other id changes nothing and returns false so the caller can tell the variable
     * does not belong here. Passing id 32 with an object that is not a DiaryViewModel fails with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 14 (0x4000). That bit is in all five view-model masks, so
     * the next executeBindings re-reads each LiveData from the new instance and moves the
     * registrations to it; it is not checked by the listener block, which tests 0x8000 alone,
     * since the listeners read mVm when they fire.
     */
    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel Vm) {
        // A null view model is accepted: the next pass then registers null for every LiveData, the
        // views fall back to the default values of their locals, and clicks are ignored.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Uses the same id 32 that setVariable accepts, so observers of this binding learn that
        // the vm variable changed.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to this binding and to every included binding, so the
     * LiveData each of them observes follows one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutWeek.setLifecycleOwner(lifecycleOwner);
        layoutWeightWaist.setLifecycleOwner(lifecycleOwner);
        layoutBreakfast.setLifecycleOwner(lifecycleOwner);
        layoutLunch.setLifecycleOwner(lifecycleOwner);
        layoutDinner.setLifecycleOwner(lifecycleOwner);
        layoutSnacks.setLifecycleOwner(lifecycleOwner);
        layoutDrinks.setLifecycleOwner(lifecycleOwner);
        layoutCalorieDetails.setLifecycleOwner(lifecycleOwner);
        layoutActivityDetails.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed object changes. localFieldId says which one and
     * decides the cast: ids 1, 5, 6, 11 and 13 are the view-model LiveData registered in
     * executeBindings, the other nine are the included bindings. Each handler sets one dirty bit;
     * for example a new vm.weekGuide value (id 5) sets 0x20, which mask 0xc020 picks up.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutLunch((com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding) object, fieldId);
            case 1 :
                return onChangeVmSelectedWeekData((androidx.lifecycle.LiveData<com.fenlalin.weightloss.ui.modules.diary.WeekData>) object, fieldId);
            case 2 :
                return onChangeLayoutCalorieDetails((com.fenlalin.weightloss.databinding.LayoutSharableTwoItemsGenericDetailsBinding) object, fieldId);
            case 3 :
                return onChangeLayoutDrinks((com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding) object, fieldId);
            case 4 :
                return onChangeLayoutSnacks((com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding) object, fieldId);
            case 5 :
                return onChangeVmWeekGuide((androidx.lifecycle.LiveData<com.fenlalin.weightloss.ui.modules.home.model.WeekGuideInfo>) object, fieldId);
            case 6 :
                return onChangeVmFruitConsumptionCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeLayoutActivityDetails((com.fenlalin.weightloss.databinding.LayoutActivityDetailsBinding) object, fieldId);
            case 8 :
                return onChangeLayoutWeightWaist((com.fenlalin.weightloss.databinding.LayoutSharableTwoItemsGenericDetailsBinding) object, fieldId);
            case 9 :
                return onChangeLayoutWeek((com.fenlalin.weightloss.databinding.LayoutDiaryWeekBinding) object, fieldId);
            case 10 :
                return onChangeLayoutBreakfast((com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding) object, fieldId);
            case 11 :
                return onChangeVmWeighInData((androidx.lifecycle.LiveData<com.fenlalin.weightloss.ui.modules.diary.WeighInData>) object, fieldId);
            case 12 :
                return onChangeLayoutDinner((com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding) object, fieldId);
            case 13 :
                return onChangeVmLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0 to 13 are not observed by this binding and report no change.
        return false;
    }
    /**
     * Every handler below follows one rule: only field id 0 sets its bit and returns true, which
     * lets the base class ask for a rebind; any other field id returns false and leaves
     * mDirtyFlags as it was. Bits for included bindings, such as 0x1 here, match none of the masks
     * in executeBindings; they make hasPendingBindings report true, and the child then rebinds
     * itself through executeBindingsOn.
     */
    private boolean onChangeLayoutLunch(com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding LayoutLunch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in mask 0xc002, so a new WeekData value refreshes the week numbers, the date and
     * the visibility of the previous and next week layouts.
     */
    private boolean onChangeVmSelectedWeekData(androidx.lifecycle.LiveData<com.fenlalin.weightloss.ui.modules.diary.WeekData> VmSelectedWeekData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCalorieDetails(com.fenlalin.weightloss.databinding.LayoutSharableTwoItemsGenericDetailsBinding LayoutCalorieDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDrinks(com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding LayoutDrinks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSnacks(com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding LayoutSnacks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in mask 0xc020, so a new WeekGuideInfo refreshes the guide texts, its image and
     * its visibility.
     */
    private boolean onChangeVmWeekGuide(androidx.lifecycle.LiveData<com.fenlalin.weightloss.ui.modules.home.model.WeekGuideInfo> VmWeekGuide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in mask 0xc040, so a new count redraws all five rating images and their content
     * descriptions.
     */
    private boolean onChangeVmFruitConsumptionCount(androidx.lifecycle.LiveData<java.lang.Integer> VmFruitConsumptionCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutActivityDetails(com.fenlalin.weightloss.databinding.LayoutActivityDetailsBinding LayoutActivityDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutWeightWaist(com.fenlalin.weightloss.databinding.LayoutSharableTwoItemsGenericDetailsBinding LayoutWeightWaist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutWeek(com.fenlalin.weightloss.databinding.LayoutDiaryWeekBinding LayoutWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBreakfast(com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding LayoutBreakfast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is in mask 0xc800, which drives layoutAddMeasurements and the two weigh-in texts.
     */
    private boolean onChangeVmWeighInData(androidx.lifecycle.LiveData<com.fenlalin.weightloss.ui.modules.diary.WeighInData> VmWeighInData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDinner(com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding LayoutDinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is found only in masks 0xe000 and 0xe862, so a loading change touches nothing but
     * the ScrollView visibility.
     */
    private boolean onChangeVmLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass: take a snapshot of the dirty bits and clear them,
     * compute values for each stale group, write them to the views, then rebind the included
     * layouts. Each write block uses the same mask as its compute block, so the locals it reads
     * were filled in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and mDirtyFlags zeroed under the lock, so a change that arrives
        // while the views are being written sets a fresh bit for the next pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once into a local so every group in this pass works on the same instance,
        // even if setVm runs during the pass.
        com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.fenlalin.weightloss.ui.modules.diary.WeekData> vmSelectedWeekData = null;
        com.fenlalin.weightloss.ui.modules.diary.WeekData vmSelectedWeekDataGetValue = null;
        java.lang.String vmSelectedWeekDataGetPreviousWeekNumber = null;
        java.lang.String vmSelectedWeekDataGetCurrentWeekNumber = null;
        java.lang.String vmSelectedWeekDataGetNextWeekNumber = null;
        java.lang.String vmSelectedWeekDataGetCurrentDayDate = null;
        boolean vmSelectedWeekDataGetPreviousWeekNumberIsEmpty = false;
        boolean vmSelectedWeekDataGetNextWeekNumberIsEmpty = false;
        int boxStringVmSelectedWeekDataGetPreviousWeekNumber = 0;
        int boxStringVmSelectedWeekDataGetNextWeekNumber = 0;
        androidx.lifecycle.LiveData<com.fenlalin.weightloss.ui.modules.home.model.WeekGuideInfo> vmWeekGuide = null;
        com.fenlalin.weightloss.ui.modules.home.model.WeekGuideInfo vmWeekGuideGetValue = null;
        java.lang.String vmWeekGuideSubTitle = null;
        java.lang.String vmWeekGuideText = null;
        java.lang.String vmWeekGuideTitle = null;
        java.lang.String vmWeekGuideImage = null;
        int vmWeekGuideViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> vmFruitConsumptionCount = null;
        java.lang.Integer vmFruitConsumptionCountGetValue = null;
        int vmFruitConsumptionCountGetValueUnboxed = 0;
        boolean vmFruitConsumptionCountGetValueGreaterThanEqualOne = false;
        boolean vmFruitConsumptionCountGetValueGreaterThanEqualTwo = false;
        boolean vmFruitConsumptionCountGetValueGreaterThanEqualThree = false;
        boolean vmFruitConsumptionCountGetValueGreaterThanEqualFour = false;
        boolean vmFruitConsumptionCountGetValueGreaterThanEqualFive = false;
        android.graphics.drawable.Drawable vmFruitConsumptionCountGetValueGreaterThanEqualOneJavaLangObjectNullRatingIvRating1GetContextDrawableIvRating1GetContextRCDrawableCircle = null;
        android.graphics.drawable.Drawable vmFruitConsumptionCountGetValueGreaterThanEqualTwoJavaLangObjectNullRatingIvRating2GetContextDrawableIvRating2GetContextRCDrawableCircle = null;
        android.graphics.drawable.Drawable vmFruitConsumptionCountGetValueGreaterThanEqualThreeJavaLangObjectNullRatingIvRating3GetContextDrawableIvRating3GetContextRCDrawableCircle = null;
        android.graphics.drawable.Drawable vmFruitConsumptionCountGetValueGreaterThanEqualFourJavaLangObjectNullRatingIvRating4GetContextDrawableIvRating4GetContextRCDrawableCircle = null;
        android.graphics.drawable.Drawable vmFruitConsumptionCountGetValueGreaterThanEqualFiveJavaLangObjectNullRatingIvRating5GetContextDrawableIvRating5GetContextRCDrawableCircle = null;
        java.lang.String vmFruitConsumptionCountGetValueGreaterThanEqualOneJavaLangObjectNullIvRating1AccessibilityYes = null;
        java.lang.String vmFruitConsumptionCountGetValueGreaterThanEqualTwoJavaLangObjectNullIvRating2AccessibilityYes = null;
        java.lang.String vmFruitConsumptionCountGetValueGreaterThanEqualThreeJavaLangObjectNullIvRating3AccessibilityYes = null;
        java.lang.String vmFruitConsumptionCountGetValueGreaterThanEqualFourJavaLangObjectNullIvRating4AccessibilityYes = null;
        java.lang.String vmFruitConsumptionCountGetValueGreaterThanEqualFiveJavaLangObjectNullIvRating5AccessibilityYes = null;
        androidx.lifecycle.LiveData<com.fenlalin.weightloss.ui.modules.diary.WeighInData> vmWeighInData = null;
        com.fenlalin.weightloss.ui.modules.diary.WeighInData vmWeighInDataGetValue = null;
        boolean vmWeighInDataGetValueIsAddNewMeasurementsVisible = false;
        java.lang.String vmWeighInDataGetValueGetNextWeighIn = null;
        java.lang.String vmWeighInDataGetValueGetLastWeighInDate = null;
        int vmWeighInDataGetValueIsAddNewMeasurementsVisibleViewVISIBLEViewGONE = 0;
        java.lang.String lastUpdateVmWeighInDataGetValueGetLastWeighInDate = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoading = null;
        java.lang.Boolean vmLoadingGetValue = null;
        boolean vmLoadingGetValueUnboxed = false;
        int vmLoadingGetValueViewGONEViewVISIBLE = 0;

        // 0xe862 is the union of the five view-model masks (bits 1, 5, 6, 11, 13, 14 and 15); when
        // only bits of included bindings are dirty the whole computation is skipped and none of
        // the write blocks below runs either.
        if ((dirtyFlags & 0xe862L) != 0) {


            // Week navigation group, run for bit 1 (selectedWeekData), bit 14 (a new vm) or bit 15
            // (full invalidation).
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (vm != null) {
                        // read vm.selectedWeekData
                        vmSelectedWeekData = vm.getSelectedWeekData();
                    }
                    // Registering under id 1 sends later changes of this LiveData to
                    // onChangeVmSelectedWeekData; doing it on every pass keeps the observation on
                    // whichever LiveData the current vm returns, and with a null vm null is
                    // registered.
                    updateLiveDataRegistration(1, vmSelectedWeekData);


                    // A LiveData that holds no value yet returns null here, and then all four week
                    // strings stay null.
                    if (vmSelectedWeekData != null) {
                        // read vm.selectedWeekData.getValue()
                        vmSelectedWeekDataGetValue = vmSelectedWeekData.getValue();
                    }


                    if (vmSelectedWeekDataGetValue != null) {
                        // read vm.selectedWeekData.getValue().getPreviousWeekNumber()
                        vmSelectedWeekDataGetPreviousWeekNumber = vmSelectedWeekDataGetValue.getPreviousWeekNumber();
                        // read vm.selectedWeekData.getValue().getCurrentWeekNumber()
                        vmSelectedWeekDataGetCurrentWeekNumber = vmSelectedWeekDataGetValue.getCurrentWeekNumber();
                        // read vm.selectedWeekData.getValue().getNextWeekNumber()
                        vmSelectedWeekDataGetNextWeekNumber = vmSelectedWeekDataGetValue.getNextWeekNumber();
                        // read vm.selectedWeekData.getValue().getCurrentDayDate()
                        vmSelectedWeekDataGetCurrentDayDate = vmSelectedWeekDataGetValue.getCurrentDayDate();
                    }


                    // isEmpty is only asked of a non-null string, so a null week number counts as
                    // not empty and keeps its layout visible. Example: previous week "" and next
                    // week "3" make layoutPrevWeek INVISIBLE (4) and layoutNextWeek VISIBLE (0).
                    if (vmSelectedWeekDataGetPreviousWeekNumber != null) {
                        // read vm.selectedWeekData.getValue().getPreviousWeekNumber().isEmpty()
                        vmSelectedWeekDataGetPreviousWeekNumberIsEmpty = vmSelectedWeekDataGetPreviousWeekNumber.isEmpty();
                    }
                if((dirtyFlags & 0xc002L) != 0) {
                    if(vmSelectedWeekDataGetPreviousWeekNumberIsEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // The next layout uses GONE (8) where the previous one uses INVISIBLE (4): an
                // empty previous week keeps its space in the row, an empty next week gives its
                // space up.
                if (vmSelectedWeekDataGetNextWeekNumber != null) {
                    // read vm.selectedWeekData.getValue().getNextWeekNumber().isEmpty()
                    vmSelectedWeekDataGetNextWeekNumberIsEmpty = vmSelectedWeekDataGetNextWeekNumber.isEmpty();
                }
                if((dirtyFlags & 0xc002L) != 0) {
                    if(vmSelectedWeekDataGetNextWeekNumberIsEmpty) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // read vm.selectedWeekData.getValue().getPreviousWeekNumber().isEmpty() ? View.INVISIBLE : View.VISIBLE
                boxStringVmSelectedWeekDataGetPreviousWeekNumber = ((vmSelectedWeekDataGetPreviousWeekNumberIsEmpty) ? (4) : (0));
                // read vm.selectedWeekData.getValue().getNextWeekNumber().isEmpty() ? View.GONE : View.VISIBLE
                boxStringVmSelectedWeekDataGetNextWeekNumber = ((vmSelectedWeekDataGetNextWeekNumberIsEmpty) ? (8) : (0));
            }
            // Weekly guide group: a null WeekGuideInfo leaves the four strings null and yields
            // GONE, which later hides both layoutCurrentWeekGuide and tvYourWeeklyGuideTitle.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (vm != null) {
                        // read vm.weekGuide
                        vmWeekGuide = vm.getWeekGuide();
                    }
                    // Id 5 sends later changes of this LiveData to onChangeVmWeekGuide.
                    updateLiveDataRegistration(5, vmWeekGuide);


                    if (vmWeekGuide != null) {
                        // read vm.weekGuide.getValue()
                        vmWeekGuideGetValue = vmWeekGuide.getValue();
                    }


                // All four strings come from the same value object, so they always describe one
                // guide entry.
                if (vmWeekGuideGetValue != null) {
                    // read vm.weekGuide.getValue().subTitle
                    vmWeekGuideSubTitle = vmWeekGuideGetValue.getSubTitle();
                    // read vm.weekGuide.getValue().text
                    vmWeekGuideText = vmWeekGuideGetValue.getText();
                    // read vm.weekGuide.getValue().title
                    vmWeekGuideTitle = vmWeekGuideGetValue.getTitle();
                    // read vm.weekGuide.getValue().image
                    vmWeekGuideImage = vmWeekGuideGetValue.getImage();
                }


                if((dirtyFlags & 0xc020L) != 0) {
                        if(vmWeekGuideGetValue == null)
                        {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                }


                // read vm.weekGuide.getValue() == null ? View.GONE : View.VISIBLE
                vmWeekGuideViewVISIBLEViewGONE = ((vmWeekGuideGetValue == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Fruit rating group: the count is unboxed with safeUnbox, so a null value counts as
            // 0, then compared with 1 to 5 to fill the five rating images in order. Example: a
            // count of 3 puts ic_rating on ivRating1 to ivRating3 and circle on ivRating4 and
            // ivRating5, with descriptions from "First aim checked" to "Third aim checked" and
            // then "Fourth aim unchecked" and "Fifth aim unchecked".
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (vm != null) {
                        // read vm.fruitConsumptionCount
                        vmFruitConsumptionCount = vm.getFruitConsumptionCount();
                    }
                    // Id 6 sends later changes of this LiveData to
                    // onChangeVmFruitConsumptionCount.
                    updateLiveDataRegistration(6, vmFruitConsumptionCount);


                    if (vmFruitConsumptionCount != null) {
                        // read vm.fruitConsumptionCount.getValue()
                        vmFruitConsumptionCountGetValue = vmFruitConsumptionCount.getValue();
                    }


                    // read safeUnbox(vm.fruitConsumptionCount.getValue())
                    vmFruitConsumptionCountGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmFruitConsumptionCountGetValue);
                    // Each threshold is tested on its own, so a count of 5 or more fills all five
                    // images and a count of 0 or below fills none. The drawables built below are
                    // loaded through AppCompatResources with each image view's own context, on
                    // every pass in which this group runs.
                    vmFruitConsumptionCountGetValueGreaterThanEqualOne = (vmFruitConsumptionCountGetValueUnboxed) >= (1);
                    vmFruitConsumptionCountGetValueGreaterThanEqualFour = (vmFruitConsumptionCountGetValueUnboxed) >= (4);
                    vmFruitConsumptionCountGetValueGreaterThanEqualFive = (vmFruitConsumptionCountGetValueUnboxed) >= (5);
                    vmFruitConsumptionCountGetValueGreaterThanEqualTwo = (vmFruitConsumptionCountGetValueUnboxed) >= (2);
                    vmFruitConsumptionCountGetValueGreaterThanEqualThree = (vmFruitConsumptionCountGetValueUnboxed) >= (3);
                if((dirtyFlags & 0xc040L) != 0) {
                    if(vmFruitConsumptionCountGetValueGreaterThanEqualOne) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0xc040L) != 0) {
                    if(vmFruitConsumptionCountGetValueGreaterThanEqualFour) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if((dirtyFlags & 0xc040L) != 0) {
                    if(vmFruitConsumptionCountGetValueGreaterThanEqualFive) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xc040L) != 0) {
                    if(vmFruitConsumptionCountGetValueGreaterThanEqualTwo) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc040L) != 0) {
                    if(vmFruitConsumptionCountGetValueGreaterThanEqualThree) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                // read vm.fruitConsumptionCount.getValue() >= 1 ? "First aim checked" : "First aim unchecked"
                vmFruitConsumptionCountGetValueGreaterThanEqualOneJavaLangObjectNullIvRating1AccessibilityYes = ((vmFruitConsumptionCountGetValueGreaterThanEqualOne) ? ("First aim checked") : ("First aim unchecked"));
                // read vm.fruitConsumptionCount.getValue() >= 2 ? "Second aim checked" : "Second aim unchecked"
                vmFruitConsumptionCountGetValueGreaterThanEqualTwoJavaLangObjectNullIvRating2AccessibilityYes = ((vmFruitConsumptionCountGetValueGreaterThanEqualTwo) ? ("Second aim checked") : ("Second aim unchecked"));
                // read vm.fruitConsumptionCount.getValue() >= 3 ? "Third aim checked" : "Third aim unchecked"
                vmFruitConsumptionCountGetValueGreaterThanEqualThreeJavaLangObjectNullIvRating3AccessibilityYes = ((vmFruitConsumptionCountGetValueGreaterThanEqualThree) ? ("Third aim checked") : ("Third aim unchecked"));
                // read vm.fruitConsumptionCount.getValue() >= 4 ? "Fourth aim checked" : "Fourth aim unchecked"
                vmFruitConsumptionCountGetValueGreaterThanEqualFourJavaLangObjectNullIvRating4AccessibilityYes = ((vmFruitConsumptionCountGetValueGreaterThanEqualFour) ? ("Fourth aim checked") : ("Fourth aim unchecked"));
                // read vm.fruitConsumptionCount.getValue() >= 5 ? "Fifth aim checked" : "Fifth aim unchecked"
                vmFruitConsumptionCountGetValueGreaterThanEqualFiveJavaLangObjectNullIvRating5AccessibilityYes = ((vmFruitConsumptionCountGetValueGreaterThanEqualFive) ? ("Fifth aim checked") : ("Fifth aim unchecked"));


                // read vm.fruitConsumptionCount.getValue() >= 1 ? @drawable/ic_rating : @drawable/circle
                vmFruitConsumptionCountGetValueGreaterThanEqualOneJavaLangObjectNullRatingIvRating1GetContextDrawableIvRating1GetContextRCDrawableCircle = ((vmFruitConsumptionCountGetValueGreaterThanEqualOne) ? (AppCompatResources.getDrawable(ivRating1.getContext(), R.drawable.ic_rating)) : (AppCompatResources.getDrawable(ivRating1.getContext(), R.drawable.circle)));
                // read vm.fruitConsumptionCount.getValue() >= 2 ? @drawable/ic_rating : @drawable/circle
                vmFruitConsumptionCountGetValueGreaterThanEqualTwoJavaLangObjectNullRatingIvRating2GetContextDrawableIvRating2GetContextRCDrawableCircle = ((vmFruitConsumptionCountGetValueGreaterThanEqualTwo) ? (AppCompatResources.getDrawable(ivRating2.getContext(), R.drawable.ic_rating)) : (AppCompatResources.getDrawable(ivRating2.getContext(), R.drawable.circle)));
                // read vm.fruitConsumptionCount.getValue() >= 3 ? @drawable/ic_rating : @drawable/circle
                vmFruitConsumptionCountGetValueGreaterThanEqualThreeJavaLangObjectNullRatingIvRating3GetContextDrawableIvRating3GetContextRCDrawableCircle = ((vmFruitConsumptionCountGetValueGreaterThanEqualThree) ? (AppCompatResources.getDrawable(ivRating3.getContext(), R.drawable.ic_rating)) : (AppCompatResources.getDrawable(ivRating3.getContext(), R.drawable.circle)));
                // read vm.fruitConsumptionCount.getValue() >= 4 ? @drawable/ic_rating : @drawable/circle
                vmFruitConsumptionCountGetValueGreaterThanEqualFourJavaLangObjectNullRatingIvRating4GetContextDrawableIvRating4GetContextRCDrawableCircle = ((vmFruitConsumptionCountGetValueGreaterThanEqualFour) ? (AppCompatResources.getDrawable(ivRating4.getContext(), R.drawable.ic_rating)) : (AppCompatResources.getDrawable(ivRating4.getContext(), R.drawable.circle)));
                // read vm.fruitConsumptionCount.getValue() >= 5 ? @drawable/ic_rating : @drawable/circle
                vmFruitConsumptionCountGetValueGreaterThanEqualFiveJavaLangObjectNullRatingIvRating5GetContextDrawableIvRating5GetContextRCDrawableCircle = ((vmFruitConsumptionCountGetValueGreaterThanEqualFive) ? (AppCompatResources.getDrawable(ivRating5.getContext(), R.drawable.ic_rating)) : (AppCompatResources.getDrawable(ivRating5.getContext(), R.drawable.circle)));
            }
            // Weigh-in group: reads three values from WeighInData; a null LiveData or value leaves
            // isAddNewMeasurementsVisible false, which hides layoutAddMeasurements with GONE.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (vm != null) {
                        // read vm.weighInData
                        vmWeighInData = vm.getWeighInData();
                    }
                    // Id 11 sends later changes of this LiveData to onChangeVmWeighInData.
                    updateLiveDataRegistration(11, vmWeighInData);


                    if (vmWeighInData != null) {
                        // read vm.weighInData.getValue()
                        vmWeighInDataGetValue = vmWeighInData.getValue();
                    }


                    // The last weigh-in date is later prefixed with "Last update: " for
                    // tvWeightInDate, while getNextWeighIn goes to tvWeightInDaysLeft as it is.
                    if (vmWeighInDataGetValue != null) {
                        // read vm.weighInData.getValue().isAddNewMeasurementsVisible()
                        vmWeighInDataGetValueIsAddNewMeasurementsVisible = vmWeighInDataGetValue.isAddNewMeasurementsVisible();
                        // read vm.weighInData.getValue().getNextWeighIn()
                        vmWeighInDataGetValueGetNextWeighIn = vmWeighInDataGetValue.getNextWeighIn();
                        // read vm.weighInData.getValue().getLastWeighInDate()
                        vmWeighInDataGetValueGetLastWeighInDate = vmWeighInDataGetValue.getLastWeighInDate();
                    }
                if((dirtyFlags & 0xc800L) != 0) {
                    if(vmWeighInDataGetValueIsAddNewMeasurementsVisible) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read vm.weighInData.getValue().isAddNewMeasurementsVisible() ? View.VISIBLE : View.GONE
                vmWeighInDataGetValueIsAddNewMeasurementsVisibleViewVISIBLEViewGONE = ((vmWeighInDataGetValueIsAddNewMeasurementsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read "Last update: " + vm.weighInData.getValue().getLastWeighInDate()
                lastUpdateVmWeighInDataGetValueGetLastWeighInDate = ("Last update: ") + (vmWeighInDataGetValueGetLastWeighInDate);
            }
            // Loading group, mask 0xe000: bit 13 for vm.loading plus the vm and full-invalidation
            // bits. safeUnbox turns a null Boolean into false, so the content stays visible until
            // loading is set to true.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    // Id 13 sends later changes of this LiveData to onChangeVmLoading.
                    updateLiveDataRegistration(13, vmLoading);


                    if (vmLoading != null) {
                        // read vm.loading.getValue()
                        vmLoadingGetValue = vmLoading.getValue();
                    }


                    // read safeUnbox(vm.loading.getValue())
                    vmLoadingGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGetValue);
                if((dirtyFlags & 0xe000L) != 0) {
                    if(vmLoadingGetValueUnboxed) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // read safeUnbox(vm.loading.getValue()) ? View.GONE : View.VISIBLE
                vmLoadingGetValueViewGONEViewVISIBLE = ((vmLoadingGetValueUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc020L) != 0) {

            // The guide values are written as follows: the image string to ivFullscreenImage
            // through loadImage, text to tvSubTitle, subTitle to tvTitle and title to tvType.
            com.galmevex.betterhealth.widgets.common.ImageViewBindingAdapterKt.loadImage(this.ivFullscreenImage, vmWeekGuideImage);
            // The same GONE or VISIBLE value drives layoutCurrentWeekGuide and
            // tvYourWeeklyGuideTitle, so the card and its heading appear and disappear together.
            this.layoutCurrentWeekGuide.setVisibility(vmWeekGuideViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, vmWeekGuideText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmWeekGuideSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, vmWeekGuideTitle);
            this.tvYourWeeklyGuideTitle.setVisibility(vmWeekGuideViewVISIBLEViewGONE);
        }
        // Rating images: the content descriptions are written only when getBuildSdkInt() is at
        // least 4, while the drawables below are applied whenever this block runs.
        if ((dirtyFlags & 0xc040L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.ivRating1.setContentDescription(vmFruitConsumptionCountGetValueGreaterThanEqualOneJavaLangObjectNullIvRating1AccessibilityYes);
                this.ivRating2.setContentDescription(vmFruitConsumptionCountGetValueGreaterThanEqualTwoJavaLangObjectNullIvRating2AccessibilityYes);
                this.ivRating3.setContentDescription(vmFruitConsumptionCountGetValueGreaterThanEqualThreeJavaLangObjectNullIvRating3AccessibilityYes);
                this.ivRating4.setContentDescription(vmFruitConsumptionCountGetValueGreaterThanEqualFourJavaLangObjectNullIvRating4AccessibilityYes);
                this.ivRating5.setContentDescription(vmFruitConsumptionCountGetValueGreaterThanEqualFiveJavaLangObjectNullIvRating5AccessibilityYes);
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRating1, vmFruitConsumptionCountGetValueGreaterThanEqualOneJavaLangObjectNullRatingIvRating1GetContextDrawableIvRating1GetContextRCDrawableCircle);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRating2, vmFruitConsumptionCountGetValueGreaterThanEqualTwoJavaLangObjectNullRatingIvRating2GetContextDrawableIvRating2GetContextRCDrawableCircle);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRating3, vmFruitConsumptionCountGetValueGreaterThanEqualThreeJavaLangObjectNullRatingIvRating3GetContextDrawableIvRating3GetContextRCDrawableCircle);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRating4, vmFruitConsumptionCountGetValueGreaterThanEqualFourJavaLangObjectNullRatingIvRating4GetContextDrawableIvRating4GetContextRCDrawableCircle);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRating5, vmFruitConsumptionCountGetValueGreaterThanEqualFiveJavaLangObjectNullRatingIvRating5GetContextDrawableIvRating5GetContextRCDrawableCircle);
        }
        // Listeners are attached only when bit 15 (0x8000) is set, that is after the constructor
        // or invalidateAll; setVm does not reattach them because each listener looks up mVm when
        // it fires.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Image n ends in selectFruitAim(n): mCallback21 to mCallback25 carry source ids 6 to
            // 10.
            this.ivRating1.setOnClickListener(mCallback21);
            this.ivRating2.setOnClickListener(mCallback22);
            this.ivRating3.setOnClickListener(mCallback23);
            this.ivRating4.setOnClickListener(mCallback24);
            this.ivRating5.setOnClickListener(mCallback25);
            // layoutAddActivity gets id 11, which calls selectAddActivity.
            this.layoutAddActivity.setOnClickListener(mCallback26);
            // layoutAddMeal gets id 5 (selectAddMealAndDrink), layoutAddMeasurements id 3
            // (openMeasurements), layoutCurrentWeekGuide id 12 (openDiscoverDetails), and the two
            // week layouts ids 2 and 1 (loadNextWeek and loadPreviousWeek).
            this.layoutAddMeal.setOnClickListener(mCallback20);
            this.layoutAddMeasurements.setOnClickListener(mCallback18);
            this.layoutCurrentWeekGuide.setOnClickListener(mCallback27);
            this.layoutNextWeek.setOnClickListener(mCallback17);
            this.layoutPrevWeek.setOnClickListener(mCallback16);
            // The switch gets only the checked-change listener; with no attribute-change listener
            // passed, mCallback19 is installed on its own.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCalories, mCallback19, null);
        }
        // Weigh-in writes, guarded by the same 0xc800 mask as the computation above.
        if ((dirtyFlags & 0xc800L) != 0) {

            this.layoutAddMeasurements.setVisibility(vmWeighInDataGetValueIsAddNewMeasurementsVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightInDate, lastUpdateVmWeighInDataGetValueGetLastWeighInDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightInDaysLeft, vmWeighInDataGetValueGetNextWeighIn);
        }
        // Week navigation writes: the visibility of the previous and next week layouts and the
        // four week strings. Example: previous "1", current "2" and next "" show both numbers and
        // hide layoutNextWeek with GONE.
        if ((dirtyFlags & 0xc002L) != 0) {

            this.layoutNextWeek.setVisibility(boxStringVmSelectedWeekDataGetNextWeekNumber);
            this.layoutPrevWeek.setVisibility(boxStringVmSelectedWeekDataGetPreviousWeekNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentDate, vmSelectedWeekDataGetCurrentDayDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentWeek, vmSelectedWeekDataGetCurrentWeekNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNextWeek, vmSelectedWeekDataGetNextWeekNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrevWeek, vmSelectedWeekDataGetPreviousWeekNumber);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // While loading is true the whole ScrollView is GONE; mboundView0 around it stays as
            // it is.
            this.mboundView1.setVisibility(vmLoadingGetValueViewGONEViewVISIBLE);
        }
        // Included bindings rebind after this binding's own views, in a fixed order: layoutWeek,
        // layoutWeightWaist, the five meal layouts, layoutCalorieDetails and
        // layoutActivityDetails.
        executeBindingsOn(layoutWeek);
        executeBindingsOn(layoutWeightWaist);
        executeBindingsOn(layoutBreakfast);
        executeBindingsOn(layoutLunch);
        executeBindingsOn(layoutDinner);
        executeBindingsOn(layoutSnacks);
        executeBindingsOn(layoutDrinks);
        executeBindingsOn(layoutCalorieDetails);
        executeBindingsOn(layoutActivityDetails);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches each click by the source id fixed in the constructor; an id without a case,
        // such as 4, does nothing. Each case copies mVm once and does nothing when no view model
        // is set.
        switch(sourceId) {
            // Id 12 comes from mCallback27 on layoutCurrentWeekGuide.
            case 12: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.openDiscoverDetails();
                }
                break;
            }
            // Id 1 comes from mCallback16 on layoutPrevWeek; that layout is INVISIBLE when the
            // previous week number is empty.
            case 1: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.loadPreviousWeek();
                }
                break;
            }
            // Id 10 comes from mCallback25 on ivRating5; the argument is the image's position, 5.
            case 10: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectFruitAim(5);
                }
                break;
            }
            // Id 11 comes from mCallback26 on layoutAddActivity.
            case 11: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectAddActivity();
                }
                break;
            }
            // Id 8 comes from mCallback23 on ivRating3, the third image.
            case 8: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectFruitAim(3);
                }
                break;
            }
            // Id 9 comes from mCallback24 on ivRating4, the fourth image.
            case 9: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectFruitAim(4);
                }
                break;
            }
            // Id 2 comes from mCallback17 on layoutNextWeek; that layout is GONE when the next
            // week number is empty.
            case 2: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.loadNextWeek();
                }
                break;
            }
            // Id 6 comes from mCallback21 on ivRating1, the first image.
            case 6: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectFruitAim(1);
                }
                break;
            }
            // Id 7 comes from mCallback22 on ivRating2, the second image.
            case 7: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectFruitAim(2);
                }
                break;
            }
            // Id 3 comes from mCallback18 on layoutAddMeasurements, which is only visible while
            // isAddNewMeasurementsVisible is true.
            case 3: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.openMeasurements();
                }
                break;
            }
            // Id 5 comes from mCallback20 on layoutAddMeal.
            case 5: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectAddMealAndDrink();
                }
                break;
            }
        }
    }
    /**
     * Handles the calorie switch. There is a single checked-change source, id 4, so sourceId is
     * not consulted; the new state goes to the view model, and nothing happens when none is set.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // vm
        com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // callbackArg_1 is the switch's new checked state, as reported by the CompoundButton
            // listener.
            vm.onCaloriesSwitched(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutLunch
        flag 1 (0x2L): vm.selectedWeekData
        flag 2 (0x4L): layoutCalorieDetails
        flag 3 (0x8L): layoutDrinks
        flag 4 (0x10L): layoutSnacks
        flag 5 (0x20L): vm.weekGuide
        flag 6 (0x40L): vm.fruitConsumptionCount
        flag 7 (0x80L): layoutActivityDetails
        flag 8 (0x100L): layoutWeightWaist
        flag 9 (0x200L): layoutWeek
        flag 10 (0x400L): layoutBreakfast
        flag 11 (0x800L): vm.weighInData
        flag 12 (0x1000L): layoutDinner
        flag 13 (0x2000L): vm.loading
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): null
        flag 16 (0x10000L): vm.fruitConsumptionCount.getValue() >= 5 is false
        flag 17 (0x20000L): vm.fruitConsumptionCount.getValue() >= 5 is true
        flag 18 (0x40000L): vm.fruitConsumptionCount.getValue() >= 2 is false
        flag 19 (0x80000L): vm.fruitConsumptionCount.getValue() >= 2 is true
        flag 20 (0x100000L): vm.fruitConsumptionCount.getValue() >= 2 is false
        flag 21 (0x200000L): vm.fruitConsumptionCount.getValue() >= 2 is true
        flag 22 (0x400000L): vm.fruitConsumptionCount.getValue() >= 4 is false
        flag 23 (0x800000L): vm.fruitConsumptionCount.getValue() >= 4 is true
        flag 24 (0x1000000L): vm.weighInData.getValue().isAddNewMeasurementsVisible() is false
        flag 25 (0x2000000L): vm.weighInData.getValue().isAddNewMeasurementsVisible() is true
        flag 26 (0x4000000L): vm.fruitConsumptionCount.getValue() >= 1 is false
        flag 27 (0x8000000L): vm.fruitConsumptionCount.getValue() >= 1 is true
        flag 28 (0x10000000L): vm.selectedWeekData.getValue().getPreviousWeekNumber().isEmpty() is false
        flag 29 (0x20000000L): vm.selectedWeekData.getValue().getPreviousWeekNumber().isEmpty() is true
        flag 30 (0x40000000L): vm.fruitConsumptionCount.getValue() >= 5 is false
        flag 31 (0x80000000L): vm.fruitConsumptionCount.getValue() >= 5 is true
        flag 32 (0x100000000L): vm.fruitConsumptionCount.getValue() >= 1 is false
        flag 33 (0x200000000L): vm.fruitConsumptionCount.getValue() >= 1 is true
        flag 34 (0x400000000L): safeUnbox(vm.loading.getValue()) is false
        flag 35 (0x800000000L): safeUnbox(vm.loading.getValue()) is true
        flag 36 (0x1000000000L): vm.selectedWeekData.getValue().getNextWeekNumber().isEmpty() is false
        flag 37 (0x2000000000L): vm.selectedWeekData.getValue().getNextWeekNumber().isEmpty() is true
        flag 38 (0x4000000000L): vm.fruitConsumptionCount.getValue() >= 3 is false
        flag 39 (0x8000000000L): vm.fruitConsumptionCount.getValue() >= 3 is true
        flag 40 (0x10000000000L): vm.fruitConsumptionCount.getValue() >= 3 is false
        flag 41 (0x20000000000L): vm.fruitConsumptionCount.getValue() >= 3 is true
        flag 42 (0x40000000000L): vm.fruitConsumptionCount.getValue() >= 4 is false
        flag 43 (0x80000000000L): vm.fruitConsumptionCount.getValue() >= 4 is true
        flag 44 (0x100000000000L): vm.weekGuide.getValue() == null is false
        flag 45 (0x200000000000L): vm.weekGuide.getValue() == null is true
    flag mapping end*/
}
