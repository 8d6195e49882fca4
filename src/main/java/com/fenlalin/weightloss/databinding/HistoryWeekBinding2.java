/*
 * Binds the weekly history screen to a HistoryWeekViewModel through the Data Binding library.
 * setVm, invalidateAll and LiveData changes reported through onFieldChange each set a bit in
 * mDirtyFlags and lead to a rebind. executeBindings takes and clears those bits, recomputes only
 * the values whose bits are set, pushes them into the views and then runs the four included
 * bindings. The two week arrows send clicks through _internalCallbackOnClick back to the view
 * model, which loads the previous or next week.
 */
package com.fenlalin.weightloss.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.fenlalin.weightloss.ui.modules.diary.WeekData;
import com.fenlalin.weightloss.ui.modules.history.week.HistoryWeekViewModel;

/**
 * Implements OnClickCallback so the two ViewClickListener instances built in the constructor can
 * call _internalCallbackOnClick with their own source id.
 */
public final class HistoryWeekBinding2 extends HistoryWeekBinding implements com.fenlalin.weightloss.generated.callback.OnClickCallback {

    /**
     * 41 is the total number of binding slots and must equal the count passed to mapBindings. Each
     * setIncludes entry says the view in slot 0, 2, 9 or 15 holds one include whose binding goes
     * into slot 20, 21, 22 or 23. The constructor casts those slots to TitleBarBinding,
     * WeekDaysBinding, StartWeightEventBinding and DetailsBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to slots 24 to 40. A slot
     * number that disagrees with the constructor would make it cast the wrong view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {20},
            new int[] {com.fenlalin.weightloss.R.layout.custom_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_diary_week"},
            new int[] {21},
            new int[] {com.fenlalin.weightloss.R.layout.layout_diary_week});
        sIncludes.setIncludes(9, 
            new String[] {"layout_sharable_two_items_generic_details"},
            new int[] {22},
            new int[] {com.fenlalin.weightloss.R.layout.layout_sharable_two_items_generic_details});
        sIncludes.setIncludes(15, 
            new String[] {"layout_activity_details"},
            new int[] {23},
            new int[] {com.fenlalin.weightloss.R.layout.layout_activity_details});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297544, 24);
        sViewsWithIds.put(2131297101, 25);
        sViewsWithIds.put(2131296704, 26);
        sViewsWithIds.put(2131296992, 27);
        sViewsWithIds.put(2131296989, 28);
        sViewsWithIds.put(2131297062, 29);
        sViewsWithIds.put(2131297110, 30);
        sViewsWithIds.put(2131297704, 31);
        sViewsWithIds.put(2131296984, 32);
        sViewsWithIds.put(2131297369, 33);
        sViewsWithIds.put(2131297011, 34);
        sViewsWithIds.put(2131297012, 35);
        sViewsWithIds.put(2131297692, 36);
        sViewsWithIds.put(2131297077, 37);
        sViewsWithIds.put(2131297014, 38);
        sViewsWithIds.put(2131297016, 39);
        sViewsWithIds.put(2131297693, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Scroll container whose visibility follows the view model's loading flag.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Holds the activity details include, whose binding sits in slot 23.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    /**
     * Holds the weight and waist include, whose binding sits in slot 22.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Both listeners are created once in the constructor, mCallback49 with source id 1 for the
     * previous-week arrow and mCallback50 with id 2 for the next-week arrow.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    /**
     * mapBindings walks the inflated view tree and fills a 41-slot array, using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its typed field.
     */
    public HistoryWeekBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private HistoryWeekBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of locally observed objects, matching localFieldId 0 through 9 in
        // onFieldChange. Arguments are positional, so each slot must be cast to the type the
        // superclass expects at that position.
        super(bindingComponent, root, 10
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (com.google.android.material.card.MaterialCardView) bindings[38]
            , (com.fenlalin.weightloss.databinding.DetailsBinding) bindings[23]
            , (android.widget.LinearLayout) bindings[39]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.fenlalin.weightloss.databinding.WeekDaysBinding) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.fenlalin.weightloss.databinding.StartWeightEventBinding) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.fenlalin.weightloss.databinding.TitleBarBinding) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[36]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[40]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[31]
            , (android.view.View) bindings[18]
            );
        // Bound views are tagged in the layout so mapBindings can find them. Once the fields hold
        // the views, those tags are cleared.
        this.activityRecyclerView.setTag(null);
        this.ivRating1.setTag(null);
        this.ivRating2.setTag(null);
        this.ivRating3.setTag(null);
        this.ivRating4.setTag(null);
        this.ivRating5.setTag(null);
        // Marks each included binding as contained in this one, so a rebind it requests is
        // forwarded to this binding.
        setContainedBinding(this.layoutActivityDetails);
        this.layoutNextWeek.setTag(null);
        this.layoutPrevWeek.setTag(null);
        setContainedBinding(this.layoutWeek);
        this.layoutWeekContent.setTag(null);
        setContainedBinding(this.layoutWeightWaist);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvCurrentDate.setTag(null);
        this.tvCurrentWeek.setTag(null);
        this.tvNextWeek.setTag(null);
        this.tvPrevWeek.setTag(null);
        this.tvTotalTitle.setTag(null);
        this.tvTotalValue.setTag(null);
        this.viewDivider.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 1);
        mCallback50 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 2);
        // Runs last so the listeners already exist for the first pass. It replaces the all-ones
        // field initializer with only the full-invalidate bit 0x800 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-invalidate bit. Every group mask tested in executeBindings
                // includes it, so the next pass recomputes every value and attaches the click
                // listeners.
                mDirtyFlags = 0x800L;
        }
        // Included bindings keep their own dirty flags, so each one is invalidated separately
        // before this binding requests its rebind.
        toolbar.invalidateAll();
        layoutWeek.invalidateAll();
        layoutWeightWaist.invalidateAll();
        layoutActivityDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding's own flags are non-zero or if any of the four included
        // bindings still has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutWeek.hasPendingBindings()) {
            return true;
        }
        if (layoutWeightWaist.hasPendingBindings()) {
            return true;
        }
        if (layoutActivityDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the variable id this layout uses for vm, the same id setVm passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.history.week.HistoryWeekViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.history.week.HistoryWeekViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x400 marks the view model itself as replaced. Every group mask except the
            // listener-only 0x800 check includes it, so a new view model has all its LiveData
            // re-read and re-registered.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under. Ids 0 to 4 and 9 are view
        // model LiveData registered in executeBindings, and ids 5 to 8 are the included bindings.
        // The return value says whether a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedWeekData((androidx.lifecycle.LiveData<com.fenlalin.weightloss.ui.modules.diary.WeekData>) object, fieldId);
            case 1 :
                return onChangeVmActivityIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmActivityMinutes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmFruitConsumptionCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeLayoutActivityDetails((com.fenlalin.weightloss.databinding.DetailsBinding) object, fieldId);
            case 6 :
                return onChangeLayoutWeightWaist((com.fenlalin.weightloss.databinding.StartWeightEventBinding) object, fieldId);
            case 7 :
                return onChangeLayoutWeek((com.fenlalin.weightloss.databinding.WeekDaysBinding) object, fieldId);
            case 8 :
                return onChangeToolbar((com.fenlalin.weightloss.databinding.TitleBarBinding) object, fieldId);
            case 9 :
                return onChangeVmLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole value changed, sets the bit (0x1 here) and returns true;
     * any other id is ignored. The handlers below follow the same pattern with bits 0x2, 0x4, 0x8,
     * 0x10, 0x20, 0x40, 0x80, 0x200 and 0x100.
     */
    private boolean onChangeVmSelectedWeekData(androidx.lifecycle.LiveData<com.fenlalin.weightloss.ui.modules.diary.WeekData> LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmActivityIsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.LiveData<java.lang.String> LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmActivityMinutes(androidx.lifecycle.LiveData<java.lang.Integer> LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmFruitConsumptionCount(androidx.lifecycle.LiveData<java.lang.Integer> LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The included-binding bits 0x20, 0x40, 0x80 and 0x100 lie outside every group mask in
     * executeBindings. They trigger a pass that recomputes nothing here and only runs
     * executeBindingsOn for the children.
     */
    private boolean onChangeLayoutActivityDetails(com.fenlalin.weightloss.databinding.DetailsBinding LayoutActivityDetails, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutWeightWaist(com.fenlalin.weightloss.databinding.StartWeightEventBinding LayoutWeightWaist, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutWeek(com.fenlalin.weightloss.databinding.WeekDaysBinding LayoutWeek, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Loading uses bit 0x200 under local id 9. Its group mask 0xe00 is the only mask that includes
     * this bit.
     */
    private boolean onChangeVmLoading(androidx.lifecycle.LiveData<java.lang.Boolean> LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.fenlalin.weightloss.databinding.TitleBarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData is observed only when a lifecycle owner is set. The owner is therefore handed
        // to each included binding as well, otherwise their LiveData would not update them.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutWeek.setLifecycleOwner(lifecycleOwner);
        layoutWeightWaist.setLifecycleOwner(lifecycleOwner);
        layoutActivityDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while this pass runs
        // then sets a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once. With a null view model every value keeps its default: texts null,
        // arrows visible, activity treated as not empty, ratings unchecked, and the content shown.
        HistoryWeekViewModel vm = mVm;
        boolean vmActivityIsEmptyValue = false;
        boolean vmActivityIsNotEmpty = false;
        java.lang.String vmTitleGetValue = null;
        java.lang.String stringValueOfVmActivityMinutesGetValue = null;
        java.lang.String vmSelectedWeekDataPreviousWeekNumber = null;
        java.lang.String vmSelectedWeekDataCurrentWeekNumber = null;
        java.lang.String vmSelectedWeekDataNextWeekNumber = null;
        java.lang.String vmSelectedWeekDataCurrentDayDate = null;
        int layoutPrevWeekVisibility = 0;
        int layoutNextWeekVisibility = 0;
        int mboundView1Visibility = 0;
        Drawable ivRating1Image = null;
        Drawable ivRating2Image = null;
        Drawable ivRating3Image = null;
        Drawable ivRating4Image = null;
        Drawable ivRating5Image = null;
        java.lang.String ivRating1ContentDescription = null;
        java.lang.String ivRating2ContentDescription = null;
        java.lang.String ivRating3ContentDescription = null;
        java.lang.String ivRating4ContentDescription = null;
        java.lang.String ivRating5ContentDescription = null;

        // 0xe1f combines the five view model value bits 0x1 to 0x10, loading 0x200, vm 0x400 and
        // full invalidate 0x800. A pass caused only by included bindings skips all value work.
        if ((dirtyFlags & 0xe1fL) != 0) {

            // 0xc01 means the selected week changed, the view model was replaced, or everything is
            // invalidated.
            if ((dirtyFlags & 0xc01L) != 0) {
                androidx.lifecycle.LiveData<WeekData> vmSelectedWeekData = null;
                if (vm != null) {
                    vmSelectedWeekData = vm.getSelectedWeekData();
                }
                // Registers or replaces the observer for local id 0. Passing null when vm is null
                // drops the old registration, so a discarded LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, vmSelectedWeekData);
                WeekData vmSelectedWeekDataGetValue = null;
                if (vmSelectedWeekData != null) {
                    vmSelectedWeekDataGetValue = vmSelectedWeekData.getValue();
                }

                if (vmSelectedWeekDataGetValue != null) {
                    vmSelectedWeekDataPreviousWeekNumber = vmSelectedWeekDataGetValue.getPreviousWeekNumber();
                    vmSelectedWeekDataCurrentWeekNumber = vmSelectedWeekDataGetValue.getCurrentWeekNumber();
                    vmSelectedWeekDataNextWeekNumber = vmSelectedWeekDataGetValue.getNextWeekNumber();
                    vmSelectedWeekDataCurrentDayDate = vmSelectedWeekDataGetValue.getCurrentDayDate();
                }

                // A null week number counts as not empty, so its arrow stays visible. Only an
                // empty string hides the arrow.
                boolean vmSelectedWeekDataPreviousWeekNumberIsEmpty = false;
                if (vmSelectedWeekDataPreviousWeekNumber != null) {
                    vmSelectedWeekDataPreviousWeekNumberIsEmpty = vmSelectedWeekDataPreviousWeekNumber.isEmpty();
                }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(vmSelectedWeekDataPreviousWeekNumberIsEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                boolean vmSelectedWeekDataNextWeekNumberIsEmpty = false;
                if (vmSelectedWeekDataNextWeekNumber != null) {
                    vmSelectedWeekDataNextWeekNumberIsEmpty = vmSelectedWeekDataNextWeekNumber.isEmpty();
                }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(vmSelectedWeekDataNextWeekNumberIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // hide the arrow when there is no previous or next week
                layoutPrevWeekVisibility = vmSelectedWeekDataPreviousWeekNumberIsEmpty ? View.INVISIBLE : View.VISIBLE;
                // INVISIBLE keeps the hidden arrow's space in the layout, unlike GONE. For
                // example, a next-week number of "" gives INVISIBLE, while "12" or null gives
                // VISIBLE.
                layoutNextWeekVisibility = vmSelectedWeekDataNextWeekNumberIsEmpty ? View.INVISIBLE : View.VISIBLE;
            }

            // 0xc02 is the activity-emptiness group.
            if ((dirtyFlags & 0xc02L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmActivityIsEmpty = null;
                if (vm != null) {
                    vmActivityIsEmpty = vm.getActivityIsEmpty();
                }
                updateLiveDataRegistration(1, vmActivityIsEmpty);

                // safeUnbox turns a missing Boolean into false, so with no data the activity
                // section is treated as having entries.
                vmActivityIsEmptyValue = androidx.databinding.ViewDataBinding.safeUnbox(vmActivityIsEmpty != null ? vmActivityIsEmpty.getValue() : null);
                vmActivityIsNotEmpty = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!vmActivityIsEmptyValue));
            }

            // 0xc04 is the title group. A missing LiveData or value leaves the title null.
            if ((dirtyFlags & 0xc04L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmTitle = null;
                if (vm != null) {
                    vmTitle = vm.getTitle();
                }
                updateLiveDataRegistration(2, vmTitle);
                if (vmTitle != null) {
                    vmTitleGetValue = vmTitle.getValue();
                }
            }

            if ((dirtyFlags & 0xc08L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> vmActivityMinutes = null;
                if (vm != null) {
                    vmActivityMinutes = vm.getActivityMinutes();
                }
                updateLiveDataRegistration(3, vmActivityMinutes);
                // The minutes stay an Integer and may be null. Together with the string resource
                // id, getString formats them into the total text.
                java.lang.Integer vmActivityMinutesGetValue = vmActivityMinutes != null ? vmActivityMinutes.getValue() : null;
                stringValueOfVmActivityMinutesGetValue = tvTotalValue.getResources().getString(2131951645, vmActivityMinutesGetValue);
            }

            if ((dirtyFlags & 0xc10L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> vmFruitConsumptionCount = null;
                if (vm != null) {
                    vmFruitConsumptionCount = vm.getFruitConsumptionCount();
                }
                updateLiveDataRegistration(4, vmFruitConsumptionCount);
                // A missing count unboxes to 0, so all five rating icons show the unchecked state.
                int vmFruitConsumptionCountValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFruitConsumptionCount != null ? vmFruitConsumptionCount.getValue() : null);

                // Each threshold drives one of five icons. For example, a count of 3 checks icons
                // 1 to 3 and leaves 4 and 5 unchecked, and any count of 5 or more checks all five.
                boolean firstAimChecked = vmFruitConsumptionCountValue >= 1;
                boolean fourthAimChecked = vmFruitConsumptionCountValue >= 4;
                boolean fifthAimChecked = vmFruitConsumptionCountValue >= 5;
                boolean secondAimChecked = vmFruitConsumptionCountValue >= 2;
                boolean thirdAimChecked = vmFruitConsumptionCountValue >= 3;
            if((dirtyFlags & 0xc10L) != 0) {
                if(firstAimChecked) {
                        dirtyFlags |= 0x20800000L;
                }
                else {
                        dirtyFlags |= 0x10400000L;
                }
            }
            if((dirtyFlags & 0xc10L) != 0) {
                if(fourthAimChecked) {
                        dirtyFlags |= 0x2000200000L;
                }
                else {
                        dirtyFlags |= 0x1000100000L;
                }
            }
            if((dirtyFlags & 0xc10L) != 0) {
                if(fifthAimChecked) {
                        dirtyFlags |= 0x8008000L;
                }
                else {
                        dirtyFlags |= 0x4004000L;
                }
            }
            if((dirtyFlags & 0xc10L) != 0) {
                if(secondAimChecked) {
                        dirtyFlags |= 0xa0000L;
                }
                else {
                        dirtyFlags |= 0x50000L;
                }
            }
            if((dirtyFlags & 0xc10L) != 0) {
                if(thirdAimChecked) {
                        dirtyFlags |= 0xa00000000L;
                }
                else {
                        dirtyFlags |= 0x500000000L;
                }
            }

                // Each icon chooses between the same two drawable ids, the first when its
                // threshold is met. Its content description states the same checked or unchecked
                // state for accessibility services.
                ivRating1Image = firstAimChecked ? AppCompatResources.getDrawable(ivRating1.getContext(), 2131165617) : AppCompatResources.getDrawable(ivRating1.getContext(), 2131165391);
                ivRating1ContentDescription = firstAimChecked ? "First aim checked" : "First aim unchecked";
                ivRating4ContentDescription = fourthAimChecked ? "Fourth aim checked" : "Fourth aim unchecked";
                ivRating4Image = fourthAimChecked ? AppCompatResources.getDrawable(ivRating4.getContext(), 2131165617) : AppCompatResources.getDrawable(ivRating4.getContext(), 2131165391);
                ivRating5ContentDescription = fifthAimChecked ? "Fifth aim checked" : "Fifth aim unchecked";
                ivRating5Image = fifthAimChecked ? AppCompatResources.getDrawable(ivRating5.getContext(), 2131165617) : AppCompatResources.getDrawable(ivRating5.getContext(), 2131165391);
                ivRating2Image = AppCompatResources.getDrawable(ivRating2.getContext(), secondAimChecked ? 2131165617 : 2131165391);
                ivRating2ContentDescription = secondAimChecked ? "Second aim checked" : "Second aim unchecked";
                ivRating3ContentDescription = thirdAimChecked ? "Third aim checked" : "Third aim unchecked";
                ivRating3Image = AppCompatResources.getDrawable(ivRating3.getContext(), thirdAimChecked ? 2131165617 : 2131165391);
            }

            // 0xe00 is loading (0x200) together with vm replacement and full invalidation.
            if ((dirtyFlags & 0xe00L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmLoading = null;
                if (vm != null) {
                    vmLoading = vm.getLoading();
                }
                updateLiveDataRegistration(9, vmLoading);
                boolean vmLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoading != null ? vmLoading.getValue() : null);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(vmLoadingValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // For example, loading true gives GONE, removing the scroll content from the
                // layout, while false or a missing value gives VISIBLE.
                mboundView1Visibility = vmLoadingValue ? View.GONE : View.VISIBLE;
            }
        }
        // The list, the totals and the divider get the not-empty flag, while the details include
        // gets the empty flag. The two groups therefore always receive opposite values.
        if ((dirtyFlags & 0xc02L) != 0) {
            CommonBindingAdapters.setVisibility(this.activityRecyclerView, vmActivityIsNotEmpty);
            CommonBindingAdapters.setVisibility(this.layoutActivityDetails.getRoot(), vmActivityIsEmptyValue);
            CommonBindingAdapters.setVisibility(this.tvTotalTitle, vmActivityIsNotEmpty);
            CommonBindingAdapters.setVisibility(this.tvTotalValue, vmActivityIsNotEmpty);
            CommonBindingAdapters.setVisibility(this.viewDivider, vmActivityIsNotEmpty);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // Content descriptions are set only when getBuildSdkInt() reports level 4 or higher,
            // while the images are set on every level.
            if (getBuildSdkInt() >= 4) {
                this.ivRating1.setContentDescription(ivRating1ContentDescription);
                this.ivRating2.setContentDescription(ivRating2ContentDescription);
                this.ivRating3.setContentDescription(ivRating3ContentDescription);
                this.ivRating4.setContentDescription(ivRating4ContentDescription);
                this.ivRating5.setContentDescription(ivRating5ContentDescription);
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRating1, ivRating1Image);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRating2, ivRating2Image);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRating3, ivRating3Image);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRating4, ivRating4Image);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRating5, ivRating5Image);
        }
        // The listeners never change, so they are attached only on a full invalidation and not on
        // every view model update.
        if ((dirtyFlags & 0x800L) != 0) {
            this.layoutNextWeek.setOnClickListener(mCallback50);
            this.layoutPrevWeek.setOnClickListener(mCallback49);
        }
        // Arrow visibility and the week and date texts are all written from the same WeekData
        // read, so they stay in step with each other.
        if ((dirtyFlags & 0xc01L) != 0) {
            this.layoutNextWeek.setVisibility(layoutNextWeekVisibility);
            this.layoutPrevWeek.setVisibility(layoutPrevWeekVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentDate, vmSelectedWeekDataCurrentDayDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentWeek, vmSelectedWeekDataCurrentWeekNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNextWeek, vmSelectedWeekDataNextWeekNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrevWeek, vmSelectedWeekDataPreviousWeekNumber);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            this.toolbar.setTitle(vmTitleGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalValue, stringValueOfVmActivityMinutesGetValue);
        }
        // Included bindings run last, after this pass has handed them values such as the toolbar
        // title, so their own passes see those values.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutWeek);
        executeBindingsOn(layoutWeightWaist);
        executeBindingsOn(layoutActivityDetails);
    }

    /**
     * sourceId is the id each ViewClickListener was given in the constructor: 1 loads the previous
     * week and 2 loads the next. mVm is read into locals once and null-checked, so a click while
     * no view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fenlalin.weightloss.ui.modules.history.week.HistoryWeekViewModel vm = mVm;
        boolean Vm__isNull = false;
        // Vm != null
        boolean Vm__isNotNull = false;
        com.fenlalin.weightloss.ui.modules.history.week.HistoryWeekViewModel Vm = mVm;
        switch(sourceId) {
            case 1: {

                Vm__isNull = (vm) == (null);
                Vm__isNotNull = !Vm__isNull;
                if (Vm__isNotNull) {
                    // Vm.loadPreviousWeek()
                    vm.loadPreviousWeek();
                }
                break;
            }
            case 2: {

                Vm__isNull = (Vm) == (null);
                Vm__isNotNull = !Vm__isNull;
                if (Vm__isNotNull) {
                    // Vm.loadNextWeek()
                    Vm.loadNextWeek();
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
