/*
 * Binds the diary screen's views to a DiaryViewModel and a MainViewModel: week navigation, the
 * weekly guide card, five fruit-aim stars, the weigh-in summary, a calories switch, a loading
 * state, and nine included sub-layouts. Setters and change callbacks only OR bits into one shared
 * mDirtyFlags word under a lock and request a rebind. executeBindings then takes and clears that
 * word, reads the LiveData values the set bits select, and pushes them into views, skipping each
 * group whose bits are clear. Clicks come back through numbered listeners into
 * _internalCallbackOnClick, which calls the view model that is current at click time.
 */
package com.fenlalin.weightloss.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.fenlalin.weightloss.BR;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.generated.callback.OnClickCallback;
import com.fenlalin.weightloss.generated.callback.ViewClickListener;
import com.fenlalin.weightloss.ui.modules.MainViewModel;
import com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel;
import com.fenlalin.weightloss.ui.modules.diary.WeekData;
import com.fenlalin.weightloss.ui.modules.diary.WeighInData;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;
import com.fenlalin.weightloss.ui.widgets.MainHeadingToolbar;
import com.fenlalin.weightloss.ui.widgets.ToolbarExtensionsKt;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import app.tracking.model.WeekGuideInfo;

/**
 * Concrete binding for the diary fragment layout; view references and the mVm/mSvm fields live in
 * DiaryFragmentBinding, and OnClickCallback lets the ten listeners below route clicks back into
 * this instance.
 */
public final class FragmentDiaryBinding extends DiaryFragmentBinding implements OnClickCallback {

    /**
     * Describes which slots hold included layouts, so mapBindings can create child bindings for
     * them instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids of views that carry no binding expressions to their slot in the bindings
     * array, so mapBindings can find them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Listener with source id 6, attached to ivRating3; a click selects fruit aim 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Listener with source id 9, attached to layoutAddActivity.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Listener with source id 10, attached to layoutCurrentWeekGuide; a click opens the discover
     * details.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    /**
     * Listener with source id 4, attached to ivRating1; a click selects fruit aim 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Listener with source id 3, attached to layoutAddMeal.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Listener with source id 7, attached to ivRating4; selects fruit aim 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Listener with source id 5, attached to ivRating2; selects fruit aim 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    /**
     * Listener with source id 8, attached to ivRating5; selects fruit aim 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    /**
     * Listener with source id 1, attached to layoutAddMeasurements; routed to
     * DiaryViewModel.openMeasurements.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Listener with source id 2, attached to switchCalories; the only one routed to the
     * MainViewModel instead of the DiaryViewModel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView10;
    @Nullable
    private final ConstraintLayout mboundView23;
    /**
     * Scroll container for the diary content; executeBindings hides it with GONE while the view
     * model reports loading.
     */
    @NonNull
    private final ScrollView mboundView2;
    /**
     * Bits 0x1 to 0x4000 belong to observed local ids 0 to 14 (bit = 1 << id), 0x8000 marks a new
     * vm, 0x10000 a new svm, and 0x20000 a full invalidation. Starting at -1 keeps every bit set
     * until the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    static {
        // 71 slots, indices 0 to 70, matching the array size passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(71);
        // The include inside slot 3 is bound as a child binding and stored at slot 31; the same
        // pattern places the other includes at 32 and 38 to 39.
        sIncludes.setIncludes(3, new String[]{"layout_diary_week"}, new int[]{31}, new int[]{R.layout.layout_diary_week});
        sIncludes.setIncludes(10, new String[]{"layout_sharable_two_items_generic_details"}, new int[]{32}, new int[]{R.layout.layout_sharable_two_items_generic_details});
        // Five copies of the same meal layout inside slot 15 land in slots 33 to 37, each with its
        // own child binding.
        sIncludes.setIncludes(15, new String[]{"layout_calorie_details_meal", "layout_calorie_details_meal", "layout_calorie_details_meal", "layout_calorie_details_meal", "layout_calorie_details_meal"}, new int[]{33, 34, 35, 36, 37}, new int[]{R.layout.layout_calorie_details_meal, R.layout.layout_calorie_details_meal, R.layout.layout_calorie_details_meal, R.layout.layout_calorie_details_meal, R.layout.layout_calorie_details_meal});
        sIncludes.setIncludes(16, new String[]{"layout_sharable_two_items_generic_details"}, new int[]{38}, new int[]{R.layout.layout_sharable_two_items_generic_details});
        sIncludes.setIncludes(23, new String[]{"layout_activity_details"}, new int[]{39}, new int[]{R.layout.layout_activity_details});
        // Slots 40 to 70 hold views that are looked up only by id; the ids are resource constants
        // and are used as they stand.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297101, 40);
        sViewsWithIds.put(2131296704, 41);
        sViewsWithIds.put(2131296992, 42);
        sViewsWithIds.put(2131296989, 43);
        sViewsWithIds.put(2131297062, 44);
        sViewsWithIds.put(2131297110, 45);
        sViewsWithIds.put(2131297704, 46);
        sViewsWithIds.put(2131296984, 47);
        sViewsWithIds.put(2131297728, 48);
        sViewsWithIds.put(2131297018, 49);
        sViewsWithIds.put(2131297573, 50);
        sViewsWithIds.put(2131296959, 51);
        sViewsWithIds.put(2131297065, 52);
        sViewsWithIds.put(2131297640, 53);
        sViewsWithIds.put(2131296678, 54);
        sViewsWithIds.put(2131297729, 55);
        sViewsWithIds.put(2131297163, 56);
        sViewsWithIds.put(2131297571, 57);
        sViewsWithIds.put(2131296987, 58);
        sViewsWithIds.put(2131297011, 59);
        sViewsWithIds.put(2131297012, 60);
        sViewsWithIds.put(2131297692, 61);
        sViewsWithIds.put(2131297685, 62);
        sViewsWithIds.put(2131297077, 63);
        sViewsWithIds.put(2131297014, 64);
        sViewsWithIds.put(2131297016, 65);
        sViewsWithIds.put(2131297693, 66);
        sViewsWithIds.put(2131297686, 67);
        sViewsWithIds.put(2131297727, 68);
        sViewsWithIds.put(2131297570, 69);
        sViewsWithIds.put(2131296958, 70);
    }


    /**
     * Public entry point: walks the inflated root once, collects all 71 views and child bindings
     * into an array, then hands off to the private constructor.
     */
    public FragmentDiaryBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings uses sIncludes and sViewsWithIds to decide, for each view it finds, which
        // array slot it goes into.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }


    /**
     * Casts each array slot to the type the superclass expects and stores it; the slot numbers
     * must match sIncludes, sViewsWithIds and the layout, or a cast will fail at runtime.
     */
    private FragmentDiaryBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // 15 is the number of local observable ids, 0 to 14, that onFieldChange and
        // updateLiveDataRegistration use below.
        super(bindingComponent, root, 15
                , (ConstraintLayout) bindings[54]
                , (ConstraintLayout) bindings[41]
                , (ImageView) bindings[70]
                , (ImageView) bindings[51]
                , (ImageView) bindings[27]
                , (ImageView) bindings[47]
                , (ImageView) bindings[58]
                , (ImageView) bindings[43]
                , (ImageView) bindings[42]
                , (ImageView) bindings[18]
                , (ImageView) bindings[19]
                , (ImageView) bindings[20]
                , (ImageView) bindings[21]
                , (ImageView) bindings[22]
                , (MaterialCardView) bindings[59]
                , (LinearLayout) bindings[60]
                , (MaterialCardView) bindings[64]
                , (DetailsBinding) bindings[39]
                , (LinearLayout) bindings[65]
                , (ConstraintLayout) bindings[24]
                , (ConstraintLayout) bindings[49]
                , (ConstraintLayout) bindings[17]
                , (ConstraintLayout) bindings[13]
                , (MealItemBinding) bindings[33]
                , (StartWeightEventBinding) bindings[38]
                , (LinearLayout) bindings[16]
                , (MaterialCardView) bindings[26]
                , (MealItemBinding) bindings[35]
                , (MealItemBinding) bindings[37]
                , (MaterialCardView) bindings[44]
                , (MealItemBinding) bindings[34]
                , (MaterialCardView) bindings[52]
                , (FlexboxLayout) bindings[15]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[6]
                , (ConstraintLayout) bindings[63]
                , (MealItemBinding) bindings[36]
                , (ConstraintLayout) bindings[40]
                , (WeekDaysBinding) bindings[31]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[45]
                , (StartWeightEventBinding) bindings[32]
                , (View) bindings[56]
                , (SwitchCompat) bindings[14]
                , (MainHeadingToolbar) bindings[1]
                , (TextView) bindings[69]
                , (TextView) bindings[57]
                , (TextView) bindings[50]
                , (TextView) bindings[5]
                , (HeadingTextView) bindings[4]
                , (HeadingTextView) bindings[53]
                , (TextView) bindings[9]
                , (TextView) bindings[7]
                , (TextView) bindings[30]
                , (TextView) bindings[62]
                , (TextView) bindings[67]
                , (TextView) bindings[29]
                , (HeadingTextView) bindings[61]
                , (HeadingTextView) bindings[66]
                , (TextView) bindings[28]
                , (HeadingTextView) bindings[46]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (HeadingTextView) bindings[25]
                , (View) bindings[68]
                , (View) bindings[48]
                , (View) bindings[55]
        );
        // Views that were found through binding tags have those tags cleared, so the view's tag is
        // free for other code once binding is set up.
        this.ivFullscreenImage.setTag(null);
        this.ivRating1.setTag(null);
        this.ivRating2.setTag(null);
        this.ivRating3.setTag(null);
        this.ivRating4.setTag(null);
        this.ivRating5.setTag(null);
        // Each included child binding is linked to this one so it is treated as part of this
        // binding's hierarchy.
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
        // The four mboundView fields are only declared in this class, so they are filled from the
        // array here and not through the superclass constructor.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (ConstraintLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.switchCalories.setTag(null);
        this.toolbar.setTag(null);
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
        // Marks the root view with this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback89 = new ViewClickListener(this, 6);
        // Listeners are created once and are final; the source id each carries is the case number
        // _internalCallbackOnClick switches on.
        mCallback92 = new ViewClickListener(this, 9);
        mCallback93 = new ViewClickListener(this, 10);
        mCallback87 = new ViewClickListener(this, 4);
        mCallback86 = new ViewClickListener(this, 3);
        mCallback90 = new ViewClickListener(this, 7);
        mCallback88 = new ViewClickListener(this, 5);
        mCallback91 = new ViewClickListener(this, 8);
        mCallback84 = new ViewClickListener(this, 1);
        mCallback85 = new ViewClickListener(this, 2);
        // Sets the full-invalidation bit so the first executeBindings pushes every value and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x20000 alone is enough because every mask tested in
            // executeBindings includes it, so all groups rebind.
            mDirtyFlags = 0x20000L;
        }
        // Included layouts keep their own dirty state, so each must be invalidated separately or
        // its views would keep stale values.
        this.layoutWeek.invalidateAll();
        this.layoutWeightWaist.invalidateAll();
        this.layoutBreakfast.invalidateAll();
        this.layoutLunch.invalidateAll();
        this.layoutDinner.invalidateAll();
        this.layoutSnacks.invalidateAll();
        this.layoutDrinks.invalidateAll();
        this.layoutCalorieDetails.invalidateAll();
        this.layoutActivityDetails.invalidateAll();
        // Only schedules a rebind; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first under the same lock the setters use, then each
        // included binding in turn; the first one with pending work ends the search.
        synchronized (this) {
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
        // Reached only when neither this binding nor any of the nine children has anything left to
        // bind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes generic variable ids to the typed setters; any other id leaves the binding
        // unchanged and returns false.
        boolean variableSet = true;
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel) variable);
        } else if (42 == variableId) {
            setSvm((com.fenlalin.weightloss.ui.modules.MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel Vm) {
        // Stored before the flag is set, so a rebind that sees 0x8000 always reads the new model.
        this.mVm = Vm;
        synchronized (this) {
            // 0x8000 is part of every group mask, so a new DiaryViewModel re-reads all its
            // LiveData and re-registers the observers.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.vm);
        // Schedules the pass that picks up the new model; nothing is bound synchronously here.
        super.requestRebind();
    }

    @Override
    public void setSvm(@Nullable com.fenlalin.weightloss.ui.modules.MainViewModel Svm) {
        // mSvm is only read in the calories click handler, so a new value takes effect on the next
        // click.
        this.mSvm = Svm;
        synchronized (this) {
            // 0x10000 appears in none of the masks tested in executeBindings, so the rebind it
            // requests updates no views of this binding.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.svm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every included binding, so their LiveData observations stop and
        // resume together with this screen's.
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

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local ids mix included bindings and view-model LiveData; id N sets bit 1 << N, and ids
        // 1, 5, 6, 11, 12 and 14 are the LiveData registered in executeBindings with the same
        // numbers.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutLunch((com.fenlalin.weightloss.databinding.MealItemBinding) object, fieldId);
            case 1:
                return onChangeVmSelectedWeekData((androidx.lifecycle.LiveData<com.fenlalin.weightloss.ui.modules.diary.WeekData>) object, fieldId);
            case 2:
                return onChangeLayoutCalorieDetails((com.fenlalin.weightloss.databinding.StartWeightEventBinding) object, fieldId);
            case 3:
                return onChangeLayoutDrinks((com.fenlalin.weightloss.databinding.MealItemBinding) object, fieldId);
            case 4:
                return onChangeLayoutSnacks((com.fenlalin.weightloss.databinding.MealItemBinding) object, fieldId);
            case 5:
                return onChangeVmWeekGuide((androidx.lifecycle.LiveData<WeekGuideInfo>) object, fieldId);
            case 6:
                return onChangeVmFruitConsumptionCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeLayoutActivityDetails((com.fenlalin.weightloss.databinding.DetailsBinding) object, fieldId);
            case 8:
                return onChangeLayoutWeightWaist((com.fenlalin.weightloss.databinding.StartWeightEventBinding) object, fieldId);
            case 9:
                return onChangeLayoutWeek((com.fenlalin.weightloss.databinding.WeekDaysBinding) object, fieldId);
            case 10:
                return onChangeLayoutBreakfast((com.fenlalin.weightloss.databinding.MealItemBinding) object, fieldId);
            case 11:
                return onChangeVmWeighInData((androidx.lifecycle.LiveData<com.fenlalin.weightloss.ui.modules.diary.WeighInData>) object, fieldId);
            case 12:
                return onChangeVmIsCaloriesOn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13:
                return onChangeLayoutDinner((com.fenlalin.weightloss.databinding.MealItemBinding) object, fieldId);
            case 14:
                return onChangeVmLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown ids are not handled here and leave the flags unchanged.
        return false;
    }

    private boolean onChangeLayoutLunch(com.fenlalin.weightloss.databinding.MealItemBinding LayoutLunch, int fieldId) {
        // Only a whole-object change (BR._all) marks this child; any other field id returns false.
        // Bit 0x1 is in no mask of executeBindings, so it just keeps this binding pending while
        // the child rebinds itself.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 is in mask 0x28002, so a new WeekData value rebinds the week navigation labels and
     * arrows.
     */
    private boolean onChangeVmSelectedWeekData(androidx.lifecycle.LiveData<com.fenlalin.weightloss.ui.modules.diary.WeekData> VmSelectedWeekData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 marks only pending state; the calorie details child updates its own views.
     */
    private boolean onChangeLayoutCalorieDetails(com.fenlalin.weightloss.databinding.StartWeightEventBinding LayoutCalorieDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutDrinks(com.fenlalin.weightloss.databinding.MealItemBinding LayoutDrinks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutSnacks(com.fenlalin.weightloss.databinding.MealItemBinding LayoutSnacks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 is in mask 0x28020, which rebinds the weekly guide card and its title.
     */
    private boolean onChangeVmWeekGuide(androidx.lifecycle.LiveData<WeekGuideInfo> VmWeekGuide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 is in mask 0x28040, which redraws all five fruit-aim stars and their descriptions.
     */
    private boolean onChangeVmFruitConsumptionCount(androidx.lifecycle.LiveData<java.lang.Integer> VmFruitConsumptionCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutActivityDetails(com.fenlalin.weightloss.databinding.DetailsBinding LayoutActivityDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutWeightWaist(com.fenlalin.weightloss.databinding.StartWeightEventBinding LayoutWeightWaist, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 marks only pending state; the week child updates its own views.
     */
    private boolean onChangeLayoutWeek(com.fenlalin.weightloss.databinding.WeekDaysBinding LayoutWeek, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutBreakfast(com.fenlalin.weightloss.databinding.MealItemBinding LayoutBreakfast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 is in mask 0x28800, which rebinds the add-measurements button and the weigh-in
     * texts.
     */
    private boolean onChangeVmWeighInData(androidx.lifecycle.LiveData<com.fenlalin.weightloss.ui.modules.diary.WeighInData> VmWeighInData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 is in mask 0x29000, which sets the checked state of the calories switch.
     */
    private boolean onChangeVmIsCaloriesOn(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsCaloriesOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutDinner(com.fenlalin.weightloss.databinding.MealItemBinding LayoutDinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 is in mask 0x2c000, which shows or hides the scroll content.
     */
    private boolean onChangeVmLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a change arriving
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so every value in this pass comes from the same instance even if
        // setVm runs concurrently.
        DiaryViewModel vm = mVm;
        // 0 is View.VISIBLE; the content stays visible unless the loading value is true.
        int contentVisibility = 0;
        // Stays false when the calories group is not dirty; the switch is only written when it is.
        boolean caloriesChecked = false;
        int weekGuideVisibility;
        int prevWeekVisibility;
        int nextWeekVisibility;
        int addMeasurementsVisibility;
        String currentDayDate;
        String previousWeekNumber;
        String currentWeekNumber;
        String nextWeekNumber;
        String guideSubTitle;
        String guideText;
        String guideTitle;
        String guideImage;
        String lastUpdateText;
        String nextWeighIn;
        String rating1Description;
        String rating2Description;
        String rating3Description;
        String rating4Description;
        String rating5Description;
        Drawable rating1Drawable;
        Drawable rating2Drawable;
        Drawable rating3Drawable;
        Drawable rating4Drawable;
        Drawable rating5Drawable;

        // 0x2d862 is the union of all group masks below; when none of those bits is set, every
        // local gets a default and none of the guarded view updates run.
        if ((dirtyFlags & 0x2d862L) != 0) {
            if ((dirtyFlags & 0x28002L) != 0) {
                // A null model gives a null LiveData, which flows through as null values and the
                // null-data branches below.
                LiveData<WeekData> VmSelectedWeekData = vm != null ? vm.getSelectedWeekData() : null;
                // Registers under local id 1, so a later value change arrives in onFieldChange
                // case 1 and sets bit 0x2.
                updateLiveDataRegistration(1, VmSelectedWeekData);
                WeekData weekData = VmSelectedWeekData != null ? VmSelectedWeekData.getValue() : null;
                if (weekData != null) {
                    previousWeekNumber = weekData.getPreviousWeekNumber();
                    currentWeekNumber = weekData.getCurrentWeekNumber();
                    nextWeekNumber = weekData.getNextWeekNumber();
                    currentDayDate = weekData.getCurrentDayDate();
                } else {
                    currentDayDate = null;
                    previousWeekNumber = null;
                    currentWeekNumber = null;
                    nextWeekNumber = null;
                }
                // Only an empty string counts as empty; a null week number leaves the arrow
                // visible.
                boolean previousWeekEmpty = previousWeekNumber != null && previousWeekNumber.isEmpty();
                if ((dirtyFlags & 0x28002L) != 0) {
                    // These extra high bits go only into the local copy; mDirtyFlags was already
                    // cleared.
                    dirtyFlags |= previousWeekEmpty ? 0x80000000L : 0x40000000L;
                }
                boolean nextWeekEmpty = nextWeekNumber != null && nextWeekNumber.isEmpty();
                if ((dirtyFlags & 0x28002L) != 0) {
                    dirtyFlags |= nextWeekEmpty ? 0x8000000000L : 0x4000000000L;
                }
                // The previous-week arrow uses INVISIBLE and keeps its space, the next-week arrow
                // uses GONE and frees it; for example, previous "" and next "5" hide the left
                // arrow but keep the layout width.
                prevWeekVisibility = previousWeekEmpty ? View.INVISIBLE : View.VISIBLE;
                nextWeekVisibility = nextWeekEmpty ? View.GONE : View.VISIBLE;
            } else {
                // Zero (VISIBLE) and null are placeholders only; the week views are written only
                // when mask 0x28002 is set.
                nextWeekVisibility = 0;
                prevWeekVisibility = 0;
                currentDayDate = null;
                previousWeekNumber = null;
                currentWeekNumber = null;
                nextWeekNumber = null;
            }

            if ((dirtyFlags & 0x28020L) != 0) {
                // Registered under local id 5, matching onFieldChange case 5 and bit 0x20.
                LiveData<WeekGuideInfo> VmWeekGuide = vm != null ? vm.getWeekGuide() : null;
                updateLiveDataRegistration(5, VmWeekGuide);
                WeekGuideInfo weekGuide = VmWeekGuide != null ? VmWeekGuide.getValue() : null;
                if (weekGuide != null) {
                    guideSubTitle = weekGuide.getSubTitle();
                    guideText = weekGuide.getText();
                    guideTitle = weekGuide.getTitle();
                    guideImage = weekGuide.getImage();
                } else {
                    guideSubTitle = null;
                    guideText = null;
                    guideTitle = null;
                    guideImage = null;
                }
                // A null guide, whether from no model, no LiveData or no value, hides the guide
                // card and its heading below.
                boolean weekGuideMissing = weekGuide == null;
                if ((dirtyFlags & 0x28020L) != 0) {
                    dirtyFlags |= weekGuideMissing ? 0x800000000000L : 0x400000000000L;
                }
                // GONE here removes both the card and its title from the layout, not just their
                // content.
                weekGuideVisibility = weekGuideMissing ? View.GONE : View.VISIBLE;
            } else {
                weekGuideVisibility = 0;
                guideSubTitle = null;
                guideText = null;
                guideTitle = null;
                guideImage = null;
            }

            if ((dirtyFlags & 0x28040L) != 0) {
                // Registered under local id 6, matching onFieldChange case 6 and bit 0x40.
                LiveData<Integer> vmFruitConsumptionCount = vm != null ? vm.getFruitConsumptionCount() : null;
                updateLiveDataRegistration(6, vmFruitConsumptionCount);
                // safeUnbox turns a missing value into 0, so with no data all five stars take the
                // unreached state.
                int fruitCount = ViewDataBinding.safeUnbox(vmFruitConsumptionCount != null ? vmFruitConsumptionCount.getValue() : null);
                // Each star n is reached when the count is at least n; a count of 3 fills stars 1
                // to 3 and leaves 4 and 5 unreached, and any count of 5 or more fills all five.
                boolean aim1Reached = fruitCount >= 1;
                boolean aim4Reached = fruitCount >= 4;
                boolean aim5Reached = fruitCount >= 5;
                boolean aim2Reached = fruitCount >= 2;
                boolean aim3Reached = fruitCount >= 3;
                if ((dirtyFlags & 0x28040L) != 0) {
                    dirtyFlags |= aim1Reached ? 0x820000000L : 0x410000000L;
                }
                if ((dirtyFlags & 0x28040L) != 0) {
                    dirtyFlags |= aim4Reached ? 0x200002000000L : 0x100001000000L;
                }
                if ((dirtyFlags & 0x28040L) != 0) {
                    dirtyFlags |= aim5Reached ? 0x200080000L : 0x100040000L;
                }
                if ((dirtyFlags & 0x28040L) != 0) {
                    dirtyFlags |= aim2Reached ? 0xA00000L : 0x500000L;
                }
                if ((dirtyFlags & 0x28040L) != 0) {
                    dirtyFlags |= aim3Reached ? 0xA0000000000L : 0x50000000000L;
                }
                // filled star when the aim is reached, empty star otherwise
                rating1Drawable = AppCompatResources.getDrawable(ivRating1.getContext(), aim1Reached ? 2131165617 : 2131165391);
                // The content descriptions follow the same reached or unreached test as the
                // drawables, so accessibility text always matches the star shown.
                rating1Description = aim1Reached ? "First aim checked" : "First aim unchecked";
                rating4Description = aim4Reached ? "Fourth aim checked" : "Fourth aim unchecked";
                rating4Drawable = AppCompatResources.getDrawable(ivRating4.getContext(), aim4Reached ? 2131165617 : 2131165391);
                rating5Description = aim5Reached ? "Fifth aim checked" : "Fifth aim unchecked";
                rating5Drawable = AppCompatResources.getDrawable(ivRating5.getContext(), aim5Reached ? 2131165617 : 2131165391);
                rating2Drawable = AppCompatResources.getDrawable(ivRating2.getContext(), aim2Reached ? 2131165617 : 2131165391);
                rating2Description = aim2Reached ? "Second aim checked" : "Second aim unchecked";
                rating3Description = aim3Reached ? "Third aim checked" : "Third aim unchecked";
                rating3Drawable = AppCompatResources.getDrawable(ivRating3.getContext(), aim3Reached ? 2131165617 : 2131165391);
            } else {
                // Placeholders only; the star views are written only when mask 0x28040 is set.
                rating3Drawable = null;
                rating1Drawable = null;
                rating1Description = null;
                rating2Description = null;
                rating2Drawable = null;
                rating4Description = null;
                rating4Drawable = null;
                rating5Description = null;
                rating5Drawable = null;
                rating3Description = null;
            }

            if ((dirtyFlags & 0x28800L) != 0) {
                // Registered under local id 11, matching onFieldChange case 11 and bit 0x800.
                LiveData<WeighInData> VmWeighInData = vm != null ? vm.getWeighInData() : null;
                updateLiveDataRegistration(11, VmWeighInData);
                WeighInData weighInData = VmWeighInData != null ? VmWeighInData.getValue() : null;
                boolean addNewMeasurementsVisible;
                String lastWeighInDate;
                if (weighInData != null) {
                    addNewMeasurementsVisible = weighInData.isAddNewMeasurementsVisible();
                    nextWeighIn = weighInData.getNextWeighIn();
                    lastWeighInDate = weighInData.getLastWeighInDate();
                } else {
                    // Without weigh-in data the add-measurements button is hidden and the
                    // days-left text is cleared.
                    addNewMeasurementsVisible = false;
                    lastWeighInDate = null;
                    nextWeighIn = null;
                }
                if ((dirtyFlags & 0x28800L) != 0) {
                    dirtyFlags |= addNewMeasurementsVisible ? 0x8000000L : 0x4000000L;
                }
                // Unlike the week arrows, this button shows only when the flag is true; the
                // default is GONE.
                addMeasurementsVisibility = addNewMeasurementsVisible ? View.VISIBLE : View.GONE;
                // The prefix is always prepended to the last weigh-in date as returned by
                // WeighInData.
                lastUpdateText = "Last update: " + lastWeighInDate;
            } else {
                addMeasurementsVisibility = 0;
                lastUpdateText = null;
                nextWeighIn = null;
            }

            if ((dirtyFlags & 0x29000L) != 0) {
                // Registered under local id 12, matching onFieldChange case 12 and bit 0x1000.
                LiveData<Boolean> VmIsCaloriesOn = vm != null ? vm.isCaloriesOn() : null;
                updateLiveDataRegistration(12, VmIsCaloriesOn);
                // A missing value unboxes to false, leaving the switch unchecked.
                caloriesChecked = ViewDataBinding.safeUnbox(VmIsCaloriesOn != null ? VmIsCaloriesOn.getValue() : null);
            }

            if ((dirtyFlags & 0x2c000L) != 0) {
                // Registered under local id 14, matching onFieldChange case 14 and bit 0x4000.
                LiveData<Boolean> VmLoading = vm != null ? vm.getLoading() : null;
                updateLiveDataRegistration(14, VmLoading);
                boolean loading = ViewDataBinding.safeUnbox(VmLoading != null ? VmLoading.getValue() : null);
                if ((dirtyFlags & 0x2c000L) != 0) {
                    dirtyFlags |= loading ? 0x2000000000L : 0x1000000000L;
                }
                // content is hidden while loading
                if (loading) {
                    // Only the true case is assigned; a false or missing loading value keeps the
                    // VISIBLE default set at the top.
                    contentVisibility = View.GONE;
                }
            }
        } else {
            // Defaults only keep every local assigned; since each mask below is a subset of
            // 0x2d862, no view update in this method runs on this path.
            weekGuideVisibility = 0;
            prevWeekVisibility = 0;
            nextWeekVisibility = 0;
            addMeasurementsVisibility = 0;
            rating2Drawable = null;
            rating3Drawable = null;
            rating5Description = null;
            rating1Drawable = null;
            rating4Description = null;
            guideImage = null;
            guideText = null;
            guideSubTitle = null;
            guideTitle = null;
            rating1Description = null;
            rating2Description = null;
            rating3Description = null;
            rating5Drawable = null;
            rating4Drawable = null;
            lastUpdateText = null;
            nextWeighIn = null;
            currentDayDate = null;
            currentWeekNumber = null;
            nextWeekNumber = null;
            previousWeekNumber = null;
        }

        // Guide image, card, three texts and heading are written together, so they always show the
        // same WeekGuideInfo.
        if ((dirtyFlags & 0x28020L) != 0) {
            ImageBindingAdapters.loadImage(this.ivFullscreenImage, guideImage);
            this.layoutCurrentWeekGuide.setVisibility(weekGuideVisibility);
            TextViewBindingAdapter.setText(this.tvSubTitle, guideText);
            TextViewBindingAdapter.setText(this.tvTitle, guideSubTitle);
            TextViewBindingAdapter.setText(this.tvType, guideTitle);
            this.tvYourWeeklyGuideTitle.setVisibility(weekGuideVisibility);
        }
        if ((dirtyFlags & 0x28040L) != 0) {
            // setContentDescription exists from API level 4, so older builds skip only the
            // descriptions and still get the drawables.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.ivRating1.setContentDescription(rating1Description);
                this.ivRating2.setContentDescription(rating2Description);
                this.ivRating3.setContentDescription(rating3Description);
                this.ivRating4.setContentDescription(rating4Description);
                this.ivRating5.setContentDescription(rating5Description);
            }
            ImageViewBindingAdapter.setImageDrawable(this.ivRating1, rating1Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivRating2, rating2Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivRating3, rating3Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivRating4, rating4Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivRating5, rating5Drawable);
        }
        // Listeners never change, so they are attached only on a full invalidation, which the
        // constructor triggers once.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.ivRating1.setOnClickListener(mCallback87);
            this.ivRating2.setOnClickListener(mCallback88);
            this.ivRating3.setOnClickListener(mCallback89);
            this.ivRating4.setOnClickListener(mCallback90);
            this.ivRating5.setOnClickListener(mCallback91);
            this.layoutAddActivity.setOnClickListener(mCallback92);
            this.layoutAddMeal.setOnClickListener(mCallback86);
            this.layoutAddMeasurements.setOnClickListener(mCallback84);
            this.layoutCurrentWeekGuide.setOnClickListener(mCallback93);
            this.switchCalories.setOnClickListener(mCallback85);
            // The toolbar title is a fixed string and is set only on a full invalidation.
            ToolbarExtensionsKt.setTitleText(this.toolbar, "Diary");
        }
        if ((dirtyFlags & 0x28800L) != 0) {
            // Button visibility and both weigh-in texts come from the same WeighInData value.
            this.layoutAddMeasurements.setVisibility(addMeasurementsVisibility);
            TextViewBindingAdapter.setText(this.tvWeightInDate, lastUpdateText);
            TextViewBindingAdapter.setText(this.tvWeightInDaysLeft, nextWeighIn);
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            // Arrow visibility and all four week texts are written together from the same WeekData
            // snapshot.
            this.layoutNextWeek.setVisibility(nextWeekVisibility);
            this.layoutPrevWeek.setVisibility(prevWeekVisibility);
            TextViewBindingAdapter.setText(this.tvCurrentDate, currentDayDate);
            TextViewBindingAdapter.setText(this.tvCurrentWeek, currentWeekNumber);
            TextViewBindingAdapter.setText(this.tvNextWeek, nextWeekNumber);
            TextViewBindingAdapter.setText(this.tvPrevWeek, previousWeekNumber);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {
            // Hides or shows the whole scroll content according to the loading value.
            this.mboundView2.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0x29000L) != 0) {
            // The checked state comes from the DiaryViewModel, while clicks on the switch go to
            // the MainViewModel, so the switch shows the model's state after each rebind.
            CompoundButtonBindingAdapter.setChecked(this.switchCalories, caloriesChecked);
        }
        // Children run on every pass regardless of this binding's flags; each binds only what it
        // marked dirty itself.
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
        // sourceId is the number each ViewClickListener was built with; cases 4 to 8 map stars 1
        // to 5 to aims 1 to 5.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel vm = mVm;
                // A click before a model is set, or after it is cleared, is ignored.
                if (vm != null) {
                    vm.openMeasurements();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.fenlalin.weightloss.ui.modules.MainViewModel svm = mSvm;
                // The calories switch reports to the MainViewModel; with no MainViewModel set, the
                // click does nothing here.
                if (svm != null) {
                    svm.onCaloriesSwitched();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel vm = mVm;
                if (vm != null) {
                    // The add-meal area opens the meal and drink choice.
                    vm.selectAddMealAndDrink();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel vm = mVm;
                if (vm != null) {
                    // Every star passes its own position, so tapping star 1 selects aim 1 whatever
                    // the current fruit count.
                    vm.selectFruitAim(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel vm = mVm;
                if (vm != null) {
                    vm.selectFruitAim(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel vm = mVm;
                if (vm != null) {
                    vm.selectFruitAim(3);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel vm = mVm;
                if (vm != null) {
                    vm.selectFruitAim(4);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel vm = mVm;
                if (vm != null) {
                    vm.selectFruitAim(5);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel vm = mVm;
                if (vm != null) {
                    // The add-activity area opens the activity choice.
                    vm.selectAddActivity();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel vm = mVm;
                if (vm != null) {
                    // Tapping the weekly guide card opens the discover details.
                    vm.openDiscoverDetails();
                }
                break;
            }
            // Ids outside 1 to 10 are ignored.
            default:
                break;
        }
    }
}
