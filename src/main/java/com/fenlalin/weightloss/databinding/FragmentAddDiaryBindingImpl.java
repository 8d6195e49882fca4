/*
 * Binds the add-diary screen's views to an AddDiaryViewModel and to an included calorie-search
 * binding. Calling setVm, or a change in any of five observed LiveData values, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * object lock. It rereads only the view model values whose bits are set, moves its LiveData
 * observers to the current instances, and pushes the results into views. Clicks arrive through six
 * listener objects, each tagged with a source id, and are routed to view model methods. Text typed
 * into the portion field is written back into the view model's portions LiveData.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalin.weightloss.BR;
import com.fenlalin.weightloss.R;

/**
 * Implementing the Listener interface lets each click object built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentAddDiaryBindingImpl extends FragmentAddDiaryBinding implements com.fenlalin.weightloss.generated.callback.OnClickListener.Listener {

    /**
     * Describes one include: the layout_calorie_search layout sits inside the view at bindings
     * slot 16 (cast to CoordinatorLayout below), and its child binding is stored in slot 17.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the size of the bindings array, covering slots 0 to 35; the public constructor
        // passes the same count to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(16, 
            new String[] {"layout_calorie_search"},
            new int[] {17},
            new int[] {R.layout.layout_calorie_search});
        // Lists views located by id instead of by binding tag, each mapped to its slot between 18
        // and 35 in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 18);
        sViewsWithIds.put(2131296889, 19);
        sViewsWithIds.put(R.id.iv_back_arrow, 20);
        sViewsWithIds.put(R.id.barrier_content_top, 21);
        sViewsWithIds.put(R.id.content_background, 22);
        sViewsWithIds.put(R.id.tv_first_time_title, 23);
        sViewsWithIds.put(R.id.tv_first_time_info, 24);
        sViewsWithIds.put(R.id.tv_first_time_calories_info, 25);
        sViewsWithIds.put(2131297645, 26);
        sViewsWithIds.put(R.id.ev_diary_entity, 27);
        sViewsWithIds.put(R.id.add_diary_portion_header, 28);
        sViewsWithIds.put(R.id.today_view, 29);
        sViewsWithIds.put(R.id.tv_favourites_header, 30);
        sViewsWithIds.put(R.id.rv_favourites, 31);
        sViewsWithIds.put(R.id.cv_image, 32);
        sViewsWithIds.put(R.id.layout_text, 33);
        sViewsWithIds.put(R.id.iv_proceed, 34);
        sViewsWithIds.put(R.id.guide_search, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views held only by this class: mboundView1 receives the back click, while mboundView12 and
     * mboundView4 have their visibility driven by the meal-type values.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // listeners
    private androidx.databinding.InverseBindingListener addDiaryPortionValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher that executeBindings attaches to addDiaryPortionValue, and
        // copies the field's current text into vm.portions. If vm or its portions LiveData is
        // null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.portions.value
            //         is viewModel.portions.value = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addDiaryPortionValue);
            // localize variables for thread safety
            // viewModel
            com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel viewModel = mVm;
            // viewModel.getPortions()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPortions = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.portions != null
            boolean viewModelPortionsJavaLangObjectNull = false;



            // mVm is read once into a local so the null check and the later use both see the same
            // instance, even if setVm runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPortions = viewModel.getPortions();

                viewModelPortionsJavaLangObjectNull = (viewModelPortions) != (null);
                if (viewModelPortionsJavaLangObjectNull) {




                    // Setting the value notifies the portions observer registered at slot 2, which
                    // sets bit 0x4 and leads to another rebind of the same text field.
                    viewModelPortions.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root hierarchy and fills a 36-slot array, locating views by binding
     * tags, by sIncludes and by the sViewsWithIds table.
     */
    public FragmentAddDiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable slots, 0 to 5. These match the ids handled
     * in onFieldChange and used in updateLiveDataRegistration.
     */
    private FragmentAddDiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[21]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (com.fenlalin.weightloss.ui.widgets.diary.DiaryEntityEditView) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[34]
            , (com.fenlalin.weightloss.databinding.LayoutCalorieSearchBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.fenlalin.weightloss.ui.widgets.diary.DiaryTodayView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so they do
        // not keep layout tag strings.
        this.addDiaryPortionMinus.setTag(null);
        this.addDiaryPortionPlus.setTag(null);
        this.addDiaryPortionValue.setTag(null);
        this.bottomSheet.setTag(null);
        this.btnAddToDiary.setTag(null);
        this.cardFavourites.setTag(null);
        this.cardGuide.setTag(null);
        this.contentActivityDescription.setTag(null);
        this.ivImage.setTag(null);
        // Registers the included binding as a child so that lifecycle and rebind handling reach it
        // through this parent.
        setContainedBinding(this.layoutCalorieSearch);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDate.setTag(null);
        this.tvFavouritesMode.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitleGuide.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 4);
        mCallback36 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 5);
        mCallback38 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 3);
        mCallback41 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 6);
        // Called last so the first executeBindings runs with bit 0x80 set. That bit lies in every
        // mask tested there, so every value is read, every observer is registered and every
        // listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR: 0x80 alone already passes every check in
                // executeBindings, so any other pending bits are not needed.
                mDirtyFlags = 0x80L;
        }
        // Forces the included calorie-search binding to rebind everything as well.
        layoutCalorieSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that setVm, onFieldChange and executeBindings use
        // when they write them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (layoutCalorieSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the variable id for vm, the same id passed to notifyPropertyChanged in setVm. Any
        // other id leaves the binding unchanged and returns false, so callers know the variable is
        // not supported here.
        if (32 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel Vm) {
        // Bit 0x40 appears in every view-model mask in executeBindings (0xc2, 0xc4, 0xc8, 0xc0,
        // 0xd0, 0xe0), so a new vm causes every value derived from it to be read again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells anything observing this binding that its vm property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner; without it the LiveData used by its own expressions
        // would not be observed.
        layoutCalorieSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration, and each handler sets
        // bit 1 shifted left by that slot, for example slot 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCalorieSearch((com.fenlalin.weightloss.databinding.LayoutCalorieSearchBinding) object, fieldId);
            case 1 :
                return onChangeVmIsActivityWelcomeVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPortions((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmFavoriteList((androidx.lifecycle.LiveData<java.util.List<com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity>>) object, fieldId);
            case 4 :
                return onChangeVmSummaryDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCalorieArticle((androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.InfoPage>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1 and returns true to request a rebind. Any other
     * fieldId is ignored and returns false. The handlers below follow the same rule for bits 0x2
     * to 0x20.
     */
    private boolean onChangeLayoutCalorieSearch(com.fenlalin.weightloss.databinding.LayoutCalorieSearchBinding LayoutCalorieSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsActivityWelcomeVisible(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsActivityWelcomeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPortions(androidx.lifecycle.MutableLiveData<java.lang.String> VmPortions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFavoriteList(androidx.lifecycle.LiveData<java.util.List<com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity>> VmFavoriteList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSummaryDate(androidx.lifecycle.LiveData<java.lang.String> VmSummaryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCalorieArticle(androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.InfoPage> VmCalorieArticle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step means a change arriving during this
        // pass sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPortionsGetValue = null;
        androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.InfoPage> vmCalorieArticle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPortions = null;
        java.lang.String vmCalorieArticleGetValueCategoryLabel = null;
        boolean vmViewModeIsMealDiaryTypeCalorieOrMinutesVisible = false;
        java.lang.String vmCalorieArticleGetValueTitle = null;
        java.lang.String vmSummaryDateGetValue = null;
        com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmSummaryDate = null;
        boolean vmViewModeIsMealDiaryType = false;
        java.lang.String vmCalorieArticleGetValueImageUrl = null;
        boolean vmFavoriteListGetValueIsEmpty = false;
        boolean booleanUnboxVmIsActivityWelcomeVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.util.List<com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity>> vmFavoriteList = null;
        com.fenlalin.weightloss.data.api.model.InfoPage vmCalorieArticleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsActivityWelcomeVisible = null;

        // 0xfe covers every bit except 0x1, so a change that touches only the include skips all
        // view model reads; the include is still rebound by executeBindingsOn at the end.
        if ((dirtyFlags & 0xfeL) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.isActivityWelcomeVisible
                        vmIsActivityWelcomeVisible = vm.isActivityWelcomeVisible();
                    }
                    // Moves the observer in slot 1 to the current LiveData. When vm is null, null
                    // is passed, which only drops the old observation.
                    updateLiveDataRegistration(1, vmIsActivityWelcomeVisible);


                    if (vmIsActivityWelcomeVisible != null) {
                        // read vm.isActivityWelcomeVisible.getValue()
                        booleanUnboxVmIsActivityWelcomeVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsActivityWelcomeVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.portions
                        vmPortions = vm.getPortions();
                    }
                    // Keeps slot 2 observing the portions instance that the inverse text listener
                    // writes to.
                    updateLiveDataRegistration(2, vmPortions);


                    if (vmPortions != null) {
                        // read vm.portions.getValue()
                        vmPortionsGetValue = vmPortions.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.favoriteList
                        vmFavoriteList = vm.getFavoriteList();
                    }
                    // Slot 3 follows favoriteList, so list updates reach the favourites card
                    // visibility.
                    updateLiveDataRegistration(3, vmFavoriteList);


                    if (vmFavoriteList != null) {
                        // read vm.favoriteList.getValue()
                        java.util.List<com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity> vmFavoriteListGetValue = vmFavoriteList.getValue();


                        if (vmFavoriteListGetValue != null) {
                            // read vm.favoriteList.getValue().isEmpty()
                            vmFavoriteListGetValueIsEmpty = vmFavoriteListGetValue.isEmpty();
                        }
                    }


                    // read !vm.favoriteList.getValue().isEmpty()
                    vmFavoriteListGetValueIsEmpty = !vmFavoriteListGetValueIsEmpty;
            }
            // isMealDiaryType is a plain method call rather than LiveData, so it is read again
            // only when vm changes or everything is invalidated (0xc0), never on a LiveData
            // update.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (vm != null) {
                        // read vm.isMealDiaryType
                        vmViewModeIsMealDiaryType = vm.isMealDiaryType();
                    }
                if((dirtyFlags & 0xc0L) != 0) {
                    // Bits 0x200 and 0x100 are added only to the local dirtyFlags, never to
                    // mDirtyFlags; they record which branch of the meal-type condition applies
                    // during this pass.
                    if(vmViewModeIsMealDiaryType) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.summaryDate
                        vmSummaryDate = vm.getSummaryDate();
                    }
                    // Slot 4 observes summaryDate, which feeds tvDate.
                    updateLiveDataRegistration(4, vmSummaryDate);


                    if (vmSummaryDate != null) {
                        // read vm.summaryDate.getValue()
                        vmSummaryDateGetValue = vmSummaryDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.calorieArticle
                        vmCalorieArticle = vm.getCalorieArticle();
                    }
                    // Slot 5 observes calorieArticle. A null article leaves the title, label and
                    // image URL null, and those nulls are then passed to the guide card views.
                    updateLiveDataRegistration(5, vmCalorieArticle);


                    if (vmCalorieArticle != null) {
                        // read vm.calorieArticle.getValue()
                        vmCalorieArticleGetValue = vmCalorieArticle.getValue();
                    }


                    if (vmCalorieArticleGetValue != null) {
                        // read vm.calorieArticle.getValue().getTitle()
                        vmCalorieArticleGetValueTitle = vmCalorieArticleGetValue.getTitle();
                        // read vm.calorieArticle.getValue().getCategoryLabel()
                        vmCalorieArticleGetValueCategoryLabel = vmCalorieArticleGetValue.getCategoryLabel();
                        // read vm.calorieArticle.getValue().getImageUrl()
                        vmCalorieArticleGetValueImageUrl = vmCalorieArticleGetValue.getImageUrl();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

                // isCalorieOrMinutesVisible is read only when bit 0x200 was set, meaning the diary
                // is a meal type. Otherwise the value stays false, so mboundView4 is hidden: for
                // example, isMealDiaryType false leads to bit 0x100 and mboundView4 hidden
                // whatever the view model would report.
                if (vm != null) {
                    // read vm.isCalorieOrMinutesVisible
                    vmViewModeIsMealDiaryTypeCalorieOrMinutesVisible = vm.isCalorieOrMinutesVisible();
                }
        }

        if ((dirtyFlags & 0xc0L) != 0) {

            // mboundView12 follows the meal-type flag directly, while mboundView4 needs both
            // conditions to be true.
            com.fenlalin.weightloss.ui.adapters.ViewBindingAdapterKt.setVisibility(this.mboundView12, vmViewModeIsMealDiaryType);
            com.fenlalin.weightloss.ui.adapters.ViewBindingAdapterKt.setVisibility(this.mboundView4, vmViewModeIsMealDiaryTypeCalorieOrMinutesVisible);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only under bit 0x80, since the callback objects and the
            // inverse listener are created once and never replaced.
            this.addDiaryPortionMinus.setOnClickListener(mCallback37);
            this.addDiaryPortionPlus.setOnClickListener(mCallback38);
            // Only the after-change hook is supplied, so edits reach the view model only through
            // addDiaryPortionValueandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addDiaryPortionValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addDiaryPortionValueandroidTextAttrChanged);
            this.btnAddToDiary.setOnClickListener(mCallback39);
            this.cardGuide.setOnClickListener(mCallback41);
            this.mboundView1.setOnClickListener(mCallback36);
            this.tvFavouritesMode.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // This runs on a vm change, a full invalidation, or a portions update (0xc4),
            // including updates that came from the field itself through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addDiaryPortionValue, vmPortionsGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, vmSummaryDateGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The image, subtitle and guide title all come from the same calorieArticle value and
            // are refreshed together under mask 0xe0.
            com.galmevex.betterhealth.widgets.common.ImageViewBindingAdapterKt.loadImage(this.ivImage, vmCalorieArticleGetValueImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, vmCalorieArticleGetValueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleGuide, vmCalorieArticleGetValueCategoryLabel);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Despite its name, this variable is true when the list is not empty, so
            // cardFavourites is shown in that case.
            com.fenlalin.weightloss.ui.adapters.ViewBindingAdapterKt.setVisibility(this.cardFavourites, vmFavoriteListGetValueIsEmpty);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Shown only when isActivityWelcomeVisible holds true; a null LiveData or a null value
            // both give false.
            com.fenlalin.weightloss.ui.adapters.ViewBindingAdapterKt.setVisibility(this.contentActivityDescription, booleanUnboxVmIsActivityWelcomeVisibleGetValue);
        }
        // The included binding runs last and applies its own pending flags, whether or not any of
        // this binding's bits were set.
        executeBindingsOn(layoutCalorieSearch);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mVm into a local and does nothing when it is null. A source id outside
        // 1 to 6 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel vm = mVm;



                if ((vm) != (null)) {


                    // Source 1 is the click on mboundView1.
                    vm.navigateBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel vm = mVm;



                if ((vm) != (null)) {


                    // Source 2 comes from addDiaryPortionMinus; the view model changes portions,
                    // and the observer in slot 2 then refreshes the text field.
                    vm.minusPortion();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel vm = mVm;



                if ((vm) != (null)) {


                    // Source 3 comes from addDiaryPortionPlus and updates the same portions value
                    // as the minus button.
                    vm.plusPortion();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel vm = mVm;



                if ((vm) != (null)) {


                    // Source 4 comes from btnAddToDiary.
                    vm.onAddToDiaryClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel vm = mVm;



                if ((vm) != (null)) {


                    // Source 5 comes from tvFavouritesMode.
                    vm.toggleFavoriteListMode();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel vm = mVm;



                if ((vm) != (null)) {


                    // Source 6 comes from cardGuide, the card that shows the calorie article's
                    // image and titles.
                    vm.onCalorieArticleSelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutCalorieSearch
        flag 1 (0x2L): vm.isActivityWelcomeVisible
        flag 2 (0x4L): vm.portions
        flag 3 (0x8L): vm.favoriteList
        flag 4 (0x10L): vm.summaryDate
        flag 5 (0x20L): vm.calorieArticle
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): !vm.isMealDiaryType
        flag 9 (0x200L): vm.isMealDiaryType
    flag mapping end*/
}
