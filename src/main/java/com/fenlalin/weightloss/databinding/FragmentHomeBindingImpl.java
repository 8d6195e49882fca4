/*
 * Binds the home screen layout to a HomeViewModel. It finds the layout's views and ten included
 * sub-layout bindings, turns five LiveData properties of the view model into visibility and text,
 * and routes four card clicks and one switch toggle back to the view model. The shared state is
 * the long mDirtyFlags. setVm, invalidateAll and the onChange handlers write bits into it under
 * the instance lock. executeBindings takes and clears those bits, then updates only the views
 * whose mask overlaps them. The constructor must create every listener before its closing
 * invalidateAll, because the first pass is what attaches them, and every included binding receives
 * the same lifecycle owner, invalidation and execution as this one.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalin.weightloss.R;

/**
 * The class implements both callback Listener interfaces so each listener built in the constructor
 * can call back into this instance with the numeric source id it was created with.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.fenlalin.weightloss.generated.callback.OnClickListener.Listener, com.fenlalin.weightloss.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Describes which tagged container slots hold included layouts and which slots of the bindings
     * array their bindings fill; entries 19 to 28 of that array are included bindings, not views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to fixed slots 29 to 58, so views the layout names
     * only by id still reach the constructor through the same bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 59 matches the count given to mapBindings: slots 0 to 18 are tagged views, 19
        // to 28 are includes and 29 to 58 come from the id map below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(59);
        // The names, target slots and layout ids are parallel arrays, where entry i of each
        // describes the same include, so they must keep the same length and order; here container
        // slot 14 receives two calorie detail bindings at slots 19 and 20.
        sIncludes.setIncludes(14, 
            new String[] {"layout_calorie_details", "layout_calorie_details"},
            new int[] {19, 20},
            new int[] {R.layout.layout_calorie_details,
                R.layout.layout_calorie_details});
        // Container slot 15 receives five meal bindings at slots 21 to 25, the same slots the
        // constructor casts to LayoutCalorieDetailsMealBinding.
        sIncludes.setIncludes(15, 
            new String[] {"layout_calorie_details_meal", "layout_calorie_details_meal", "layout_calorie_details_meal", "layout_calorie_details_meal", "layout_calorie_details_meal"},
            new int[] {21, 22, 23, 24, 25},
            new int[] {R.layout.layout_calorie_details_meal,
                R.layout.layout_calorie_details_meal,
                R.layout.layout_calorie_details_meal,
                R.layout.layout_calorie_details_meal,
                R.layout.layout_calorie_details_meal});
        // Container slot 18 receives three generic detail bindings at slots 26 to 28, cast to
        // LayoutSharableGenericDetailsBinding in the constructor.
        sIncludes.setIncludes(18, 
            new String[] {"layout_sharable_generic_details", "layout_sharable_generic_details", "layout_sharable_generic_details"},
            new int[] {26, 27, 28},
            new int[] {R.layout.layout_sharable_generic_details,
                R.layout.layout_sharable_generic_details,
                R.layout.layout_sharable_generic_details});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an id with a slot number; adding a view here means raising both counts of
        // 59 and reading the new slot in the constructor, or the view is never handed over.
        sViewsWithIds.put(R.id.toolbar, 29);
        sViewsWithIds.put(R.id.home_real_estate_iv_image, 30);
        sViewsWithIds.put(R.id.layout_text, 31);
        sViewsWithIds.put(R.id.iv_proceed, 32);
        sViewsWithIds.put(R.id.home_mission_header, 33);
        sViewsWithIds.put(R.id.home_week_guide_header_background, 34);
        sViewsWithIds.put(R.id.cv_image, 35);
        sViewsWithIds.put(R.id.home_week_guide_iv_image, 36);
        sViewsWithIds.put(R.id.home_week_guide_layout_text, 37);
        sViewsWithIds.put(R.id.home_week_guide_iv_proceed, 38);
        sViewsWithIds.put(R.id.home_meals, 39);
        sViewsWithIds.put(R.id.home_meals_tv_title, 40);
        sViewsWithIds.put(R.id.layout_target_calories, 41);
        sViewsWithIds.put(R.id.progress_daily_target, 42);
        sViewsWithIds.put(R.id.layout_calorie_target, 43);
        sViewsWithIds.put(R.id.tv_target_title, 44);
        sViewsWithIds.put(R.id.calorie_target, 45);
        sViewsWithIds.put(R.id.calorie_target_kcals, 46);
        sViewsWithIds.put(R.id.view_separator, 47);
        sViewsWithIds.put(R.id.tv_view_diary, 48);
        sViewsWithIds.put(R.id.iv_view_diary, 49);
        sViewsWithIds.put(R.id.home_goals_tv_title, 50);
        sViewsWithIds.put(R.id.view_pager, 51);
        sViewsWithIds.put(R.id.iv_back, 52);
        sViewsWithIds.put(R.id.tv_current_item, 53);
        sViewsWithIds.put(R.id.iv_forward, 54);
        sViewsWithIds.put(R.id.home_summary, 55);
        sViewsWithIds.put(R.id.home_summary_tv_title, 56);
        sViewsWithIds.put(R.id.view_horizontal_separator, 57);
        sViewsWithIds.put(R.id.home_articles_recycler, 58);
    }
    /**
     * Listener objects are final and built once in the constructor; only the executeBindings pass
     * that sees bit 0x10000 attaches them to their views.
     */
    private final android.view.View.OnClickListener mRealEstateClick;
    private final android.view.View.OnClickListener mMissionClick;
    /**
     * Slot 0 is the root layout, slot 1 the scroll view that is hidden while vm.loading is true,
     * and slot 7 the text showing the mission content.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.core.widget.NestedScrollView mboundView1;
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mViewDiaryClick;
    @Nullable
    private final android.view.View.OnClickListener mWeekGuideClick;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCaloriesCheckedChange;

    /**
     * mapBindings walks root once and fills a 59-slot array with views and included bindings,
     * which the private constructor then casts into fields.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of local observable slots, matching cases 0 to 14 of onFieldChange;
        // each cast takes a fixed slot, so these numbers must agree with sIncludes, sViewsWithIds
        // and the layout's tags or a cast fails or a field is null.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.TextView) bindings[50]
            , (com.google.android.material.card.MaterialCardView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.ImageView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[49]
            , (com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding) bindings[21]
            , (android.widget.LinearLayout) bindings[43]
            , (com.fenlalin.weightloss.databinding.LayoutCalorieDetailsBinding) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (com.fenlalin.weightloss.databinding.LayoutCalorieDetailsBinding) bindings[20]
            , (com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding) bindings[23]
            , (com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding) bindings[25]
            , (com.fenlalin.weightloss.databinding.LayoutSharableGenericDetailsBinding) bindings[27]
            , (com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding) bindings[22]
            , (com.google.android.flexbox.FlexboxLayout) bindings[15]
            , (com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding) bindings[24]
            , (com.fenlalin.weightloss.databinding.LayoutSharableGenericDetailsBinding) bindings[26]
            , (com.google.android.flexbox.FlexboxLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.fenlalin.weightloss.databinding.LayoutSharableGenericDetailsBinding) bindings[28]
            , (com.fenlalin.weightloss.ui.widgets.CircleProgressView) bindings[42]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (com.fenlalin.weightloss.ui.widgets.HeadingToolbar) bindings[29]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[48]
            , (android.view.View) bindings[57]
            , (com.fenlalin.weightloss.ui.widgets.DisabledSwipeViewPager) bindings[51]
            , (android.view.View) bindings[47]
            );
        // Tags that mapBindings matched on are cleared afterwards, so the bound views' tags are
        // free once mapping is done.
        this.homeGoals.setTag(null);
        this.homeMission.setTag(null);
        this.homeMissionTvTitle.setTag(null);
        this.homeRealEstate.setTag(null);
        this.homeWeekGuide.setTag(null);
        this.homeWeekGuideHeaderTitle.setTag(null);
        this.homeWeekGuideItem.setTag(null);
        this.homeWeekGuideTvSubTitle.setTag(null);
        this.homeWeekGuideTvTitle.setTag(null);
        // setContainedBinding makes each of the ten included bindings a child of this one, while
        // their container views only have their tags cleared.
        setContainedBinding(this.layoutBreakfast);
        setContainedBinding(this.layoutCaloriesConsumed);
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.switchCalories.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links root to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mRealEstateClick = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 1);
        mMissionClick = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 2);
        mViewDiaryClick = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 5);
        mWeekGuideClick = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 3);
        mCaloriesCheckedChange = new com.fenlalin.weightloss.generated.callback.OnCheckedChangeListener(this, 4);
        // Runs last so every field and listener already exists when the first rebind is requested.
        invalidateAll();
    }

    /**
     * Overwrites, rather than ORs, the flags with 0x10000 alone, which also replaces the all-ones
     * initial value on the constructor's call. Every mask in executeBindings contains that bit, so
     * the next pass rereads all five vm properties and attaches the listeners even though the vm
     * bit 0x8000 is not set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Each included binding is invalidated before the single rebind request, so the pass that
        // follows reaches them through executeBindingsOn with their work already pending.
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
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or any included binding does,
     * stopping at the first hit and checking the includes in the same order as invalidateAll.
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
     * Only variable id 32 is accepted and passed to setVm; any other id returns false and changes
     * nothing. The cast is unchecked, so a non-HomeViewModel object throws ClassCastException,
     * while null is accepted and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8000 is in every compute mask of executeBindings, so the next pass rereads all five
     * LiveData of the new view model and moves the observers to them; with a null Vm each
     * registration becomes null and each value falls back as it does for a null LiveData value.
     */
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Property-change listeners on this binding are told the variable changed before the
        // rebind is requested.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * The owner is passed on to every included binding so the LiveData in each included layout is
     * observed against the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
     * localFieldId is the slot an observed object was registered under and picks its handler; a
     * true return makes the base class schedule a rebind. Slots 3, 7, 8, 10 and 14 are the
     * LiveData registered in executeBindings, the other ten are included bindings, and an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStartingWeight((com.fenlalin.weightloss.databinding.LayoutSharableGenericDetailsBinding) object, fieldId);
            case 1 :
                return onChangeLayoutLunch((com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding) object, fieldId);
            case 2 :
                return onChangeLayoutCaloriesConsumed((com.fenlalin.weightloss.databinding.LayoutCalorieDetailsBinding) object, fieldId);
            case 3 :
                return onChangeVmRealEstate((androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.local.entities.RealEstateEntity>) object, fieldId);
            case 4 :
                return onChangeLayoutDrinks((com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding) object, fieldId);
            case 5 :
                return onChangeLayoutSnacks((com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding) object, fieldId);
            case 6 :
                return onChangeLayoutCaloriesRemaining((com.fenlalin.weightloss.databinding.LayoutCalorieDetailsBinding) object, fieldId);
            case 7 :
                return onChangeVmWeekGuide((androidx.lifecycle.LiveData<com.fenlalin.weightloss.ui.modules.home.model.WeekGuideInfo>) object, fieldId);
            case 8 :
                return onChangeVmMission((androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.local.entities.MissionEntity>) object, fieldId);
            case 9 :
                return onChangeLayoutLeft((com.fenlalin.weightloss.databinding.LayoutSharableGenericDetailsBinding) object, fieldId);
            case 10 :
                return onChangeVmGoal((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 11 :
                return onChangeLayoutWeightGoal((com.fenlalin.weightloss.databinding.LayoutSharableGenericDetailsBinding) object, fieldId);
            case 12 :
                return onChangeLayoutBreakfast((com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding) object, fieldId);
            case 13 :
                return onChangeLayoutDinner((com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding) object, fieldId);
            case 14 :
                return onChangeVmLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId, here 0x1 for slot 0, and only for fieldId 0; any
     * other fieldId returns false, so no bit is set and no rebind is scheduled.
     */
    private boolean onChangeLayoutStartingWeight(com.fenlalin.weightloss.databinding.LayoutSharableGenericDetailsBinding LayoutStartingWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLunch(com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding LayoutLunch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCaloriesConsumed(com.fenlalin.weightloss.databinding.LayoutCalorieDetailsBinding LayoutCaloriesConsumed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in mask 0x18008, so a new vm.realEstate value makes the next pass recompute and
     * rewrite only the real estate card's visibility, title and subtitle.
     */
    private boolean onChangeVmRealEstate(androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.local.entities.RealEstateEntity> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Included-binding bits such as 0x10 occur in no mask of executeBindings; they only make
     * mDirtyFlags non-zero, so hasPendingBindings is true and the pass reaches executeBindingsOn,
     * where the included binding applies its own changes.
     */
    private boolean onChangeLayoutDrinks(com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding LayoutDrinks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSnacks(com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding LayoutSnacks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCaloriesRemaining(com.fenlalin.weightloss.databinding.LayoutCalorieDetailsBinding LayoutCaloriesRemaining, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in mask 0x18080, so only the week guide card's visibility and three texts are
     * redone.
     */
    private boolean onChangeVmWeekGuide(androidx.lifecycle.LiveData<com.fenlalin.weightloss.ui.modules.home.model.WeekGuideInfo> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is in mask 0x18100, so only the mission card's visibility, week title and content
     * text are redone.
     */
    private boolean onChangeVmMission(androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.local.entities.MissionEntity> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLeft(com.fenlalin.weightloss.databinding.LayoutSharableGenericDetailsBinding LayoutLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is in mask 0x18400, so only the goals card's visibility is redone.
     */
    private boolean onChangeVmGoal(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutWeightGoal(com.fenlalin.weightloss.databinding.LayoutSharableGenericDetailsBinding LayoutWeightGoal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBreakfast(com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding LayoutBreakfast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDinner(com.fenlalin.weightloss.databinding.LayoutCalorieDetailsMealBinding LayoutDinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is in mask 0x1c000 and in the outer mask 0x1c588, so a loading change only
     * toggles the scroll view's visibility.
     */
    private boolean onChangeVmLoading(androidx.lifecycle.LiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * mDirtyFlags is copied and zeroed inside the lock, so a change arriving while views are being
     * written sets fresh bits for the following pass instead of being lost. Values are computed
     * group by group first, then written to views, and included bindings run last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works against one reference
        // even if setVm runs meanwhile.
        com.fenlalin.weightloss.ui.modules.home.HomeViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.local.entities.RealEstateEntity> vmRealEstateGetValue = null;
        java.lang.String realEstateSubTitle = null;
        com.fenlalin.weightloss.data.local.entities.RealEstateEntity realEstate = null;
        androidx.lifecycle.LiveData<com.fenlalin.weightloss.ui.modules.home.model.WeekGuideInfo> vmWeekGuide = null;
        androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.local.entities.MissionEntity> vmMission = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> vmGoal = null;
        java.lang.Integer weekEntityId = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoading = null;
        java.lang.String weekGuideSubTitle = null;
        java.lang.String weekGuideHeaderTitle = null;
        int vmLoadingVisibilityGone8 = 0;
        boolean vmRealEstateNull = false;
        java.lang.String realEstateTitle = null;
        int vmRealEstateVisibilityGone8 = 0;
        java.lang.Boolean vmLoadingValue = null;
        boolean vmGoalIsEmpty = false;
        java.lang.String weekGuideTitle = null;
        java.util.List<java.lang.String> vmGoalValue = null;
        com.fenlalin.weightloss.data.local.entities.MissionEntity missionValue = null;
        boolean missionValueIsNullInt = false;
        int vmGoalVisibilityGone8 = 0;
        int innerMissionWeektitle1 = 0;
        boolean vmWeekGuideNullVmWeekGuideVisibilityGone8 = false;
        com.fenlalin.weightloss.ui.modules.home.model.WeekGuideInfo vmWeekGuideGetValue = null;
        int vmWeekGuideVisibilityGone8 = 0;
        boolean vmLoadingValueViewVISIBLEViewGONE = false;
        java.lang.String missionValueContent = null;
        com.fenlalin.weightloss.data.local.entities.WeekEntity weekEntity = null;

        // 0x1c588 is the union of the five LiveData bits with 0x8000 and 0x10000; when none is
        // set, no view of this layout is touched and only the executeBindingsOn calls at the end
        // do work.
        if ((dirtyFlags & 0x1c588L) != 0) {


            // Mask 0x18008 is vm.realEstate changed, vm replaced or a full invalidation.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (vm != null) {
                        // read vm.realEstate
                        vmRealEstateGetValue = vm.getRealEstate();
                    }
                    // Registering slot 3 on every pass moves the observer to whatever LiveData vm
                    // now returns; when vm is null the registration is null and any earlier
                    // observer is dropped.
                    updateLiveDataRegistration(3, vmRealEstateGetValue);


                if (vmRealEstateGetValue != null) {
                    // read vm.realEstate.getValue()
                    realEstate = vmRealEstateGetValue.getValue();
                }


                    // read vm.realEstate.getValue() == null
                    vmRealEstateNull = (realEstate) == (null);
                // The chosen branch is recorded as bit 0x40000 or 0x20000 in the local copy only,
                // and mDirtyFlags itself is not changed.
                if ((dirtyFlags & 0x18008L) != 0) {
                    if(vmRealEstateNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read vm.realEstate.getValue() == null ? View.GONE : View.VISIBLE
                    vmRealEstateVisibilityGone8 = ((vmRealEstateNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // For a null entity, or a null LiveData, title and subtitle stay null and the card
                // is GONE.
                if (realEstate != null) {
                    // read vm.realEstate.getValue().title
                    realEstateTitle = realEstate.getTitle();
                    // read vm.realEstate.getValue().subTitle
                    realEstateSubTitle = realEstate.getSubTitle();
                }
            }
            // Mask 0x18080 is vm.weekGuide changed, vm replaced or a full invalidation;
            // registration slot 7 follows the same re-registration rule as slot 3.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (vm != null) {
                        // read vm.weekGuide
                        vmWeekGuide = vm.getWeekGuide();
                    }
                    updateLiveDataRegistration(7, vmWeekGuide);


                if (vmWeekGuide != null) {
                    // read vm.weekGuide.getValue()
                    vmWeekGuideGetValue = vmWeekGuide.getValue();
                }


                    // read vm.weekGuide.getValue() == null
                    vmWeekGuideNullVmWeekGuideVisibilityGone8 = (vmWeekGuideGetValue) == (null);
                if ((dirtyFlags & 0x18080L) != 0) {
                    if(vmWeekGuideNullVmWeekGuideVisibilityGone8) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read vm.weekGuide.getValue() == null ? View.GONE : View.VISIBLE
                    vmWeekGuideVisibilityGone8 = ((vmWeekGuideNullVmWeekGuideVisibilityGone8) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // The getters run only on the non-null branch, so a null WeekGuideInfo leaves all
                // three texts null while the card is GONE.
                if(vmWeekGuideNullVmWeekGuideVisibilityGone8) {
                }
                else {
                    // read vm.weekGuide.getValue().subTitle
                    weekGuideSubTitle = vmWeekGuideGetValue.getSubTitle();
                    // read vm.weekGuide.getValue().headerTitle
                    weekGuideHeaderTitle = vmWeekGuideGetValue.getHeaderTitle();
                    // read vm.weekGuide.getValue().title
                    weekGuideTitle = vmWeekGuideGetValue.getTitle();
                }
            }
            // Mask 0x18100 is vm.mission changed, vm replaced or a full invalidation, with
            // observer slot 8.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (vm != null) {
                        // read vm.mission
                        vmMission = vm.getMission();
                    }
                    updateLiveDataRegistration(8, vmMission);


                if (vmMission != null) {
                    // read vm.mission.getValue()
                    missionValue = vmMission.getValue();
                }


                    // read vm.mission.getValue() != null
                    missionValueIsNullInt = (missionValue) != (null);
                // missionValueIsNullInt holds true exactly when a mission value exists, and it is
                // the boolean later given to the mission card's visibility adapter.
                if (missionValue != null) {
                    // read vm.mission.getValue().weekEntity
                    weekEntity = missionValue.getWeekEntity();
                    // read vm.mission.getValue().content
                    missionValueContent = missionValue.getContent();
                }
                // safeUnbox turns a missing entity or null id into 0, so the title reads "Week 1";
                // an id of 2 gives 3 and "Week 3".
                if(weekEntity != null) {
                    // read vm.mission.getValue().weekEntity.id
                    weekEntityId = weekEntity.getId();
                }


                    // read vm.mission.getValue().weekEntity.id + 1
                    innerMissionWeektitle1 = (androidx.databinding.ViewDataBinding.safeUnbox(weekEntityId)) + (1);
            }
            // Mask 0x18400 is vm.goal changed, vm replaced or a full invalidation, with observer
            // slot 10.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (vm != null) {
                        // read vm.goal
                        vmGoal = vm.getGoal();
                    }
                    updateLiveDataRegistration(10, vmGoal);


                if (vmGoal != null) {
                    // read vm.goal.getValue()
                    vmGoalValue = vmGoal.getValue();
                }


                // A null list leaves vmGoalIsEmpty false, so the goals card stays VISIBLE; only a
                // non-null empty list hides it, for example [] gives GONE while ["a"] and null
                // give VISIBLE.
                if (vmGoalValue != null) {
                    // read vm.goal.getValue().isEmpty()
                    vmGoalIsEmpty = vmGoalValue.isEmpty();
                }
                if ((dirtyFlags & 0x18400L) != 0) {
                    if(vmGoalIsEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read vm.goal.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    vmGoalVisibilityGone8 = ((vmGoalIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x1c000 is vm.loading changed, vm replaced or a full invalidation, with
            // observer slot 14.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    updateLiveDataRegistration(14, vmLoading);


                // safeUnbox turns a null Boolean into false, so the scroll view stays VISIBLE
                // until loading is exactly true, and a value of true gives GONE.
                if (vmLoading != null) {
                    // read vm.loading.getValue()
                    vmLoadingValue = vmLoading.getValue();
                }


                    // read vm.loading.getValue()
                    vmLoadingValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingValue);
                if ((dirtyFlags & 0x1c000L) != 0) {
                    if(vmLoadingValueViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read vm.loading.getValue() ? View.GONE : View.VISIBLE
                    vmLoadingVisibilityGone8 = ((vmLoadingValueViewVISIBLEViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each write block uses the same mask as its compute block, so a view is written only when
        // the values it depends on may have changed.
        if ((dirtyFlags & 0x18400L) != 0) {

            this.homeGoals.setVisibility(vmGoalVisibilityGone8);
        }
        // Only a full invalidation attaches listeners; since they are final objects, doing this
        // once per invalidateAll is enough and setVm never redoes it.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.homeMission.setOnClickListener(mMissionClick);
            this.homeRealEstate.setOnClickListener(mRealEstateClick);
            this.homeWeekGuideItem.setOnClickListener(mWeekGuideClick);
            this.layoutViewDiary.setOnClickListener(mViewDiaryClick);
            // The null third argument installs no attribute-change listener, so the switch's
            // checked state is only reported through mCaloriesCheckedChange and never written back
            // by this binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCalories, mCaloriesCheckedChange, null);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // The mission card's visibility goes through ViewBindingAdapterKt.setVisibility with
            // the presence boolean, not through a View constant computed here.
            com.fenlalin.weightloss.ui.adapters.ViewBindingAdapterKt.setVisibility(this.homeMission, missionValueIsNullInt);
            // Concatenating "Week " with the computed number gives the title, for example "Week 3"
            // for an id of 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMissionTvTitle, java.lang.String.valueOf("Week ") + innerMissionWeektitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, missionValueContent);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            this.homeRealEstate.setVisibility(vmRealEstateVisibilityGone8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, realEstateSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, realEstateTitle);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            this.homeWeekGuide.setVisibility(vmWeekGuideVisibilityGone8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeWeekGuideHeaderTitle, weekGuideHeaderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeWeekGuideTvSubTitle, weekGuideSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeWeekGuideTvTitle, weekGuideTitle);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // The whole scroll view, not a separate indicator, is hidden while loading is true.
            this.mboundView1.setVisibility(vmLoadingVisibilityGone8);
        }
        // Included bindings are executed after this layout's own views, in the invalidateAll
        // order, and each applies only the work pending in it.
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
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.fenlalin.weightloss.ui.modules.home.HomeViewModel vm = mVm;


        // With no view model set every click is dropped, and a source id without a case does
        // nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            switch(sourceId) {
                case 1: {
                    vm.onRealEstateSelected();
                    break;
                }
                case 2: {
                    vm.navigateToMissionList();
                    break;
                }
                case 3: {
                    vm.onWeekGuideSelected();
                    break;
                }
                case 5: {
                    vm.navigateToDiary();
                    break;
                }
            }
        }
    }
    /**
     * Only the calories switch uses this callback, so sourceId is not examined; callbackArg_1 is
     * the new checked state and is forwarded only when a view model is set.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.fenlalin.weightloss.ui.modules.home.HomeViewModel vm = mVm;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onCaloriesSwitched(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStartingWeight
        flag 1 (0x2L): layoutLunch
        flag 2 (0x4L): layoutCaloriesConsumed
        flag 3 (0x8L): vm.realEstate
        flag 4 (0x10L): layoutDrinks
        flag 5 (0x20L): layoutSnacks
        flag 6 (0x40L): layoutCaloriesRemaining
        flag 7 (0x80L): vm.weekGuide
        flag 8 (0x100L): vm.mission
        flag 9 (0x200L): layoutLeft
        flag 10 (0x400L): vm.goal
        flag 11 (0x800L): layoutWeightGoal
        flag 12 (0x1000L): layoutBreakfast
        flag 13 (0x2000L): layoutDinner
        flag 14 (0x4000L): vm.loading
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): null
        flag 17 (0x20000L): vm.realEstate.getValue() == null ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): vm.realEstate.getValue() == null ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): vm.loading.getValue() ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): vm.loading.getValue() ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): vm.goal.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): vm.goal.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): vm.weekGuide.getValue() == null ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): vm.weekGuide.getValue() == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
